// Stand-in for Compose foundation class textinput.TextMeasurer (minified/renamed name), written from its callers.
package textinput;

public class TextMeasurer {
    public int mapOffset(int p0) { return 0; }
}
