// Stand-in for Compose UI's node setter type (n2.e_2) under the name ui.node.Setter.
package ui.node;

public interface Setter extends n2.e_2 {
}
