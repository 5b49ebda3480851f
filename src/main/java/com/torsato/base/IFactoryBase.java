/*
 * Hands TorsaTo a channel's four parts: lifecycle forwarding, init and exit, account, and payment.
 */
package com.torsato.base;

/**
 * A channel's entry point, loaded by TorsaTo as com.torsato.channel.&lt;ccn&gt;.Factory.
 */
public interface IFactoryBase {
    ILifecycleBase getLifecycle();

    ISdkBase getSdk();

    IUserBase getUser();

    IPayBase getPay();
}
