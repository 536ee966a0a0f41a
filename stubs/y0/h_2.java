// Stand-in for Compose runtime's RememberObserver-with-lifecycle marker (minified y0.h_2).
package y0;

public class h_2 {
}
