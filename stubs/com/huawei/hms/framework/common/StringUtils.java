// Stand-in written from the GRS (Huawei service-URL lookup) code R8 merged into e7.MomentRepository; minimal, never reached by the app.
package com.huawei.hms.framework.common;

public final class StringUtils {
    /** Keeps the first and last quarter of the text and masks the rest. */
    public static String anonymizeMessage(String message) {
        if (message == null || message.length() < 4) return message;
        int keep = message.length() / 4;
        StringBuilder out = new StringBuilder(message.substring(0, keep));
        for (int i = keep; i < message.length() - keep; i++) out.append('*');
        return out.append(message.substring(message.length() - keep)).toString();
    }
}
