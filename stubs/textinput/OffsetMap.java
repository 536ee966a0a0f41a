// Stand-in for Compose UI's OffsetMapping (invented name textinput.OffsetMap), written from its Kotlin callers: the identity mapping.
package textinput;

public class OffsetMap {
    /** originalToTransformed(offset) */
    public int map(int offset) {
        return offset;
    }
}
