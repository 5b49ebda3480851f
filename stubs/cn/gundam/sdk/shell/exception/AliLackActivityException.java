package cn.gundam.sdk.shell.exception;

/**
 * Stand-in for the UC channel SDK: thrown when a call needs an activity and has none.
 */
public class AliLackActivityException extends Exception {
    public AliLackActivityException() {
        super("activity is null");
    }
}
