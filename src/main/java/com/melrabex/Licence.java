package com.melrabex;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NativeActivity;

public class Licence {
	private AlertDialog.Builder m_dialog;
	private Activity m_activity;

	public static String TAPJOY_KEY = "YOUR_TAPJOY_KEY";
	public static String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
	/**
	 * Currency given as an ISO 4217 code; JPY has no minor unit, so amounts in it are whole yen.
	 */
	public static String DEFAULT_CURRENCY = "JPY";
	public static boolean DEBUG_ENABLE = false;

	/**
	 * Licence lookup.
	 *
	 * @param activity Activity.
	 * @param google_play_key Unused.
	 * @return Always an empty string.
	 */
	public static String GetLicence( NativeActivity activity, String google_play_key ){
		return "";
	}

	/**
	 * AppMarketKey.
	 *
	 * @param activity Activity.
	 * @param his_jason Unused.
	 * @return Application market identifier.
	 */
	public static String AppMarket( NativeActivity activity, String his_jason ){
	  // Returns the same market name on every call, whatever activity or his_jason is passed.
	  return "google_play";
	}

	/**
	 * GoogleplayAppKey.
	 *
	 * @return Application license key.
	 */
	public static String AppKey(){

		String gpk = "";

		gpk  = "YOUR_GOOGLE_PLAY_LICENSE_KEY";

		return gpk;
	}

	public Licence( Activity activity ){
		m_activity = activity;
	}
}
