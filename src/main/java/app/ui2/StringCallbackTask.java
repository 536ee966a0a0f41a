/*
 * Passes item.tag to callback when i runs and returns td.o_2.a. Both branches of the mode switch
 * do the same thing, so the result does not depend on mode.
 */
package app.ui2;

public final class StringCallbackTask implements ge.Function0 {
    public final int mode;
    public final ge.c_2 callback;
    public final Sticker item;

    public StringCallbackTask(ge.c_2 callback, Sticker item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object i() {
        switch (mode) {
            case 0: {
                String value = item.tag;
                callback.b(value);
                return td.o_2.a;
            }
            default: {
                String value = item.tag;
                callback.b(value);
                return td.o_2.a;
            }
        }
    }
}
