// Stand-in for Compose UI's node factory type (minified n2.f_2): a Function0 making a LayoutNode.
package n2;

public interface f_2 extends ge.a_2 {
}
