/*
 * Lets the game start a channel payment for an order on behalf of a role, and read the channel's
 * pay parameters.
 */
package com.torsato.base;

import android.app.Activity;

import com.torsato.bean.OrderInfo;
import com.torsato.bean.RoleInfo;

/**
 * Channel payment; results go to TorsaTo's pay listener.
 */
public interface IPayBase {
    String getChannelPayParams();

    void pay(Activity activity, OrderInfo orderInfo, RoleInfo roleInfo);
}
