// Stand-in for Compose UI's node initializer type under the renamed name n2.BlockSetter (an n2.d_2).
package n2;

public interface BlockSetter extends d_2 {
}
