// Stand-in for Compose UI's DpOffset/DpSize (two packed floats) under the name unit.PackedDpPair.
package unit;

public final class PackedDpPair {
    public final long packed;

    public PackedDpPair(long packed) { this.packed = packed; }
}
