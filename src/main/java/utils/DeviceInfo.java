/*
 * Gathers device, network, storage, memory and telephony details as strings, numbers or flags.
 * Methods without an Activity parameter that reach system services do so through
 * DeviceActivity.context, so DeviceActivity.init must run first; that init also calls init here to
 * load or create a persisted UUID. Many lookups swallow failures and return a default such as "",
 * 0, false, "UNKNOWN" or a placeholder string instead of throwing.
 */
package utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.UUID;

/**
 * 获取手机设备信息
 */
public class DeviceInfo {

	/**
	 * Cached result of isFirstUse, valid only once isSet is true.
	 */
	private static boolean isFirst = false;
	private static boolean isSet = false;

	/**
	 * Set only by init; getUUID returns null before init has run.
	 */
	private static String uuid;
	// 读取或生成本地保存的UUID
	public static void init() {
		uuid = DeviceActivity.getPre("uuid");
		// Both null (key absent) and "" (preference read failed) trigger a new random UUID, which
		// is then saved so later runs reuse it.
		if (uuid == null || uuid.length() == 0) {
			uuid = UUID.randomUUID().toString();
			DeviceActivity.setPre("uuid", uuid);
		}
	}

	/**
	 * 描述：根据SDK版本号得到系统版本名称
	 */
	public static String getSDK() {
		String platform = null;
		// Matches the raw SDK string exactly; for example "23" gives "android_6.0", and any value
		// not listed, such as "9", gives "android unknow".
		if (Build.VERSION.SDK.equals("3")) {
			platform = "android_1.5";
		} else if (Build.VERSION.SDK.equals("4")) {
			platform = "android_1.6";
		} else if (Build.VERSION.SDK.equals("7")) {
			platform = "android_2.1";
		} else if (Build.VERSION.SDK.equals("8")) {
			platform = "android_2.2";
		} else if (Build.VERSION.SDK.equals("10")) {
			platform = "android_2.3";
		} else if (Build.VERSION.SDK.equals("11")) {
			platform = "android_3.0";
		} else if (Build.VERSION.SDK.equals("12")) {
			platform = "android_3.1";
		} else if (Build.VERSION.SDK.equals("13")) {
			platform = "android_3.2";
		} else if (Build.VERSION.SDK.equals("14")) {
			platform = "android_4.0";
		} else if (Build.VERSION.SDK.equals("15")) {
			platform = "android_4.0.3";
		} else if (Build.VERSION.SDK.equals("16")) {
			platform = "android_4.1.2";
		} else if (Build.VERSION.SDK.equals("17")) {
			platform = "android_4.2";
		} else if (Build.VERSION.SDK.equals("18")) {
			platform = "android_4.3";
		} else if (Build.VERSION.SDK.equals("19")) {
			platform = "android_4.4";
		} else if (Build.VERSION.SDK.equals("20")) {
			platform = "android_4.4W";
		} else if (Build.VERSION.SDK.equals("21")) {
			platform = "android_5.0";
		} else if (Build.VERSION.SDK.equals("22")) {
			platform = "android_5.1";
		} else if (Build.VERSION.SDK.equals("23")) {
			platform = "android_6.0";
		} else if (Build.VERSION.SDK.equals("24")) {
			platform = "android_7.0";
		} else if (Build.VERSION.SDK.equals("25")) {
			platform = "android_7.1.1";
		} else if (Build.VERSION.SDK.equals("26")) {
			platform = "android_8.0";
		} else if (Build.VERSION.SDK.equals("27")) {
			platform = "android_8.1";
		} else if (Build.VERSION.SDK.equals("28")) {
			platform = "android_9.0";
		} else {
			platform = "android " + "unknow";
		}
		return platform;
	}



	/**
	 * 网络连接方式，wifi
	 */
	public static boolean isWIFI() {
		ConnectivityManager manager = (ConnectivityManager) DeviceActivity.context
				.getApplication().getSystemService(
						Context.CONNECTIVITY_SERVICE);

		NetworkInfo activeNetInfo = manager.getActiveNetworkInfo();
		// Only a non-null active network whose type name is exactly "WIFI" counts.
		return activeNetInfo != null
				&& activeNetInfo.getTypeName().equals("WIFI");
	}



