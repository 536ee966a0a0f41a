/*
 * Builds one of two composable bodies around the same repository and callbacks, chosen by which
 * constructor set variant. Variant 0 shows EditCardScreen for saving and greeting; variant 1 shows
 * EmojiPickerDialog.
 */
package app.cytero;

import app.membership.ChannelAction;

public final class GreetingSendHandler implements ge.Function2 {
    public final int variant;
    public final CyteRoRepository $settings;
    public final ge.a_2 $onSend;
    public final ge.a_2 $onSelect;
    public final boolean $isEditMode;
    public final ge.a_2 $onSendFast;

    /**
     * Variant 0 takes onSelect, onSend, the edit flag and onSendFast. Its argument order differs
     * from the other constructor's.
     */
    public GreetingSendHandler(CyteRoRepository cyteRoRepository, ge.a_2 function0, ge.a_2 function02, boolean z, ge.a_2 function03) {
        this.variant = 0;
        this.$settings = cyteRoRepository;
        this.$onSelect = function0;
        this.$onSend = function02;
        this.$isEditMode = z;
        this.$onSendFast = function03;
    }

    /**
     * Variant 1 takes the edit flag first, and the trailing int is ignored.
     */
    public GreetingSendHandler(CyteRoRepository cyteRoRepository, boolean z, ge.a_2 function0, ge.a_2 function02, ge.a_2 function03, int i) {
        this.variant = 1;
        this.$settings = cyteRoRepository;
        this.$isEditMode = z;
        this.$onSelect = function0;
        this.$onSend = function02;
        this.$onSendFast = function03;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.p_2 composerImpl = (y0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Renders only when composerImpl.S accepts the flags. For intValue 2 its second
                // argument is false; for 0 or 3 it is true.
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    ge.a_2 function0 = this.$onSend;
                    boolean changed = composerImpl.f(function0);
                    Object rememberedValue = composerImpl.P();
                    if (changed || rememberedValue == y0.l_2.a) {
                        // onSend is wrapped in a ChannelAction and kept until onSend changes.
                        rememberedValue = new ChannelAction(function0, 5);
                        composerImpl.m0(rememberedValue);
                    }
                    ge.c_2 function1 = (ge.c_2) rememberedValue;
                    // The fast-send callback reaches the screen only in edit mode; otherwise the
                    // screen gets null.
                    ge.a_2 function02 = this.$isEditMode ? this.$onSendFast : null;
                    CyteRoScreens.EditCardScreen(this.$settings, this.$onSelect, function1, "保存并打招呼", true, function02, composerImpl, 27648, 0);
                } else {
                    composerImpl.V();
                }
                return td.o_2.a;
            default:
                int compositeKey = y0.q_2.M(1);
                CyteRoScreens.EmojiPickerDialog(this.$settings, this.$isEditMode, this.$onSelect, this.$onSend, this.$onSendFast, (y0.p_2) obj, compositeKey);
                return td.o_2.a;
        }
    }
}
