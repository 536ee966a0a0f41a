// Stand-in for coil's CachePolicy under its real name: the same constants as h8.b_2, so both names pass one value.
package coil.request;

public final class CachePolicy {
    public static final h8.b_2 ENABLED = h8.b_2.ENABLED;
    public static final h8.b_2 READ_ONLY = h8.b_2.READ_ONLY;
    public static final h8.b_2 WRITE_ONLY = h8.b_2.WRITE_ONLY;
    public static final h8.b_2 DISABLED = h8.b_2.DISABLED;

    private CachePolicy() {}
}
