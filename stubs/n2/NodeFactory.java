// Stand-in for Compose UI's node constructor type under the renamed name n2.NodeFactory (an n2.f_2).
package n2;

public interface NodeFactory extends f_2 {
}
