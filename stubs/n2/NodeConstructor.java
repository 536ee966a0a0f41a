// Stand-in for Compose UI's node constructor type under the renamed name n2.NodeConstructor (an n2.f_2).
package n2;

public interface NodeConstructor extends f_2 {
}
