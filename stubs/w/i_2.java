// Stand-in for Compose foundation Arrangement.Vertical (minified w.i_2), written from its callers.
package w;

public interface i_2 {
}
