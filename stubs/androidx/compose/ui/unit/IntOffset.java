// Stand-in for Compose UI's IntOffset (real name; packed x high 32 bits, y low), written from its callers.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }

    public int getX() { return (int) (packedValue >> 32); }

    public int getY() { return (int) packedValue; }

    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
