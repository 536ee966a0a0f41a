// Stand-in for coil's CachePolicy (minified h8.b_2): a = reads allowed, b = writes allowed; written from its callers.
package h8;

public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean a;
    public final boolean b;

    b_2(boolean read, boolean write) { a = read; b = write; }

    public boolean getReadEnabled() { return a; }
    public boolean getWriteEnabled() { return b; }
}
