// Stand-in for the chat SDK's string helpers, written from their callers.
package com.netease.nimlib.util;

import java.util.UUID;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().isEmpty();
    }

    public static CharSequence trim(CharSequence s) {
        return s == null ? null : s.toString().trim();
    }

    public static String uniqueId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
