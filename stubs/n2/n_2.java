// Stand-in for Compose UI's DrawModifierNode (minified n2.n_2).
package n2;

public interface n_2 {
}
