// Stand-in for Material 3 class scaffold.PaddingHolder (minified/renamed name), written from its callers.
package scaffold;

public class PaddingHolder {
    public Object state;
}
