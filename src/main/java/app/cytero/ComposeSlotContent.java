/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer
 * and an Integer, with classId choosing the target. Each constructor decides what its slots hold.
 * The six-argument one takes classId from its caller, for cases 0 and 1. The Function1 one fixes
 * 2, and the String-and-modifier one fixes 3, which falls to the default branch. invoke reads the
 * same three object fields and two ints for every case and casts them per branch, so the
 * constructor used must fit the branch it selects.
 */
package app.cytero;

import app.home2.HomeComponents;
import photopicker.MediaEditorUiKt;
import app.ui2.StickerCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls a composable again with its captured arguments. classId 0 is
 * CyteRoSurface, 1 TitledButton, 2 StickerCategoryItem, and any other value LocationLabel.
 */
public final class ComposeSlotContent implements ge.Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 come from the caller, 2 and 3 are set by their
     * constructors, and any value other than 0, 1 or 2 runs HomeComponents.LocationChip.
     */
    public final int classId;
    public final int $$changed1;
    public final boolean $dpCharacterCount;
    public final Object $hasMore;
    public final Object $isOfflineText;
    public final int $$default;

    /**
     * Used for StickerCategoryItem: i8 becomes that item's first argument and i10 is the flags
     * value run through M.
     */
    public ComposeSlotContent(int i8, boolean z, Function1 function1, Function1 function12, int i10) {
        this.classId = 2;
        this.$$changed1 = i8;
        this.$dpCharacterCount = z;
        this.$hasMore = function1;
        this.$isOfflineText = function12;
        this.$$default = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i8 = this.classId;
        y0.p_2 composerVar = (y0.p_2) obj;
        Integer iIntValue = (Integer) obj2;
        int i10 = this.$$changed1;
        int i11 = this.$$default;
        Object obj3 = this.$isOfflineText;
        Object obj4 = this.$hasMore;
        boolean z = this.$dpCharacterCount;
        switch (i8) {
            case 0:
                CyteRoDocument cyteRoEvent = (CyteRoDocument) obj4;
                Function0 function0 = (Function0) obj3;
                // Unboxing guard only: throws NullPointerException when the Integer argument is
                // null, and its value is otherwise unused.
                iIntValue.getClass();
                // Sets the low bit of the stored changed value before passing it through M, for
                // example 6 becomes 7; the $$default value is passed on unchanged.
                int iM = y0.q_2.M(i10 | 1);
                // A null callback stays null instead of being wrapped, so CyteRoSurface receives
                // no handler at all.
                CyteRoComponents.CyteRoSurface(cyteRoEvent, z, function0 == null ? null : ge.a_2.of(function0), composerVar, iM, i11);
                break;
            case 1:
                String str = (String) obj4;
                ge.a_2 function02 = ge.a_2.of(obj3);
                iIntValue.getClass();
                int iM2 = y0.q_2.M(i10 | 1);
                MediaEditorUiKt.TitledButton(iM2, i11, function02, str, composerVar, z);
                break;
            case 2:
                ge.Function1 function1 = ge.Function1.of(obj4);
                ge.Function1 function12 = ge.Function1.of(obj3);
                iIntValue.getClass();
                // Here the int roles swap: $$default carries the flags run through M, while
                // $$changed1 goes in as the item's first argument, matching how the Function1
                // constructor stores them.
                int iM3 = y0.q_2.M(i11 | 1);
                StickerCatalog.StickerCategoryItem(i10, z, function1, function12, composerVar, iM3);
                break;
            default:
                String str2 = (String) obj4;
                m1.r_2 modifier = (m1.r_2) obj3;
                iIntValue.getClass();
                int iM4 = y0.q_2.M(i10 | 1);
                HomeComponents.LocationChip(str2, modifier, z, composerVar, iM4, i11);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * classId comes from the last argument. obj must match the cast for that case: CyteRoEvent
     * for 0, String for 1. Anything else throws ClassCastException.
     */
    public ComposeSlotContent(Object obj, boolean z, Function0 function0, int i8, int i10, int i11) {
        this.classId = i11;
        this.$hasMore = obj;
        this.$dpCharacterCount = z;
        this.$isOfflineText = function0;
        this.$$changed1 = i8;
        this.$$default = i10;
    }

    /**
     * classId 3 matches no case, so invoke takes the default branch with the String and modifier
     * in their slots.
     */
    public ComposeSlotContent(String str, m1.r_2 modifier, boolean z, int i8, int i10) {
        this.classId = 3;
        this.$hasMore = str;
        this.$dpCharacterCount = z;
        this.$isOfflineText = modifier;
        this.$$changed1 = i8;
        this.$$default = i10;
    }
}
