// Stand-in for Compose foundation's WindowInsets (minified w.s2_2), written from its callers.
package w;

public interface s2_2 {
}
