/*
 * A singleton holding one volatile static slot for a c5.t_2 video cache, so writes are seen across
 * threads.
 */
package app.ui2;

public final class SharedServiceHolder {
    public static final SharedServiceHolder INSTANCE = new SharedServiceHolder();
    public static volatile c5.t_2 videoCache;
}
