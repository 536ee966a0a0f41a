// Stand-in for coil's Scale under its real name: the same constants as i8.g_2.
package coil.size;

public final class Scale {
    public static final i8.g_2 FILL = i8.g_2.FILL;
    public static final i8.g_2 FIT = i8.g_2.FIT;

    private Scale() {}
}
