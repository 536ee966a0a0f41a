// Stand-in for Compose animation's AnimationVector under the name anim.AnimationVector, written from its caller (app.chat.FeedRepository): a fixed-size float vector.
package anim;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) { values = new float[size]; }

    public int size() { return values.length; }

    public float get(int index) { return values[index]; }

    public void set(float value, int index) { values[index] = value; }

    public AnimationVector newVector() { return new AnimationVector(values.length); }
}
