// Stand-in for Compose animation class anim.Vector1 (minified/renamed name), written from its callers.
package anim;

public class Vector1 {
    public Vector1(float p0) { value = p0; }
    public float value;

    public float get(int index) { return value; }
}
