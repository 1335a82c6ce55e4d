/*
 * Runs Licence's engine entry points under Robolectric and checks their answers, then checks the
 * package's manifest and resources: launcher activity, app label, the C2D_MESSAGE permission and
 * the market string.
 */
package com.melrabex;

import static org.junit.Assert.*;

import android.app.NativeActivity;
import com.melrabex.hsp825001gjp.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets its own activity.
	 */
	NativeActivity activity = Robolectric.buildActivity(NativeActivity.class).get();

	@Test
	public void engineCalls(){
		assertEquals("google_play", Licence.AppMarket(activity, "{}"));
		assertEquals("", Licence.GetLicence(activity, Licence.AppKey()));
	}

	@Test
	public void manifestAndResources() throws Exception {
		var pm = activity.getPackageManager();
		assertEquals(NativeActivity.class.getName(), pm.getLaunchIntentForPackage("com.melrabex.hsp825001gjp").getComponent().getClassName());
		assertEquals(activity.getString(R.string.app_name), pm.getApplicationLabel(activity.getApplicationInfo()).toString());
		assertNotNull(pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
		assertEquals("google_play", activity.getString(R.string.igaworks_market_info));
	}
}
