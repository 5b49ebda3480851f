/*
 * Drives RuntimeProxy as the game script would and checks what reaches the channel. It covers
 * login queued until init, reconnect logins, the exit swallowed after a cancelled login, logout
 * types, role storage, payment formatting and results, and the answers to platform messages,
 * update checks and engine values. UCGameSdk's log lines and switches show what the channel
 * received.
 */
package com.alvador.fkdmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import cn.uc.gamesdk.UCGameSdk;

import com.torsato.bean.RoleInfo;
import com.torsato.channel.uc.Pay;
import com.torsato.channel.uc.RoleInfoUtil;
import com.torsato.channel.uc.User;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeProxyTest extends AppTestSupport {
    /**
     * Collects all messages logged under a tag, in order, so tests can check exact entries or
     * count them.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Builds a complete role as the script sends it; one test removes a key from it to see an
     * incomplete role ignored.
     */
    private static JSONObject role(String roleName) throws Exception {
        return new JSONObject().put("serverId", "1").put("serverName", "S1").put("roleId", "7")
                .put("roleName", roleName).put("roleLevel", "10").put("roleSex", "1").put("roleCTime", "1700000000")
                .put("callType", "enterServer").put("diamond", "100").put("custom", "").put("partyName", "P")
                .put("roleType", "T").put("roleChangeTime", "0").put("vipLevel", "2").put("moneyType", "CNY");
    }

    /**
     * Builds a payment whose player name and level differ from the stored role, so the test can
     * see pay update that role.
     */
    private static JSONObject payment(String amount) throws Exception {
        return new JSONObject().put("amount", amount).put("serverId", "1").put("serverName", "S1")
                .put("playerId", "7").put("playerName", "Renamed").put("playerLevel", "11").put("productId", "p6")
                .put("productName", "60 gems").put("exchange", "10").put("custom", "c").put("moneyType", "CNY");
    }

    @Test
    public void loginBeforeInitIsAnsweredOnceInitSucceeds() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        proxy = proxyOf(main);
        Answers answers = new Answers();
        // The engine is started but init has not run yet, so Login gives no answer until the
        // looper is idled.
        proxy.Login(new JSONObject(), answers);
        assertTrue(answers.values.isEmpty());

        idle();
        JSONObject result = answers.last();
        // Each of these keys must be present and non-empty; getString throws if a key is missing.
        for (String key : new String[]{"openId", "timestamp", "userId", "channelId", "channelName"}) {
            assertFalse(key, result.getString(key).isEmpty());
        }
        assertEquals("3001", result.getString("pfid"));
        assertEquals("1008", result.getString("userType"));
        assertEquals(result.getString("openId"), result.getString("userId"));
    }

    @Test
    public void reconnectLoginAnswersAtOnceWithoutAskingTheChannel() throws Exception {
        startMain();
        Answers answers = new Answers();
        // A reconnect login echoes "1" back, and the absence of a "login" entry under User.logTag
        // shows that the channel was never asked.
        proxy.Login(new JSONObject().put("reconnect", "1"), answers);
        idle();
        assertEquals("1", answers.last().getString("reconnect"));
        assertFalse(logs(User.logTag).contains("login"));
    }

    @Test
    public void cancelledChannelLoginFailsAndSwallowsTheExitRightAfterIt() throws Exception {
        startMain();
        UCGameSdk.setLoginCancelled(true);
        // A cancelled login answers with result -1. The Logout that follows neither reaches
        // UCGameSdk's exit nor leaves ignoreExit set.
        assertEquals(-1, login().getInt("result"));

        proxy.Logout(new JSONObject(), new Answers());
        assertFalse(User.ignoreExit);
        assertFalse(logs("UCGameSdk").contains("exit"));
    }

    @Test
    public void logoutTypeOneLogsOutAndOtherwiseTheChannelExitRuns() throws Exception {
        startMain();
        login();
        // a logout from the channel's own screen, before the game ever called Logout
        UCGameSdk.defaultSdk().logout(main, null);
        idle();
        login();
        Answers answers = new Answers();
        // Type "1" is a plain logout, answered exactly once.
        proxy.Logout(new JSONObject().put("type", "1"), answers);
        idle();
        assertEquals(1, answers.values.size());

        // the exit's answer (System.exit) stays queued: the looper is not run again
        proxy.Logout(new JSONObject(), answers);
        // Any other type runs the channel exit, which appears in UCGameSdk's log.
        assertTrue(logs("UCGameSdk").contains("exit"));
    }

    @Test
    public void roleIsStoredForTheChannelAndPayUpdatesIt() throws Exception {
        startMain();
        proxy.getUserInfo(role("Hero"));
        RoleInfo stored = RoleInfoUtil.getRoleInfo();
        assertEquals("Hero", stored.getRoleName());
        // vipLevel "2" from the JSON is stored as given.
        assertEquals("2", stored.getVipLevel());

        JSONObject incomplete = role("Other");
        // Without moneyType the role is ignored: the stored object is the same instance as before.
        incomplete.remove("moneyType");
        proxy.getUserInfo(incomplete);
        assertSame(stored, RoleInfoUtil.getRoleInfo());

        // a new role has no creation or change time yet, as in the sample
        proxy.getUserInfo(role("Newcomer").put("roleCTime", "").put("roleChangeTime", ""));
        assertEquals("Newcomer", RoleInfoUtil.getRoleInfo().getRoleName());

        login();
        // Pay copies playerName and playerLevel into the stored role.
        proxy.Pay(payment("6"), new Answers());
        assertEquals("Renamed", RoleInfoUtil.getRoleInfo().getRoleName());
        assertEquals("11", RoleInfoUtil.getRoleInfo().getRoleLevel());
    }

    @Test
    public void payReachesChannelWithTwoDecimalsAndIsUnpaidUnlessTheTestPays() throws Exception {
        startMain();
        login();
        proxy.Pay(payment("6.9"), new Answers());
        idle();
        String request = logs("UCGameSdk").get(0);
        // An amount of 6.9 reaches the channel written with two decimals, as 6.90.
        assertTrue(request, request.contains("amount=6.90"));
        // Captures the generated order id so it can be compared with the next order's id.
        Matcher cpOrderId = Pattern.compile("cpOrderId=(\\w+)").matcher(request);
        assertTrue(request, cpOrderId.find());
        // With setPayCompleted left false, the pay ends cancelled.
        assertTrue(logs(Pay.logTag).contains("payCancel"));

        UCGameSdk.setPayCompleted(true);
        proxy.Pay(payment("12"), new Answers());
        idle();
        assertTrue(logs(Pay.logTag).contains("paySuccess"));
        // The second order carries a different cpOrderId from the first.
        assertFalse(logs("UCGameSdk").get(1).contains(cpOrderId.group(1)));

        JSONObject incomplete = payment("6");
        incomplete.remove("custom");
        proxy.Pay(incomplete, new Answers());
        // Without custom, no request reaches UCGameSdk, so its log still holds only the two
        // earlier entries.
        assertEquals(2, logs("UCGameSdk").size());
    }

    @Test
    public void noOrderFailsThePay() throws Exception {
        startMain();
        proxy.Pay(payment("6"), new Answers());
        // A null order fails at once, and the failure message appears in the Pay log.
        Pay.getInstance().pay(main, null, null);
        assertTrue(logs(Pay.logTag).contains("payFailed msg:没有订单信息"));
    }

    @Test
    public void platformMessageAnswersTheChannelValueOnlyForAKnownType() throws Exception {
        startMain();
        Answers answers = new Answers();
        proxy.SendMessageToPlatform(new JSONObject().put("diyType", "channel_game_id"), answers);
        // A known diyType is answered with its value. An unknown one gets no answer at all, so the
        // count stays at 1.
        assertEquals("channel_game_id", answers.last().getString("diyType"));
        assertEquals("12345", answers.last().getString("data"));

        proxy.SendMessageToPlatform(new JSONObject().put("diyType", "no_such_value").put("extData", "x"), answers);
        assertEquals(1, answers.values.size());
    }

    @Test
    public void authorizeAnswersTheUpdateCheck() throws Exception {
        startMain();
        Answers answers = new Answers();
        proxy.Authorize(new JSONObject().put("versionCode", 2), answers);
        // The result goes from 1 to 0 when versionCode drops from 2 to 1.
        assertEquals(1, answers.last().getInt("result"));
        proxy.Authorize(new JSONObject().put("versionCode", 1), answers);
        assertEquals(0, answers.last().getInt("result"));
    }

    @Test
    public void engineValuesNameTheCacheParentAndNothingForUnknownKeys() throws Exception {
        startMain();
        // cachedir is the parent of the app's cache directory with a trailing slash. A known key
        // yields a value, and an unknown key gives null.
        String cacheDir = (String) proxy.laya_get_value("cachedir");
        assertTrue(cacheDir.endsWith("/"));
        assertEquals(main.getCacheDir().getParent() + "/", cacheDir);
        assertNotNull(proxy.laya_get_value("ExpansionMainPath"));
        assertNull(proxy.laya_get_value("unknown"));
    }
}
