// Stand-in for the chat SDK's packet property map (minified push.packet.b.c_2): values by numeric tag
// (tag 7 = time, as in the message JSON of V2NIMMessageConverter).
package com.netease.nimlib.push.packet.b;

import java.util.TreeMap;

public class c_2 {
    public static final int TAG_TIME = 7;
    private final TreeMap<Integer, String> values = new TreeMap<>();

    public c_2 put(int tag, String value) {
        values.put(tag, value);
        return this;
    }

    public String get(int tag) {
        return values.get(tag);
    }

    public long getLong(int tag) {
        try {
            return Long.parseLong(values.get(tag));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
