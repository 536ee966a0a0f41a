// Stand-in for Compose foundation class androidx.compose.foundation.layout.BoxWithConstraintsScope (minified/renamed name), written from its callers.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    public float b() { return 0f; }
    public float c() { return 0f; }
}
