// Stand-in for Compose UI's node initializer type (n2.d_2) under the name ui.node.Initializer.
package ui.node;

public interface Initializer extends n2.d_2 {
}
