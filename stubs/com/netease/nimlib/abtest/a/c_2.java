// Stand-in for the chat SDK's A/B experiment record (minified abtest.a.c_2): key, whether it is on, its value.
package com.netease.nimlib.abtest.a;

public class c_2 {
    public final String key;
    public final boolean enabled;
    public final long value;

    public c_2(String key, boolean enabled, long value) {
        this.key = key;
        this.enabled = enabled;
        this.value = value;
    }
}
