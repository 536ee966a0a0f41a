// Stand-in for Compose animation class anim.ValueGetter (minified/renamed name), written from its callers.
package anim;

public class ValueGetter {
    public Object getValue() { return null; }
}
