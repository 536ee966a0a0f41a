/*
 * Defers a call to one of two composable functions until invoke receives a y0.p_2 and an integer;
 * which constructor was used decides the target. The first constructor sets kind 0, which forwards
 * the stored text, description, flags, selection flag and click callback to
 * CardPickerKt.ToolSection. The second sets kind 1, which forwards them to
 * MineScreensKt.SectionHeaderWithAction. The integer argument of invoke is unboxed but its value
 * is not used.
 */
package app.chat;

import mine.MineScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatActionContent implements ge.Function2 {
    public final int kind;
    public final String text;
    public final String contentDescription;
    public final int flags;
    public final boolean isSelected;
    public final Function0 onClick;
    public final int changedBits;

    public ChatActionContent(String str, String str2, int i, boolean z, Function0 function0, int i2) {
        this.kind = 0;
        this.text = str;
        this.contentDescription = str2;
        this.flags = i;
        this.isSelected = z;
        this.onClick = function0;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 ORs 1 into changedBits before passing it through y0.q_2.M, and passes
                // flags through unchanged.
                int updateChangedFlags = y0.q_2.M(this.changedBits | 1);
                String str = this.text;
                CardPickerKt.ToolSection(this.flags, updateChangedFlags, this.onClick, str, this.contentDescription, composer, this.isSelected);
                return Unit.INSTANCE;
            }
            default: {
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Number) obj2).intValue();
                // The roles swap here: flags is ORed with 1 and passed through y0.q_2.M, while
                // changedBits is passed as is. The two int fields therefore mean different things
                // for each kind.
                MineScreensKt.SectionHeaderWithAction(y0.q_2.M(this.flags | 1), this.changedBits, this.onClick, this.text, this.contentDescription, composer2, this.isSelected);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Its parameters come in a different order from the kind 0 one: text,
     * selected, description, callback, then the two ints.
     */
    public ChatActionContent(String str, boolean z, String str2, Function0 function0, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.isSelected = z;
        this.contentDescription = str2;
        this.onClick = function0;
        this.flags = i;
        this.changedBits = i2;
    }
}
