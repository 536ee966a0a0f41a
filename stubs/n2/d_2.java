// Stand-in for Compose UI's node initializer type (minified n2.d_2): a Function1 (node).
package n2;

public interface d_2 extends ge.c_2 {
}
