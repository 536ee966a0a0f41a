// Stand-in for the chat SDK's minified collection helper o.f_2; only its transformer type is used.
package com.netease.nimlib.o;

public final class f_2 {
    private f_2() {
    }

    public interface b_2 {
        Object transform(Object value);
    }
}
