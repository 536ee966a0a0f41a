// Stand-in for Compose foundation Arrangement.Horizontal as callers name it (minified w.f_2), written from its callers.
package w;

public interface f_2 extends g_2 {
}
