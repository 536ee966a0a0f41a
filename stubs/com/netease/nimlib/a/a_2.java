// Stand-in for a chat SDK comparator pair (minified a.a_2), written from the app's SortComparator:
// c = oldest first, d = newest first.
package com.netease.nimlib.a;

import com.netease.nimlib.a.c.b_2;

public final class a_2 {
    private a_2() {
    }

    public static int c(b_2 a, b_2 b) {
        return Long.compare(a.time, b.time);
    }

    public static int d(b_2 a, b_2 b) {
        return Long.compare(b.time, a.time);
    }
}
