// Replacement for the outside helper com.google.extra.platform.Utils: the device id and the project id
// (meta-data "prjid" of the app's manifest) of the running application.
package com.google.extra.platform;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

public class Utils
{
	public static String get_imei()
	{
		TelephonyManager tm = (TelephonyManager) ActivityThread.currentApplication().getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getDeviceId();
	}

	public static String get_prjid()
	{
		Application app = ActivityThread.currentApplication();
		try
		{
			Object id = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData.get("prjid");
			return id == null ? "" : id.toString();
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return "";
		}
	}
}
