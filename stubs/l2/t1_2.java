// Stand-in for Compose UI's HorizontalAlignmentLine (minified l2.t1_2), written from its callers.
package l2;

public final class t1_2 extends n_2 {
    public t1_2(String name) { super(name); }
}
