// Stand-in for Compose UI's PointerInputModifierNode (minified n2.c1_2).
package n2;

public interface c1_2 {
}
