// Stand-in for the HMS analytics SDK's context holder.
package analytics.core;

public final class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();
    public Object context;

    public static ContextHolder getInstance() { return INSTANCE; }
}
