// Stand-in for a merged helper class (tls.trust.PosterGenerator, kotlin-stdlib in the map): AbstractList index checks,
// the 4-digit PIN check and painterResource, written from the callers. (The feedback/upload suspend functions callers
// also reach here - generateContext, submitFeedback, uploadMedia, uploadWithCallback - are app logic for their parts.)
package tls.trust;

public final class PosterGenerator {
    private PosterGenerator() {}

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /** A youth-mode PIN is exactly four digits. */
    public static boolean isValidPin(String pin) {
        return pin != null && pin.length() == 4 && pin.chars().allMatch(c -> c >= '0' && c <= '9');
    }

    public static y1.b_2 painterResource(int id, int changed, y0.p_2 composer) {
        return vf.d_2.d0(id, changed, composer);
    }
}
