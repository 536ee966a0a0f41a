/*
 * Rescales a 0 to 100 progress value into one part of a split range before forwarding it to an
 * optional callback. type is the split point and index chooses the part.
 */
package app.chat;

public final class ScaledCallback implements ge.Function1 {
    public final ge.c_2 id;
    public final int index;
    public final int type;

    public ScaledCallback(int type, int index, ge.c_2 id) {
        this.index = index;
        this.id = id;
        this.type = type;
    }

    @Override
    public final Object b(Object itemId) {
        int index = this.index;
        int value = (Integer) itemId;
        switch (index) {
            case 0: {
                // Scale the progress into the first segment
                ge.c_2 callback = this.id;
                if (callback != null) {
                    // With type 40, a value of 50 becomes 20, so 0..100 maps onto 0..40. Integer
                    // division truncates, so 33 gives 13.
                    callback.b(value * type / 100);
                }
                return td.o_2.a;
            }
            default: {
                // Scale the progress into the remaining segment
                ge.c_2 callback = this.id;
                if (callback != null) {
                    int offset = type;
                    // With type 40, a value of 50 becomes 60*50/100+40 = 70, so 0..100 maps onto
                    // 40..100. Any index other than 0 takes this path, and a null callback is
                    // skipped here too.
                    callback.b((100 - offset) * value / 100 + offset);
                }
                return td.o_2.a;
            }
        }
    }
}
