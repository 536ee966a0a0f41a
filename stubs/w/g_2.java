// Stand-in for Compose foundation Arrangement.Horizontal (minified w.g_2), written from its callers.
package w;

public interface g_2 {
}
