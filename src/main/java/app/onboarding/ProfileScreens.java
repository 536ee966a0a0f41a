/*
 * Provides the profile basics form and shared style helpers. ProfileForm computes per-parameter
 * change bits and emits a full-width box whose content is a ProfileBasicsScreen built from the
 * window size, density and top/bottom insets. It shows AccountComposables.BirthdayPicker only
 * while the remembered showBirthdayPicker value is true, and both picker actions are built around
 * that same state. profileTextStyle scales the font size and line height by a factor with one
 * fixed color, and profileFieldBackground clips, fills and borders a modifier with a radius of 16
 * times scale.
 */
package app.onboarding;

import app.chat.StateUpdater;
import app.presence.ElapsedClock;
import app.profile.ProfileComponentLambda;

import com.caldeto.android.R;

import ge.Function0;
import ge.Function1;
import he.Intrinsics;

import java.time.LocalDate;

import o2.w2_2;

import photopicker.StateSetterAction;

public abstract class ProfileScreens {
    public static final long profileTextColor = t1.c0_2.d(4278716959L);
    /**
     * Built once in the static block from three fixed colors, in array order.
     */
    public static final t1.g0_2 genderColors;
    public static final int femaleAvatar;
    public static final int maleAvatar;

    static {
        t1.u_2[] colors = new t1.u_2[3];
        long firstColor = t1.c0_2.d(4288237543L);
        colors[0] = new t1.u_2(firstColor);
        long secondColor = t1.c0_2.d(4288369128L);
        colors[1] = new t1.u_2(secondColor);
        long thirdColor = t1.c0_2.d(4288237798L);
        colors[2] = new t1.u_2(thirdColor);
        genderColors = t1.l0_2.b(a.a_2.a0(colors));
        femaleAvatar = R.drawable.profile_basics_female_r2;
        maleAvatar = R.drawable.profile_basics_male_r2;
    }

