/*
 * Applies one accessibility setting to a semantics receiver, chosen by kind and using the stored
 * text. Most kinds set the text as the content description, and some also add a fixed state
 * description, a role or a zero progress. One kind sets a role before the description, and one
 * uses the text as a test tag instead.
 */
package mine;

import base.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import reflect.KProperty;
import semantics.SemanticsKt;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsRole;

public final class SemanticsAction implements ge.Function1 {
    /**
     * Values 0 through 14 each have a case; any other value sets the description and role 5, the
     * same as kinds 6 and 8.
     */
    public final int kind;
    /**
     * Only kind 1 tests this for null and then sets nothing; the other kinds pass it on as is.
     */
    public final String text;

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 and 14 check the receiver for null before using it, and the other
                // kinds skip that check.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKt.setContentDescription(semantics, str);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (str != null) {
                    SemanticsKt.setContentDescription(semantics, str);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKt.setContentDescription(semantics, str);
                // Kinds 2 to 5 each pair the description with a different fixed state description
                // string.
                SemanticsKt.setStateDescription(semantics, "加载中");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKt.setContentDescription(semantics, str);
                SemanticsKt.setStateDescription(semantics, "加载失败，可重试");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKt.setContentDescription(semantics, str);
                SemanticsKt.setStateDescription(semantics, "已加载");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKt.setContentDescription(semantics, str);
                SemanticsKt.setStateDescription(semantics, "已显示预览");
                return unit;
            case 6:
                SemanticsKt.setContentDescription(semantics, str);
                SemanticsKt.setRole(semantics, 5);
                return unit;
            case 7:
                KProperty[] kPropertyArr = SemanticsKt.$$delegatedProperties;
                // Kinds 7, 9, 12 and 13 write properties directly through set rather than through
                // the SemanticsKt setters.
                semantics.set(SemanticsProperties.ContentDescription, str);
                return unit;
            case 8:
                SemanticsKt.setContentDescription(semantics, str);
                SemanticsKt.setRole(semantics, 5);
                return unit;
            case 9:
                KProperty[] kPropertyArr2 = SemanticsKt.$$delegatedProperties;
                semantics.set(SemanticsProperties.ContentDescription, str);
                // Progress is set to 0.0f, boxed as a Float.
                semantics.set(SemanticsProperties.Progress, Float.valueOf(0.0f));
                return unit;
            case 10:
                SemanticsKt.setContentDescription(semantics, str);
                return unit;
            case 11:
                SemanticsKt.setContentDescription(semantics, str);
                return unit;
            case 12:
                KProperty[] kPropertyArr3 = SemanticsKt.$$delegatedProperties;
                // Here the role is set before the description, as SemanticsRole(1), whereas kinds
                // 6 and 8 pass 5 to setRole.
                semantics.set(SemanticsProperties.Role, new SemanticsRole(1));
                semantics.set(SemanticsProperties.ContentDescription, str);
                return unit;
            case 13:
                KProperty[] kPropertyArr4 = SemanticsKt.$$delegatedProperties;
                // The text becomes the test tag, and no content description is set.
                semantics.set(SemanticsProperties.TestTag, str);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKt.setContentDescription(semantics, str);
                return unit;
            default:
                SemanticsKt.setContentDescription(semantics, str);
                SemanticsKt.setRole(semantics, 5);
                return unit;
        }
    }

    public SemanticsAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
