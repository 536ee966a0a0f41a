package m5;

/** The update flow's event tracker under the name the About and membership pages take it by. */
public class p_2 extends items.ItemCallback {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }
}
