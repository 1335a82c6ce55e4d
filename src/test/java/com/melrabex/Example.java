// Stand-in for the game's native engine: makes its calls into Licence with the launcher activity.
package com.melrabex;

import android.app.NativeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run(){
		// get() hands back the activity without running onCreate or any lifecycle step, so Licence
		// sees only a bare context.
		NativeActivity activity = Robolectric.buildActivity(NativeActivity.class).get();
		System.out.println("AppMarket: " + Licence.AppMarket(activity, "{}"));
		// Quotes make an empty licence string visible in the output.
		System.out.println("GetLicence: \"" + Licence.GetLicence(activity, Licence.AppKey()) + "\"");
	}
}
