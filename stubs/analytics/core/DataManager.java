// Stand-in for the HMS analytics SDK's data manager: value is the context (shared one) or the tag's ActionType.
package analytics.core;

public final class DataManager {
    public static final Object LOCK = new Object();
    private static final DataManager SHARED = new DataManager();
    public Object value;

    public static DataManager getInstance() { return SHARED; }

    /** Whether events of this type are collected: oper (0) and maint (1) are. */
    public boolean isEnabled(int type) { return type == 0 || type == 1; }
}
