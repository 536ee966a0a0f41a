// Stand-in for a chat SDK comparator (minified session.b.d_2.p), written from the app's SortComparator: V1 messages by time, oldest first.
package com.netease.nimlib.session.b;

public final class d_2 {
    private d_2() {
    }

    public static int p(com.netease.nimlib.session.IMMessageImpl a, com.netease.nimlib.session.IMMessageImpl b) {
        return Long.compare(a.getTime(), b.getTime());
    }
}
