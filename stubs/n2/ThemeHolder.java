// Stand-in for Compose UI's ComposeUiNode companion holder under the renamed name n2.ThemeHolder.
package n2;

public final class ThemeHolder {
    public static final g_2 instance = h_2.b0;
}
