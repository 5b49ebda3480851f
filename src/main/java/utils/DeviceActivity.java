/*
 * Holds the Activity in a static field and uses it to read application meta-data entries and to
 * store string key/value pairs in a private preferences file. Its init must run before anything
 * else here or in DeviceInfo, because every lookup dereferences that Activity.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Android获取应用程序 <application> 节点下的(也即application中)<meta-data
 * android:name="xxx" android:value="xxx" />标签的值
 */

public class DeviceActivity {

	/**
	 * Static and shared with DeviceInfo; it stays null until init runs.
	 */
	public static Activity context;
	
	public static DeviceActivity instance = null;

	public static void init(Activity activity) {
		context = activity;
		// Repeated init calls replace the context but keep the first instance.
		if (instance == null) {
			instance = new DeviceActivity();
		}
		// Called after the context is set, because DeviceInfo.init reads and writes preferences
		// through it.
		DeviceInfo.init();
	}

	/**
	 * Returns null when the package lookup fails, the application declares no meta-data or the
	 * key is not declared in it.
	 */
	private static Object readKey(String key) {
		Object value = null;
		try {
			ApplicationInfo appi = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);
			Bundle metaData = appi.metaData;
			value = metaData == null ? null : metaData.get(key);
		} catch (PackageManager.NameNotFoundException e) {
		}
		return value;
	}

	public static int getInt(String key) {
		return (Integer) readKey(key);
	}

	public static String getString(String key) {
		// Returns null whenever readKey does; a value of another type fails the cast.
		return (String) readKey(key);
	}

	public static Boolean getBoolean(String key) {
		return (Boolean) readKey(key);
	}

	public static Object get(String key) {
		return readKey(key);
	}

	/**
	 * 功能描述：获取preference
	 */
	public static String getPre(String name) {
		// Stays "" only if an exception is thrown; a missing key yields null from getString.
		String result = "";
		try {
			SharedPreferences share = context.getSharedPreferences(
					"quanquanUser", Context.MODE_PRIVATE);
			result = share.getString(name, null);
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * 功能描述：设置preference的自定义key/value
	 */
	public static void setPre(String name, String value) {
		try {
			SharedPreferences share = context.getSharedPreferences(
					"quanquanUser", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = share.edit();// 取得编辑器
			editor.putString(name, value);// 存入值
			// commit writes synchronously on the calling thread; failures are swallowed, so
			// callers get no signal that the value was not saved.
			editor.commit();// 提交数据
		} catch (Exception e) {
		}
	}
}
