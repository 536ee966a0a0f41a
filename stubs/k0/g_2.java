// Stand-in for Compose foundation class k0.g_2 (minified/renamed name), written from its callers.
package k0;

public class g_2 {
    public k1.w_2 e;
    public android.view.ActionMode h;
}
