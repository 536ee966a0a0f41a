package app.update;

import app.enums.EnumEntries;

/**
 * The app market the app was installed from (its distribution channel, sent with the update check by
 * name); UNKNOWN when the installer is none of these. MarketChannels lists each market's package names.
 */
public enum PurchaseCallback implements app.display.DisplayMode {
    HUAWEI_ANDROID, HONOR, XIAOMI, OPPO, VIVO, TENCENT, UNKNOWN;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
