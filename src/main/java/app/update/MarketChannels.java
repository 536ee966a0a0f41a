/*
 * Holds a static lookup, built once at class load, from each store channel to the package names of
 * that store's market client. Most channels list one package. The OPPO channel lists two, the same
 * two names that channelFromPackage maps to OPPO, so both lookups agree.
 */
package app.update;

import app.collections.MapUtils;
import app.json.JsonMappers;
import td.ReviewItem;

public abstract class MarketChannels {
    /**
     * Only the six listed channels have entries; UNKNOWN and any other channel are absent.
     */
    public static final Object marketChannels = MapUtils.toMap(new ReviewItem[]{
            new ReviewItem(PurchaseCallback.HUAWEI_ANDROID, JsonMappers.singletonListOf("com.huawei.appmarket")),
            new ReviewItem(PurchaseCallback.HONOR,          JsonMappers.singletonListOf("com.hihonor.appmarket")),
            new ReviewItem(PurchaseCallback.XIAOMI,         JsonMappers.singletonListOf("com.xiaomi.market")),
            new ReviewItem(PurchaseCallback.OPPO,
                    JsonMappers.listOf(new String[]{"com.oppo.market", "com.heytap.market"})),
            new ReviewItem(PurchaseCallback.VIVO,           JsonMappers.singletonListOf("com.bbk.appstore")),
            new ReviewItem(PurchaseCallback.TENCENT,        JsonMappers.singletonListOf("com.tencent.android.qqdownloader"))
    });
}
