// Stand-in for the chat SDK's URL helper: masks the path and query of a URL for logs.
package com.netease.nimlib.util;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static String mask(String url) {
        if (url == null) return null;
        int scheme = url.indexOf("://");
        int pathStart = url.indexOf('/', scheme < 0 ? 0 : scheme + 3);
        return pathStart < 0 ? url : url.substring(0, pathStart) + "/***";
    }
}
