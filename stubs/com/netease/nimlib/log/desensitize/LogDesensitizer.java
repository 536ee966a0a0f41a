// Stand-in for the chat SDK's log desensitizer: URLs lose their path and query.
package com.netease.nimlib.log.desensitize;

import com.netease.nimlib.util.UrlUtils;

public final class LogDesensitizer {
    private LogDesensitizer() {
    }

    public static String desensitize(String text, Object config) {
        return UrlUtils.mask(text);
    }
}
