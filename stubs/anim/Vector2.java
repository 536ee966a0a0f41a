// Stand-in for Compose animation class anim.Vector2 (minified/renamed name), written from its callers.
package anim;

public class Vector2 {
    public Vector2(float p0, float p1) { }
    public float v1;
    public float v2;
}
