// Stand-in for Compose UI's TraversableNode (minified n2.y1_2).
package n2;

public interface y1_2 {
}
