// Stand-in for media3 CacheDataSink.Factory holder (minified c5.h_2; a0 = the default sink factory), written from its callers.
package c5;

public final class h_2 {
    public static final Object a0 = new Object();

    private h_2() {
    }
}
