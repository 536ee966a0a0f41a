// Stand-in for the Alipay SDK's EnvUtils, written from its caller (payment.AlipayPayer): remembers the environment only.
package com.alipay.sdk.app;

public class EnvUtils {
    public enum EnvEnum { ONLINE, SANDBOX }

    private static EnvEnum env = EnvEnum.ONLINE;

    public static void setEnv(EnvEnum value) { env = value; }

    public static boolean isSandBox() { return env == EnvEnum.SANDBOX; }
}
