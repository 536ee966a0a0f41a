package app.chat;

/**
 * Blocks of one float, chosen by kind (kind 0 of this group is ProgressArcLambda, the upload ring):
 * 1 = the crop slider's track (cytero.CropSliderThumbContent, a Canvas onDraw over a DrawScope at this scale; the
 * stand-in draws no pixels, so nothing is drawn); 2 = the chat list row's front layer offset (ui2.DeleteSessionMenu,
 * Modifier.offset { }: the density gives IntOffset(value rounded, 0), the row slid by the swipe).
 */
public final class ProgressArcPainter implements ge.Function1 {
    public final float value;
    public final int kind;

    public ProgressArcPainter(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 2) {
            long x = Math.round(this.value);
            return new k3.j_2(x << 32);
        }
        return td.o_2.a;
    }
}
