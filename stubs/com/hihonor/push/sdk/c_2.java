// Stand-in for Honor push's client (minified com.hihonor.push.sdk.c_2): c(client) turns push on, d(client) off. With no
// Honor service here there is no token; the client only records whether push is wanted.
package com.hihonor.push.sdk;

public class c_2 {
    public volatile boolean a;

    public static void c(c_2 client) { client.a = true; }
    public static void d(c_2 client) { client.a = false; }
}
