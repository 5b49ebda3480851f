package cn.gundam.sdk.shell.even;

/**
 * Stand-in for the UC channel SDK's event receiver (a sign-in and billing service, not rebuilt
 * here): UCGameSdk calls each of its methods marked with Subscribe, private ones too.
 */
public abstract class SDKEventReceiver {
}
