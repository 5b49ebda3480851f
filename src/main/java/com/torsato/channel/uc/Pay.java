/*
 * Starts a UC SDK payment from a game order and turns the SDK's results into calls on the TorsaTo
 * pay listener. pay stores the order, resets the paid flag, copies role fields, builds the SDK
 * parameters and hands them to the SDK. Lifecycle's event receiver later calls paySuccess or
 * payCancel, which read the stored order, so pay must run before those callbacks. Each new pay
 * overwrites the previous order's state.
 */
package com.torsato.channel.uc;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import cn.gundam.sdk.shell.param.SDKParams;
import cn.uc.gamesdk.UCGameSdk;

import com.torsato.TorsaTo;
import com.torsato.base.IPayBase;
import com.torsato.bean.OrderInfo;
import com.torsato.bean.RoleInfo;
import com.torsato.error.ErrorUtils;

import java.util.Locale;

import org.json.JSONObject;

public class Pay implements IPayBase {
    public static String logTag = Sdk.logTag + "pay";
    private static volatile Pay instance;
    /**
     * The current order; set by pay and read by all three result callbacks.
     */
    private OrderInfo orderInfo;
    private String sdkOrderId;
    /**
     * Set by paySuccess and reset by pay; payCancel stays silent while it is true.
     */
    private boolean paid;

    private Pay() {
    }

    public static Pay getInstance() {
        if (instance == null) {
            synchronized (Pay.class) {
                if (instance == null) {
                    instance = new Pay();
                }
            }
        }
        return instance;
    }

    @Override
    public String getChannelPayParams() {
        return null;
    }

    public String getOrderId() {
        // Prefers the SDK order id; when it is null or empty, for example an order whose
        // getSdkOrderId() returns "", the game's cpOrderId is sent instead.
        return TextUtils.isEmpty(sdkOrderId) ? orderInfo.getCpOrderId() : sdkOrderId;
    }

    @Override
    public void pay(Activity activity, OrderInfo orderInfo, RoleInfo roleInfo) {
        Log.d(logTag, "pay");
        if (orderInfo == null) {
            // payFailed reads the stored field, not this null argument, so the reported id is that
            // of an earlier order, or empty if pay never stored one.
            payFailed("没有订单信息");
            return;
        }
        sdkOrderId = orderInfo.getSdkOrderId();
        this.orderInfo = orderInfo;
        // Cleared per order so a success from an earlier order cannot suppress this order's
        // cancel.
        paid = false;

        // Runs before the try but catches its own exceptions, so a null or unusable roleInfo never
        // stops the payment.
        updateRoleInfo(roleInfo);
        try {
            SDKParams params = new SDKParams();
            params.put("notifyUrl", orderInfo.getCallbackUrl());
            // Two decimals, for example 6.9 gives "6.90" and 12 gives "12.00".
            params.put("amount", String.format(Locale.US, "%.2f", orderInfo.getAmount()));
            params.put("cpOrderId", getOrderId());
            params.put("accountId", TorsaTo.getInstance().getUserInfo().getUid());
            params.put("signType", "MD5");
            // The signature comes from the "sign" key of the server message JSON. If it is
            // missing, payment goes ahead unsigned. Malformed JSON throws, is logged below, and the
            // pay fails.
            String serverMessage = orderInfo.getServerMessage();
            if (!TextUtils.isEmpty(serverMessage)) {
                JSONObject json = new JSONObject(serverMessage);
                String sign = json.optString("sign");
                if (!TextUtils.isEmpty(sign)) {
                    params.put("sign", sign);
                } else {
                    Log.e(logTag, "do pay but s is empty");
                }
            } else {
                Log.e(logTag, "do pay but s m is empty");
            }
            // Returns after handing off; the outcome arrives later as SDK events handled in
            // Lifecycle.
            UCGameSdk.defaultSdk().pay(activity, params);
        } catch (Exception e) {
            ErrorUtils.printExceptionInfo(e);
            payFailed(e.toString());
        }
    }

    public void payCancel() {
        Log.d(logTag, "payCancel");
        // The pay screen also closes after a payment, which is no cancel.
        if (!paid && TorsaTo.getInstance().getPayListener() != null) {
            TorsaTo.getInstance().getPayListener().onCancel(orderInfo.getCpOrderId());
        }
    }

    public void payFailed(String errorMsg) {
        Log.e(logTag, "payFailed msg:" + errorMsg);
        if (TorsaTo.getInstance().getPayListener() != null) {
            // Guards the case where pay was given a null order before any order was stored.
            String cpOrderId = orderInfo == null ? "" : orderInfo.getCpOrderId();
            TorsaTo.getInstance().getPayListener().onFailed(cpOrderId, errorMsg);
        }
    }

    public void paySuccess() {
        Log.d(logTag, "paySuccess");
        paid = true;
        if (TorsaTo.getInstance().getPayListener() != null) {
            TorsaTo.getInstance().getPayListener().onSuccess(sdkOrderId, orderInfo.getCpOrderId(), orderInfo.getExtraParams());
        }
    }

    /**
     * Copies server and role fields onto the role stored by RoleInfoUtil and saves it back; if no
     * role is stored, nothing changes.
     */
    private void updateRoleInfo(RoleInfo roleInfo) {
        try {
            RoleInfo role = RoleInfoUtil.getRoleInfo();
            if (role != null) {
                role.setServerId(roleInfo.getServerId());
                role.setServerName(roleInfo.getServerName());
                role.setRoleId(roleInfo.getRoleId());
                role.setRoleName(roleInfo.getRoleName());
                role.setRoleLevel(roleInfo.getRoleLevel());
                role.setVipLevel(roleInfo.getVipLevel());

                RoleInfoUtil.setRoleInfo(role);
            }
        } catch (Exception e) {
            ErrorUtils.printExceptionInfo(e);
        }
    }
}
