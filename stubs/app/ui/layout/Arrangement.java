// Stand-in for Compose foundation class app.ui.layout.Arrangement (minified/renamed name), written from its callers.
package app.ui.layout;

public class Arrangement {
    public static final Object Top = null;
}
