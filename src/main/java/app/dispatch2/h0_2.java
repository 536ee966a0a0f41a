// Trace counter (app.dispatch2.h0_2, API 29+): k(value, name) records value under the counter name (AppUtil.applyTrafficTag).
package app.dispatch2;

public final class h0_2 {
    private h0_2() {}

    public static void k(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
