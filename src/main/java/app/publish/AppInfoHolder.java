package app.publish;

/** Colours the report panels read under these names: b for titles, d for the length counters. */
public final class AppInfoHolder {
    public static final long b = t1.c0_2.d(4280097067L);
    public static final long d = t1.c0_2.d(4288256409L);

    private AppInfoHolder() {
    }
}
