/*
 * Replays one of six header or message composables with a captured String, a Function0 and an int,
 * with classId choosing which. The constructors differ in which int becomes classId and which
 * becomes $$default. The first fixes classId 4, the second fixes 0 and drops its i8, and the
 * byte-tagged third takes classId from its last int. Cases 1, 2 and 3 and the default set the low
 * bit of $$default before M, while cases 0 and 4 use constants.
 */
package app.cytero;

import app.settings.AccountScreensKt;
import app.settings.AccountSecurityKt;
import app.common.ErrorScreens;
import app.publish.MomentScreensKt;
import app.onboarding.PermissionUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements ge.Function2 {
    public final int classId;
    public final String $error;
    public final int $$default;
    public final Function0 $content;

    public ScreenContent2(String str, int i8, Function0 function0, int i10) {
        this.classId = 4;
        this.$error = str;
        this.$content = function0;
        this.$$default = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i8 = this.classId;
        y0.p_2 composerVar = (y0.p_2) obj;
        Integer iIntValue = (Integer) obj2;
        int i10 = this.$$default;
        Object obj3 = this.$content;
        Object obj4 = this.$error;
        switch (i8) {
            case 0:
                // getClass and intValue both throw NullPointerException on a null Integer; the
                // value is not used.
                iIntValue.getClass();
                // Flags are the constant M(1); the stored int goes to SettingsTopBar as an
                // argument of its own.
                SocialComposables.SettingsTopBar(y0.q_2.M(1), i10, ge.a_2.of(obj3), (String) obj4, composerVar);
                break;
            case 1:
                iIntValue.intValue();
                int iM2 = y0.q_2.M(i10 | 1);
                AccountSecurityKt.SettingsTopBar((String) obj4, ge.a_2.of(obj3), composerVar, iM2);
                break;
            case 2:
                iIntValue.intValue();
                int iM3 = y0.q_2.M(i10 | 1);
                AccountScreensKt.ProfileTopBar((String) obj4, (Function0) obj3, composerVar, iM3);
                break;
            case 3:
                iIntValue.getClass();
                int iM4 = y0.q_2.M(i10 | 1);
                ErrorScreens.ErrorContent((String) obj4, (Function0) obj3, composerVar, iM4);
                break;
            case 4:
                iIntValue.getClass();
                // Flags are the constant M(7); the stored int is SourceOption's first argument.
                int iM5 = y0.q_2.M(7);
                PermissionUi.SourceOption(i10, iM5, ge.a_2.of(obj3), (String) obj4, composerVar);
                break;
            default:
                iIntValue.intValue();
                int iM6 = y0.q_2.M(i10 | 1);
                MomentScreensKt.showMessageWithBack((String) obj4, ge.Function0.of(obj3), composerVar, iM6);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * i8 is not stored; classId 0 passes i10 to SettingsTopBar.
     */
    public ScreenContent2(String str, Function0 function0, int i8, int i10) {
        this.classId = 0;
        this.$error = str;
        this.$content = function0;
        this.$$default = i10;
    }

    /**
     * The byte only tells this constructor apart from the one above; the last int picks the branch
     * and i8 becomes $$default.
     */
    public ScreenContent2(String str, Function0 function0, int i8, int i10, byte b) {
        this.classId = i10;
        this.$error = str;
        this.$content = function0;
        this.$$default = i8;
    }
}
