// Stand-in for coil's Dimension under its real name (Kotlin callers: Dimension.Pixels.px); i8.a_2 is its Pixels.
package coil.size;

public abstract class Dimension extends i8.c_2 {
    public static class Pixels extends Dimension {
        public final int a;

        public Pixels(int px) {
            if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
            a = px;
        }

        public int getPx() { return a; }
        @Override public boolean equals(Object o) { return o instanceof Pixels && ((Pixels) o).a == a; }
        @Override public int hashCode() { return a; }
        @Override public String toString() { return String.valueOf(a); }
    }
}