	/** 获取网络信息 */
	public static String getNetWorkInfo() {
		ConnectivityManager manager = (ConnectivityManager) DeviceActivity.context
				.getApplication().getSystemService(
						Context.CONNECTIVITY_SERVICE);

		NetworkInfo activeNetInfo = manager.getActiveNetworkInfo();

		if (activeNetInfo == null) {
			return "UNKNOWN";
		} else {
			// Non-Wi-Fi networks are classified by their extra info string, compared exactly and
			// case-sensitively; a null or unlisted value gives "UNKNOWN".
			if (activeNetInfo.getTypeName().equals("WIFI")) {
				return "WIFI";
			} else if (activeNetInfo.getExtraInfo() == null) {
				return "UNKNOWN";
			} else if (activeNetInfo.getExtraInfo().equals("uninet")) {
				return "UNINET";
			} else if (activeNetInfo.getExtraInfo().equals("uniwap")) {
				return "UNIWAP";
			} else if (activeNetInfo.getExtraInfo().equals("3gwap")) {
				return "WAP_3G";
			} else if (activeNetInfo.getExtraInfo().equals("3gnet")) {
				return "NET_3G";
			} else if (activeNetInfo.getExtraInfo().equals("4gwap")) {
				return "WAP_4G";
			} else if (activeNetInfo.getExtraInfo().equals("4gnet")) {
				return "NET_4G";
			} else if (activeNetInfo.getExtraInfo().equals("cmwap")) {
				return "CMWAP";
			} else if (activeNetInfo.getExtraInfo().equals("cmnet")) {
				return "CMNET";
			} else if (activeNetInfo.getExtraInfo().equals("ctwap")) {
				return "CTWAP";
			} else if (activeNetInfo.getExtraInfo().equals("ctnet")) {
				return "CTNET";
			} else {
				return "UNKNOWN";
			}
		}
	}

	public static String getDeviceModel2() {
        StringBuilder sb = new StringBuilder();
        // Produces "BRAND:a-PRODUCT:b-BOARD:c-DEVICE:d-MODEL:e-DISPLAY:f" from the Build fields in
        // that order.
        sb.append("BRAND:").append(android.os.Build.BRAND).append("-").append("PRODUCT:").append(android.os.Build.PRODUCT).append("-").append("BOARD:").append(android.os.Build.BOARD);
        sb.append("-").append("DEVICE:").append(android.os.Build.DEVICE).append("-").append("MODEL:").append(android.os.Build.MODEL).append("-");
        sb.append("DISPLAY:").append(android.os.Build.DISPLAY);

        return sb.toString();

    }

	/** 根据Model号得到手机型号 */
	public static String getDeviceModel() {
		
		String model = "";
		try {
			
			model = android.os.Build.MODEL;
			Log.i("quanquan", "getDeviceModel = MODEL:" + model);
		} catch (Exception e) {
		}
		return model;
	}

	/** 根据产品号得到制造商信息 */
	public static String getManufacturer() {
		String product = "";
		try {
			// Returns Build.PRODUCT as it stands.
			product = android.os.Build.PRODUCT;
		} catch (Exception e) {
		}
		return product;
	}

	/** 得到手机当前绑定的卡号 */
	public static String getCardinfo() {
		TelephonyManager mTelephonyMgr = (TelephonyManager) DeviceActivity.context
				.getSystemService(Context.TELEPHONY_SERVICE);

		return mTelephonyMgr.getLine1Number();
	}

	/**
	 * 获取IMEI, 失败时返回默认值
	 */
	public static String getIMEI() {
		// The placeholder survives only when the lookup throws; a null from getDeviceId is
		// returned as null.
		String imei = "0000000000000000";
		try {
			TelephonyManager mTelephonyMgr = (TelephonyManager) DeviceActivity.context
					.getSystemService(Context.TELEPHONY_SERVICE);

			imei = mTelephonyMgr.getDeviceId();
		} catch (Exception e) {
		} catch (Throwable e) {
		}
		return imei;
	}

