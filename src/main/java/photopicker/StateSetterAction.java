/*
 * Zero-argument action whose variant, fixed at construction, picks one fixed effect on a single
 * MutableState. Most variants write a constant: true, false, null, a LegalLink value or a limit
 * message. Variant 8 instead calls a stored Function0 and returns its Iterable as a list. Variants
 * 10 and 11 call a stored Function1 with true or false and return true, and variant 12 returns the
 * stored FieldValue without writing anything.
 */
package photopicker;

import base.Unit;

import collections.CollectionUtils;

import functions.Function0;
import functions.Function1;

import app.settings.LegalLink;

import runtime.MutableState;

import textinput.FieldValue;

public final class StateSetterAction implements ge.Function0 {
    public final int variant;
    public final MutableState state;

    public StateSetterAction(final MutableState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state must hold the type a variant expects, since the casts in cases 8, 10, 11 and
        // 12 fail otherwise; variant 6 is the one DragGestureHandler uses to clear the stroke in
        // progress.
        switch(this.variant) {
            case 0: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                // The stored supplier is called on every invoke, so the returned list reflects its
                // current output.
                return CollectionUtils.toList(((Iterable)((Function0)this.state.getValue()).invoke()));
            }
            case 9: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Function1)this.state.getValue()).invoke(true);
                // These two variants return the Boolean true after the call instead of Unit.
                return true;
            }
            case 11: {
                ((Function1)this.state.getValue()).invoke(false);
                return true;
            }
            case 12: {
                // Read-only variant: returns the current field value and leaves the state
                // untouched.
                return ((FieldValue)this.state.getValue());
            }
            case 13: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 19: {
                // Variants 19 and 22 write UserAgreement; 20 and 23 write PrivacyPolicy.
                this.state.setValue(LegalLink.UserAgreement);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(LegalLink.PrivacyPolicy);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(LegalLink.UserAgreement);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(LegalLink.PrivacyPolicy);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                // Variants 27 and 28 write the same message, which states a selection limit of 9
                // images.
                this.state.setValue("图片最多选择 9 张");
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue("图片最多选择 9 张");
                return Unit.INSTANCE;
            }
        }

        // Any variant outside 0 to 28 falls through to here and clears the state to null.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
