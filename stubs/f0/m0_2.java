// Stand-in for Compose foundation class f0.m0_2 (minified/renamed name), written from its callers.
package f0;

public class m0_2 {
    public static final f0.m0_2 Cursor = null;
    public int ordinal() { return 0; }
}