	public static String getUniqueId() {
		TelephonyManager tm = (TelephonyManager) DeviceActivity.context
				.getSystemService(Context.TELEPHONY_SERVICE);

		String tmDevice, tmSerial, androidId;
		// Uses getIMEI so an IMEI lookup failure falls back to its placeholder, while the SIM
		// serial and Android ID are read directly without a guard.
		tmDevice = getIMEI();
		tmSerial = tm.getSimSerialNumber();
		androidId = Settings.Secure.getString(DeviceActivity.context.getContentResolver(),
				Settings.Secure.ANDROID_ID);

		// The most significant 64 bits come from the Android ID hash. The least significant bits
		// come from the IMEI hash shifted into the upper half, OR'ed with the SIM serial hash in
		// the lower half. A missing IMEI or SIM serial hashes to 0.
		UUID deviceUuid = new UUID(androidId.hashCode(),
				(long) Objects.hashCode(tmDevice) << 32 | Objects.hashCode(tmSerial) & 0xffffffffL);
		return deviceUuid.toString();
	}

	public static String getIMSI() {
		String imsi = "0000000000000000";
		try {
			TelephonyManager mTelephonyMgr = (TelephonyManager) DeviceActivity.context
					.getSystemService(Context.TELEPHONY_SERVICE);
			imsi = mTelephonyMgr.getSubscriberId();
		} catch (Exception e) {
		} catch (Throwable e) {
		}
		return imsi;
	}

	/** 设备类型 */
	public static String getDeivce() {
		return "android";
	}

	/** 网络方式 */
	public static String getNetworkFashion() {
		return getNetWorkInfo();
	}

	/** 型号 */
	public static String getModel() {
		return getDeviceModel();
	}

