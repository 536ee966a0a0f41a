// Stand-in for Compose foundation class s.m2_2 (minified/renamed name), written from its callers.
package s;

public class m2_2 {
    public float a(float p0) { return 0f; }
}
