// Stand-in for the MaterialTheme object under the name ui.node.ThemeHolder (read only for its presence).
package ui.node;

public final class ThemeHolder {
    public static final ThemeHolder INSTANCE = new ThemeHolder();

    private ThemeHolder() {}
}
