// Stand-in for the chat SDK's minified statistics event glue v2.n.g_2 (b = connected-server address changed).
package com.netease.nimlib.v2.n;

import com.netease.nimlib.log.core.base.Logger2;
import com.netease.nimlib.sdk.v2.statistics.model.V2NIMLinkAddress;

public final class g_2 {
    private g_2() {
    }

    public static void b(V2NIMLinkAddress address) {
        Logger2.info("V2NIMStatistics", "link address: " + address);
    }
}
