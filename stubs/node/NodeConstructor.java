// Stand-in for Compose UI's node constructor type (n2.f_2) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends n2.f_2 {
}