	public static String getOperators(Context ctx) {
		String OperatorsName = "未知";
		// A null IMSI becomes "" so the prefix checks below cannot fail on null.
		String IMSI = Objects.toString(getIMSI(), "");
		Log.d("quanquan", "imsi:" + IMSI);

		// Matched on the IMSI prefix. An IMSI with no listed prefix, or none at all, keeps "未知".
		if (IMSI.startsWith("46000") || IMSI.startsWith("46002")
				|| IMSI.startsWith("46007")) {
			// Each branch maps a set of IMSI prefixes to one operator name string; the first
			// matching branch wins.
			OperatorsName = "中国移动";
		} else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
			OperatorsName = "中国联通";
		} else if (IMSI.startsWith("46003") || IMSI.startsWith("46005")
				|| IMSI.startsWith("46011")) {
			OperatorsName = "中国电信";
		}
		return OperatorsName;
	}

	/**
	 * 得到sdcard路径
	 */
	public static String getSDPath() {
		String sdcardPath = null;
		boolean sdCardExist = Environment.getExternalStorageState().equals(
				android.os.Environment.MEDIA_MOUNTED); // 判断sd卡是否存在

		if (sdCardExist) {
			try {
				sdcardPath = Environment.getExternalStorageDirectory()
						.getCanonicalPath();
				// Guarantees a trailing slash so callers can append file names; for example
				// "/storage/emulated/0" becomes "/storage/emulated/0/".
				if (sdcardPath != null && !sdcardPath.endsWith("/")) {
					sdcardPath += "/";
				}
			} catch (IOException e) {
				e.printStackTrace();
				return "";
			}
		}

		// An unmounted card also ends up as "", so callers see "" for both no card and failure.
		if (sdcardPath == null) {
			sdcardPath = "";
		}

		return sdcardPath;
	}

	/**
	 * 手机上是否有SDcard
	 */
	public static boolean hasSDCard() {
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}

	/**
	 * 本地生成并保存在preference中的UUID
	 */
	public static String getUUID() {
		return uuid;
	}

	public static String getAndroidID() {
		return Settings.Secure.getString(DeviceActivity.context.getContentResolver(),
				Settings.Secure.ANDROID_ID);
	}

	/**
	 * 描述：是否存在可用的网络
	 */
	public static boolean isNetworkAvailable() {
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) DeviceActivity.context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivityManager == null) {
				return false;
			}

			NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
			if (info == null) {
				return false;
			}

			// True as soon as any reported network is CONNECTED; a null manager, a null array or
			// an exception gives false.
			for (int i = 0; i < info.length; i++) {
				if (info[i].getState() == NetworkInfo.State.CONNECTED) {
					return true;
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * 获取本地程序版本号
	 */
	public static int getLocalVersion() {
		int versionCode = 0;
		try {
			PackageInfo packageInfo = DeviceActivity.context.getPackageManager()
					.getPackageInfo(DeviceActivity.context.getPackageName(),
							0);
			// Stays 0 when the package lookup fails.
			versionCode = packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return versionCode;
	}

	public static String getCpuName2() {
		String path = "/proc/cpuinfo";
		StringBuffer out = new StringBuffer();
		String line;
		try {
			FileReader fr = new FileReader(path);
			BufferedReader localBufferedReader = new BufferedReader(fr);
			// Copies the whole file; if reading fails partway, the text read so far is returned
			// without the device name line.
			while ((line = localBufferedReader.readLine()) != null) {
				out.append(line).append("\n");
			}
			out.append("device name : " + getDeviceModel());
			localBufferedReader.close();
		} catch (Exception e) {

		}
		return out.toString();
	}
	
	public static String getCpuName() {
		String path = "/proc/cpuinfo";
		String line;
		try (BufferedReader localBufferedReader = new BufferedReader(new FileReader(path))) {
			while ((line = localBufferedReader.readLine()) != null) {
				// Uses the first line containing "Hardware" and returns the part between its first
				// and second colon, untrimmed, so "Hardware : abc" gives " abc".
				if (line.contains("Hardware")) {
					if (line.split(":").length > 1) {
						return line.split(":")[1];
					} else {
						return "";
					}
				}
			}
		} catch (Exception e) {
			return "";
		}

		return "";
	}


	public static int getTotalRam() {
		String path = "/proc/meminfo";
		String firstLine = null;
		int totalRam = 0;
		try {
			FileReader fileReader = new FileReader(path);
			BufferedReader br = new BufferedReader(fileReader, 8192);
			// Takes the second whitespace-separated token of the first line, which is the total
			// memory value in kB.
			firstLine = br.readLine().split("\\s+")[1];
			br.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (firstLine != null) {
			// kB divided by 1048576 and rounded up gives whole GiB; for example 3809404 kB is
			// about 3.63 and yields 4. A read failure leaves 0.
			totalRam = (int) Math.ceil((Double.parseDouble(firstLine) / 1048576));
		}
		
		return totalRam;
	}

	public static String getAvailMemory(Activity activity) {
		ActivityManager am = (ActivityManager) activity.getApplicationContext()
				.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(mi);
		// Converts the available byte count into a human-readable size string.
		return Formatter.formatFileSize(activity, mi.availMem);
	}

	public static String getDisplay(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenHeight = dm.heightPixels;
		int screenWidth = dm.widthPixels;
		// Height comes first, for example "1920 * 1080".
		return screenHeight + " * " + screenWidth;
	}

	public static String getSerialNumber() {
		String serial = null;
		try {
			Class<?> clazz = Class.forName("android.os.SystemProperties");
			Method get = clazz.getMethod("get", String.class);
			// Calls the static get through reflection; the receiver argument is ignored for a
			// static method. Any failure leaves null.
			serial = (String) get.invoke(clazz, "ro.serialno");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return serial;
	}

	public static String getIP(Activity activity) {
		WifiManager wm = (WifiManager) activity.getApplicationContext()
				.getSystemService(Context.WIFI_SERVICE);
		// Converts the Wi-Fi IPv4 address from an int into dotted-quad text.
		return Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
	}

	public static String getMac(Activity activity) {
		WifiManager manager = (WifiManager) activity.getApplicationContext()
				.getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = manager.getConnectionInfo();
		return info.getMacAddress();
	}

	public static boolean isFirstUse(Activity act) {
		// Evaluated once per process: after the first call the cached answer is returned without
		// touching preferences.
		if (!isSet) {
			SharedPreferences setting = act.getSharedPreferences(
					"wdxqqFirstUse", Context.MODE_PRIVATE);

			boolean firstUse = setting.getBoolean("FIRST", true);
			if (firstUse) {// 第一次
				// The flag is cleared on the first call, so only the process that first reads it
				// sees true, and it keeps seeing true on every later call in that process.
				setting.edit().putBoolean("FIRST", false).commit();
				isFirst = true;
			} else {
				isFirst = false;
			}
			isSet = true;
		}
		return isFirst;
	}
}
