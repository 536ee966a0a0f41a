/*
 * Builds the account onboarding screens in Jetpack Compose, together with the plain helpers they
 * rely on. The helpers cover date limits, age checks, gender text, text styles, DTO-to-model
 * mapping, bind-status parsing and account-error mapping. VerifyScreen turns the raw bindStatus
 * into a TokenStatus through parseBindStatus, then hands off to BoundCodeBlock for BOUND or to
 * VerifyContent for any other status. ErrorAlertHost keeps the phone text, consent visibility,
 * open legal link and toast message in remembered holders, and switches between the sign-in form
 * with PolicyConsent over it and a LegalDocumentScreen. Most composables follow one shape: fold
 * argument comparisons into a dirty mask, build content or take the else branch, then store an
 * object on the scope that captures the same arguments and $changed.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.binding.BoundCodeBlockLambda;
import app.binding.SemanticsLabelLambda;
import app.chat.ComposeLambda2;
import app.chat.ConversationContentLambda;
import app.chat.MultiActionLambda;
import app.chat.RecomposeLambda;
import app.chat.VerificationCodeScreenHolder;
import photopicker.PickerScreenLambda;
import photopicker.StateSetterAction;
import app.membership.ActionRunner;
import app.membership.ActionSuspendLambda;
import app.components.BoxBuilderHolder;
import app.membership.ChannelAction;
import app.membership.ComposableBlock;
import app.components.ComposeLambda2Holder;
import app.membership.PlanScreenLambda;
import app.forms.CancelButtonLambda;
import app.profile.ProfileModifierComposable;
import app.forms.VerifyContentLambda;
import app.input.QueryHolder;
import app.legal.LegalDocumentKt;
import app.settings.LegalLink;
import app.settings.LocalDefaultProvider;
import app.network.ApiException2;
import app.network.ComposeNodeOutline;
import app.network.ProfileCompletionDraftResponseDto;
import app.network.ProfileCompletionMediaResponseDto;
import app.profile.model.ProfileCompletionDraft;
import app.profile.model.ProfileCompletionMedia;
import app.square.ImpressionUploader;
import app.ui.AppColors;
import app.ui2.ChatUiKt;
import app.ui2.DispatchLambda;
import app.ui2.FeedbackToastKt;
import app.ui2.FeedbackTone;
import app.ui.RemoteImageKt;
import app.ui2.UiActionRunner;
import app.profile.ProfileUploadComposable;

import com.caldeto.android.R;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import o2.w2_2;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import u0.r3_2;
import u0.w4_2;

import w.t2_2;

import y0.r2_2;
import y0.s2_2;

/**
 * Declared abstract and holding only static members, so callers use it only through its static
 * methods and fields.
 */
public abstract class AccountComposables {
    /**
     * Five content blocks built once when the class loads, each wrapping a PickerScreenLambda
     * variant (20 to 24) under its own key. HintText uses lambdaCache20, the first-photo badge in
     * PhotoSlot uses lambdaCache21, and BirthdayPicker passes lambdaCache22 to the sheet call.
     * Sharing them avoids building a new block on each composition.
     */
    public static final g1.e_2 lambdaCache20;
    public static final g1.e_2 lambdaCache21;
    public static final g1.e_2 lambdaCache22;
    public static final g1.e_2 lambdaCache23;
    public static final g1.e_2 lambdaCache24;

    static {
        // Each cache pairs a fixed key with one PickerScreenLambda variant and passes false as the
        // third argument. The variant number is what tells the five blocks apart.
        PickerScreenLambda content20 = new PickerScreenLambda(20);
        lambdaCache20 = new g1.e_2(671486163, content20, false);
        PickerScreenLambda content21 = new PickerScreenLambda(21);
        lambdaCache21 = new g1.e_2(-1137349712, content21, false);
        PickerScreenLambda content22 = new PickerScreenLambda(22);
        lambdaCache22 = new g1.e_2(-436118529, content22, false);
        PickerScreenLambda content23 = new PickerScreenLambda(23);
        lambdaCache23 = new g1.e_2(-1807751584, content23, false);
        PickerScreenLambda content24 = new PickerScreenLambda(24);
        lambdaCache24 = new g1.e_2(-1975984178, content24, false);
    }

