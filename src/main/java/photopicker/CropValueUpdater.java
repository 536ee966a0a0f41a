/*
 * Turns a pointer offset into a slider value and passes it to consumer, using only the x
 * coordinate and a padded track measured from the scope cast to h2.o0_2. Mode 0 delegates to
 * PhotoSliderGesture.updateValue; any other mode repeats the same arithmetic inline.
 */
package photopicker;

public final class CropValueUpdater implements ge.Function1 {
    public final int mode;
    public final ge.c_2 consumer;
    public final me.a_2 range;
    public final h2.a0_2 scope;

    public CropValueUpdater(ge.c_2 consumer, me.a_2 range, h2.a0_2 scope, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.range = range;
        this.scope = scope;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        s1.a_2 offset = (s1.a_2) obj;
        switch (mode) {
            case 0:
                {
                    float x = Float.intBitsToFloat((int) (offset.a >> 32));
                    PhotoSliderGesture.updateValue(this.consumer, this.range, this.scope, x);
                    break;
                }
            default:
                {
                    me.a_2 range = this.range;
                    float start = range.a;
                    float x = Float.intBitsToFloat((int) (offset.a >> 32));
                    h2.o0_2 node = (h2.o0_2) this.scope;
                    // node.a() times 8 is taken off the left, and times 16 off the width held in
                    // the high 32 bits of node.y. Example: range 0..10, node.a() 2, width 216
                    // gives trackWidth 200; x 116 then gives offsetX 100, fraction 0.5 and value
                    // 5.
                    float offsetX = x - node.a() * 8;
                    float trackWidth = (int) (node.y >> 32) - node.a() * 16;
                    // A track narrower than 1 counts as 1, so the division stays finite.
                    float fraction = g.a_2.p(offsetX / (trackWidth < 1.0F ? 1.0F : trackWidth), 0.0F, 1.0F);
                    Float value = (range.b - range.a) * fraction + start;
                    this.consumer.b(value);
                    break;
                }
        }
        return td.o_2.a;
    }
}
