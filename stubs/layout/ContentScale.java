// Stand-in for Compose UI's ContentScale under the name layout.ContentScale (l2.j_2 extends it).
package layout;

public interface ContentScale {
}
