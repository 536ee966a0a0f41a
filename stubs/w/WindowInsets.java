// Stand-in for Compose foundation class w.WindowInsets (minified/renamed name), written from its callers.
package w;

public class WindowInsets {

}
