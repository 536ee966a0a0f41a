// Stand-in for the chat SDK's minified logger log.c.b.a_2 (f = error line), written from its callers.
package com.netease.nimlib.log.c.b;

import com.netease.nimlib.log.core.base.Logger2;

public final class a_2 {
    private a_2() {
    }

    public static void f(String tag, String message) {
        Logger2.error(tag, message);
    }
}
