/*
 * Holds fixed size values and a fixed three-entry list for the interaction-notice header, all set
 * by the no-argument constructor. Every instance carries the same values, so any two compare equal
 * and share a hash code. equals checks the fields in declaration order. hashCode folds in the same
 * fields, so the two methods stay consistent. toString prints every field by name.
 * NoticeFinishCallback reads a shared instance through NotificationScreensKt.dimens.
 */
package app.notification;

import app.network.Helpers;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InteractionNoticeHeaderSpec {

    public final int titleFontSizeSp;

    public final int titleLineHeightSp;

    public final int actionFontSizeSp;

    public final int actionLineHeightSp;

    public final int backIconSizeDp;

    public final int tabsHorizontalInsetDp;

    public final int tabsHeightDp;

    public final int selectedHorizontalInsetDp;

    public final int selectedVerticalInsetDp;

    public final int selectedWidthDp;

    /**
     * Never null: the constructor always assigns a list built from three values, and hashCode
     * calls selectedColors.hashCode() without a null check.
     */
    public final List<Long> selectedColors;

    /**
     * Takes no arguments, so nothing here can vary between instances; changing a value means
     * editing this constructor.
     */
    public InteractionNoticeHeaderSpec() {
        // The three Long values keep this order in the list, and List equality depends on order,
        // so reordering them changes what equals and hashCode see.
        List listOf = CollectionsKt.listOf(new Long[]{4288895474L, 4288172775L, 4287581399L});
        this.titleFontSizeSp = 18;
        this.titleLineHeightSp = 26;
        this.actionFontSizeSp = 13;
        this.actionLineHeightSp = 20;
        this.backIconSizeDp = 22;
        this.tabsHorizontalInsetDp = 18;
        this.tabsHeightDp = 34;
        this.selectedHorizontalInsetDp = 4;
        this.selectedVerticalInsetDp = 2;
        this.selectedWidthDp = 80;
        this.selectedColors = listOf;
    }

    /**
     * Returns false at the first field that differs. selectedColors is compared last through
     * Intrinsics.areEqual, which accepts null on either side and otherwise uses the list's own
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionNoticeHeaderSpec)) {
            return false;
        }
        InteractionNoticeHeaderSpec interactionNoticeHeaderSpec = (InteractionNoticeHeaderSpec) obj;
        if (this.titleFontSizeSp != interactionNoticeHeaderSpec.titleFontSizeSp) {
            return false;
        }
        if (this.titleLineHeightSp != interactionNoticeHeaderSpec.titleLineHeightSp) {
            return false;
        }
        if (this.actionFontSizeSp != interactionNoticeHeaderSpec.actionFontSizeSp) {
            return false;
        }
        if (this.actionLineHeightSp != interactionNoticeHeaderSpec.actionLineHeightSp) {
            return false;
        }
        if (this.backIconSizeDp != interactionNoticeHeaderSpec.backIconSizeDp) {
            return false;
        }
        if (this.tabsHorizontalInsetDp != interactionNoticeHeaderSpec.tabsHorizontalInsetDp) {
            return false;
        }
        if (this.tabsHeightDp != interactionNoticeHeaderSpec.tabsHeightDp) {
            return false;
        }
        if (this.selectedHorizontalInsetDp != interactionNoticeHeaderSpec.selectedHorizontalInsetDp) {
            return false;
        }
        if (this.selectedVerticalInsetDp != interactionNoticeHeaderSpec.selectedVerticalInsetDp) {
            return false;
        }
        if (this.selectedWidthDp != interactionNoticeHeaderSpec.selectedWidthDp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedColors, interactionNoticeHeaderSpec.selectedColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from titleFontSizeSp times 31 and passes each later int field, up to
        // selectedWidthDp, through Helpers.mixHashInt with 31. The list's hash is added at the
        // end, so every field equals compares also affects the hash.
        return this.selectedColors.hashCode() + Helpers.mixHashInt(this.selectedWidthDp, Helpers.mixHashInt(this.selectedVerticalInsetDp, Helpers.mixHashInt(this.selectedHorizontalInsetDp, Helpers.mixHashInt(this.tabsHeightDp, Helpers.mixHashInt(this.tabsHorizontalInsetDp, Helpers.mixHashInt(this.backIconSizeDp, Helpers.mixHashInt(this.actionLineHeightSp, Helpers.mixHashInt(this.actionFontSizeSp, Helpers.mixHashInt(this.titleLineHeightSp, Integer.hashCode(this.titleFontSizeSp) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints each field as name=value in declaration order, ending with the list's own string form
     * and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InteractionNoticeHeaderSpec(titleFontSizeSp=");
        sb.append(this.titleFontSizeSp);
        sb.append(", titleLineHeightSp=");
        sb.append(this.titleLineHeightSp);
        sb.append(", actionFontSizeSp=");
        sb.append(this.actionFontSizeSp);
        sb.append(", actionLineHeightSp=");
        sb.append(this.actionLineHeightSp);
        sb.append(", backIconSizeDp=");
        sb.append(this.backIconSizeDp);
        sb.append(", tabsHorizontalInsetDp=");
        sb.append(this.tabsHorizontalInsetDp);
        sb.append(", tabsHeightDp=");
        sb.append(this.tabsHeightDp);
        sb.append(", selectedHorizontalInsetDp=");
        sb.append(this.selectedHorizontalInsetDp);
        sb.append(", selectedVerticalInsetDp=");
        sb.append(this.selectedVerticalInsetDp);
        sb.append(", selectedWidthDp=");
        sb.append(this.selectedWidthDp);
        sb.append(", selectedColors=");
        return sb.append(this.selectedColors).append(")").toString();
    }
}
