// Stand-in for the chat SDK's minified URL masker o.g_2 (a = mask for logs), written from V2NIMAIRAGInfo.
package com.netease.nimlib.o;

import com.netease.nimlib.util.UrlUtils;

public final class g_2 {
    private g_2() {
    }

    public static String a(String url) {
        return UrlUtils.mask(url);
    }
}
