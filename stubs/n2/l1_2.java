// Stand-in for Compose UI's Owner (minified n2.l1_2): what a LayoutNode is attached to (the composition root's view).
package n2;

public interface l1_2 {
}
