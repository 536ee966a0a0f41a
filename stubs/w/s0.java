// Stand-in for Compose foundation's FlowRowScope (minified w.s0), written from its callers.
package w;

public class s0 extends a2_2 {
    public static final s0 a = new s0();
}
