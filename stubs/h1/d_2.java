// Stand-in for a Compose runtime marker interface (minified h1.d_2).
package h1;

public interface d_2 {
}
