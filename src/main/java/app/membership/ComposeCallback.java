/*
 * Captures the arguments of one of two row composables so they can be drawn later as a Function2
 * taking a composer and a changed value. The constructor that is called sets kind, and invoke
 * casts the shared fields back for the matching call.
 */
package app.membership;

import ge.Function0;
import ge.Function2;

import m1.Modifier2;

import app.ui2.SettingsRows;

import td.Unit;

import y0.Composer;
import y0.ComposerKt;

public final class ComposeCallback implements Function2 {
    public final int kind;
    /**
     * For kind 1 this is ToggleRow's leading Object argument; for kind 0 it is the second
     * Function0 that AgreementRow receives.
     */
    public final Object target;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final String text;
    public final Function0 action;
    public final Modifier2 modifier;
    /**
     * Both branches force the lowest bit on before updateChangedFlags; for example, changedFlags 6
     * is sent as updateChangedFlags(7). defaultFlags is passed through as is.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The form whose first argument is an Object sets kind 1 and later calls
     * SettingsRows.ToggleRow.
     */
    public ComposeCallback(Object obj, boolean z, boolean z2, String str, Function0 function0, Modifier2 modifier, int i, int i2) {
        this.kind = 1;
        this.target = obj;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.text = str;
        this.action = function0;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The form that takes a String and two Function0 values sets kind 0. Here the second Function0
     * lands in target rather than action.
     */
    public ComposeCallback(String str, Function0 function0, Function0 function02, Modifier2 modifier, boolean z, boolean z2, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.action = function0;
        this.target = function02;
        this.modifier = modifier;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer's own changed value is unboxed but not forwarded; only the stored flag
        // words reach the callee.
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MembershipComponents.AgreementRow(this.text, this.action, function0, (m1.r_2) this.modifier, this.primaryFlag, this.secondaryFlag, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsRows.ToggleRow(this.target, this.primaryFlag, this.secondaryFlag, this.text, this.action, (m1.r_2) this.modifier, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
