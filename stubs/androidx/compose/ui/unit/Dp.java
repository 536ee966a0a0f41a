// Stand-in for Compose UI's Dp (real name; same meaning as k3.f_2), written from its callers.
package androidx.compose.ui.unit;

/**
 * A boxed class here; in Compose, Dp is an inline value class that Java code sees as a plain
 * float.
 */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) { this.value = value; }

    public float getValue() { return value; }

    public Dp plus(Dp o) { return new Dp(value + o.value); }

    public Dp minus(Dp o) { return new Dp(value - o.value); }

    public Dp times(float f) { return new Dp(value * f); }

    @Override public int compareTo(Dp o) { return Float.compare(value, o.value); }
    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return k3.f_2.c(value); }
}
