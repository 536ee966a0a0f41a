// Stand-in for Compose UI's SemanticsModifierNode (minified n2.t1_2): z0(receiver) = applySemantics.
package n2;

public interface t1_2 {
    void z0(v2.b0_2 receiver);
}
