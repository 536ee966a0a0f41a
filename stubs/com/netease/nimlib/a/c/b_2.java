// Stand-in for a chat SDK record sorted by the app's SortComparator (minified a.c.b_2): a key and its time.
package com.netease.nimlib.a.c;

public class b_2 {
    public final String key;
    public final long time;

    public b_2(String key, long time) {
        this.key = key;
        this.time = time;
    }
}
