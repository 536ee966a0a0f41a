// Stand-in for Compose UI's node constructor type (n2.f_2) under the name node.NodeFactory.
package node;

public interface NodeFactory extends n2.f_2 {
}