    public static final void ProfileForm(String nickname, String gender, String birthday, String nicknameError,
            boolean submitting, Function1 onNicknameChange, Function1 onGenderChange, Function1 onBirthdayChange,
            Function0 onBack, Function0 onNext, y0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(onNicknameChange, "onNicknameChange");
        Intrinsics.checkNotNullParameter(onGenderChange, "onGenderChange");
        Intrinsics.checkNotNullParameter(onBirthdayChange, "onBirthdayChange");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.d0(514231320);
        int dirty;
        // Each parameter owns a 3-bit field in dirty: nickname at bits 1–2, gender at 0x30,
        // birthday at 0x180, and so on up to onNext at 0x30000000. When the caller leaves a field
        // zero, it is filled with the higher value (4, 32, 256, …) or the lower one (2, 16, 128,
        // …) depending on the check on that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(nickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gender) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(birthday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(nicknameError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(submitting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNicknameChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onGenderChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onBirthdayChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 keeps bit 0 and the lower bit of each field, and 306783378 is
        // 0x12492492. The second argument is therefore false only when bit 0 is clear and all ten
        // fields show their lower value.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            AccountComposables.BindViewListener(6, 0, composer, true);
            PhoneAuthFormKt.BindViewEffect(0, composer);
            Object[] inputs = new Object[0];
            // The initial-value object is created once and handed to j1.j_2.c, which yields the
            // state that controls the birthday picker.
            Object initialState = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (initialState == empty) {
                initialState = new ElapsedClock(26);
                composer.m0(initialState);
            }
            y0.u0_2 showBirthdayPicker = (y0.u0_2) j1.j_2.c(inputs, (Function0) initialState, composer, 48);
            r1.m_2 focusManager = (r1.m_2) composer.j(o2.l1_2.i);
            o2.l2_2 keyboardController = (o2.l2_2) composer.j(o2.l1_2.p);
            boolean dismissChanged = composer.h(focusManager) | composer.f(keyboardController);
            Object dismissAction = composer.P();
            // Rebuilt when the check on the focus manager or keyboard controller is true, so the
            // dismiss action always holds the current pair.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DisposeAction(focusManager, keyboardController, 0);
                composer.m0(dismissAction);
            }
            Function0 dismissKeyboard = (Function0) dismissAction;
            k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
            long windowSize = ((o2.w1_2) (w2_2) composer.j(o2.l1_2.t)).a();
            // Both insets are divided by density.a() before being passed to the screen content, as
            // is done with the window height in LoginScreen.
            float bottomInset = w.r0.e(composer).c.e().d / density.a();
            float topInset = w.r0.e(composer).f.e().b / density.a();
            q.s1_2 scrollState = q.m_2.s(composer);
            m1.r_2 fillWidth = w.g2_2.c(m1.o_2.a, 1.0F);
            w.d_2.a(fillWidth, null, false,
                    g1.f_2.c(277995650,
                            new ProfileBasicsScreen(windowSize, density, topInset, bottomInset, dismissKeyboard,
                                    scrollState, submitting, onBack, nickname, onNicknameChange, showBirthdayPicker,
                                    nicknameError, birthday, gender, onGenderChange, onNext),
                            composer),
                    composer, 3078, 6);
            if ((Boolean) showBirthdayPicker.getValue()) {
                composer.b0(255344876);
                // birthdays must make the user at least 18 years old
                LocalDate latestBirthday = LocalDate.now().minusYears(18L);
                Intrinsics.checkNotNullExpressionValue(latestBirthday, "minusYears(...)");
                boolean pickerChanged = composer.f(showBirthdayPicker);
                Object dismissPickerAction = composer.P();
                if (pickerChanged || dismissPickerAction == empty) {
                    dismissPickerAction = new StateSetterAction(showBirthdayPicker, 13);
                    composer.m0(dismissPickerAction);
                }
                Function0 dismissPicker = (Function0) dismissPickerAction;
                // (dirty & 0x1c00000) == 8388608 tests whether onBirthdayChange's field holds its
                // higher value. Together with the check on showBirthdayPicker, this decides
                // whether the select action is rebuilt from the current callback and state.
                boolean selectChanged = ((dirty & 0x1c00000) == 8388608) | composer.f(showBirthdayPicker);
                Object selectAction = composer.P();
                if (selectChanged || selectAction == empty) {
                    selectAction = new StateUpdater(onBirthdayChange, showBirthdayPicker, 2);
                    composer.m0(selectAction);
                }
                AccountComposables.BirthdayPicker(birthday, latestBirthday, dismissPicker, (Function1) selectAction,
                        composer, dirty >> 6 & 0xe);
            } else {
                composer.b0(-685258230);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // After the body, a non-null scope receives in its d field a ProfileComponentLambda
        // holding every argument and the caller's original changed value, not dirty.
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileComponentLambda(nickname, gender, birthday, nicknameError, submitting,
                    onNicknameChange, onGenderChange, onBirthdayChange, onBack, onNext, changed);
        }
    }

    public static final m1.r_2 profileFieldBackground(m1.r_2 modifier, float scale) {
        // The same radius is used for clipping and for the border shape. For example, scale 2
        // gives 32, with a 0.76-alpha fill and a 1-wide border.
        float radius = scale * 16.0F;
        return q.m_2.i(q.m_2.g(q1.h_2.c(modifier, e0.e_2.a(radius)), t1.u_2.b(0.76F, t1.u_2.c), t1.c0_2.b), 1,
                t1.c0_2.d(4293451260L), e0.e_2.a(radius));
    }

    public static final y2.p0_2 profileTextStyle(float fontSize, float lineHeight, float scale, c3.t_2 weight) {
        // Font size and line height are both multiplied by scale before ad.e_2.S, so a 14/22 style
        // at scale 2 becomes 28/44.
        long scaledFontSize = ad.e_2.S(fontSize * scale, 4294967296L);
        long scaledLineHeight = ad.e_2.S(lineHeight * scale, 4294967296L);
        y2.y_2 platformStyle = new y2.y_2();
        return new y2.p0_2(profileTextColor, scaledFontSize, weight, null, 0L, 0, scaledLineHeight, platformStyle,
                null, 16121816);
    }

    /**
     * Uses the same weight, c3.t_2.e, that the nickname hint passes to profileTextStyle directly.
     */
    public static y2.p0_2 regularProfileTextStyle(float fontSize, float lineHeight, float scale) {
        return profileTextStyle(fontSize, lineHeight, scale, c3.t_2.e);
    }
}
