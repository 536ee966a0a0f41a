// Stand-in for Compose foundation class modifier.Arrangement (minified/renamed name), written from its callers.
package modifier;

public class Arrangement {
    public static final modifier.Modifier instance = null;
}
