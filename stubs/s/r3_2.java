// Stand-in for Compose foundation class s.r3_2 (minified/renamed name), written from its callers.
package s;

public class r3_2 {
    public float e;
}
