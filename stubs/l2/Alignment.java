// Stand-in for Compose UI's ContentScale under the name l2.Alignment (l2.j_2 extends it).
package l2;

public interface Alignment {
}
