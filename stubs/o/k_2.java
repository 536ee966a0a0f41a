// Stand-in for Compose animation's AnimationState (minified o.k_2): its converter, value b and velocity.
package o;

public class k_2 {
    public Object b;
    public Object converter;
    public Object velocity;

    public k_2() {}

    /** AnimationState(converter, initialValue, initialVelocity) with a defaults mask. */
    public k_2(Object converter, Object initialValue, Object initialVelocity, int defaults) {
        this.converter = converter;
        this.b = initialValue;
        this.velocity = initialVelocity;
    }
}
