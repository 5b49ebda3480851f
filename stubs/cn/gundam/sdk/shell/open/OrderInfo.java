package cn.gundam.sdk.shell.open;

/**
 * Stand-in for the UC channel SDK: the order that pay events carry. The game reads none of it.
 */
public class OrderInfo {
}
