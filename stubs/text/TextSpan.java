// Stand-in for Compose UI's TextRange (invented name text.TextSpan; start in the high 32 bits of packedValue, end in the low), written from its Kotlin callers.
package text;

public class TextSpan {
    public final long packedValue;
    /** start == end */
    public final boolean collapsed;

    public TextSpan(long packed) {
        this.packedValue = packed;
        this.collapsed = (int) (packed >> 32) == (int) packed;
    }

    public TextSpan() {
        this(0L);
    }

    @Override public boolean equals(Object o) { return o instanceof TextSpan && ((TextSpan) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
