// Stand-in for Compose UI's ComposeUiNode (minified n2.h_2; b0 = its Companion, n2.g_2).
package n2;

public interface h_2 {
    g_2 b0 = new g_2();
}
