/*
 * Checks DeviceInfo and DeviceActivity under Robolectric. Each test first hands DeviceActivity an
 * activity through init(), and DeviceInfo's lookups depend on that. The tests set up platform
 * state through shadows and reflection: network info, the Android id, phone-state permission,
 * external storage state and DeviceInfo's private isSet field. The RAM and CPU tests compare
 * against the host's own /proc files, so they depend on the machine they run on.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private Activity activity;

    @Before
    public void init() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceActivity.init(activity);
    }

    @Test
    public void uuidIsKeptAcrossInitsAndManifestMetaDataIsRead() {
        // The uuid is stored in preferences under "uuid". Re-initialising with another activity
        // must return the same value.
        String uuid = DeviceInfo.getUUID();
        DeviceActivity.init(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(uuid, DeviceInfo.getUUID());
        assertEquals(uuid, DeviceActivity.getPre("uuid"));

        // These keys come from the application's meta-data. An absent key gives null, and once the
        // package's metaData is removed every lookup gives null.
        assertEquals("uc_dhsx", DeviceActivity.getString("game_channel"));
        assertEquals("landscape", DeviceActivity.get("torsato_orientation"));
        assertNull(DeviceActivity.get("missing"));

        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = null;
        assertNull(DeviceActivity.get("game_channel"));
    }

    @Test
    public void networkTypeIsWifiForWifiAndUnknownForNone() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // The type name is set by reflection so that NetworkInfo.getTypeName() reports "WIFI" or
        // "ETHERNET".
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        assertEquals("WIFI", DeviceInfo.getNetWorkInfo());
        assertTrue(DeviceInfo.isWIFI());
        NetworkInfo ethernet = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(ethernet, "mTypeName", "ETHERNET");
        shadowOf(connectivity).setActiveNetworkInfo(ethernet);
        // Anything other than Wi-Fi, and no active network at all, both report "UNKNOWN".
        assertEquals("UNKNOWN", DeviceInfo.getNetWorkInfo());
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals("UNKNOWN", DeviceInfo.getNetWorkInfo());
        assertFalse(DeviceInfo.isWIFI());
    }

    @Test
    public void telephonyLookupsAnswerWithoutASimAndImeiFallsBackWhenRefused() {
        // Gives the unique-id lookup an Android id to work from.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
        assertNotNull(DeviceInfo.getUniqueId());
        // With no SIM operator in the shadow, the operator lookup falls back to its fixed text.
        assertEquals("未知", DeviceInfo.getOperators(activity));

        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
        // With phone-state permission refused, the IMEI falls back to sixteen zeros.
        assertEquals("0000000000000000", DeviceInfo.getIMEI());
    }

    @Test
    public void ramIsRoundedUpToGigabytesAndCpuNameKeepsTextAfterTheColon() throws Exception {
        String kB;
        try (BufferedReader meminfo = new BufferedReader(new FileReader("/proc/meminfo"))) {
            // The first line of /proc/meminfo is "MemTotal: <n> kB". Dividing by 1048576 kB per
            // GiB and rounding up turns 16303412 kB (15.55) into 16.
            kB = meminfo.readLine().split("\\s+")[1];
        }
        assertEquals((int) Math.ceil(Long.parseLong(kB) / 1048576.0), DeviceInfo.getTotalRam());

        String expected = "";
        for (String line : Files.readAllLines(Paths.get("/proc/cpuinfo"))) {
            if (line.contains("Hardware")) {
                // Keeps everything after the first colon, including the leading space. The result
                // stays empty if no line mentions Hardware.
                expected = line.substring(line.indexOf(':') + 1);
                break;
            }
        }
        assertEquals(expected, DeviceInfo.getCpuName());
    }

    @Test
    public void firstUseIsTrueOncePerFreshInstall() throws Exception {
        Field isSet = DeviceInfo.class.getDeclaredField("isSet");
        isSet.setAccessible(true);
        // Clearing the private static flag works like a new process start. Within one run the
        // answer stays true. After a reset, the stored record makes it false.
        isSet.set(null, false);
        assertTrue(DeviceInfo.isFirstUse(activity));
        assertTrue(DeviceInfo.isFirstUse(activity));
        isSet.set(null, false);
        assertFalse(DeviceInfo.isFirstUse(activity));
    }

    @Test
    public void sdPathEndsWithSlashWhenMounted() {
        // Until the shadow marks external storage as mounted, the path is empty.
        assertEquals("", DeviceInfo.getSDPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(DeviceInfo.getSDPath().endsWith("/"));
    }
}