    /**
     * Returns true as soon as one value in the map is true; the keys are never looked at. An empty
     * map, or one whose values are all false, gives false. Because each value is unboxed in the
     * loop, a null value would throw a NullPointerException there unless an earlier true value
     * already ended the loop.
     */
    public static final boolean anyTrue(Map results) {
        he.j_2.f(results, "results");
        Iterable iterable = (Iterable) results.values();
        // This early exit for an empty collection gives the same false the loop would reach, just
        // without creating an iterator.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (Boolean value : (Iterable<Boolean>) iterable) {
            if (value) {
                return true;
            }
        }
        return false;
    }

    // Clamps the picked year, month and day so the result never passes the given date.
    public static final LocalDate toBirthDate(int yearValue, int monthValue, int dayValue, LocalDate date) {
        // The year is bounded between 1940 and the year of the limit date. All later steps use
        // this bounded year, so a picked year of 1900 behaves like 1940.
        int year = g.a_2.q(yearValue, 1940, date.getYear());
        // The month bound is 1 to 12, except when the bounded year equals the limit date's year.
        // Then the upper bound is the limit's month: a limit in month 5 and a picked month of 9 in
        // that same year end up bounded to 1..5.
        int month = g.a_2.r(monthValue, new me.d_2(1, year == date.getYear() ? date.getMonthValue() : 12, 1));
        // The day bound comes from monthDayRange for the already bounded year and month, so the
        // day check sees the real month length. LocalDate.of therefore receives a combination that
        // exists.
        LocalDate result = LocalDate.of(year, month, g.a_2.r(dayValue, monthDayRange(year, month, date)));
        he.j_2.e(result, "of(...)");
        return result;
    }

    /**
     * Upper-cases the text with Locale.ROOT, so the result does not depend on the device language
     * (for example Turkish dotted and dotless i). Only text that ends up equal to "MALE" returns
     * "MALE". Every other input returns "FEMALE", including null, empty and unknown values,
     * because the second comparison is made but its result does not select a different return.
     */
    public static final String normalizeGender(String value) {
        String trimmed;
        String upper;
        // A null value skips the conversion entirely and leaves upper null, which then fails the
        // MALE comparison.
        if (value != null && (trimmed = pe.k_2.V0(value).toString()) != null) {
            upper = trimmed.toUpperCase(Locale.ROOT);
            he.j_2.e(upper, "toUpperCase(...)");
        } else {
            upper = null;
        }
        if (he.j_2.b(upper, "MALE")) {
            return "MALE";
        }
        he.j_2.b(upper, "FEMALE");
        return "FEMALE";
    }

    /**
     * Parses value as an ISO local date after passing it through pe.k_2.V0. A string
     * LocalDate.parse rejects is caught here instead of thrown, and the method then returns false.
     */
    public static final boolean isAdult(String value, LocalDate date) {
        he.j_2.f(value, "value");
        Object parsed;
        try {
            parsed = LocalDate.parse(pe.k_2.V0(value).toString());
        } catch (Throwable throwable) {
            parsed = je.a_2.n(throwable);
        }
        // Only a parsed LocalDate survives this test; the object made from a caught throwable is
        // replaced by null, which returns false below.
        LocalDate birthday = (LocalDate) (parsed instanceof td.i_2 ? null : parsed);
        if (birthday == null) {
            return false;
        }
        // A birthday after the reference date is rejected first, so a future date never counts as
        // adult. Otherwise Period.between counts whole years. A birthday one day short of 18 years
        // before the date gives 17 and false; the exact 18th birthday gives 18 and true.
        return !birthday.isAfter(date) && Period.between(birthday, date).getYears() >= 18;
    }

    // Bit 16 of size selects the default weight, bit 32 drops the letter spacing.
    public static y2.p0_2 createTextStyle(float baseFontSize, float scaleStart, float scaleEnd, long color,
            c3.t_2 weight, int size) {
        // MessageCard passes size 32: bit 16 is clear, so its chosen weight is kept, and bit 32 is
        // set, so the letter spacing becomes 0.
        if ((size & 0x10) != 0) {
            weight = c3.t_2.e;
        }
        // The spacing factor is multiplied by baseFontSize below. With base 2 and bit 32 clear,
        // the letter spacing passed on is -0.4.
        float spacing = (size & 0x20) == 0 ? -0.2f : 0.0f;
        he.j_2.f(weight, "weight");
        s2_2 authLocal = PhoneAuthFormKt.DefaultLocalValue;
        // Font size and line height are the scale factors times baseFontSize. MessageCard's values
        // 12.5 and 19 at baseSize 2 give 25 and 38 before ad.e_2.S turns each one into a packed
        // long.
        long fontSizeUnit = ad.e_2.S(scaleStart * baseFontSize, 4294967296L);
        long lineHeightUnit = ad.e_2.S(scaleEnd * baseFontSize, 4294967296L);
        long letterSpacingUnit = ad.e_2.S(spacing * baseFontSize, 4294967296L);
        y2.y_2 platformStyle = new y2.y_2();
        j3.i_2 lineHeightStyle = new j3.i_2(j3.f_2.b, 0, 0);
        // The weight, letter spacing, line height, platform style and line-height style all go
        // into one y2.p0_2 along with color and the packed sizes. The final int is passed
        // unchanged to the constructor.
        return new y2.p0_2(color, fontSizeUnit, weight, new c3.q_2(0), letterSpacingUnit, 0, lineHeightUnit,
                platformStyle, lineHeightStyle, 15073096);
    }

    /**
     * Asks the system to open the app-details settings page for this package, built from a
     * "package" URI carrying context.getPackageName(). It returns true when startActivity returns
     * normally. Any Throwable from building or starting the intent, such as no activity able to
     * handle it, is caught and gives false instead of crashing the caller.
     */
    public static final boolean openAppSettings(Context context) {
        he.j_2.f(context, "context");
        Object result;
        try {
            // The flag is added because the context may not be an Activity, and starting an
            // activity from a non-Activity context on Android needs a new-task flag.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
            result = td.o_2.a;
        } catch (Throwable throwable) {
            result = je.a_2.n(throwable);
        }
        return !(result instanceof td.i_2);
    }

    /**
     * Unlike createTextStyle, nothing is scaled and no letter spacing is set. fontSize goes
     * through ad.e_2.S and the integer lineHeight through ad.e_2.J. TextRow is the caller in this
     * class; it passes line height 35 for font size 26 and 20 for any other size.
     */
    public static final y2.p0_2 createSizedTextStyle(long color, Number fontSize, int lineHeight, c3.t_2 weight) {
        long fontSizeUnit = ad.e_2.S(fontSize.floatValue(), 4294967296L);
        long lineHeightUnit = ad.e_2.J(lineHeight);
        y2.y_2 platformStyle = new y2.y_2();
        return new y2.p0_2(color, fontSizeUnit, weight, null, 0L, 0, lineHeightUnit, platformStyle, null, 16121848);
    }

    // Valid days of the month, capped at the given date's day when it is that same month.
    public static final me.d_2 monthDayRange(int year, int month, LocalDate date) {
        // lengthOfMonth accounts for leap years: February gives 29 in a leap year and 28
        // otherwise.
        int lengthOfMonth = LocalDate.of(year, month, 1).lengthOfMonth();
        // The cap applies only when both year and month match the limit date. A 29-day February
        // with the limit on the 10th of that same February gives 1..10; the same February seen
        // from a limit in the following March stays 1..29.
        int max = year == date.getYear() && month == date.getMonthValue()
                ? Math.min(lengthOfMonth, date.getDayOfMonth()) : lengthOfMonth;
        return new me.d_2(1, max, 1);
    }

    public static final ProfileCompletionDraft toDomain(ProfileCompletionDraftResponseDto dto) {
        // The check on the receiver is labelled "<this>", matching its use as an extension-style
        // mapping from the response DTO.
        he.j_2.f(dto, "<this>");
        boolean exists = dto.exists;
        int currentStep = dto.currentStep;
        // The server leaves blank fields out; the draft keeps them as empty text.
        String nickname = dto.nickname == null ? "" : dto.nickname;
        String gender = dto.gender == null ? "" : dto.gender;
        String birthday = dto.birthday == null ? "" : dto.birthday;
        String city = dto.city == null ? "" : dto.city;
        String bio = dto.bio == null ? "" : dto.bio;
        ProfileCompletionMediaResponseDto avatar = dto.avatarMedia;
        // A missing avatar stays null rather than becoming an empty media object, so callers can
        // tell "no avatar" apart from an avatar with blank fields.
        ProfileCompletionMedia avatarMedia = avatar != null
                ? new ProfileCompletionMedia(avatar.signatureId, avatar.purpose, avatar.url, avatar.uploadStatus, avatar.moderationStatus)
                : null;
        // identity, heightCm, weightKg and interestTags pass through as they are, nulls included.
        // Only the text fields get empty-string defaults.
        String identity = dto.identity;
        Integer heightCm = dto.heightCm;
        Integer weightKg = dto.weightKg;
        List interestTags = dto.interestTags;
        // albumMedia is iterated directly, so it must not be null. Each item becomes a
        // ProfileCompletionMedia with the same five fields as the avatar, in server order.
        Iterable photos = (Iterable) dto.albumMedia;
        ArrayList list = new ArrayList<>(ud.o_2.S0(photos, 10));
        for (ProfileCompletionMediaResponseDto media : (Iterable<ProfileCompletionMediaResponseDto>) photos) {
            list.add(new ProfileCompletionMedia(media.signatureId, media.purpose, media.url, media.uploadStatus, media.moderationStatus));
        }
        return new ProfileCompletionDraft(exists, currentStep, nickname, gender, birthday, city, bio, avatarMedia,
                identity, heightCm, weightKg, interestTags, list);
    }

    // Maps the server's bind message to a status.
    public static final TokenStatus parseBindStatus(String value) {
        // A null value yields NONE before any text test runs, as does any value that pe.k_2.B0
        // accepts.
        if (value == null || pe.k_2.B0(value)) {
            return TokenStatus.NONE;
        }
        // The BOUND test runs before EXPIRED, so text matching both maps to BOUND. Each test
        // checks a fixed non-ASCII marker with flag false, or the English word with flag true.
        if (pe.k_2.p0(value, "\u7ed1\u5b9a", false) || pe.k_2.p0(value, "BOUND", true)) {
            return TokenStatus.BOUND;
        }
        if (pe.k_2.p0(value, "\u8fc7\u671f", false) || pe.k_2.p0(value, "EXPIRED", true)) {
            return TokenStatus.EXPIRED;
        }
        // Any other non-null text ends up as INVALID. VerifyContent treats INVALID as an error
        // state alongside EXPIRED.
        return TokenStatus.INVALID;
    }

    /**
     * Shows an AccountRestrictionNotice in a full-width BottomSheetContainer. The inner content
     * block receives the notice and onBack, so the back action lives inside the sheet content.
     */
    public static final void NoticeScreen(AccountRestrictionNotice notice, ge.a_2 onBack, y0.p_2 $composer,
            int $changed) {
        he.j_2.f(notice, "notice");
        he.j_2.f(onBack, "onBack");
        $composer.d0(-479600380);
        // notice takes the first 3-bit field (4 when $composer.f reports a change, 2 otherwise)
        // and onBack the second (32 or 16).
        int $dirty = ($composer.f(notice) ? 4 : 2) | $changed | ($composer.h(onBack) ? 32 : 16);
        // 0x13 covers bit 0 and the lowest bit of each of the two fields, and 18 is 2 plus 16. The
        // second argument is therefore false only when bit 0 is clear and both fields hold their
        // "no change" value.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            ChatUiKt.BottomSheetContainer(w.g2_2.c(m1.o_2.a, 1.0F), 0.0F, new k3.f_2(812), false,
                    t1.c0_2.d(4294769407L), g1.f_2.c(1643716810, new app.compose.ComposeContentLambda(20, notice, onBack), $composer),
                    $composer, 221574, 10);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            // The object stored here captures notice, onBack and $changed, so the same call can be
            // made again with the original arguments.
            scope.d = new q0.q0_2(notice, onBack, $changed, 7);
        }
    }

    /**
     * A 321-wide, 48-high rounded surface that calls onClick and shows text through a
     * ComposeLambda2 block. Its fill colour is fixed and does not depend on any state.
     */
    public static final void ActionButton(int $changed, ge.a_2 onClick, String text, m1.r_2 modifier,
            y0.p_2 $composer) {
        $composer.d0(-76629007);
        // modifier sits in the middle field but is never compared here; its bits come only from
        // $changed, while text and onClick are compared.
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed | ($composer.h(onClick) ? 256 : 128);
        // 0x93 picks bit 0 and the lowest bits of the text, modifier and onClick fields. 146
        // equals 2 + 16 + 128, the three "no change" values.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            w4_2.a(q.m_2.m(w.g2_2.g(w.g2_2.s(modifier, 321), 48), false, null, null, onClick, 15), e0.e_2.a(24),
                    t1.c0_2.d(4288369120L), 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(918502006, new ComposeLambda2(text, 20), $composer), $composer, 12583296, 120);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentHolder(text, modifier, onClick, $changed);
        }
    }

    /**
     * A full-width rounded option button (app.relation.MultiActionWrapper kind 5 restarts it): accent fill while
     * enabled, grey and not clickable otherwise.
     */
    public static final void OptionButton(int $changed, kotlin.jvm.functions.Function0 onClick, String text,
            m1.r_2 modifier, y0.p_2 $composer, boolean enabled) {
        $composer.d0(-1257430611);
        // Unlike ActionButton it builds no dirty mask and always emits its surface. It fills the
        // available width instead of using a fixed 321. enabled is passed both to the click
        // handling and to the colour choice.
        w4_2.a(q.m_2.m(w.g2_2.g(w.g2_2.e(modifier, 1.0F), 48), enabled, null, null, onClick, 14), e0.e_2.a(24),
                t1.c0_2.d(enabled ? 4288369120L : 4291611852L), 0L, 0.0F, 0.0F, null,
                g1.f_2.c(918502006, new ComposeLambda2(text, 20), $composer), $composer, 12583296, 120);
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.relation.MultiActionWrapper($changed, 5, onClick, text, modifier, enabled);
        }
    }

    /**
     * Draws an 82-high, 321-wide translucent panel with a 1-wide border, and fills it with the
     * shared lambdaCache20 content.
     */
    public static final void HintText(m1.r_2 modifier, y0.p_2 $composer, int $changed) {
        $composer.d0(-1537136456);
        // modifier is the only argument, so the check reads $changed directly: (3) != 2 is false
        // only when the modifier field's low bit is set and bit 0 is clear.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            w4_2.a(w.g2_2.g(w.g2_2.s(modifier, 321), 82), e0.e_2.a(15), t1.u_2.b(0.86F, t1.c0_2.d(4294637311L)), 0L,
                    0.0F, 0.0F, q.m_2.a(1, t1.c0_2.d(4293516791L)), lambdaCache20, $composer, 14156160, 56);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ProfileModifierComposable(modifier, $changed, 3);
        }
    }

    /**
     * Registers an effect built from the host Android View and the enabled flag. Bit 1 of $default
     * means enabled was not supplied.
     */
    public static final void BindViewListener(int $changed, int $default, y0.p_2 $composer, boolean enabled) {
        $composer.d0(-746791923);
        int defaulted = $default & 1;
        int $dirty;
        // With enabled defaulted, its field is preset to 6 so the flag is never compared. The body
        // then forces it to false.
        if (defaulted != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.g(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            if (defaulted != 0) {
                enabled = false;
            }
            View view = (View) $composer.j(AndroidCompositionLocals_androidKt.f);
            // The effect object is rebuilt when the View differs or enabled's field reads 4.
            // Otherwise the earlier MultiActionLambda is reused.
            boolean invalid = $composer.h(view) | ($dirty & 0xe) == 4;
            Object effect = $composer.P();
            if (invalid || effect == y0.l_2.a) {
                effect = new MultiActionLambda(view, enabled, 7);
                $composer.m0(effect);
            }
            y0.q_2.c(view, (ge.c_2) effect, $composer);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            // TimeFlagSetter captures $changed, $default and the resolved enabled value for a
            // repeat call.
            scope.d = new TimeFlagSetter($changed, $default, enabled);
        }
    }

    /**
     * Photo-upload step: a full-screen sheet whose content is an UploadStepScreen. It receives
     * every argument plus the computed canContinue flag.
     */
    public static final void PhotoPicker(List photoUrls, String currentPhotoUrl, String message, boolean isUploading,
            ge.c_2 onPickPhoto, ge.c_2 onDeletePhoto, ge.a_2 onBack, ge.a_2 onNext, y0.p_2 $composer, int $changed) {
        he.j_2.f(photoUrls, "photoUrls");
        he.j_2.f(onPickPhoto, "onPickPhoto");
        he.j_2.f(onDeletePhoto, "onDeletePhoto");
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onNext, "onNext");
        $composer.d0(-1500534205);
        int $dirty;
        // Each argument is compared only when its field in $changed is 0, meaning the caller has
        // not already recorded its state. The result goes into the 3-bit field at that argument's
        // position.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(photoUrls) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(currentPhotoUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(message) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(isUploading) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onPickPhoto) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onDeletePhoto) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onNext) ? 8388608 : 4194304;
        }
        // 0x492493 is bit 0 plus the lowest bit of each of the eight 3-bit fields, and 4793490 is
        // the same mask without bit 0. The second argument is false only when all eight fields
        // hold their "no change" bit and bit 0 is clear.
        if ($composer.S($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // Called with default bit 1, so BindViewListener runs with enabled false on this
            // screen.
            BindViewListener(0, 1, $composer, false);
            // At least three photos are needed before moving on.
            boolean canContinue = photoUrls.size() >= 3 && !isUploading;
            ChatUiKt.BottomSheetContainer(w.g2_2.c(m1.o_2.a, 1.0F), 0.0F, new k3.f_2(812), false,
                    t1.c0_2.d(4294769407L),
                    g1.f_2.c(-164525175, new UploadStepScreen(isUploading, onBack, message, currentPhotoUrl, canContinue,
                            onNext, photoUrls, onPickPhoto, onDeletePhoto), $composer),
                    $composer, 221574, 10);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ConversationContentLambda(photoUrls, currentPhotoUrl, message, isUploading, onPickPhoto,
                    onDeletePhoto, onBack, onNext, $changed);
        }
    }

    /**
     * A 45-square clickable box holding a 20-square back icon from
     * R.drawable.figma_profile_back_transparent. contentDescription is given to the icon for
     * accessibility.
     */
    public static final void CancelButton(int $changed, ge.a_2 onClick, String contentDescription, m1.r_2 modifier,
            y0.p_2 $composer, boolean enabled) {
        he.j_2.f(modifier, "modifier");
        he.j_2.f(onClick, "onClick");
        $composer.d0(531815335);
        // enabled (32/16) and onClick (2048/1024) are compared. The modifier and
        // contentDescription fields come only from $changed.
        int $dirty = $changed | ($composer.g(enabled) ? 32 : 16) | ($composer.h(onClick) ? 2048 : 1024);
        // 0x493 checks bit 0 and the lowest bits of four fields. 1170 is 2 + 16 + 128 + 1024.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            m1.r_2 clickable = q.m_2.m(w.g2_2.o(modifier, 45), enabled, null, null, onClick, 14);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            // These steps build one layout node: key hash, local map and materialized modifier are
            // read, then $composer.f0() opens the node. The later $composer.p(true) pairs with it,
            // so the two must stay together. The same sequence appears in the other box-based
            // composables in this class.
            int compositeKeyHash = Long.hashCode($composer.T);
            y0.i1_2 localMap = $composer.l();
            m1.r_2 materialized = m1.a_2.c(clickable, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            // Measure policy, local map, key hash, the h step and the modifier are applied in this
            // fixed order on every pass, matching the other node-building blocks here.
            y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
            y0.q_2.J(n2.g_2.e, localMap, $composer);
            y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, $composer);
            y0.q_2.J(n2.g_2.d, materialized, $composer);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_back_transparent, 6, $composer), contentDescription,
                    w.g2_2.o(m1.o_2.a, 20), null, null, 0.0F, null, $composer, 440, 120);
            $composer.p(true);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ProfileUploadComposable(modifier, enabled, contentDescription, onClick, $changed);
        }
    }

    /**
     * Entry point for the code step. bindStatus is parsed once, and a BOUND account gets the
     * smaller BoundCodeBlock. That block takes no chatSessionId, countdown, resend or verify
     * action.
     */
    public static final void VerifyScreen(String phone, String code, String bindStatus, String chatSessionId,
            boolean isLoading, int countdownDuration, ge.c_2 onCodeChange, ge.a_2 onBack, ge.a_2 onResend,
            ge.a_2 onCancelBound, ge.a_2 onVerify, y0.p_2 $composer, int $changed) {
        he.j_2.f(phone, "phone");
        he.j_2.f(code, "code");
        he.j_2.f(onCodeChange, "onCodeChange");
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onResend, "onResend");
        he.j_2.f(onCancelBound, "onCancelBound");
        he.j_2.f(onVerify, "onVerify");
        $composer.d0(1047813303);
        int $dirty = $changed | ($composer.f(phone) ? 4 : 2) | ($composer.f(code) ? 32 : 16)
                | ($composer.f(bindStatus) ? 256 : 128) | ($composer.f(chatSessionId) ? 2048 : 1024)
                | ($composer.g(isLoading) ? 16384 : 8192) | ($composer.d(countdownDuration) ? 131072 : 65536)
                | ($composer.h(onCodeChange) ? 1048576 : 524288) | ($composer.h(onBack) ? 8388608 : 4194304)
                | ($composer.h(onResend) ? 67108864 : 33554432) | ($composer.h(onCancelBound) ? 536870912 : 268435456);
        // onVerify needs an eleventh field, which no longer fits in $dirty: its ten 3-bit fields
        // fill bits 1 to 30. So onVerify gets its own int.
        int $dirty1 = !$composer.h(onVerify) ? 2 : 4;
        // 306783378 is 0x12492493 without bit 0. The body is skipped only when all ten fields of
        // $dirty and onVerify's field in $dirty1 hold their "no change" value.
        if ($composer.S($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 3) != 2)) {
            TokenStatus status = parseBindStatus(bindStatus);
            if (status == TokenStatus.BOUND) {
                $composer.b0(-415780610);
                // The mask is rebuilt for BoundCodeBlock's parameter order. phone and code keep
                // fields 0 and 1 (0x7e). isLoading moves from field 4 to 2 (>>6). onCodeChange and
                // onBack move from fields 6 and 7 to 3 and 4 (>>9). onCancelBound moves from field
                // 9 to 5 (>>12).
                int shifted = $dirty >> 9;
                BoundCodeBlock(phone, code, isLoading, onCodeChange, onBack, onCancelBound, $composer,
                        $dirty & 0x7e | $dirty >> 6 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | $dirty >> 12 & 0x70000);
                $composer.p(false);
                y0.n1_2 boundScope = $composer.t();
                if (boundScope != null) {
                    // The BOUND path stores variant 0 of TagSectionLambda and returns, so the
                    // variant-1 assignment at the end is only reached by the other path.
                    boundScope.d = new TagSectionLambda(phone, code, bindStatus, chatSessionId, isLoading,
                            countdownDuration, onCodeChange, onBack, onResend, onCancelBound, onVerify, $changed, 0);
                    return;
                }
                return;
            }
            // This empty group keeps the group keys on the two paths distinct. The following
            // $composer.p(false) matches it before VerifyContent runs.
            $composer.b0(-418254069);
            $composer.p(false);
            // Every field from bindStatus onward moves up one slot (<<3) to make room for status
            // in field 2. Field 2 (0x380) is left at 0, so VerifyContent compares status itself.
            // onVerify is not in this mask either, so VerifyContent checks it in its own $dirty1.
            int shifted = $dirty << 3;
            VerifyContent(phone, code, status, bindStatus, chatSessionId, isLoading, countdownDuration, onCodeChange,
                    onBack, onResend, onVerify, $composer,
                    $dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new TagSectionLambda(phone, code, bindStatus, chatSessionId, isLoading, countdownDuration,
                    onCodeChange, onBack, onResend, onCancelBound, onVerify, $changed, 1);
        }
    }

    /**
     * Consent layer: a full-size scrim with a content block. The block gets the terms, privacy,
     * decline and accept callbacks; nothing on this layer itself changes state.
     */
    public static final void PolicyConsent(ge.a_2 onDecline, ge.a_2 onAccept, ge.a_2 onOpenTerms,
            ge.a_2 onOpenPrivacy, y0.p_2 $composer, int $changed) {
        he.j_2.f(onDecline, "onDecline");
        he.j_2.f(onAccept, "onAccept");
        he.j_2.f(onOpenTerms, "onOpenTerms");
        he.j_2.f(onOpenPrivacy, "onOpenPrivacy");
        $composer.d0(1962266837);
        int $dirty = ($composer.h(onDecline) ? 4 : 2) | $changed | ($composer.h(onAccept) ? 32 : 16);
        // onOpenTerms and onOpenPrivacy are compared only when their fields in $changed are 0.
        // onDecline and onAccept are always compared.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onOpenTerms) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOpenPrivacy) ? 2048 : 1024;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            r1.m_2 focusManager = (r1.m_2) $composer.j(o2.l1_2.i);
            o2.l2_2 keyboard = (o2.l2_2) $composer.j(o2.l1_2.p);
            // The effect built from the focus manager and keyboard is recreated when either of
            // them differs. y0.q_2.g receives it with td.o_2.a as its key.
            boolean invalid = $composer.h(focusManager) | $composer.f(keyboard);
            Object effect = $composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (invalid || effect == empty) {
                effect = new ActionSuspendLambda(focusManager, keyboard, null, 27);
                $composer.m0(effect);
            }
            y0.q_2.g((ge.e_2) effect, td.o_2.a, $composer);
            // The scrim fills the parent with a 0.32-alpha colour and shape t1.c0_2.b.
            m1.r_2 scrim = q.m_2.g(w.g2_2.c(m1.o_2.a, 1.0F), t1.u_2.b(0.32F, t1.u_2.b), t1.c0_2.b);
            // Swallows taps on the scrim.
            Object consumeClick = $composer.P();
            if (consumeClick == empty) {
                // Made once (it has no inputs) and passed as the scrim's click action with enabled
                // false, so a tap on the scrim does not fall through to the form underneath.
                consumeClick = new LocalDefaultProvider(3);
                $composer.m0(consumeClick);
            }
            w.d_2.a(q.m_2.m(scrim, false, null, null, (ge.a_2) consumeClick, 15), m1.c_2.e, false,
                    g1.f_2.c(205535807,
                    new ComposableBlock((Object) onOpenTerms, (Object) onOpenPrivacy, (Object) onDecline,
                    (Object) onAccept, 11),
                    $composer), $composer, 3120, 4);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            // The restart object receives the callbacks wrapped with ge.Function0.of, not the raw
            // ge.a_2 values.
            scope.d = new PlanScreenLambda(ge.Function0.of(onDecline), ge.Function0.of(onAccept), ge.Function0.of(onOpenTerms), ge.Function0.of(onOpenPrivacy), $changed);
        }
    }

    /**
     * Sheet for an account already bound: LoginPageContent receives isLoading, onBack, phone,
     * code, onCodeChange and onCancelBound. The sheet colour value differs from the one
     * NoticeScreen and PhotoPicker use.
     */
    public static final void BoundCodeBlock(String phone, String code, boolean isLoading, ge.c_2 onCodeChange,
            ge.a_2 onBack, ge.a_2 onCancelBound, y0.p_2 $composer, int $changed) {
        $composer.d0(43949671);
        int $dirty = ($composer.f(phone) ? 4 : 2) | $changed | ($composer.f(code) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(isLoading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onCodeChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onCancelBound) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the lowest bits of six fields, and 74898 is 0x12492. All six
        // arguments are therefore part of the comparison.
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ChatUiKt.BottomSheetContainer(w.g2_2.c(m1.o_2.a, 1.0F), 0.0F, new k3.f_2(812), false,
                    t1.c0_2.d(4294637567L),
                    g1.f_2.c(-2090196127, new LoginPageContent(isLoading, onBack, phone, code, onCodeChange,
                            onCancelBound), $composer),
                    $composer, 221574, 10);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new BoundCodeBlockLambda(phone, code, isLoading, onCodeChange, onBack, onCancelBound, $changed);
        }
    }

    /**
     * A 34-square circle with a plus sign. contentDescription becomes its semantics label, so
     * screen readers announce the slot's purpose. PhotoSlot uses it for empty slots.
     */
    public static final void StepIndicator(String contentDescription, y0.p_2 $composer, int $changed) {
        $composer.d0(-1478132792);
        int $dirty = ($composer.f(contentDescription) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            m1.o_2 empty = m1.o_2.a;
            m1.r_2 circle = q1.h_2.c(w.g2_2.o(w.d_2.B(empty, 0.0F, -1, 1), 34), e0.e_2.a(17));
            long background = t1.c0_2.d(4293976827L);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 filled = q.m_2.g(circle, background, rectangle);
            // The label holder is rebuilt only when contentDescription's field reads 4, so a new
            // description text replaces the old semantics lambda.
            int descriptionChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = $composer.P();
            if (descriptionChanged != 0 || semantics == y0.l_2.a) {
                semantics = new SemanticsLabelLambda(contentDescription, 14);
                $composer.m0(semantics);
            }
            m1.r_2 labelled = v2.q_2.a(filled, false, (ge.c_2) semantics);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            y0.i1_2 localMap = $composer.l();
            m1.r_2 materialized = m1.a_2.c(labelled, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
            y0.q_2.J(n2.g_2.e, localMap, $composer);
            y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, $composer);
            y0.q_2.J(n2.g_2.d, materialized, $composer);
            // Two crossing bars form the plus sign.
            float length = 16;
            float thickness = (float) 3.5;
            m1.r_2 horizontal = w.g2_2.p(empty, length, thickness);
            float radius = 2;
            // The first bar is 16 wide and 3.5 high, the second 3.5 wide and 16 high. Both have
            // corner radius 2 and the same colour, so together they form the plus.
            w.p_2.a(q.m_2.g(q1.h_2.c(horizontal, e0.e_2.a(radius)), t1.c0_2.d(4287512551L), rectangle), $composer, 0);
            w.p_2.a(q.m_2.g(q1.h_2.c(w.g2_2.p(empty, thickness, length), e0.e_2.a(radius)), t1.c0_2.d(4287512551L),
                    rectangle), $composer, 0);
            $composer.p(true);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(contentDescription, $changed, 21);
        }
    }

    /**
     * A 375-wide row of the given height holding one line of text. topPadding - 2 is passed to
     * w.d_2.B, so 10 gives 8.
     */
    public static final void TextRow(int topPadding, int height, int fontSize, int $changed, long color,
            c3.t_2 weight, String text, y0.p_2 $composer) {
        $composer.d0(-1867267924);
        // No dirty mask is built. All six fields come from $changed, and 0x12493 with 74898 means
        // the body is skipped only when the caller marked each of them unchanged.
        if ($composer.S($changed & 1, ($changed & 0x12493) != 74898)) {
            m1.r_2 rowModifier = w.g2_2.g(w.g2_2.s(w.d_2.B(m1.o_2.a, 0.0F, topPadding - 2, 1), 375), height);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            y0.i1_2 localMap = $composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
            y0.q_2.J(n2.g_2.e, localMap, $composer);
            y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, $composer);
            y0.q_2.J(n2.g_2.d, materialized, $composer);
            // The line height is picked from fontSize: 26 gets 35 and every other size gets 20.
            // For example, 15 gives 20.
            y2.p0_2 style = createSizedTextStyle(color, fontSize, fontSize == 26 ? 35 : 20, weight);
            e5_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, style,
                    $composer, 6, 0, 130046);
            $composer.p(true);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new StyledTextContent(text, topPadding, height, fontSize, color, weight, $changed, 1);
        }
    }

    /**
     * Progress bar of five 39-by-6 segments with corner radius 3 and spacing 5 in a row. The row
     * is 215 wide and placed with offsets 82 and 97.
     */
    public static final void SkeletonList(int $changed, y0.p_2 $composer) {
        $composer.d0(-1738455980);
        // With no arguments besides $changed, any nonzero value counts as a reason to rebuild.
        if ($composer.S($changed & 1, $changed != 0)) {
            m1.o_2 empty = m1.o_2.a;
            m1.r_2 rowModifier = w.g2_2.s(w.d_2.A(empty, 82, 97), 215);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(5), m1.c_2.j, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            y0.i1_2 localMap = $composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, $composer);
            y0.q_2.J(n2.g_2.e, localMap, $composer);
            y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, $composer);
            y0.q_2.J(n2.g_2.d, materialized, $composer);
            $composer.b0(-1111967548);
            // Five segments; the first two are filled with the gradient.
            for (int index = 0; index < 5; index++) {
                m1.r_2 segment = q1.h_2.c(w.g2_2.p(empty, 39, 6), e0.e_2.a(3));
                t1.g0_2 brush;
                if (index < 2) {
                    t1.u_2[] colors = new t1.u_2[2];
                    long startColor = t1.c0_2.d(4287314153L);
                    colors[0] = new t1.u_2(startColor);
                    long endColor = t1.c0_2.d(4289217770L);
                    colors[1] = new t1.u_2(endColor);
                    brush = t1.l0_2.b(a.a_2.a0(colors));
                } else {
                    t1.u_2[] colors = new t1.u_2[2];
                    long inactiveColor = t1.u_2.c;
                    colors[0] = new t1.u_2(inactiveColor);
                    colors[1] = new t1.u_2(inactiveColor);
                    brush = t1.l0_2.b(a.a_2.a0(colors));
                }
                w.p_2.a(q.m_2.f(segment, brush, null, 6), $composer, 0);
            }
            // The first close matches the group opened before the loop, the second matches the row
            // node.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PickerScreenLambda($changed, 28);
        }
    }

    /**
     * One 101-by-144 album tile. An empty slot (photoUrl null) shows a StepIndicator. A filled
     * slot shows the remote image clipped to radius 12, plus either a badge (index 0) or a delete
     * button. The whole tile calls onPick only while enabled is true.
     */
    public static final void PhotoSlot(int index, String photoUrl, boolean enabled, ge.a_2 onPick, ge.a_2 onDelete,
            y0.p_2 $composer, int $changed) {
        $composer.d0(-1251498480);
        int $dirty = $changed | ($composer.d(index) ? 4 : 2) | ($composer.f(photoUrl) ? 32 : 16)
                | ($composer.g(enabled) ? 256 : 128) | ($composer.h(onPick) ? 2048 : 1024)
                | ($composer.h(onDelete) ? 16384 : 8192);
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            float cornerRadius = 12;
            e0.d_2 shape = e0.e_2.a(cornerRadius);
            m1.o_2 empty = m1.o_2.a;
            m1.r_2 slotSize = w.g2_2.p(empty, 101, 144);
            m1.r_2 placeholderLayer;
            // Empty slots get a graphics-layer modifier from GraphicsLayerLambda variant 3, made
            // once. Filled slots use the plain empty modifier, and their group closes at once.
            if (photoUrl == null) {
                $composer.b0(1220226873);
                Object layerBlock = $composer.P();
                if (layerBlock == y0.l_2.a) {
                    layerBlock = new GraphicsLayerLambda(3);
                    $composer.m0(layerBlock);
                }
                placeholderLayer = q1.h_2.e(empty, (ge.c_2) layerBlock);
                $composer.p(false);
            } else {
                $composer.b0(1220842626);
                $composer.p(false);
                placeholderLayer = empty;
            }
            m1.r_2 slot = q.m_2.m(slotSize.e(placeholderLayer), enabled, null, null, onPick, 14);
            m1.j_2 center = m1.c_2.e;
            l2.r0 measurePolicy = w.p_2.d(center, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            y0.i1_2 localMap = $composer.l();
            m1.r_2 materialized = m1.a_2.c(slot, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, $composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y($composer, keyHash, setCompositeKeyHash);
            n2.d_2 setReuse = n2.g_2.h;
            y0.q_2.F(setReuse, $composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, $composer);
            if (photoUrl == null) {
                $composer.b0(-729781401);
                // The label counts from 1, so index 0 yields a description containing "1".
                StepIndicator("\u4e0a\u4f20\u7b2c " + (index + 1) + " \u5f20\u7167\u7247", $composer, 0);
                $composer.p(false);
            } else {
                $composer.b0(-729641653);
                // The image's description uses index + 1, the same numbering as the empty-slot
                // label.
                RemoteImageKt.RemoteImage(photoUrl, s8.v0_2.e(index + 1, "\u7b2c ", " \u5f20\u5f62\u8c61\u7167"),
                        q1.h_2.c(w.g2_2.c(empty, 1.0F), shape), l2.i_2.b, 0, null, null, null, null, $composer,
                        $dirty >> 3 & 0xe | 0xc00, 496);
                w.t_2 boxScope = w.t_2.a;
                if (index == 0) {
                    // The first photo carries a badge instead of a delete button.
                    $composer.b0(-729398892);
                    // Only the first photo gets the lambdaCache21 badge, aligned with m1.c_2.g and
                    // offset 31. It has no delete action, so that photo cannot be removed from its
                    // own tile.
                    w4_2.a(w.d_2.I(boxScope.a(empty, m1.c_2.g), 31, 0.0F, 0.0F, 5, 6), e0.e_2.a(999),
                            t1.c0_2.d(4288364519L), 0L, 0.0F, 0.0F, null, lambdaCache21, $composer, 12583296, 120);
                    $composer.p(false);
                } else {
                    $composer.b0(-728657899);
                    // A 24-square box aligned with m1.c_2.c inside the tile, filled with a
                    // 0.94-alpha colour, that calls onDelete.
                    m1.r_2 deleteModifier = q.m_2.m(q.m_2.g(q1.h_2.c(w.g2_2.o(w.d_2.A(boxScope.a(empty, m1.c_2.c), -1,
                            4), 24), e0.e_2.a(cornerRadius)), t1.u_2.b(0.94F, t1.u_2.c), t1.c0_2.b), false, null, null,
                            onDelete, 15);
                    l2.r0 deletePolicy = w.p_2.d(center, false);
                    int deleteKeyHash = Long.hashCode($composer.T);
                    y0.i1_2 deleteLocalMap = $composer.l();
                    m1.r_2 deleteMaterialized = m1.a_2.c(deleteModifier, $composer);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, deletePolicy, $composer);
                    y0.q_2.J(setLocalMap, deleteLocalMap, $composer);
                    // Reuses the outer tile's setter objects. applyKeyAndReuse applies the key
                    // hash and the reuse step for this nested node in the same order as the outer
                    // one.
                    ComposeNodeOutline.applyKeyAndReuse(deleteKeyHash, $composer, setCompositeKeyHash, $composer,
                            setReuse);
                    y0.q_2.J(setModifier, deleteMaterialized, $composer);
                    long textColor = t1.c0_2.d(4287465375L);
                    long fontSize = ad.e_2.J(18);
                    long lineHeight = ad.e_2.J(18);
                    e5_2.b("\u00d7", null, textColor, null, fontSize, null, c3.t_2.f, null, 0L, null, null, lineHeight,
                            0, false, 0, 0, null, $composer, 1597830, 48, 260010);
                    // The first close ends the delete-button node and the second ends its group.
                    // The close at the end of the filled branch then ends the image group.
                    $composer.p(true);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new BoxBuilderHolder(index, photoUrl, enabled, onPick, onDelete, $changed);
        }
    }

    /**
     * A selectable chip whose size scales with baseSize: 125.588 by 37.456 with radius 18.728. At
     * baseSize 1 that is about 126 by 37 with radius 19. contentDescription goes to the chip
     * through o2.g0_2.s.
     */
    public static final void MessageCard(String text, boolean selected, float baseSize, String contentDescription,
            ge.a_2 onClick, y0.p_2 $composer, int $changed) {
        $composer.d0(1846350108);
        // Only baseSize (256/128) and onClick (16384/8192) are compared. The text, selected and
        // contentDescription fields come from $changed alone.
        int $dirty = $changed | ($composer.c(baseSize) ? 256 : 128) | ($composer.h(onClick) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            m1.r_2 empty = m1.o_2.a;
            m1.r_2 chipSize = w.g2_2.p(empty, 125.588F * baseSize, 37.456F * baseSize);
            float radius = 18.728F * baseSize;
            // Selected chips get AppColors.accent and no border. Unselected ones get the t1.u_2.c
            // fill plus a 1-wide AppColors.outline border with the same radius.
            m1.r_2 chip = o2.g0_2.s(q.m_2.m(q.m_2.g(q1.h_2.c(chipSize, e0.e_2.a(radius)),
                    selected ? AppColors.accent : t1.u_2.c, t1.c0_2.b)
                    .e(!selected ? q.m_2.i(empty, 1, AppColors.outline, e0.e_2.a(radius)) : empty), false, null, null,
                    onClick, 15), contentDescription);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            y0.i1_2 localMap = $composer.l();
            m1.r_2 materialized = m1.a_2.c(chip, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
            y0.q_2.J(n2.g_2.e, localMap, $composer);
            y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, $composer);
            y0.q_2.J(n2.g_2.d, materialized, $composer);
            e5_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    createTextStyle(baseSize, 12.5F, 19.0F, selected ? t1.u_2.c : AppColors.accentText, c3.t_2.h, 32),
                    $composer, 6, 0, 131070);
            $composer.p(true);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new BodyMetricsStepContent(text, selected, baseSize, contentDescription, onClick, $changed);
        }
    }

    /**
     * Hosts the phone sign-in flow. The phone text and consent visibility come from j1.j_2.c with
     * InitialStateFactory variants 4 and 5. The open legal link and toast text start as null
     * holders, and a toast state is made from a2.j0_2.n.
     */
    public static final void ErrorAlertHost(ge.c_2 onAccept, y0.p_2 $composer, int $changed) {
        he.j_2.f(onAccept, "onAccept");
        $composer.d0(-2143443128);
        int $dirty = ($composer.h(onAccept) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            Object[] phoneInputs = new Object[0];
            Object phoneInit = $composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (phoneInit == empty) {
                phoneInit = new InitialStateFactory(4);
                $composer.m0(phoneInit);
            }
            y0.u0_2 phoneState = (y0.u0_2) j1.j_2.c(phoneInputs, (ge.a_2) phoneInit, $composer, 48);
            Object[] consentInputs = new Object[0];
            Object consentInit = $composer.P();
            if (consentInit == empty) {
                consentInit = new InitialStateFactory(5);
                $composer.m0(consentInit);
            }
            y0.u0_2 consentVisible = (y0.u0_2) j1.j_2.c(consentInputs, (ge.a_2) consentInit, $composer, 48);
            Object linkHolder = $composer.P();
            if (linkHolder == empty) {
                linkHolder = y0.q_2.B(null);
                $composer.m0(linkHolder);
            }
            y0.u0_2 legalLinkState = (y0.u0_2) linkHolder;
            Object messageHolder = $composer.P();
            if (messageHolder == empty) {
                messageHolder = y0.q_2.B(null);
                $composer.m0(messageHolder);
            }
            y0.u0_2 toastMessage = (y0.u0_2) messageHolder;
            Object toastHolder = $composer.P();
            // The toast state is created only when the slot still holds the empty marker. It is
            // never written back with $composer.m0 here.
            y0.a1_2 toastState = (y0.a1_2) (toastHolder == empty ? a2.j0_2.n(0, $composer) : toastHolder);
            boolean invalid = ($dirty & 0xe) == 4 | $composer.f(phoneState);
            Object acceptHolder = $composer.P();
            if (invalid || acceptHolder == empty) {
                // accept wraps onAccept with the phone state, toast text and toast state. The
                // form's submit and the consent sheet's accept both run this one object, and it is
                // rebuilt when onAccept or the phone state changes.
                acceptHolder = new ActionRunner(onAccept, phoneState, toastMessage, toastState, 15);
                $composer.m0(acceptHolder);
            }
            ge.a_2 accept = (ge.a_2) acceptHolder;
            if ((LegalLink) legalLinkState.getValue() != null) {
                // A terms or privacy page is open and replaces the form.
                $composer.b0(-2034851675);
                Object closeLegal = $composer.P();
                if (closeLegal == empty) {
                    closeLegal = new StateSetterAction(legalLinkState, 25);
                    $composer.m0(closeLegal);
                }
                // This call always receives false and a holder that clears legalLinkState.
                ad.e_2.a(false, (ge.a_2) closeLegal, $composer, 48, 1);
                LegalLink link = (LegalLink) legalLinkState.getValue();
                // The legal link was just tested as non-null, so this call on link runs on a value
                // known to be set.
                he.j_2.c(link);
                Object dismissLegal = $composer.P();
                if (dismissLegal == empty) {
                    dismissLegal = new StateSetterAction(legalLinkState, 16);
                    $composer.m0(dismissLegal);
                }
                // The dismiss holder (variant 16) and the close holder (variant 25) both target
                // legalLinkState. Each is made once, since the state holder itself stays the same.
                LegalDocumentKt.LegalDocumentScreen(link, (ge.a_2) dismissLegal, $composer, 48);
                $composer.p(false);
            } else {
                $composer.b0(-2034705820);
                boolean showConsent = (Boolean) consentVisible.getValue();
                boolean consentChanged = $composer.f(consentVisible);
                Object hideConsent = $composer.P();
                if (consentChanged || hideConsent == empty) {
                    hideConsent = new StateSetterAction(consentVisible, 17);
                    $composer.m0(hideConsent);
                }
                // Same call as on the legal branch, but here it receives showConsent and the
                // holder that hides consent.
                ad.e_2.a(showConsent, (ge.a_2) hideConsent, $composer, 0, 0);
                m1.r_2 fill = w.g2_2.c(m1.o_2.a, 1.0F);
                l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                y0.i1_2 localMap = $composer.l();
                m1.r_2 materialized = m1.a_2.c(fill, $composer);
                n2.h_2.b0.getClass();
                n2.f_2 constructor = n2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
                y0.q_2.J(n2.g_2.e, localMap, $composer);
                y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, $composer);
                y0.q_2.J(n2.g_2.d, materialized, $composer);
                String phone = (String) phoneState.getValue();
                boolean phoneChanged = $composer.f(phoneState);
                Object phoneChangeHolder = $composer.P();
                if (phoneChanged || phoneChangeHolder == empty) {
                    phoneChangeHolder = new StateSetterLambda(phoneState, 1);
                    $composer.m0(phoneChangeHolder);
                }
                // Phone edits write straight into phoneState through StateSetterLambda variant 1.
                ge.c_2 onPhoneChange = (ge.c_2) phoneChangeHolder;
                boolean acceptChanged = $composer.f(accept);
                Object submitHolder = $composer.P();
                if (acceptChanged || submitHolder == empty) {
                    // ChannelAction adapts accept to the ge.c_2 shape the form's submit slot
                    // needs, and is rebuilt whenever accept is.
                    submitHolder = new ChannelAction(accept, 15);
                    $composer.m0(submitHolder);
                }
                ge.c_2 onSubmit = (ge.c_2) submitHolder;
                boolean consentStateChanged = $composer.f(consentVisible);
                Object showConsentHolder = $composer.P();
                if (consentStateChanged || showConsentHolder == empty) {
                    showConsentHolder = new StateSetterAction(consentVisible, 18);
                    $composer.m0(showConsentHolder);
                }
                ge.a_2 onShowConsent = (ge.a_2) showConsentHolder;
                Object openTermsHolder = $composer.P();
                if (openTermsHolder == empty) {
                    // Variants 19 and 20 both write legalLinkState. Setting it to a link switches
                    // the next composition to the legal document branch.
                    openTermsHolder = new StateSetterAction(legalLinkState, 19);
                    $composer.m0(openTermsHolder);
                }
                ge.a_2 onOpenTerms = (ge.a_2) openTermsHolder;
                Object openPrivacyHolder = $composer.P();
                if (openPrivacyHolder == empty) {
                    openPrivacyHolder = new StateSetterAction(legalLinkState, 20);
                    $composer.m0(openPrivacyHolder);
                }
                // Three arguments are passed as constants: false, null and false.
                PhoneAuthFormKt.PhoneAuthForm(phone, false, null, false, onPhoneChange, onSubmit, onShowConsent,
                        onOpenTerms, (ge.a_2) openPrivacyHolder, $composer, 113249712);
                // Both branches open a group, so the single $composer.p(false) after the if closes
                // either one. The sheet appears on top of the form only while consentVisible is
                // true.
                if ((Boolean) consentVisible.getValue()) {
                    $composer.b0(2144010595);
                    boolean declineChanged = $composer.f(consentVisible);
                    Object declineHolder = $composer.P();
                    if (declineChanged || declineHolder == empty) {
                        // Declining writes consentVisible through variant 21. Accepting reuses
                        // accept, so it runs the same action as submitting the form.
                        declineHolder = new StateSetterAction(consentVisible, 21);
                        $composer.m0(declineHolder);
                    }
                    ge.a_2 onDecline = (ge.a_2) declineHolder;
                    Object consentTermsHolder = $composer.P();
                    if (consentTermsHolder == empty) {
                        consentTermsHolder = new StateSetterAction(legalLinkState, 22);
                        $composer.m0(consentTermsHolder);
                    }
                    ge.a_2 onConsentTerms = (ge.a_2) consentTermsHolder;
                    Object consentPrivacyHolder = $composer.P();
                    if (consentPrivacyHolder == empty) {
                        consentPrivacyHolder = new StateSetterAction(legalLinkState, 23);
                        $composer.m0(consentPrivacyHolder);
                    }
                    PolicyConsent(onDecline, accept, onConsentTerms, (ge.a_2) consentPrivacyHolder, $composer, 3456);
                } else {
                    $composer.b0(2036493668);
                }
                $composer.p(false);
                String toast = (String) toastMessage.getValue();
                Object clearToastHolder = $composer.P();
                if (clearToastHolder == empty) {
                    clearToastHolder = new StateSetterAction(toastMessage, 24);
                    $composer.m0(clearToastHolder);
                }
                // The toast shows toastMessage in the Info tone, with the toast state's h() value.
                // Its clear action (variant 24) writes toastMessage.
                FeedbackToastKt.FeedbackToast(toast, (ge.a_2) clearToastHolder, null, FeedbackTone.Info,
                        toastState.h(), $composer, 3120, 4);
                // The first close ends the full-size box node; the second ends the group opened
                // for the form branch.
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda($changed, onAccept);
        }
    }

    /**
     * Bottom sheet for choosing a birthday. The selected date lives in a state holder that the
     * content block reads and updates. lambdaCache22 is passed to the sheet call.
     */
    public static final void BirthdayPicker(String initialBirthday, LocalDate maxDate, ge.a_2 onDismiss,
            ge.c_2 onConfirm, y0.p_2 $composer, int $changed) {
        he.j_2.f(initialBirthday, "initialBirthday");
        he.j_2.f(onDismiss, "onDismiss");
        he.j_2.f(onConfirm, "onConfirm");
        $composer.d0(158165076);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(initialBirthday) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(maxDate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onConfirm) ? 2048 : 1024;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The holder is recreated when initialBirthday's field reads 4 or maxDate differs.
            // Changing either input therefore throws away an in-progress selection.
            boolean birthdayChanged = ($dirty & 0xe) == 4;
            boolean invalid = $composer.f(maxDate) | birthdayChanged;
            Object selectedHolder = $composer.P();
            if (invalid || selectedHolder == y0.l_2.a) {
                Object parsed;
                try {
                    // Unlike isAdult, the text is parsed as given. Any parse failure falls back to
                    // the fixed default date below.
                    parsed = LocalDate.parse(initialBirthday);
                } catch (Throwable throwable) {
                    parsed = je.a_2.n(throwable);
                }
                LocalDate initial = (LocalDate) (parsed instanceof td.i_2 ? null : parsed);
                if (initial == null) {
                    initial = LocalDate.parse("2000-10-19");
                }
                he.j_2.c(initial);
                // Never start later than the latest allowed date.
                selectedHolder = y0.q_2.B(initial.compareTo(maxDate) > 0 ? maxDate : initial);
                $composer.m0(selectedHolder);
            }
            y0.u0_2 selectedDate = (y0.u0_2) selectedHolder;
            r3_2 sheetState = u0.d2_2.f(6, 2, $composer);
            long containerColor = t1.u_2.c;
            float cornerRadius = 24;
            // Corner radius 24 is passed twice together with 12, to e0.e_2.c.
            e0.d_2 shape = e0.e_2.c(cornerRadius, cornerRadius, 12);
            g1.e_2 content = g1.f_2.c(329535538, new ComposableBlock(onDismiss, onConfirm, selectedDate, maxDate, 12),
                    $composer);
            u0.d2_2.a(onDismiss, null, sheetState, 0.0F, false, shape, containerColor, 0L, 0.0F, 0L, lambdaCache22,
                    null, null, content, $composer, $dirty >> 6 & 0xe | 0x180000, 7066);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PlanScreenLambda(initialBirthday, maxDate, onDismiss, onConfirm, $changed, 12);
        }
    }

    /**
     * Vertical snapping list of the values built from range, used for one birthday part.
     * currentIndex is looked up as a value in that list, not used as a position. Changes reach the
     * caller through onBirthdayChange.
     */
    public static final void WheelPicker(int currentIndex, me.d_2 range, String contentDescription,
            ge.c_2 onBirthdayChange, m1.r_2 modifier, boolean result, y0.p_2 $composer, int $changed, int $default) {
        $composer.d0(329489687);
        int $dirty = $changed | ($composer.d(currentIndex) ? 4 : 2) | ($composer.h(range) ? 32 : 16)
                | ($composer.h(onBirthdayChange) ? 2048 : 1024) | ($composer.f(modifier) ? 16384 : 8192);
        // Bit 0x20 of $default means result was omitted. Its field is then preset to 0x30000 and
        // the value forced to false in the body.
        int defaultResult = $default & 0x20;
        if (defaultResult != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.g(result) ? 131072 : 65536;
        }
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (defaultResult != 0) {
                result = false;
            }
            boolean rangeChanged = $composer.f(range);
            Object itemsHolder = $composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (rangeChanged || itemsHolder == empty) {
                // items is rebuilt from range only when range differs, so scroll state and effects
                // keyed on items stay stable between recompositions with the same range.
                itemsHolder = ud.n_2.F1(range);
                $composer.m0(itemsHolder);
            }
            List items = (List) itemsHolder;
            int position = items.indexOf(currentIndex);
            // When currentIndex is missing from items, indexOf gives -1 and the list starts at
            // position 0 instead of an invalid index.
            y.r_2 listState = y.u_2.a(position < 0 ? 0 : position, 2, $composer);
            Object scopeHolder = $composer.P();
            if (scopeHolder == empty) {
                scopeHolder = y0.q_2.r($composer);
                $composer.m0(scopeHolder);
            }
            we.y_2 coroutineScope = (we.y_2) scopeHolder;
            boolean stateChanged = $composer.f(items) | $composer.f(listState);
            Object centeredHolder = $composer.P();
            if (stateChanged || centeredHolder == empty) {
                // centeredValue is built from the list state and items and rebuilt when either
                // changes. The scroll effect, the notify effect and the item content all read it.
                centeredHolder = y0.q_2.t(new UiActionRunner(4, listState, items));
                $composer.m0(centeredHolder);
            }
            r2_2 centeredValue = (r2_2) centeredHolder;
            Integer selectedKey = currentIndex;
            boolean itemsChanged = $composer.h(items);
            int valueBits = $dirty & 0xe;
            // The scroll effect is rebuilt when items, currentIndex (field 0 reading 4), the list
            // state or centeredValue changes. It receives currentIndex and items as its two keys.
            boolean scrollInvalid = itemsChanged | valueBits == 4 | $composer.f(listState) | $composer.f(centeredValue);
            Object scrollEffect = $composer.P();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new af.p_2(items, currentIndex, listState, centeredValue, null, 3);
                $composer.m0(scrollEffect);
            }
            y0.q_2.h(selectedKey, items, (ge.e_2) scrollEffect, $composer);
            Integer notifyKey = currentIndex;
            // ($dirty & 0x1c00) == 2048 means onBirthdayChange's field 3 holds 4, its "changed"
            // value. The notify effect is then rebuilt so it calls the new callback, not a stale
            // one.
            boolean notifyInvalid = $composer.f(listState) | $composer.f(centeredValue) | $composer.h(items)
                    | valueBits == 4 | ($dirty & 0x1c00) == 2048;
            Object notifyEffect = $composer.P();
            if (notifyInvalid || notifyEffect == empty) {
                notifyEffect = new ImpressionUploader(listState, centeredValue, items, currentIndex, onBirthdayChange,
                        null, 1);
                $composer.m0(notifyEffect);
            }
            y0.q_2.i(listState, items, notifyKey, (ge.e_2) notifyEffect, $composer);
            // The picker is 220 high, and contentPadding passes 88 to w.d_2.d.
            m1.r_2 pickerModifier = w.g2_2.g(modifier, 220);
            w.t1_2 contentPadding = w.d_2.d(0.0F, 88, 1);
            t.m_2 snapPosition = t.m_2.b;
            boolean listChanged = $composer.f(listState);
            Object layoutHolder = $composer.P();
            if (listChanged || layoutHolder == empty) {
                layoutHolder = new t.b_2(listState, snapPosition);
                $composer.m0(layoutHolder);
            }
            t.l_2 snapLayout = (t.l_2) layoutHolder;
            float snapThreshold = t.k_2.a;
            k3.c_2 density = (k3.c_2) $composer.j(o2.l1_2.h);
            o.t_2 decay = n.v0_2.a($composer);
            // The fling behaviour is rebuilt when the snap layout, the decay spec or density
            // changes. The snap spec passed in uses 400 as its second argument.
            boolean flingChanged = $composer.f(snapLayout) | $composer.f(decay);
            boolean flingInvalid = $composer.f(density) | flingChanged;
            Object flingHolder = $composer.P();
            if (flingInvalid || flingHolder == empty) {
                o.b1_2 snapSpec = o.d_2.q(0.0F, 400.0F, null, 5);
                flingHolder = new t.g_2(snapLayout, decay, snapSpec);
                $composer.m0(flingHolder);
            }
            t.g_2 fling = (t.g_2) flingHolder;
            m1.h_2 centerHorizontally = m1.c_2.n;
            // The item content is rebuilt when items, centeredValue, result (field 5 reading
            // 131072), the coroutine scope or the list state changes.
            boolean contentInvalid = $composer.h(items) | $composer.f(centeredValue)
                    | ($dirty & 0x70000) == 131072 | $composer.h(coroutineScope) | $composer.f(listState);
            Object contentHolder = $composer.P();
            if (contentInvalid || contentHolder == empty) {
                contentHolder = new f0.b0_2(items, result, coroutineScope, listState, centeredValue, contentDescription,
                        3);
                $composer.m0(contentHolder);
            }
            // Items are centred horizontally, and the fling behaviour built above controls
            // snapping.
            ve.d_2.a(pickerModifier, listState, contentPadding, false, null, centerHorizontally, fling, false, null,
                    (ge.c_2) contentHolder, $composer, 196992, 408);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new WheelPickerLambda(currentIndex, range, contentDescription, onBirthdayChange, modifier, result,
                    $changed, $default);
        }
    }

    /**
     * Code-entry screen for any status except BOUND. It builds the inputs for
     * VerificationCodeScreen: error flags, inset values, a focus requester and a keyboard-dismiss
     * action, and passes every callback wrapped in ge.Function0 or ge.Function1.
     */
    public static final void VerifyContent(String phone, String code, TokenStatus status, String bindStatus,
            String chatSessionId, boolean isLoading, int countdownDuration, ge.c_2 onCodeChange, ge.a_2 onBack,
            ge.a_2 onResend, ge.a_2 onVerify, y0.p_2 $composer, int $changed) {
        he.j_2.f(phone, "phone");
        he.j_2.f(code, "code");
        he.j_2.f(onCodeChange, "onCodeChange");
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onResend, "onResend");
        he.j_2.f(onVerify, "onVerify");
        $composer.d0(1617619650);
        boolean phoneChanged = $composer.f(phone);
        // status is compared by its ordinal through $composer.d, not by reference.
        int $dirty = (phoneChanged ? 4 : 2) | $changed | ($composer.f(code) ? 32 : 16)
                | ($composer.d(status.ordinal()) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(bindStatus) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(chatSessionId) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(isLoading) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.d(countdownDuration) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onCodeChange) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.h(onBack) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(onResend) ? 536870912 : 268435456;
        }
        // 0x1b0 sets both low bits of the two fields after onVerify's. The 0x93 test against 146
        // therefore depends only on onVerify's field and bit 0.
        int $dirty1 = ($composer.h(onVerify) ? 4 : 2) | 0x1b0;
        if ($composer.S($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x93) != 146)) {
            LoginScreens.ViewEffect(6, $composer);
            PhoneAuthFormKt.BindViewEffect(0, $composer);
            TokenStatus expired = TokenStatus.EXPIRED;
            TokenStatus invalid = TokenStatus.INVALID;
            // INVALID and EXPIRED both count as errors. Each also gets its own flag, so the screen
            // can tell the two cases apart. NONE sets none of the three.
            boolean hasError = status == invalid || status == expired;
            boolean isInvalid = status == invalid;
            boolean isExpired = status == expired;
            k3.c_2 density = (k3.c_2) $composer.j(o2.l1_2.h);
            long clickThreshold = ((o2.w1_2) (w2_2) $composer.j(o2.l1_2.t)).a();
            WeakHashMap insetsCache = t2_2.w_3;
            // Both insets are divided by density.a(). bottomInset comes from the c entry's d value
            // and topInset from the f entry's b value.
            float bottomInset = w.r0.e($composer).c.e().d / density.a();
            float topInset = w.r0.e($composer).f.e().b / density.a();
            r1.m_2 focusManager = (r1.m_2) $composer.j(o2.l1_2.i);
            o2.l2_2 keyboard = (o2.l2_2) $composer.j(o2.l1_2.p);
            Object requesterHolder = $composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The focus requester and the focused flag are each made once and kept across
            // recompositions. The effect that receives the requester is also made once, with key
            // td.o_2.a.
            if (requesterHolder == empty) {
                requesterHolder = new r1.u_2();
                $composer.m0(requesterHolder);
            }
            r1.u_2 focusRequester = (r1.u_2) requesterHolder;
            Object focusedHolder = $composer.P();
            if (focusedHolder == empty) {
                focusedHolder = y0.q_2.B(Boolean.FALSE);
                $composer.m0(focusedHolder);
            }
            y0.u0_2 focused = (y0.u0_2) focusedHolder;
            Object focusEffect = $composer.P();
            if (focusEffect == empty) {
                focusEffect = new a8.d_2(focusRequester, null, 11);
                $composer.m0(focusEffect);
            }
            y0.q_2.g((ge.e_2) focusEffect, td.o_2.a, $composer);
            boolean dismissInvalid = $composer.h(focusManager) | $composer.f(keyboard);
            Object dismissHolder = $composer.P();
            if (dismissInvalid || dismissHolder == empty) {
                // The keyboard-dismiss action is rebuilt when the focus manager or keyboard
                // differs. VerificationCodeScreen receives it wrapped with ge.Function0.of.
                dismissHolder = new DisposeAction(focusManager, keyboard, 1);
                $composer.m0(dismissHolder);
            }
            ge.a_2 dismissKeyboard = (ge.a_2) dismissHolder;
            w.d_2.a(w.g2_2.c(m1.o_2.a, 1.0F), null, false,
                    g1.f_2.c(174193196,
                    new VerificationCodeScreen(clickThreshold, density, bottomInset, hasError, isExpired, chatSessionId,
                    countdownDuration, isLoading, code, ge.Function0.of(dismissKeyboard), topInset, phone, focusRequester, ge.Function1.of(onCodeChange),
                    ge.Function0.of(onResend), ge.Function0.of(onVerify), ge.Function0.of(onBack), (y0.MutableState) focused, isInvalid, bindStatus), $composer), $composer, 3078, 6);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new VerifyContentLambda(phone, code, status, bindStatus, chatSessionId, isLoading,
                    countdownDuration, onCodeChange, onBack, onResend, onVerify, $changed);
        }
    }

    /**
     * A 242-by-48 rounded button with a fixed label, placed with offsets 23 and 220. enabled
     * controls clickability, fill, border and text colour together.
     */
    public static final void CancelButtonRow(int $changed, ge.a_2 onClick, y0.p_2 $composer, boolean enabled) {
        $composer.d0(-1679185567);
        // enabled uses field 3 (2048/1024) and onClick field 4 (16384/8192). Fields 0 to 2 come
        // only from $changed.
        int $dirty = $changed | ($composer.g(enabled) ? 2048 : 1024) | ($composer.h(onClick) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            m1.r_2 empty = m1.o_2.a;
            m1.r_2 buttonSize = w.g2_2.g(w.g2_2.s(w.d_2.A(empty, 23, 220), 242), 48);
            float radius = 24;
            // Disabled buttons get AppColors.disabledBackground and no border. Enabled ones get
            // the t1.u_2.c fill and a 1-wide AppColors.outline border.
            m1.r_2 button = q.m_2.m(q.m_2.g(q1.h_2.c(buttonSize, e0.e_2.a(radius)),
                    !enabled ? AppColors.disabledBackground : t1.u_2.c, t1.c0_2.b)
                    .e(enabled ? q.m_2.i(empty, 1, AppColors.outline, e0.e_2.a(radius)) : empty), enabled, null, null,
                    onClick, 14);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            y0.i1_2 localMap = $composer.l();
            m1.r_2 materialized = m1.a_2.c(button, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
            y0.q_2.J(n2.g_2.e, localMap, $composer);
            y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, $composer);
            y0.q_2.J(n2.g_2.d, materialized, $composer);
            long textColor = !enabled ? AppColors.disabledText : AppColors.accentText;
            long fontSize = ad.e_2.J(15);
            long lineHeight = ad.e_2.J(22);
            e5_2.b("\u53d6\u6d88", null, textColor, null, fontSize, null, c3.t_2.f, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, $composer, 1597446, 48, 260010);
            $composer.p(true);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new CancelButtonLambda(enabled, onClick, $changed, 7);
        }
    }

    /**
     * Full-width text with topPadding, fontSize and a fixed line height of 24, aligned by
     * j3.k_2(3). Bit 0x10 of $default means weight was omitted; c3.t_2.e is then used.
     */
    public static final void LabelText(int topPadding, int fontSize, int $changed, int $default, long color,
            c3.t_2 weight, String text, y0.p_2 $composer) {
        $composer.d0(1786832575);
        int defaultWeight = $default & 0x10;
        int $dirty;
        c3.t_2 fontWeight = weight;
        if (defaultWeight != 0) {
            $dirty = $changed | 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty = ($composer.f(weight) ? 16384 : 8192) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (defaultWeight != 0) {
                fontWeight = c3.t_2.e;
            }
            m1.r_2 textModifier = w.g2_2.e(w.d_2.B(m1.o_2.a, 0.0F, topPadding, 1), 1.0F);
            long fontSizeUnit = ad.e_2.J(fontSize);
            long lineHeightUnit = ad.e_2.J(24);
            e5_2.b(text, textModifier, color, null, fontSizeUnit, null, fontWeight, null, 0L, null, new j3.k_2(3),
                    lineHeightUnit, 0, false, 0, 0, null, $composer, 0x186 | 0x380000 & $dirty << 6, 48, 258984);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            // The restart object captures the resolved fontWeight, so a defaulted weight is stored
            // as c3.t_2.e.
            scope.d = new TextLineContent(text, topPadding, color, fontSize, fontWeight, $changed, $default);
        }
    }

    /**
     * Fixed-height, full-width text with caller-chosen colour, size and line height. Only text and
     * weight go into the comparison; the other fields are preset or come from $changed.
     */
    public static final void PrimaryButton(String text, int topPadding, int height, long color, int fontSize,
            int lineHeight, m1.r_2 modifier, c3.t_2 weight, y0.p_2 $composer, int $changed, int $default) {
        $composer.d0(467991570);
        int textDirty;
        if (($changed & 6) == 0) {
            textDirty = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            textDirty = $changed;
        }
        // 0x180000 presets field 6. When weight is defaulted, 0xd80000 presets fields 6 and 7
        // together.
        int $dirty = 0x180000 | textDirty;
        int defaultWeight = $default & 0x80;
        c3.t_2 fontWeight = weight;
        if (defaultWeight != 0) {
            $dirty = 0xd80000 | textDirty;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.f(weight) ? 8388608 : 4194304;
        }
        m1.r_2 usedModifier;
        if ($composer.S($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            fontWeight = defaultWeight != 0 ? c3.t_2.e : fontWeight;
            float top = topPadding;
            m1.o_2 empty = m1.o_2.a;
            m1.r_2 textModifier = w.g2_2.g(w.g2_2.e(w.d_2.B(empty, 0.0F, top, 1), 1.0F), height);
            long fontSizeUnit = ad.e_2.J(fontSize);
            long lineHeightUnit = ad.e_2.J(lineHeight);
            e5_2.b(text, textModifier, color, null, fontSizeUnit, null, fontWeight, null, 0L, null, new j3.k_2(3),
                    lineHeightUnit, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x180 | $dirty >> 3 & 0x380000, 0,
                    258984);
            usedModifier = empty;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new TitledTextContent(text, topPadding, height, color, fontSize, lineHeight, usedModifier,
                    fontWeight, $changed, $default);
        }
    }

    /**
     * A 339-by-61 single-line text field tied to a focus requester. It uses the theme style
     * recoloured to t1.u_2.f and a cursor brush of that same colour. The decoration block receives
     * value and weight.
     */
    public static final void SectionHeader(String value, ge.c_2 onValueChange, c3.t_2 weight, boolean requestFocus,
            m1.r_2 modifier, y0.p_2 $composer, int $changed) {
        $composer.d0(-1418122943);
        int $dirty = $changed | ($composer.f(value) ? 4 : 2) | ($composer.h(onValueChange) ? 32 : 16);
        if ($composer.S($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            Object requesterHolder = $composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (requesterHolder == empty) {
                requesterHolder = new r1.u_2();
                $composer.m0(requesterHolder);
            }
            r1.u_2 focusRequester = (r1.u_2) requesterHolder;
            // The effect object is rebuilt when requestFocus changes, and it is keyed on
            // requestFocus, so changing that flag relaunches it.
            Boolean focusKey = requestFocus;
            boolean focusChanged = $composer.g(requestFocus);
            Object focusEffect = $composer.P();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new d.n_2(requestFocus, focusRequester, null);
                $composer.m0(focusEffect);
            }
            y0.q_2.g((ge.e_2) focusEffect, focusKey, $composer);
            m1.r_2 fieldModifier = r1.d_2.j(w.g2_2.g(w.g2_2.s(modifier, 339), 61), focusRequester);
            f0.y0_2 keyboardOptions = new f0.y0_2(8, 0, null, 123);
            y2.p0_2 baseStyle = ((m5_2) $composer.j(n5_2.a)).g;
            long textColor = t1.u_2.f;
            y2.p0_2 textStyle = y2.p0_2.a(baseStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            t1.u0_2 cursorBrush = new t1.u0_2(textColor);
            // The change handler is rebuilt when onValueChange's field reads 32 ("changed"). Each
            // edit then reaches the current callback through QueryHolder variant 5.
            int callbackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object changeHolder = $composer.P();
            if (callbackChanged != 0 || changeHolder == empty) {
                changeHolder = new QueryHolder(5, onValueChange);
                $composer.m0(changeHolder);
            }
            f0.m_2.b(value, (ge.c_2) changeHolder, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, g1.f_2.c(1109846308, new app.compose.ComposeContentLambda(21, value, weight), $composer),
                    $composer, $dirty & 0xe | 0x6180000, 221184, 16024);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2Holder(value, onValueChange, weight, requestFocus, modifier, $changed);
        }
    }

    /**
     * A 49-by-61 tile with corner radius 10. Selected tiles get a 1.7-wide border in
     * selectedColor; the others get a 1-wide border in borderColor.
     */
    public static final void TagLabel(String text, boolean selected, c3.t_2 weight, y0.p_2 $composer, int $changed) {
        $composer.d0(438139936);
        // The fixed values -3, true and 21 are also compared, filling fields 2 to 4. Only text,
        // selected and weight can actually differ between calls.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.d(-3) ? 256 : 128) | ($composer.g(true) ? 2048 : 1024) | ($composer.d(21) ? 16384 : 8192)
                | ($composer.f(weight) ? 131072 : 65536);
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            long borderColor = t1.c0_2.d(4293057009L);
            long selectedColor = t1.c0_2.d(4286203365L);
            w4_2.a(w.g2_2.p(m1.o_2.a, 49, 61), e0.e_2.a(10), t1.u_2.c, 0L, 0.0F, 0.0F,
                    q.m_2.a(selected ? (float) 1.7 : 1, selected ? selectedColor : borderColor),
                    g1.f_2.c(609300517, new q0.c_2(text, weight, selected, selectedColor), $composer), $composer,
                    12583296, 56);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(text, selected, weight, $changed, 5);
        }
    }

    /**
     * A 337-by-57 button with a shadow and a two-stop gradient whose stops use the same colour.
     * Only isLoading is compared here.
     */
    public static final void ContinueButton(boolean isLoading, ge.a_2 onClick, c3.t_2 weight, m1.r_2 modifier,
            y0.p_2 $composer, int $changed) {
        $composer.d0(895920561);
        int $dirty = $changed | ($composer.g(isLoading) ? 32 : 16);
        if ($composer.S($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            m1.r_2 buttonSize = w.g2_2.g(w.g2_2.s(modifier, 337), 57);
            float radius = 28;
            m1.r_2 shadowed = q1.h_2.c(q1.h_2.l(buttonSize, 0, e0.e_2.a(radius), t1.c0_2.c(863841506),
                    t1.c0_2.c(1719479522), 4), e0.e_2.a(radius));
            t1.u_2[] colors = new t1.u_2[2];
            long startColor = t1.c0_2.d(4291414484L);
            colors[0] = new t1.u_2(startColor);
            long endColor = t1.c0_2.d(4291414484L);
            colors[1] = new t1.u_2(endColor);
            m1.r_2 button = q.m_2.m(s8.v0_2.m(colors, shadowed, null, 6), false, null, null, onClick, 14);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            y0.i1_2 localMap = $composer.l();
            m1.r_2 materialized = m1.a_2.c(button, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
            y0.q_2.J(n2.g_2.e, localMap, $composer);
            y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, $composer);
            y0.q_2.J(n2.g_2.d, materialized, $composer);
            // While loading, a 20-square progress indicator replaces the fixed label. Both
            // branches open a group closed right after.
            if (isLoading) {
                $composer.b0(904987465);
                u0.w2_2.a(w.g2_2.o(m1.o_2.a, 20), t1.u_2.c, 2, 0L, 0, 0.0F, $composer, 438, 56);
                $composer.p(false);
            } else {
                $composer.b0(905179169);
                e5_2.b("\u9a8c\u8bc1\u5e76\u7ee7\u7eed", null, t1.u_2.c, null, ad.e_2.J(16), null, weight, null, 0L,
                        null, null, ad.e_2.J(24), 0, false, 0, 0, null, $composer, 1573254, 48, 260010);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new VerificationCodeScreenHolder(isLoading, onClick, weight, modifier, $changed);
        }
    }

    /**
     * Text whose size and line height are multiplied by scale: 20 and 28 at scale 1.1 give 22 and
     * 30.8. Bit 0x20 of $default falls back to the empty modifier, and bit 0x40 to weight
     * c3.t_2.e.
     */
    public static final void TitleText(String text, float fontSize, float lineHeight, long color, float scale,
            m1.r_2 modifier, c3.t_2 weight, y0.p_2 $composer, int $changed, int $default) {
        $composer.d0(-1519078642);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(fontSize) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(lineHeight) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(color) ? 2048 : 1024;
        }
        // scale is always compared, with no check of $changed for its field.
        $dirty |= $composer.c(scale) ? 16384 : 8192;
        int defaultModifier = $default & 0x20;
        m1.r_2 textModifier = modifier;
        if (defaultModifier != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= $composer.f(modifier) ? 131072 : 65536;
        }
        int defaultWeight = $default & 0x40;
        c3.t_2 fontWeight = weight;
        if (defaultWeight != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.f(weight) ? 1048576 : 524288;
        }
        if ($composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
            if (defaultModifier != 0) {
                textModifier = m1.o_2.a;
            }
            if (defaultWeight != 0) {
                fontWeight = c3.t_2.e;
            }
            s2_2 authLocal = PhoneAuthFormKt.DefaultLocalValue;
            long fontSizeUnit = ad.e_2.S(fontSize * scale, 4294967296L);
            long lineHeightUnit = ad.e_2.S(lineHeight * scale, 4294967296L);
            j3.k_2 textAlign = new j3.k_2(3);
            e5_2.b(text, textModifier, color, null, fontSizeUnit, null, fontWeight, c3.j_2.a, 0L, null, textAlign,
                    lineHeightUnit, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0xc00000 | $dirty >> 12 & 0x70 | $dirty >> 3 & 0x380 | $dirty & 0x380000, 0, 258856);
        } else {
            $composer.V();
        }
        y0.n1_2 scope = $composer.t();
        if (scope != null) {
            // The restart object stores the resolved modifier and weight, not the raw arguments.
            scope.d = new TitleTextLambda(text, fontSize, lineHeight, color, scale, textModifier, fontWeight, $changed,
                    $default);
        }
    }

    // Uses the error's code when present, otherwise looks for a known code inside the message.
    public static final AccountRestrictionNotice mapAccountError(String message, Throwable error) {
        he.j_2.f(message, "message");
        ApiException2 apiError;
        // Only an ApiException2 can supply an error code. Any other Throwable, or null, leaves
        // apiError null.
        if (error instanceof ApiException2) {
            apiError = (ApiException2) error;
        } else {
            apiError = null;
        }
        String code;
        // A non-null errorCode is used as it is, and the message is not searched. Otherwise the
        // two known codes are tried in order, so a message naming both maps to ACCOUNT_DELETED.
        if (apiError == null || (code = apiError.errorCode) == null) {
            Iterator iterator = ((Iterable) a.a_2.a0(new String[]{"ACCOUNT_DELETED", "ACCOUNT_BANNED"})).iterator();
            Object match = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (pe.k_2.p0(message, (CharSequence) candidate, false)) {
                    match = candidate;
                    break;
                }
            }
            code = (String) match;
        }
        // Only the two known codes produce a notice. Any other code returns null, including an
        // unrelated ApiException2 code, even if the message names a known one.
        if (he.j_2.b(code, "ACCOUNT_DELETED")) {
            // The notice keeps the matched code plus a fixed title and body for that code.
            return new AccountRestrictionNotice(code, "\u8d26\u53f7\u5df2\u6ce8\u9500",
                    "\u8be5\u8d26\u53f7\u5df2\u7ecf\u6ce8\u9500\uff0c\u65e0\u6cd5\u7ee7\u7eed\u767b\u5f55\u3002");
        }
        if (he.j_2.b(code, "ACCOUNT_BANNED")) {
            return new AccountRestrictionNotice(code, "\u8d26\u53f7\u5df2\u5c01\u7981",
                    "\u5f53\u524d\u8d26\u53f7\u5df2\u88ab\u5c01\u7981\uff0c\u6682\u65f6\u4e0d\u80fd\u7ee7\u7eed\u767b\u5f55\u3002");
        }
        return null;
    }
}
