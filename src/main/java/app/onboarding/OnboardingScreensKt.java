/*
 * Builds a multi-step registration flow from UI functions that draw through composer.
 * registrationScreen obtains an AuthViewModel, keeps state holders and callback objects across
 * calls by reusing what composer.P returns, picks the photo list from local drafts or uploaded
 * media, and feeds plain values and callbacks to onboardingStepContent. That function hands steps
 * 1 to 5 to screens in other classes and, for other step values, lays out a header, body card,
 * error line and footer from the helpers here, which share the color fields below. Most functions
 * call composer.d0 with a fixed integer, pack argument checks into a dirty bitmask, emit content
 * or call composer.V, then give composer.t's result a lambda capturing the same arguments.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.FeedRepository;
import app.chat.SelectableLabelContent;
import app.chat.h7_2;


import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cytero.o4_2;

import app.square.LocationStatusContent;
import app.square.SelectedTagsContent;

import u0.e5_2;
import u0.l4_2;
import u0.m5_2;
import u0.n5_2;
import u0.q2;
import u0.w2_2;
import u0.w4_2;
import u0.x4_2;

import y0.r2_2;
import y0.s2_2;

/**
 * Abstract and holding only static members, so callers reach the functions and shared colors
 * through the class name.
 */
public abstract class OnboardingScreensKt {
    public static final int zeroValue;
    /**
     * Accent shared by the step pill in progressHeader, the tinted label in locationStatusPanel,
     * actionButton, tagChip, secondaryButton and outlinedFieldColors, so changing it recolors all
     * of them at once.
     */
    public static final long accentColor;
    /**
     * Text color for infoText lines and the progressHeader title.
     */
    public static final long titleColor;
    /**
     * Color of the optional progressHeader subtitle, used nowhere else here.
     */
    public static final long hintColor;

    static {
        // All four fields are assigned once at class initialization; each color comes from passing
        // a fixed number to t1.c0_2.d.
        zeroValue = 0;
        accentColor = t1.c0_2.d(4288369120L);
        titleColor = t1.c0_2.d(4280556074L);
        hintColor = t1.c0_2.d(4286411141L);
    }

    /**
     * Shows three string values and their three change callbacks inside cardContainer;
     * onboardingStepContent uses it for the basic fields of step 1. The q1_2 content receives
     * first, onFirstChange, third, onThirdChange, second, onSecondChange and discriminator 1, an
     * order that differs from photoGuideSheet's, so an edit to one of the two must not assume the
     * other's argument order.
     */
    public static final void confirmCityDialog(String first, String second, String third, ge.c_2 onFirstChange,
            ge.c_2 onSecondChange, ge.c_2 onThirdChange, y0.p_2 composer, int changed) {
        composer.d0(-1449898295);
        int dirty;
        // Slot n of changed occupies bits 3n+1 to 3n+3, tested here through mask 6 for slot 0. A
        // slot the caller left at 0 is filled from composer.f: 4 when it returns true, 2 when
        // false, shifted left by 3n; for second that gives 32 or 16, for third 256 or 128. A
        // non-zero slot from the caller is kept and the check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(second) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(third) ? 256 : 128;
        }
        // The callbacks use composer.h instead of composer.f, with the same 4-or-2 encoding in
        // slots 3 to 5, which gives 2048/1024, 16384/8192 and 131072/65536.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSecondChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onThirdChange) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and bit 3n+1 of each of the six slots; it equals 74898 only when bit
        // 0 is clear and every slot has bit 3n+1 set, as value 2 does. If first is encoded as 4,
        // bit 1 is clear, the masked value is 74896, and the second argument to composer.S becomes
        // true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The content passed to cardContainer is made by g1.f_2.c from a fixed key and the
            // q1_2 instance; cardContainer always receives 6 as changed, whatever this call's
            // dirty value is.
            cardContainer(g1.f_2.c(-1067589137,
                    new q1_2(first, onFirstChange, third, onThirdChange, second, onSecondChange, 1), composer),
                    composer, 6);
        } else {
            composer.V();
        }
        // Runs after both branches: when composer.t yields an object, its d field gets an r1_2
        // with all six arguments, the caller's original changed rather than dirty, and
        // discriminator 1.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r1_2(first, second, third, onFirstChange, onSecondChange, onThirdChange, changed, 1);
        }
    }

    /**
     * Draws the location section: a row of four fixed labels, a full-width card showing value and
     * detail, a button that calls onLocate with text chosen by locating, and a fixed note.
     * onboardingStepContent passes the city as value and the location status text as detail.
     */
    public static final void locationStatusPanel(String value, String detail, boolean locating, ge.a_2 onLocate,
            y0.p_2 composer, int changed) {
        composer.d0(-466978900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(locating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLocate) ? 2048 : 1024;
        }
        // Only four slots exist here (value, detail, locating, onLocate); 0x493 keeps bit 0 and
        // bits 1, 4, 7 and 10, and equals 1170 only when each slot holds the 2 pattern, so one
        // argument encoded as 4 makes the second argument true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Outer column with w.j_2.h(14) spacing and m1.c_2.m alignment. Every node in this
            // class is set up in the same order: hash from composer.T, locals from composer.l,
            // modifier from m1.a_2.c, composer.f0, then either composer.k or composer.p0, then the
            // n2.g_2 setters.
            w.w_2 column = w.v_2.a(w.j_2.h(14), m1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.o_2 base = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(base, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            // composer.S, read here as a field, selects composer.k with the shared n2.g_2.b
            // constructor or composer.p0; the setter calls below run in either case, so measure
            // policy, locals, hash and modifier are applied on both paths.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, column, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer key = hashCode;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, key, setHash);
            n2.d_2 applyHash = n2.g_2.h;
            y0.q_2.F(applyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Inner row with w.j_2.h(8) spacing and m1.c_2.j alignment; it reuses the column's
            // setter objects, and nc.s0.p receives the row hash together with setHash and
            // applyHash instead of separate y0.q_2.y and y0.q_2.F calls.
            w.z1_2 row = w.x1_2.a(w.j_2.h(8), m1.c_2.j, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, row, composer);
            y0.q_2.J(setLocals, rowLocals, composer);
            nc.s0.p(rowHashCode, composer, setHash, composer, applyHash);
            y0.q_2.J(setModifier, rowModifier, composer);
            composer.b0(-648536455);
            int index = 0;
            // Walks the four fixed labels with a manually advanced index; next is computed before
            // the body so the index stays correct even though the loop itself is a for-each.
            for (Object item : a.a_2.a0(new String[]{"原型状态预览", "已识别", "未开启定位", "识别中"})) {
                int next = index + 1;
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                String label = (String) item;
                // Only the label at index 1 gets a 0.1-alpha accent fill; the other three use
                // t1.u_2.c. All four share the 999 pill radius and one constant border, and each
                // content object cd.l2_2 receives the index and the label.
                w4_2.a(null, e0.e_2.a(999), index == 1 ? t1.u_2.b(0.1F, accentColor) : t1.u_2.c, 0L, 0.0F, 0.0F,
                        q.m_2.a(1, t1.c0_2.d(4293319150L)), g1.f_2.c(1574487921, new cd.l2_2(index, label), composer),
                        composer, 14155776, 57);
                index = next;
            }
            composer.p(false);
            composer.p(true);
            // Full-width card (fraction 1.0 through w.g2_2.e) with radius 22 and its own fill and
            // border constants; LocationStatusContent receives value and detail.
            w4_2.a(w.g2_2.e(base, 1.0F), e0.e_2.a(22), t1.c0_2.d(4294963962L), 0L, 0.0F, 0.0F,
                    q.m_2.a(1, t1.c0_2.d(4294948564L)), g1.f_2.c(1342556923, new LocationStatusContent(value, detail), composer),
                    composer, 14156166, 56);
            // dirty >> 6 & 0x70 moves onLocate's slot 3 (bits 10 to 12) into secondaryButton's
            // slot 1 (bits 4 to 6), its onClick position. The label slot is not forwarded because
            // the text is picked here: 正在定位 (locating) while locating is true, otherwise 用定位确认城市
            // (confirm city by location).
            secondaryButton(dirty >> 6 & 0x70, onLocate, locating ? "正在定位" : "用定位确认城市", null, composer);
            y2.p0_2 style = ((m5_2) composer.j(n5_2.a)).l;
            // Fixed note stating that location is used only for city confirmation, recommendations
            // and public display, with cities shown at prefecture level; it uses text style l read
            // through composer.j from n5_2.a.
            e5_2.b("定位仅用于城市确认、推荐与公开展示，城市信息公开展示为地级市口径。", null, t1.c0_2.d(4290951114L), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // HeaderLambda receives the arguments and the caller's changed with discriminator 0.
            scope.d = new HeaderLambda(value, detail, changed, locating, onLocate, 0);
        }
    }

    /**
     * Selectable bordered button: selected gives a 0.08-alpha accent fill and an accent border,
     * otherwise t1.u_2.c and a constant border. Its parameter order (changed first, selected last)
     * differs from the other helpers. Only slots 1 to 3 (selected, onClick, modifier) are checked;
     * slot 0 comes solely from changed, so label is never checked by this function.
     */
    public static final void actionButton(int changed, ge.a_2 onClick, String label, m1.r_2 modifier,
            y0.p_2 composer, boolean selected) {
        composer.d0(1273886698);
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is passed through w.g2_2.g with 56 and then to q.m_2.m
            // together with onClick and flag 15, so the click handling is attached to the modifier
            // of the whole surface.
            m1.r_2 clickable = q.m_2.m(w.g2_2.g(modifier, 56), false, null, null, onClick, 15);
            e0.d_2 shape = e0.e_2.a(18);
            long accent = accentColor;
            w4_2.a(clickable, shape, selected ? t1.u_2.b(0.08F, accent) : t1.u_2.c, 0L, 0.0F, 0.0F,
                    q.m_2.a(1, !selected ? t1.c0_2.d(4293384943L) : accent),
                    g1.f_2.c(-1822255867, new SelectableLabelContent(selected, label, 5), composer), composer, 12582912, 56);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // gd.k_2 receives the caller's changed and discriminator 4 along with every argument.
            scope.d = new gd.k_2(changed, 4, onClick, label, modifier, selected);
        }
    }

    /**
     * Same shape as confirmCityDialog and used by onboardingStepContent for the three detail
     * fields of step 3. The differences are the composer.d0 and g1.f_2.c keys, q1_2 discriminator
     * 0 and its argument order: third, onThirdChange, first, onFirstChange, second,
     * onSecondChange. The dirty encoding and the 0x12493 test against 74898 are identical.
     */
    public static final void photoGuideSheet(String first, String second, String third, ge.c_2 onFirstChange,
            ge.c_2 onSecondChange, ge.c_2 onThirdChange, y0.p_2 composer, int changed) {
        composer.d0(1643639099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(second) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(third) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSecondChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onThirdChange) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            cardContainer(g1.f_2.c(762496085,
                    new q1_2(third, onThirdChange, first, onFirstChange, second, onSecondChange, 0), composer),
                    composer, 6);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // r1_2 gets discriminator 0 here, matching the q1_2 discriminator used above.
            scope.d = new r1_2(first, second, third, onFirstChange, onSecondChange, onThirdChange, changed, 0);
        }
    }

    /**
     * Draws the photo section used for step 2: cardContainer around a jd.v_2 built from photos,
     * uploading, onPick and status. photos is checked with composer.h rather than composer.f, as
     * the other list arguments in this class are. Four slots feed dirty, matching the 0x493 mask
     * against 1170.
     */
    public static final void tagSelectionSection(List photos, String status, boolean uploading, ge.c_2 onPick,
            ge.c_2 onRemove, y0.p_2 composer, int changed) {
        composer.d0(-242789674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(uploading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            cardContainer(g1.f_2.c(-163955856, new jd.v_2(photos, uploading, onPick, status), composer), composer, 6);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // h7_2 receives all five arguments and the caller's changed.
            scope.d = new h7_2(photos, status, uploading, onPick, onRemove, changed);
        }
    }

    /**
     * Entry point for the flow. It resolves AuthViewModel through a factory seeded with
     * repository, reads the view model's uiState and feedRepository.settings, keeps every piece of
     * form state in holders reused across calls, derives display values, and builds each callback
     * only when its inputs report a change. Among the callbacks, cityRepository reaches only the
     * location ones, feedRepository and onExit only onBack, and onProfileCompleted only
     * ProfileSubmitAction. A permission dialog is drawn after the steps when promptTypeState holds
     * a type.
     */
    public static final void registrationScreen(UserRepository repository, app.profile.ProfileRepository cityRepository,
            FeedRepository feedRepository, ge.a_2 onExit, ge.a_2 onProfileCompleted, y0.p_2 composer,
            int changed) {
        // Constant false used as the single key for selectedTagsState and primaryTagState, so
        // those keys never differ between calls; whether their factories are rebuilt depends only
        // on flagArgChanged.
        Boolean initialFlag = false;
        composer.d0(1647718923);
        // Slots 0 to 6 are repository, cityRepository, feedRepository, a constant null, a constant
        // false, onExit and onProfileCompleted. Unlike most functions here, every slot is computed
        // whatever changed holds and ORed onto it. The two constant slots are read back later:
        // slot 3 as nullArgChanged (2048) and slot 4 as part of flagArgChanged (16384).
        int dirty = changed | (composer.f(repository) ? 4 : 2) | (composer.f(cityRepository) ? 32 : 16)
                | (composer.f(feedRepository) ? 256 : 128) | (composer.f(null) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.h(onExit) ? 131072 : 65536)
                | (composer.h(onProfileCompleted) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and bit 3n+1 of all seven slots and equals 599186 only when each
        // slot holds the 2 pattern; for example, repository encoded as 4 clears bit 1 and the
        // second argument to composer.S is true.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // h8.o_2 receives one entry mapping the AuthViewModel class from he.v_2.a to a
            // ViewModelInitializerLambda built with repository; its c() result is the factory
            // handed to vf.l_2.M below.
            h8.o_2 factoryBuilder = new h8.o_2(2);
            app.viewmodel.ViewModelInitializerLambda initializer = new app.viewmodel.ViewModelInitializerLambda(5, repository);
            factoryBuilder.b(he.v_2.a(AuthViewModel.class), initializer);
            s4.c_2 factory = factoryBuilder.c();
            // Fails with IllegalStateException when t4.a_2.a yields no store owner, before any
            // state holder is created.
            androidx.lifecycle.x0_2 storeOwner = t4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply extras through c(); any other owner
            // falls back to s4.a_2.b.
            s4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).c()
                    : s4.a_2.b;
            AuthViewModel viewModel = (AuthViewModel) vf.l_2.M(he.v_2.a(AuthViewModel.class), storeOwner, null,
                    factory, extras, composer);
            // Both values are obtained through ad.e_2.v; later code reads errorMessage and
            // isSubmitting from uiState and userId from session on each call.
            r2_2 uiState = ad.e_2.v(viewModel.uiState, composer);
            r2_2 session = ad.e_2.v((ze.i0_2) feedRepository.settings, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The scope object is built by y0.q_2.r only when composer.P returns the y0.l_2.a
            // marker, and the new value is handed to composer.m0. The same reuse-or-rebuild shape
            // repeats for every object below, with extra conditions added wherever an input should
            // force a new object.
            Object cached = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (cached == empty) {
                cached = y0.q_2.r(composer);
                composer.m0(cached);
            }
            we.y_2 scope = (we.y_2) cached;
            // A new LocationProvider is made whenever composer.f reports true for context, so the
            // provider wraps the Context read on this call rather than an earlier one.
            boolean contextChanged = composer.f(context);
            cached = composer.P();
            if (contextChanged || cached == empty) {
                cached = new app.profile.LocationProvider(context);
                composer.m0(cached);
            }
            app.profile.LocationProvider locationProvider = (app.profile.LocationProvider) cached;
            // Tag data is read through composer.j from ClientTagsKt.tagsLocal; categories feed the
            // tag step and tagNames, the names of all tags in iteration order, go to
            // onboardingStepContent.
            app.tags.PageData pageData = (app.tags.PageData) composer.j(app.tags.ClientTagsKt.tagsLocal);
            ArrayList categories = pageData.categories();
            List tags = pageData.tags();
            Iterable tagIterable = (Iterable) tags;
            ArrayList tagNames = new ArrayList<>(ud.o_2.S0(tagIterable, 10));
            for (app.tags.Tag tag : (Iterable<app.tags.Tag>) tagIterable) {
                tagNames.add(tag.name);
            }
            // Holders made through j1.j_2.c take a key array, a factory object and a flag of 48 or
            // 0. The factory itself follows the reuse shape, so basicSecondState's
            // InitialStateFactory(6) is built once.
            Object[] basicSecondKeys = {null};
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(6);
                composer.m0(cached);
            }
            y0.u0_2 basicSecondState = (y0.u0_2) j1.j_2.c(basicSecondKeys, (ge.a_2) cached, composer, 48);
            Object[] basicThirdKeys = {null};
            // Slot 3 equal to 2048 means composer.f(null) gave true at the top; this flag forces
            // new factories for basicThirdState, stepState and submittingState and also feeds
            // loadInvalid and flagArgChanged.
            int nullArgBits = dirty & 0x1c00;
            boolean nullArgChanged = nullArgBits == 2048;
            cached = composer.P();
            if (nullArgChanged || cached == empty) {
                cached = new InitialStateFactory(8);
                composer.m0(cached);
            }
            y0.u0_2 basicThirdState = (y0.u0_2) j1.j_2.c(basicThirdKeys, (ge.a_2) cached, composer, 0);
            Object[] cityKeys = new Object[0];
            // composer.d is given the constant -1, so the cityState, districtState and
            // locationFlagState factories are rebuilt only when composer.d returns true for that
            // same value or the marker is seen.
            boolean cityInvalid = composer.d(-1);
            cached = composer.P();
            if (cityInvalid || cached == empty) {
                cached = new InitialStateFactory(14);
                composer.m0(cached);
            }
            y0.u0_2 cityState = (y0.u0_2) j1.j_2.c(cityKeys, (ge.a_2) cached, composer, 0);
            Object[] districtKeys = new Object[0];
            boolean districtInvalid = composer.d(-1);
            cached = composer.P();
            if (districtInvalid || cached == empty) {
                cached = new InitialStateFactory(16);
                composer.m0(cached);
            }
            y0.u0_2 districtState = (y0.u0_2) j1.j_2.c(districtKeys, (ge.a_2) cached, composer, 0);
            Object[] detailThirdKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(17);
                composer.m0(cached);
            }
            y0.u0_2 detailThirdState = (y0.u0_2) j1.j_2.c(detailThirdKeys, (ge.a_2) cached, composer, 48);
            cached = composer.P();
            if (cached == empty) {
                // primaryPhotoState starts from null and photosState from ud.u_2.a; both are made
                // directly by y0.q_2.B with no key array and no rebuild condition besides the
                // marker.
                cached = y0.q_2.B(null);
                composer.m0(cached);
            }
            y0.u0_2 primaryPhotoState = (y0.u0_2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = y0.q_2.B(ud.u_2.a);
                composer.m0(cached);
            }
            y0.u0_2 photosState = (y0.u0_2) cached;
            // draftStore follows session.userId: a new PhotoDraftStore is made when composer.f
            // reports true for the id, rooted at registration-photos/<userId> under
            // getNoBackupFilesDir(). A userId of 42 gives <noBackupDir>/registration-photos/42, so
            // drafts of different users sit in separate folders; a null id becomes the folder name
            // null through string concatenation.
            boolean userChanged = composer.f(((sc.ConfigState) session.getValue()).userId);
            cached = composer.P();
            if (userChanged || cached == empty) {
                cached = new PhotoDraftStore(new File(context.getNoBackupFilesDir(),
                        "registration-photos/" + ((sc.ConfigState) session.getValue()).userId));
                composer.m0(cached);
            }
            PhotoDraftStore draftStore = (PhotoDraftStore) cached;
            Object[] photoStatusKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(18);
                composer.m0(cached);
            }
            y0.u0_2 photoStatusState = (y0.u0_2) j1.j_2.c(photoStatusKeys, (ge.a_2) cached, composer, 48);
            Object[] uploadingKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(19);
                composer.m0(cached);
            }
            y0.u0_2 uploadingState = (y0.u0_2) j1.j_2.c(uploadingKeys, (ge.a_2) cached, composer, 48);
            Object[] locationStatusKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(21);
                composer.m0(cached);
            }
            y0.u0_2 locationStatusState = (y0.u0_2) j1.j_2.c(locationStatusKeys, (ge.a_2) cached, composer, 48);
            Object[] locationFlagKeys = new Object[0];
            boolean locationFlagInvalid = composer.d(-1);
            cached = composer.P();
            if (locationFlagInvalid || cached == empty) {
                cached = new InitialStateFactory(22);
                composer.m0(cached);
            }
            y0.u0_2 locationFlagState = (y0.u0_2) j1.j_2.c(locationFlagKeys, (ge.a_2) cached, composer, 0);
            Object[] locatingKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(23);
                composer.m0(cached);
            }
            y0.u0_2 locatingState = (y0.u0_2) j1.j_2.c(locatingKeys, (ge.a_2) cached, composer, 48);
            Object[] errorKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(13);
                composer.m0(cached);
            }
            y0.u0_2 errorState = (y0.u0_2) j1.j_2.c(errorKeys, (ge.a_2) cached, composer, 48);
            // The ad.d_2 object is built from toastController, viewModel, errorState and uiState,
            // rebuilt when any of them reports a change, and passed to y0.q_2.h together with the
            // local and view-model error strings read just above.
            app.ui2.ToastController toastController = (app.ui2.ToastController) composer.j(app.ui2.FeedbackToastKt.toastDefaults);
            String localError = (String) errorState.getValue();
            String stateError = ((AuthUiState) uiState.getValue()).errorMessage;
            boolean toastInvalid = composer.f(errorState) | composer.f(uiState) | composer.f(toastController)
                    | composer.h(viewModel);
            cached = composer.P();
            if (toastInvalid || cached == empty) {
                cached = new ad.d_2(toastController, viewModel, errorState, uiState, null, 8);
                composer.m0(cached);
            }
            y0.q_2.h(localError, stateError, (ge.e_2) cached, composer);
            Object[] pickerPendingKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(15);
                composer.m0(cached);
            }
            y0.u0_2 pickerPendingState = (y0.u0_2) j1.j_2.c(pickerPendingKeys, (ge.a_2) cached, composer, 48);
            Object[] promptTypeKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(20);
                composer.m0(cached);
            }
            y0.u0_2 promptTypeState = (y0.u0_2) j1.j_2.c(promptTypeKeys, (ge.a_2) cached, composer, 48);
            Object[] promptExtraKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(24);
                composer.m0(cached);
            }
            y0.u0_2 promptExtraState = (y0.u0_2) j1.j_2.c(promptExtraKeys, (ge.a_2) cached, composer, 48);
            // stepState uses the {null} key and is rebuilt on nullArgChanged, like basicThirdState
            // and submittingState.
            Object[] stepKeys = {null};
            cached = composer.P();
            if (nullArgChanged || cached == empty) {
                cached = new InitialStateFactory(25);
                composer.m0(cached);
            }
            y0.u0_2 stepState = (y0.u0_2) j1.j_2.c(stepKeys, (ge.a_2) cached, composer, 0);
            Object[] basicFirstKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(26);
                composer.m0(cached);
            }
            y0.u0_2 basicFirstState = (y0.u0_2) j1.j_2.c(basicFirstKeys, (ge.a_2) cached, composer, 48);
            Object[] detailFirstKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(27);
                composer.m0(cached);
            }
            y0.u0_2 detailFirstState = (y0.u0_2) j1.j_2.c(detailFirstKeys, (ge.a_2) cached, composer, 48);
            Object[] detailSecondKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(28);
                composer.m0(cached);
            }
            y0.u0_2 detailSecondState = (y0.u0_2) j1.j_2.c(detailSecondKeys, (ge.a_2) cached, composer, 48);
            Object[] selectedTagsKeys = {initialFlag};
            int flagArgBits = dirty & 0xe000;
            // flagArgChanged covers both constant slots: slot 4 equal to 16384, or nullArgChanged.
            // The selectedTagsState and primaryTagState factories are rebuilt when it is true.
            boolean flagArgChanged = nullArgChanged | flagArgBits == 16384;
            cached = composer.P();
            if (flagArgChanged || cached == empty) {
                cached = new InitialStateFactory(29);
                composer.m0(cached);
            }
            y0.u0_2 selectedTagsState = (y0.u0_2) j1.j_2.c(selectedTagsKeys, (ge.a_2) cached, composer, 0);
            Object[] primaryTagKeys = {initialFlag};
            cached = composer.P();
            if (flagArgChanged || cached == empty) {
                cached = new InitialStateFactory(7);
                composer.m0(cached);
            }
            y0.u0_2 primaryTagState = (y0.u0_2) j1.j_2.c(primaryTagKeys, (ge.a_2) cached, composer, 0);
            // Look up the stored primary tag by id or by name
            Iterator tagIterator = tagIterable.iterator();
            app.tags.Tag candidate;
            Object match;
            // Scans tags in order and stops at the first tag whose id, or failing that whose name,
            // passes pe.r_2.g0 against primaryTagState's value with flag true; match stays null
            // when the iterator runs out, which includes an empty tag list.
            do {
                if (!tagIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = tagIterator.next();
                candidate = (app.tags.Tag) match;
            } while (!pe.r_2.g0(candidate.id, (String) primaryTagState.getValue(), true)
                    && !pe.r_2.g0(candidate.name, (String) primaryTagState.getValue(), true));
            app.tags.Tag matchedTag = (app.tags.Tag) match;
            // matchedTagName is null when nothing matched and is passed on as primaryTagName.
            String matchedTagName = matchedTag != null ? matchedTag.name : null;
            Object[] submittingKeys = {null};
            cached = composer.P();
            if (nullArgChanged || cached == empty) {
                cached = new InitialStateFactory(9);
                composer.m0(cached);
            }
            y0.u0_2 submittingState = (y0.u0_2) j1.j_2.c(submittingKeys, (ge.a_2) cached, composer, 0);
            Object[] savingKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(10);
                composer.m0(cached);
            }
            y0.u0_2 savingState = (y0.u0_2) j1.j_2.c(savingKeys, (ge.a_2) cached, composer, 48);
            Object[] refreshKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(11);
                composer.m0(cached);
            }
            y0.u0_2 refreshState = (y0.u0_2) j1.j_2.c(refreshKeys, (ge.a_2) cached, composer, 48);
            Object[] refreshCounterKeys = new Object[0];
            cached = composer.P();
            if (cached == empty) {
                cached = new InitialStateFactory(12);
                composer.m0(cached);
            }
            y0.u0_2 refreshCounterState = (y0.u0_2) j1.j_2.c(refreshCounterKeys, (ge.a_2) cached, composer, 48);
            // The builder from a.a_2.E gets the primary photo's url first, when the photo and its
            // url are not null and pe.k_2.B0 returns false, then each photosState url for which B0
            // returns false, in list order; a.a_2.y turns it into uploadedUrls.
            vd.b_2 photoUrls = a.a_2.E();
            app.profile.model.ProfileCompletionMedia primaryPhoto = (app.profile.model.ProfileCompletionMedia) primaryPhotoState.getValue();
            if (primaryPhoto != null) {
                String url = primaryPhoto.url;
                if (url != null) {
                    if (pe.k_2.B0(url)) {
                        url = null;
                    }
                    if (url != null) {
                        photoUrls.add(url);
                    }
                }
            }
            Iterable photos = (Iterable) (List) photosState.getValue();
            ArrayList urls = new ArrayList<>(ud.o_2.S0(photos, 10));
            for (app.profile.model.ProfileCompletionMedia photo : (Iterable<app.profile.model.ProfileCompletionMedia>) photos) {
                urls.add(photo.url);
            }
            ArrayList nonBlankUrls = new ArrayList<>();
            int size = urls.size();
            int index = 0;
            while (index < size) {
                Object url = urls.get(index);
                index++;
                if (!pe.k_2.B0((String) url)) {
                    nonBlankUrls.add(url);
                }
            }
            photoUrls.addAll(nonBlankUrls);
            vd.b_2 uploadedUrls = a.a_2.y(photoUrls);
            // Each local draft maps to one string: a file URI under draftStore.directory when it
            // has a fileName and he.j_2.b(moderationStatus, "REJECTED") is false, otherwise the
            // media url, or an empty string when media or its url is missing. Example: fileName
            // a.jpg with REJECTED media falls back to the media url; fileName null with no media
            // gives an empty string.
            Iterable drafts = (Iterable) draftStore.getPhotos();
            ArrayList draftUris = new ArrayList<>(ud.o_2.S0(drafts, 10));
            for (Photo draft : (Iterable<Photo>) drafts) {
                String fileName = draft.fileName;
                app.profile.model.ProfileCompletionMedia uploaded = draft.media;
                String uri;
                if (fileName != null && !he.j_2.b(uploaded != null ? uploaded.moderationStatus : null, "REJECTED")) {
                    uri = new File(draftStore.directory, draft.fileName).toURI().toString();
                } else {
                    if (uploaded != null) {
                        uri = uploaded.url;
                    } else {
                        uri = null;
                    }
                    if (uri == null) {
                        uri = "";
                    }
                }
                draftUris.add(uri);
            }
            // Local drafts win over already uploaded photos
            AbstractList shownPhotos;
            if (draftUris.isEmpty()) {
                shownPhotos = uploadedUrls;
            } else {
                shownPhotos = draftUris;
            }
            // step is read through intStateValue and refreshKey through refreshCounterState, both
            // on every call.
            int step = intStateValue(stepState);
            Integer refreshKey = ((Number) refreshCounterState.getValue()).intValue();
            boolean loadInvalid = nullArgChanged | composer.f(submittingState) | composer.f(refreshState)
                    | composer.f(errorState);
            int repositoryBits = dirty & 0xe;
            // v1_2 is rebuilt when nullArgChanged, repository's slot equals 4, draftStore passes
            // composer.h, or any listed holder passes composer.f; y0.q_2.g receives it with
            // refreshKey, so a new counter value gives y0.q_2.g a different key.
            loadInvalid = loadInvalid | repositoryBits == 4 | composer.h(draftStore) | composer.f(stepState)
                    | composer.f(basicFirstState) | composer.f(basicSecondState) | composer.f(basicThirdState)
                    | composer.f(cityState) | composer.f(locationFlagState) | composer.f(detailThirdState)
                    | composer.f(primaryTagState) | composer.f(detailFirstState) | composer.f(detailSecondState)
                    | composer.f(selectedTagsState);
            cached = composer.P();
            if (loadInvalid || cached == empty) {
                cached = new v1_2(repository, draftStore, submittingState, refreshState, errorState, stepState,
                        basicFirstState, basicSecondState, basicThirdState, cityState, locationFlagState,
                        detailThirdState, primaryTagState, detailFirstState, detailSecondState, selectedTagsState,
                        primaryPhotoState, photosState, null);
                composer.m0(cached);
            }
            y0.q_2.g((ge.e_2) cached, refreshKey, composer);
            composer.b0(9611127);
            composer.p(false);
            // h7.p_2 captures scope, the picker, status, error and uploading holders, context and
            // draftStore; rememberPhotoPicker turns it into photoPicker, which onPickPhoto later
            // captures.
            boolean pickerInvalid = composer.f(pickerPendingState) | composer.f(photoStatusState)
                    | composer.f(errorState) | composer.f(uploadingState) | composer.h(scope) | composer.h(context)
                    | composer.h(draftStore);
            cached = composer.P();
            if (pickerInvalid || cached == empty) {
                cached = new h7.p_2(scope, pickerPendingState, photoStatusState, errorState, uploadingState, context,
                        draftStore, 3);
                composer.m0(cached);
            }
            photopicker.CallbackHolder photoPicker = photopicker.PhotoPickerKt.rememberPhotoPicker((ge.c_2) cached, composer);
            Integer stepKey = step;
            // fc.r_2 captures the current step, so composer.d on step is part of its rebuild check
            // and y0.q_2.g receives step as its key; cityRepository's slot equal to 32 also forces
            // a new object.
            boolean stepInvalid = composer.d(step) | composer.d(-1) | composer.f(locationFlagState)
                    | composer.f(locationStatusState) | composer.h(context) | composer.f(locatingState)
                    | composer.h(scope) | composer.h(locationProvider);
            int cityRepositoryBits = dirty & 0x70;
            stepInvalid = stepInvalid | cityRepositoryBits == 32 | composer.f(cityState) | composer.f(districtState);
            cached = composer.P();
            if (stepInvalid || cached == empty) {
                cached = new fc.r_2(step, context, locationFlagState, locationStatusState, scope, locatingState,
                        locationProvider, cityRepository, cityState, districtState, null);
                composer.m0(cached);
            }
            y0.q_2.g((ge.e_2) cached, stepKey, composer);
            // k1_2 is given to rememberPermissionLauncher; the resulting permissionLauncher is
            // captured by the confirm action of the permission dialog.
            boolean permissionInvalid = cityRepositoryBits == 32
                    | (composer.f(promptTypeState) | composer.f(promptExtraState) | composer.f(locationStatusState)
                            | composer.f(locatingState) | composer.h(scope) | composer.h(locationProvider))
                    | composer.f(locationFlagState) | composer.f(cityState) | composer.f(districtState);
            cached = composer.P();
            if (permissionInvalid || cached == empty) {
                cached = new k1_2(promptTypeState, promptExtraState, scope, locationStatusState, locatingState,
                        locationProvider, cityRepository, locationFlagState, cityState, districtState);
                composer.m0(cached);
            }
            photopicker.CallbackHolder permissionLauncher = app.ui2.ChatUiKt.rememberPermissionLauncher((ge.c_2) cached, composer);
            // Snapshot of the holders for this call. The Boolean casts unbox, so uploadingState,
            // locationFlagState and locatingState must never hold null.
            String basicFirst = (String) basicFirstState.getValue();
            String basicSecond = (String) basicSecondState.getValue();
            String basicThird = (String) basicThirdState.getValue();
            String city = (String) cityState.getValue();
            String district = (String) districtState.getValue();
            String detailFirst = (String) detailFirstState.getValue();
            String detailSecond = (String) detailSecondState.getValue();
            String detailThird = (String) detailThirdState.getValue();
            String photoStatus = (String) photoStatusState.getValue();
            boolean uploading = (Boolean) uploadingState.getValue();
            String locationStatus = (String) locationStatusState.getValue();
            boolean locationFlag = (Boolean) locationFlagState.getValue();
            // locationGranted is queried from LocationPermissions.isGranted on every call rather
            // than kept in a holder.
            boolean locationGranted = app.profile.LocationPermissions.isGranted(context);
            boolean locating = (Boolean) locatingState.getValue();
            List selectedTags = (List) selectedTagsState.getValue();
            String errorValue = (String) errorState.getValue();
            // errorState takes precedence; the view model's errorMessage is used only when
            // errorState holds null, and ErrorMessages.display converts the chosen value into
            // errorText.
            if (errorValue == null) {
                errorValue = ((AuthUiState) uiState.getValue()).errorMessage;
            }
            String errorText = app.validation.ErrorMessages.display(errorValue);
            // busy is true when the view model is submitting or either local saving or submitting
            // flag is set; it disables primaryButton in the fallback layout and is passed to every
            // step screen.
            boolean busy = ((AuthUiState) uiState.getValue()).isSubmitting || (Boolean) savingState.getValue()
                    || (Boolean) submittingState.getValue();
            // Four field callbacks (basicFirst, basicThird, detailFirst, detailSecond) are fd.e1_2
            // objects that also receive errorState, with discriminators 7 to 10; basicSecond and
            // detailThird use x0_2 with only their own holder.
            boolean basicFirstInvalid = composer.f(basicFirstState) | composer.f(errorState);
            cached = composer.P();
            if (basicFirstInvalid || cached == empty) {
                cached = new fd.e1_2(basicFirstState, errorState, 7);
                composer.m0(cached);
            }
            ge.c_2 onBasicFirstChange = (ge.c_2) cached;
            boolean basicSecondInvalid = composer.f(basicSecondState);
            cached = composer.P();
            if (basicSecondInvalid || cached == empty) {
                cached = new x0_2(basicSecondState, 2);
                composer.m0(cached);
            }
            ge.c_2 onBasicSecondChange = (ge.c_2) cached;
            boolean basicThirdInvalid = composer.f(basicThirdState) | composer.f(errorState);
            cached = composer.P();
            if (basicThirdInvalid || cached == empty) {
                cached = new fd.e1_2(basicThirdState, errorState, 8);
                composer.m0(cached);
            }
            ge.c_2 onBasicThirdChange = (ge.c_2) cached;
            boolean detailFirstInvalid = composer.f(detailFirstState) | composer.f(errorState);
            cached = composer.P();
            if (detailFirstInvalid || cached == empty) {
                cached = new fd.e1_2(detailFirstState, errorState, 9);
                composer.m0(cached);
            }
            ge.c_2 onDetailFirstChange = (ge.c_2) cached;
            boolean detailSecondInvalid = composer.f(detailSecondState) | composer.f(errorState);
            cached = composer.P();
            if (detailSecondInvalid || cached == empty) {
                cached = new fd.e1_2(detailSecondState, errorState, 10);
                composer.m0(cached);
            }
            ge.c_2 onDetailSecondChange = (ge.c_2) cached;
            boolean detailThirdInvalid = composer.f(detailThirdState);
            cached = composer.P();
            if (detailThirdInvalid || cached == empty) {
                cached = new x0_2(detailThirdState, 3);
                composer.m0(cached);
            }
            ge.c_2 onDetailThirdChange = (ge.c_2) cached;
            boolean pickInvalid = composer.f(pickerPendingState) | composer.f(photoStatusState)
                    | composer.f(photoPicker);
            cached = composer.P();
            if (pickInvalid || cached == empty) {
                // tc.m_2 captures photoPicker, so a new picker object from rememberPhotoPicker
                // forces a new onPickPhoto.
                cached = new tc.m_2(photoPicker, pickerPendingState, photoStatusState);
                composer.m0(cached);
            }
            ge.c_2 onPickPhoto = (ge.c_2) cached;
            boolean removeInvalid = composer.f(photoStatusState) | composer.h(draftStore);
            cached = composer.P();
            if (removeInvalid || cached == empty) {
                // l4_2 receives 10, draftStore and photoStatusState, and is rebuilt when
                // draftStore passes composer.h.
                cached = new l4_2(10, draftStore, photoStatusState);
                composer.m0(cached);
            }
            ge.c_2 onRemovePhoto = (ge.c_2) cached;
            boolean locateInvalid = cityRepositoryBits == 32
                    | (composer.h(context) | composer.f(locationStatusState) | composer.f(locatingState)
                            | composer.h(scope) | composer.h(locationProvider))
                    | composer.f(locationFlagState) | composer.f(cityState) | composer.f(districtState)
                    | composer.f(promptTypeState) | composer.f(promptExtraState);
            cached = composer.P();
            if (locateInvalid || cached == empty) {
                // l1_2 captures context, scope, the location holders, locationProvider,
                // cityRepository and both prompt holders, the same set the permission callback
                // k1_2 uses.
                cached = new l1_2(context, scope, locationStatusState, locatingState, locationProvider, cityRepository,
                        locationFlagState, cityState, districtState, promptTypeState, promptExtraState);
                composer.m0(cached);
            }
            ge.a_2 onLocate = (ge.a_2) cached;
            boolean toggleInvalid = composer.f(selectedTagsState) | composer.f(primaryTagState);
            cached = composer.P();
            if (toggleInvalid || cached == empty) {
                // The toggle callback receives primaryTagState first and selectedTagsState second
                // with discriminator 11; the primary-tag callback fd.f1_2 additionally captures
                // tags and is rebuilt when tags passes composer.h.
                cached = new fd.e1_2(primaryTagState, selectedTagsState, 11);
                composer.m0(cached);
            }
            ge.c_2 onToggleTag = (ge.c_2) cached;
            boolean primaryInvalid = composer.h(tags) | composer.f(primaryTagState) | composer.f(selectedTagsState);
            cached = composer.P();
            if (primaryInvalid || cached == empty) {
                cached = new fd.f1_2(tags, primaryTagState, selectedTagsState, 1);
                composer.m0(cached);
            }
            ge.c_2 onPrimaryTagChange = (ge.c_2) cached;
            // (dirty & 0x380) == 256 means feedRepository's slot holds 4 and (0x70000 & dirty) ==
            // 131072 means onExit's slot holds 4; either forces a new bd.z0_2.
            boolean backInvalid = composer.f(stepState) | composer.h(scope) | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072;
            cached = composer.P();
            if (backInvalid || cached == empty) {
                cached = new bd.z0_2(scope, stepState, feedRepository, onExit, 16);
                composer.m0(cached);
            }
            ge.a_2 onBack = (ge.a_2) cached;
            boolean skipInvalid = composer.f(errorState) | composer.h(scope) | composer.f(savingState)
                    | composer.f(basicFirstState) | composer.f(basicSecondState) | composer.f(basicThirdState)
                    | composer.f(cityState) | composer.f(detailThirdState) | composer.f(primaryTagState)
                    | composer.f(detailFirstState) | composer.f(detailSecondState) | composer.f(selectedTagsState)
                    | repositoryBits == 4 | composer.f(stepState);
            cached = composer.P();
            if (skipInvalid || cached == empty) {
                // m1_2 captures scope, errorState, repository, savingState and the form holders,
                // including primaryPhotoState and photosState, which are not part of its rebuild
                // check.
                cached = new m1_2(scope, errorState, repository, savingState, basicFirstState, basicSecondState,
                        basicThirdState, cityState, detailThirdState, primaryPhotoState, primaryTagState,
                        detailFirstState, detailSecondState, selectedTagsState, photosState, stepState);
                composer.m0(cached);
            }
            ge.a_2 onSkip = (ge.a_2) cached;
            boolean nextInvalid = composer.f(savingState) | composer.f(uploadingState) | composer.h(draftStore)
                    | composer.f(refreshState) | composer.f(refreshCounterState) | composer.f(stepState)
                    | composer.f(basicFirstState) | composer.f(basicSecondState) | composer.f(basicThirdState)
                    | composer.f(cityState) | composer.f(locationFlagState) | composer.h(shownPhotos)
                    | composer.f(detailFirstState) | composer.f(detailSecondState) | composer.f(errorState)
                    | composer.h(scope) | repositoryBits == 4 | composer.f(detailThirdState)
                    | composer.f(primaryTagState) | composer.f(selectedTagsState) | composer.h(viewModel)
                    | (dirty & 0x380000) == 1048576;
            cached = composer.P();
            if (nextInvalid || cached == empty) {
                // ProfileSubmitAction captures shownPhotos as computed on this call, so composer.h
                // on that list is in the check, and (dirty & 0x380000) == 1048576 means
                // onProfileCompleted's slot holds 4. onProfileCompleted is wrapped through
                // ge.Function0.of before being captured.
                ProfileSubmitAction next = new ProfileSubmitAction(draftStore, shownPhotos, (we.CoroutineScope) scope,
                        savingState, uploadingState, refreshState, refreshCounterState, stepState, basicFirstState,
                        basicSecondState, basicThirdState, cityState, locationFlagState, detailFirstState,
                        detailSecondState, errorState, repository, viewModel, detailThirdState, primaryPhotoState,
                        primaryTagState, selectedTagsState, photosState, ge.Function0.of(onProfileCompleted));
                composer.m0(next);
                // Assigning next to cached makes the onNext argument below the same object on both
                // the rebuild and the reuse path.
                cached = next;
            }
            // All four changed words are 0, so onboardingStepContent computes every slot itself;
            // locationState is passed as null, which its check maps to ordinal -1.
            onboardingStepContent(step, basicFirst, basicSecond, basicThird, city, district, detailFirst,
                    detailSecond, detailThird, shownPhotos, photoStatus, uploading, locationStatus, locationFlag,
                    locationGranted, locating, null, selectedTags, categories, tagNames, matchedTagName, errorText,
                    busy, onBasicFirstChange, onBasicSecondChange, onBasicThirdChange, onDetailFirstChange,
                    onDetailSecondChange, onDetailThirdChange, onPickPhoto, onRemovePhoto, onLocate, onToggleTag,
                    onPrimaryTagChange, onBack, onSkip, (ge.a_2) cached, composer, 0, 0, 0, 0);
            PermissionType promptType = (PermissionType) promptTypeState.getValue();
            if (promptType == null) {
                // composer.b0 receives 33056333 when no prompt type is set and 33056334 when one
                // is, so the two cases use different keys.
                composer.b0(33056333);
            } else {
                composer.b0(33056334);
                // promptExtraState's value is cast to PermissionPromptPhase and paired with the
                // type for the dialog.
                ProfilePermissionPromptState promptState = new ProfilePermissionPromptState(promptType, (PermissionPromptPhase) promptExtraState.getValue());
                boolean dismissInvalid = composer.f(promptTypeState);
                cached = composer.P();
                if (dismissInvalid || cached == empty) {
                    cached = new pc.e_2(promptTypeState, 26);
                    composer.m0(cached);
                }
                ge.a_2 onDismiss = (ge.a_2) cached;
                // dd.b1_2 captures promptType itself, so composer.d on its ordinal is in the
                // check; a different type yields a new confirm object even when every holder is
                // unchanged.
                boolean confirmInvalid = composer.f(promptTypeState) | composer.f(promptExtraState)
                        | composer.d(promptType.ordinal()) | composer.f(permissionLauncher)
                        | composer.f(photoStatusState) | composer.h(context) | composer.f(locationStatusState);
                cached = composer.P();
                if (confirmInvalid || cached == empty) {
                    cached = new dd.b1_2(promptType, permissionLauncher, context, promptTypeState, promptExtraState,
                            photoStatusState, locationStatusState, 5);
                    composer.m0(cached);
                }
                PermissionUi.PermissionDialog(promptState, onDismiss, (ge.a_2) cached, composer, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // o4_2 receives the five arguments and the caller's changed, not dirty.
            restartScope.d = new o4_2(repository, cityRepository, feedRepository, onExit, onProfileCompleted,
                    changed);
        }
    }

    /**
     * Reads a holder storing a Number and returns its int value; a null value throws
     * NullPointerException and a non-Number value throws ClassCastException.
     */
    public static final int intStateValue(y0.u0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Writes null to errorState and TRUE to locatingState before starting c8.d_2 through we.a0_2.u
     * on scope with flag 3, so both writes are already applied when the launch call is made.
     * c8.d_2 also receives locationProvider, cityRepository, statusState, cityState, districtState
     * and locatingState.
     */
    public static final void requestLocation(we.y_2 scope, y0.u0_2 errorState, y0.u0_2 locatingState,
            app.profile.LocationProvider locationProvider, app.profile.ProfileRepository cityRepository, y0.u0_2 statusState,
            y0.u0_2 cityState, y0.u0_2 districtState) {
        errorState.setValue(null);
        locatingState.setValue(Boolean.TRUE);
        we.a0_2.u(scope, null, new c8.d_2(locationProvider, cityRepository, statusState, errorState, cityState,
                districtState, locatingState, null, 10), 3);
    }

    /**
     * Single text line in titleColor with weight c3.t_2.h and style m from n5_2.a; interestTagList
     * uses it for each category title. Only text is tracked, so (dirty & 3) != 2 looks at bits 0
     * and 1: text encoded as 4 gives dirty & 3 equal to 0, and the test is true.
     */
    public static final void infoText(String text, y0.p_2 composer, int changed) {
        composer.d0(52414768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            y2.p0_2 style = ((m5_2) composer.j(n5_2.a)).m;
            c3.t_2 weight = c3.t_2.h;
            // dirty & 0xe forwards text's slot unchanged and 0x180180 is ORed in as fixed bits for
            // the other arguments of e5_2.b.
            e5_2.b(text, null, titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180180, 0, 131002);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new cd.l2_2(text, changed, 5);
        }
    }

    /**
     * Draws a w4_2.a surface with radius 24, t1.u_2.c and accentColor as its two colors, a 1-wide
     * accent border and a cd.k1_2 content holding label; q.m_2.m attaches onClick. The layout
     * starts from m1.o_2.a, and modifier reaches only the restart lambda, and only on the
     * composer.V path.
     */
    public static final void secondaryButton(int changed, ge.a_2 onClick, String label, m1.r_2 modifier,
            y0.p_2 composer) {
        composer.d0(846073117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick's slot is filled from composer.h only when the caller left slot 1 at 0, and
        // 0x180 is always ORed in for modifier's slot 2, which sets its low bit so the 0x93 test
        // never sees modifier as a reason to draw. A caller passing 6 for slot 0, as the footer
        // does, leaves onClick as the only argument that may be checked here.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        m1.r_2 usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 clickable = q.m_2.m(w.g2_2.g(w.g2_2.e(base, 1.0F), 48), false, null, null, onClick, 15);
            e0.d_2 shape = e0.e_2.a(24);
            long white = t1.u_2.c;
            long accent = accentColor;
            w4_2.a(clickable, shape, white, accent, 0.0F, 0.0F, q.m_2.a(1, accent),
                    g1.f_2.c(1865404280, new cd.k1_2(label, 23), composer), composer, 14159232, 48);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new hd.g_2(label, onClick, usedModifier, changed, 2);
        }
    }

    /**
     * Full-width gradient button with radius 27 and two fixed colors. It is clickable only while
     * loading is false, and while loading draws w2_2.a at size 20 in place of the label. The
     * fallback layout in onboardingStepContent uses it for the next action with busy as loading.
     */
    public static final void primaryButton(int changed, ge.a_2 onClick, String label, m1.r_2 modifier,
            y0.p_2 composer, boolean loading) {
        composer.d0(-1614243911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        // 0xc00 is always ORed in for modifier's slot 3, so only label, loading and onClick can
        // make the 0x493 test true.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        m1.r_2 usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 clipped = q1.h_2.c(w.g2_2.g(w.g2_2.e(base, 1.0F), 54), e0.e_2.a(27));
            t1.u_2[] colors = new t1.u_2[2];
            long startColor = t1.c0_2.d(4287250407L);
            colors[0] = new t1.u_2(startColor);
            long endColor = t1.c0_2.d(4291846356L);
            colors[1] = new t1.u_2(endColor);
            // q.m_2.m receives !loading as its second argument and flag 14, while the gradient
            // from s8.v0_2.m is applied to the clipped shape beneath it.
            m1.r_2 clickable = q.m_2.m(s8.v0_2.m(colors, clipped, null, 6), !loading, null, null, onClick, 14);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(clickable, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Loading and idle branches use different composer.b0 keys, so switching loading swaps
            // the indicator and the label rather than reusing one for the other.
            if (loading) {
                composer.b0(1468452033);
                w2_2.a(w.g2_2.o(base, 20), t1.u_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(1468643458);
                y2.p0_2 style = ((m5_2) composer.j(n5_2.a)).h;
                e5_2.b(label, null, t1.u_2.c, null, 0L, null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, dirtyAll & 0xe | 0x180180, 0, 131002);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new hd.x_2(changed, 1, onClick, label, usedModifier, loading);
        }
    }

    /**
     * Chooses what to draw for the current step. Values 1 to 5 each hand off to a screen in
     * another class (ProfileForm, PhotoPicker, BodyMetricsForm, TagSelectionContent,
     * CityLocationPicker) and return after registering a restart lambda; any other value, such as
     * 0, falls through to the layout built here. Checks are packed into four ints because one int
     * holds at most ten three-bit slots: dirty covers step to photos, dirty1 photoStatus to
     * tagNames, dirty2 primaryTagName to onPickPhoto, dirty3 onRemovePhoto to onNext.
     */
    public static final void onboardingStepContent(int step, String basicFirst, String basicSecond,
            String basicThird, String city, String district, String detailFirst, String detailSecond,
            String detailThird, List photos, String photoStatus, boolean uploading, String locationStatus,
            boolean locationFlag, boolean locationGranted, boolean locating, LocationState locationState,
            List selectedTags, List categories, List tagNames, String primaryTagName, String errorText,
            boolean busy, ge.c_2 onBasicFirstChange, ge.c_2 onBasicSecondChange, ge.c_2 onBasicThirdChange,
            ge.c_2 onDetailFirstChange, ge.c_2 onDetailSecondChange, ge.c_2 onDetailThirdChange,
            ge.c_2 onPickPhoto, ge.c_2 onRemovePhoto, ge.a_2 onLocate, ge.c_2 onToggleTag,
            ge.c_2 onPrimaryTagChange, ge.a_2 onBack, ge.a_2 onSkip, ge.a_2 onNext, y0.p_2 composer, int changed,
            int changed1, int changed2, int changed3) {
        composer.d0(1597185480);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.d(step) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.f(basicFirst) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.f(basicSecond) ? 256 : 128) : dirtyStart;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(basicThird) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(city) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(district) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(detailFirst) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(detailSecond) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(detailThird) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(photos) ? 536870912 : 268435456;
        }
        int dirtyPart1;
        if ((changed1 & 6) == 0) {
            dirtyPart1 = changed1 | (composer.f(photoStatus) ? 4 : 2);
        } else {
            dirtyPart1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyPart1 |= composer.g(uploading) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyPart1 |= composer.f(locationStatus) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyPart1 |= composer.g(locationFlag) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyPart1 |= composer.g(locationGranted) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyPart1 |= composer.g(locating) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // locationState is checked by ordinal with null mapped to -1, so null can never be
            // taken for an enum constant, whose ordinal is at least 0.
            dirtyPart1 |= composer.d(locationState == null ? -1 : locationState.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            dirtyPart1 |= composer.h(selectedTags) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed1) == 0) {
            dirtyPart1 |= composer.h(categories) ? 67108864 : 33554432;
        }
        int dirty1 = (0x30000000 & changed1) == 0 ? dirtyPart1 | (composer.h(tagNames) ? 536870912 : 268435456)
                : dirtyPart1;
        int dirtyPart2;
        if ((changed2 & 6) == 0) {
            dirtyPart2 = changed2 | (composer.f(primaryTagName) ? 4 : 2);
        } else {
            dirtyPart2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirtyPart2 |= composer.f(errorText) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirtyPart2 |= composer.g(busy) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirtyPart2 |= composer.h(onBasicFirstChange) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirtyPart2 |= composer.h(onBasicSecondChange) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirtyPart2 |= composer.h(onBasicThirdChange) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirtyPart2 |= composer.h(onDetailFirstChange) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirtyPart2 |= composer.h(onDetailSecondChange) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirtyPart2 |= composer.h(onDetailThirdChange) ? 67108864 : 33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0 ? dirtyPart2 | (composer.h(onPickPhoto) ? 536870912 : 268435456)
                : dirtyPart2;
        int dirtyPart3;
        if ((changed3 & 6) == 0) {
            dirtyPart3 = changed3 | (composer.h(onRemovePhoto) ? 4 : 2);
        } else {
            dirtyPart3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirtyPart3 |= composer.h(onLocate) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirtyPart3 |= composer.h(onToggleTag) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirtyPart3 |= composer.h(onPrimaryTagChange) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirtyPart3 |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirtyPart3 |= composer.h(onSkip) ? 131072 : 65536;
        }
        int dirty3 = (changed3 & 0x180000) == 0 ? dirtyPart3 | (composer.h(onNext) ? 1048576 : 524288)
                : dirtyPart3;
        // Each ten-slot word is tested with 0x12492493 against 306783378 and dirty3 with the
        // seven-slot 0x92493 against 599186; the second argument is true as soon as any of the 37
        // arguments is encoded as 4 or bit 0 is set in a word.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378
                        || (0x12492493 & dirty2) != 306783378 || (0x92493 & dirty3) != 599186)) {
            if (step == 1) {
                composer.b0(2106077183);
                // ProfileForm's ten slots are assembled by shifting: dirty >> 3 & 0x3fe moves
                // basicFirst, basicSecond and basicThird (bits 4 to 12) to slots 0 to 2; dirty2 <<
                // 6 moves errorText, busy and the three basic callbacks from slots 1 to 5 into
                // slots 3 to 7; dirty3 << 12 puts onBack (slot 4) into slot 8 and dirty3 << 9 puts
                // onNext (slot 6) into slot 9.
                int shifted = dirty2 << 6;
                ProfileScreens.ProfileForm(basicFirst, basicSecond, basicThird, errorText, busy, ge.Function1.of(onBasicFirstChange),
                        ge.Function1.of(onBasicSecondChange), ge.Function1.of(onBasicThirdChange), ge.Function0.of(onBack), ge.Function0.of(onNext), composer,
                        dirty >> 3 & 0x3fe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                                | shifted & 0x380000 | shifted & 0x1c00000 | 0xe000000 & dirty3 << 12
                                | dirty3 << 9 & 0x70000000);
                composer.p(false);
                // Returns before the shared restart at the end, so each hand-off registers its own
                // o1_2; the last constructor argument (0 for step 1, 1 to 4 for steps 2 to 5, 5
                // for the shared layout) is the only difference between them.
                y0.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new o1_2(step, basicFirst, basicSecond, basicThird, city, district, detailFirst,
                            detailSecond, detailThird, photos, photoStatus, uploading, locationStatus, locationFlag,
                            locationGranted, locating, locationState, selectedTags, categories, tagNames,
                            primaryTagName, errorText, busy, onBasicFirstChange, onBasicSecondChange,
                            onBasicThirdChange, onDetailFirstChange, onDetailSecondChange, onDetailThirdChange,
                            onPickPhoto, onRemovePhoto, onLocate, onToggleTag, onPrimaryTagChange, onBack, onSkip,
                            onNext, changed, changed1, changed2, changed3, 0);
                }
                return;
            }
            // Each step value that did not match passes through one composer.b0(2080295258) and
            // composer.p(false) pair before the next test, so steps 2 to 5 and the fallback cross
            // one to four such pairs first.
            composer.b0(2080295258);
            composer.p(false);
            if (step == 2) {
                composer.b0(2106534743);
                // PhotoPicker receives busy || uploading as one flag whose slot gets no forwarded
                // bits; the other slots come from photos (dirty slot 9 to slot 0), photoStatus,
                // errorText, onPickPhoto (dirty2 bits 28 to 30 shifted right 15 into slot 4),
                // onRemovePhoto, onBack and onNext (dirty3 slot 6 into slot 7).
                AccountComposables.PhotoPicker(photos, photoStatus, errorText, busy || uploading, onPickPhoto,
                        onRemovePhoto, onBack, onNext, composer,
                        dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | dirty2 << 3 & 0x380 | dirty2 >> 15 & 0xe000
                                | dirty3 << 15 & 0x70000 | dirty3 << 6 & 0x380000 | dirty3 << 3 & 0x1c00000);
                composer.p(false);
                y0.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new o1_2(step, basicFirst, basicSecond, basicThird, city, district, detailFirst,
                            detailSecond, detailThird, photos, photoStatus, uploading, locationStatus, locationFlag,
                            locationGranted, locating, locationState, selectedTags, categories, tagNames,
                            primaryTagName, errorText, busy, onBasicFirstChange, onBasicSecondChange,
                            onBasicThirdChange, onDetailFirstChange, onDetailSecondChange, onDetailThirdChange,
                            onPickPhoto, onRemovePhoto, onLocate, onToggleTag, onPrimaryTagChange, onBack, onSkip,
                            onNext, changed, changed1, changed2, changed3, 1);
                }
                return;
            }
            composer.b0(2080295258);
            composer.p(false);
            if (step == 3) {
                composer.b0(2106940564);
                int shiftedLeft = dirty2 << 6;
                int shiftedRight = dirty2 >> 3;
                int callbacksShifted = dirty3 << 12;
                // BodyMetricsForm also receives onSkip. The detail fields come from dirty >> 18 &
                // 0x3fe, the detail callbacks from dirty2 >> 3 (slots 6 to 8 into 5 to 7), onBack
                // and onSkip from dirty3 << 12 into slots 8 and 9, and onNext travels in a second
                // int as dirty3 >> 18 & 0xe, moving bits 19 to 21 into slot 0.
                OnboardingComposables.BodyMetricsForm(detailFirst, detailSecond, detailThird, errorText, busy,
                        onDetailFirstChange, onDetailSecondChange, onDetailThirdChange, onBack, onSkip, onNext,
                        composer,
                        dirty >> 18 & 0x3fe | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000 | shiftedRight & 0x70000
                                | shiftedRight & 0x380000 | shiftedRight & 0x1c00000 | 0xe000000 & callbacksShifted
                                | callbacksShifted & 0x70000000,
                        dirty3 >> 18 & 0xe);
                composer.p(false);
                y0.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new o1_2(step, basicFirst, basicSecond, basicThird, city, district, detailFirst,
                            detailSecond, detailThird, photos, photoStatus, uploading, locationStatus, locationFlag,
                            locationGranted, locating, locationState, selectedTags, categories, tagNames,
                            primaryTagName, errorText, busy, onBasicFirstChange, onBasicSecondChange,
                            onBasicThirdChange, onDetailFirstChange, onDetailSecondChange, onDetailThirdChange,
                            onPickPhoto, onRemovePhoto, onLocate, onToggleTag, onPrimaryTagChange, onBack, onSkip,
                            onNext, changed, changed1, changed2, changed3, 2);
                }
                return;
            }
            composer.b0(2080295258);
            composer.p(false);
            if (step == 4) {
                composer.b0(2107411330);
                int textsShifted = dirty2 << 9;
                int callbacksShifted = dirty3 << 12;
                // dirty1 >> 21 & 0x3fe moves selectedTags, categories and tagNames (slots 7 to 9)
                // into slots 0 to 2; dirty2 << 9 places primaryTagName, errorText and busy in
                // slots 3 to 5, dirty3 << 12 puts onToggleTag, onPrimaryTagChange and onBack in
                // slots 6 to 8, and dirty3 << 9 puts onNext in slot 9.
                TagScreens.TagSelectionContent(selectedTags, categories, tagNames, primaryTagName, errorText, busy,
                        onToggleTag, onPrimaryTagChange, onBack, onNext, composer,
                        dirty1 >> 21 & 0x3fe | textsShifted & 0x1c00 | textsShifted & 0xe000 | textsShifted & 0x70000
                                | callbacksShifted & 0x380000 | callbacksShifted & 0x1c00000
                                | 0xe000000 & callbacksShifted | dirty3 << 9 & 0x70000000);
                composer.p(false);
                y0.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new o1_2(step, basicFirst, basicSecond, basicThird, city, district, detailFirst,
                            detailSecond, detailThird, photos, photoStatus, uploading, locationStatus, locationFlag,
                            locationGranted, locating, locationState, selectedTags, categories, tagNames,
                            primaryTagName, errorText, busy, onBasicFirstChange, onBasicSecondChange,
                            onBasicThirdChange, onDetailFirstChange, onDetailSecondChange, onDetailThirdChange,
                            onPickPhoto, onRemovePhoto, onLocate, onToggleTag, onPrimaryTagChange, onBack, onSkip,
                            onNext, changed, changed1, changed2, changed3, 3);
                }
                return;
            }
            composer.b0(2080295258);
            composer.p(false);
            if (step == 5) {
                composer.b0(2107901347);
                int textsShifted = dirty2 << 18;
                // city and district come from dirty >> 12 & 0x7e, the five location values keep
                // their dirty1 positions in slots 2 to 6, errorText and busy come from dirty2 <<
                // 18 into slots 7 and 8, and onBack from dirty3 << 15 into slot 9. The second int
                // carries onLocate (dirty3 >> 3) in slot 0 and onNext (dirty3 >> 15) in slot 1.
                LocationCardKt.CityLocationPicker(city, district, locationStatus, locationFlag, locationGranted, locating,
                        locationState, errorText, busy, onBack, onLocate, onNext, composer,
                        dirty >> 12 & 0x7e | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000
                                | dirty1 & 0x380000 | textsShifted & 0x1c00000 | 0xe000000 & textsShifted
                                | dirty3 << 15 & 0x70000000,
                        dirty3 >> 3 & 0xe | dirty3 >> 15 & 0x70);
                composer.p(false);
                y0.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new o1_2(step, basicFirst, basicSecond, basicThird, city, district, detailFirst,
                            detailSecond, detailThird, photos, photoStatus, uploading, locationStatus, locationFlag,
                            locationGranted, locating, locationState, selectedTags, categories, tagNames,
                            primaryTagName, errorText, busy, onBasicFirstChange, onBasicSecondChange,
                            onBasicThirdChange, onDetailFirstChange, onDetailSecondChange, onDetailThirdChange,
                            onPickPhoto, onRemovePhoto, onLocate, onToggleTag, onPrimaryTagChange, onBack, onSkip,
                            onNext, changed, changed1, changed2, changed3, 4);
                }
                return;
            }
            composer.b0(2080295258);
            composer.p(false);
            // For the step values that reach this layout, such as 0 or 6, the nested tests give
            // the title 确认你的地址城市 (confirm your city), the city note as subtitle, and 确认并进入
            // (confirm and enter) as nextLabel.
            String title = step != 1
                    ? step != 2
                            ? step != 3
                                    ? step != 4 ? "确认你的地址城市" : "标签选择"
                                    : "再完善一下资料"
                            : "上传形象照"
                    : "先填基础信息";
            String subtitle = null;
            if (step != 1 && step != 2 && step != 3) {
                subtitle = step != 4
                        ? "城市信息通过定位自动获取，将用于城市确认、推荐与公开展示。"
                        : "选择兴趣标签（最多 5 个）";
            }
            String nextLabel = step != 1 && step != 2 && step != 3 && step != 4 ? "确认并进入" : "下一步";
            m1.o_2 base = m1.o_2.a;
            // Root column over the full area with a t1.u_2.c background; the header, the weighted
            // body and the footer are its three children in that order.
            m1.r_2 root = w.d_2.y(q.m_2.g(w.g2_2.c(base, 1.0F), t1.u_2.c, t1.c0_2.b));
            w.e_2 top = w.j_2.c;
            m1.h_2 start = m1.c_2.m;
            w.w_2 column = w.v_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(root, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, column, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer key = hashCode;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, key, setHash);
            n2.d_2 applyHash = n2.g_2.h;
            y0.q_2.F(applyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // progressHeader gets step's slot from dirty & 0xe and onBack's from dirty3 >> 3 &
            // 0x1c00 (slot 4 into slot 3); title and subtitle slots stay 0, so progressHeader
            // checks them itself.
            progressHeader(step, title, subtitle, onBack, composer, dirty3 >> 3 & 0x1c00 | dirty & 0xe);
            m1.r_2 fill = w.g2_2.e(base, 1.0F);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Only this body column carries w.i1_2(1.0F, true), and w.d_2.F receives 24 and 16, so
            // the header and footer are laid out around it.
            m1.r_2 weighted = fill.e(new w.i1_2(1.0F, true));
            float horizontal = 24;
            float vertical = 16;
            m1.r_2 padded = w.d_2.F(weighted, horizontal, vertical);
            w.w_2 bodyColumn = w.v_2.a(w.j_2.h(vertical), start, composer, 6);
            int bodyHashCode = Long.hashCode(composer.T);
            y0.i1_2 bodyLocals = composer.l();
            m1.r_2 bodyModifier = m1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, bodyColumn, composer);
            y0.q_2.J(setLocals, bodyLocals, composer);
            nc.s0.p(bodyHashCode, composer, setHash, composer, applyHash);
            y0.q_2.J(setModifier, bodyModifier, composer);
            // Body choice by step: 1 confirmCityDialog, 2 tagSelectionSection, 3 photoGuideSheet,
            // 4 interestTagList, anything else locationStatusPanel, each in its own composer.b0
            // group.
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        if (step != 4) {
                            composer.b0(-1855748276);
                            // city comes from dirty >> 12 & 0xe (slot 4 into 0), locationStatus
                            // from dirty1 >> 3 (slot 2 into 1), locating from dirty1 >> 9 (slot 5
                            // into 2) and onLocate from dirty3 << 6 (slot 1 into 3).
                            locationStatusPanel(city, locationStatus, locating, onLocate, composer,
                                    dirty >> 12 & 0xe | dirty1 >> 3 & 0x70 | dirty1 >> 9 & 0x380
                                            | dirty3 << 6 & 0x1c00);
                            composer.p(false);
                        } else {
                            composer.b0(-1855754616);
                            // dirty1 >> 21 & 0x7e moves selectedTags and categories (slots 7 and
                            // 8) into slots 0 and 1, and onToggleTag already sits in dirty3's slot
                            // 2.
                            interestTagList(selectedTags, categories, onToggleTag, composer,
                                    dirty1 >> 21 & 0x7e | dirty3 & 0x380);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-1855764668);
                        int shifted = dirty2 >> 9;
                        // dirty >> 18 & 0x3fe moves the three detail fields into slots 0 to 2, and
                        // dirty2 >> 9 moves the detail callbacks from slots 6 to 8 into slots 3 to
                        // 5.
                        photoGuideSheet(detailFirst, detailSecond, detailThird, onDetailFirstChange,
                                onDetailSecondChange, onDetailThirdChange, composer,
                                dirty >> 18 & 0x3fe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-1855774596);
                    int shifted = dirty1 << 3;
                    // photos moves from dirty slot 9 to slot 0, photoStatus and uploading from
                    // dirty1 slots 0 and 1 to slots 1 and 2, onPickPhoto from dirty2 bits 28 to 30
                    // into slot 3, and onRemovePhoto from dirty3 slot 0 into slot 4.
                    tagSelectionSection(photos, photoStatus, uploading, onPickPhoto, onRemovePhoto, composer,
                            dirty >> 27 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty2 >> 18 & 0x1c00
                                    | dirty3 << 12 & 0xe000);
                    composer.p(false);
                }
            } else {
                composer.b0(-1855785539);
                // The basic fields come from dirty >> 3 & 0x3fe, while the three basic callbacks
                // already sit in dirty2 slots 3 to 5 and are masked in place.
                confirmCityDialog(basicFirst, basicSecond, basicThird, onBasicFirstChange, onBasicSecondChange,
                        onBasicThirdChange, composer,
                        dirty >> 3 & 0x3fe | dirty2 & 0x1c00 | dirty2 & 0xe000 | dirty2 & 0x70000);
                composer.p(false);
            }
            // The error line appears only when errorText is not null, colored from the w field of
            // the value read through composer.j from u0.m0_2.a.
            if (errorText == null) {
                composer.b0(-1693373986);
                composer.p(false);
            } else {
                composer.b0(-1693373985);
                y2.p0_2 style = ((m5_2) composer.j(n5_2.a)).l;
                e5_2.b(errorText, null, ((u0.l0_2) composer.j(u0.m0_2.a)).w, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // Footer column with padding 24 and 18 and w.j_2.h(10) spacing between the optional
            // skip button and the next button.
            m1.r_2 footerPadding = w.d_2.F(base, horizontal, 18);
            w.w_2 footerColumn = w.v_2.a(w.j_2.h(10), start, composer, 6);
            int footerHashCode = Long.hashCode(composer.T);
            y0.i1_2 footerLocals = composer.l();
            m1.r_2 footerModifier = m1.a_2.c(footerPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, footerColumn, composer);
            y0.q_2.J(setLocals, footerLocals, composer);
            nc.s0.p(footerHashCode, composer, setHash, composer, applyHash);
            y0.q_2.J(setModifier, footerModifier, composer);
            if (step == 3) {
                composer.b0(-899508926);
                // The skip button is added only for step 3; dirty3 >> 12 & 0x70 moves onSkip (slot
                // 5) into onClick's slot 1, and 6 fills the label slot so secondaryButton does not
                // check the fixed text.
                secondaryButton(dirty3 >> 12 & 0x70 | 6, onSkip, "跳过", null, composer);
            } else {
                composer.b0(-930525635);
            }
            composer.p(false);
            // dirty2 >> 3 & 0x70 moves busy (slot 2) into loading's slot 1 and dirty3 >> 12 &
            // 0x380 moves onNext (slot 6) into onClick's slot 2; label's slot stays 0, so
            // primaryButton checks nextLabel itself.
            primaryButton(dirty2 >> 3 & 0x70 | dirty3 >> 12 & 0x380, onNext, nextLabel, null, composer, busy);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Reached after the fallback layout and after composer.V; o1_2 gets discriminator 5
            // and the caller's four changed words.
            scope.d = new o1_2(step, basicFirst, basicSecond, basicThird, city, district, detailFirst, detailSecond,
                    detailThird, photos, photoStatus, uploading, locationStatus, locationFlag, locationGranted,
                    locating, locationState, selectedTags, categories, tagNames, primaryTagName, errorText, busy,
                    onBasicFirstChange, onBasicSecondChange, onBasicThirdChange, onDetailFirstChange,
                    onDetailSecondChange, onDetailThirdChange, onPickPhoto, onRemovePhoto, onLocate, onToggleTag,
                    onPrimaryTagChange, onBack, onSkip, onNext, changed, changed1, changed2, changed3, 5);
        }
    }

    /**
     * Draws q2.a bound to value and onValueChange with a cd.k1_2 label, radius 18 and
     * outlinedFieldColors. Bit 3 of defaults (value 8) marks modifier as defaulted: its slot is
     * then forced to 0xc00 and m1.o_2.a is used when drawing, while the restart lambda gets the
     * caller's modifier whenever composer.V ran.
     */
    public static final void continueButton(String value, ge.c_2 onValueChange, String label, m1.r_2 modifier,
            y0.p_2 composer, int changed, int defaults) {
        composer.d0(1012043642);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        m1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = m1.o_2.a;
            }
            // dirtyAll & 0xe and dirtyAll & 0x70 forward the value and onValueChange slots
            // unchanged; 0xc00000 and the other constants are fixed bits for q2.a's remaining
            // arguments.
            q2.a(value, onValueChange, w.g2_2.e(usedModifier, 1.0F), false, null,
                    g1.f_2.c(-549255455, new cd.k1_2(label, 25), composer), null, false, null, null, null, true, 0, 0,
                    e0.e_2.a(18), outlinedFieldColors(composer), composer, dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70,
                    12582912, 1965944);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bd.d_2(value, onValueChange, label, usedModifier, changed, defaults);
        }
    }

    /**
     * Header block: a background from t1.l0_2.e over three colors, the last being t1.u_2.c,
     * holding a row with a back control or spacer plus a step pill, then stepDots, then the title
     * and optional subtitle. Four slots (step, title, subtitle, onBack) feed the 0x493 test.
     */
    public static final void progressHeader(int step, String title, String subtitle, ge.a_2 onBack,
            y0.p_2 composer, int changed) {
        composer.d0(1242244270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fill = w.g2_2.e(base, 1.0F);
            t1.u_2[] colors = new t1.u_2[3];
            long firstColor = t1.c0_2.d(4294965500L);
            colors[0] = new t1.u_2(firstColor);
            long secondColor = t1.c0_2.d(4294504447L);
            colors[1] = new t1.u_2(secondColor);
            long white = t1.u_2.c;
            colors[2] = new t1.u_2(white);
            m1.r_2 background = w.d_2.J(q.m_2.f(fill, t1.l0_2.e(a.a_2.a0(colors)), null, 6));
            float spacing = 18;
            m1.r_2 padded = w.d_2.F(background, 24, spacing);
            w.h_2 arrangement = w.j_2.h(spacing);
            m1.h_2 start = m1.c_2.m;
            w.w_2 column = w.v_2.a(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(padded, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, column, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer key = hashCode;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, key, setHash);
            n2.d_2 applyHash = n2.g_2.h;
            y0.q_2.F(applyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            m1.r_2 rowFill = w.g2_2.e(base, 1.0F);
            w.z1_2 row = w.x1_2.a(w.j_2.g, m1.c_2.k, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(rowFill, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, row, composer);
            y0.q_2.J(setLocals, rowLocals, composer);
            nc.s0.p(rowHashCode, composer, setHash, composer, applyHash);
            y0.q_2.J(setModifier, rowModifier, composer);
            // The back control appears only from step 2 on, with onBack's slot taken from dirtyAll
            // >> 9 & 0xe; for step 1 or lower a w.p_2.a sized 48 through w.g2_2.o takes its place.
            if (step > 1) {
                composer.b0(-294631474);
                app.ui2.ChatUiKt.ClickableBox(onBack, null, AccountComposables.lambdaCache23, composer,
                        dirtyAll >> 9 & 0xe | 0x180, 2);
                composer.p(false);
            } else {
                composer.b0(-294223638);
                w.p_2.a(w.g2_2.o(base, 48), composer, 6);
                composer.p(false);
            }
            e0.d_2 pill = e0.e_2.a(999);
            long accent = accentColor;
            // Pill with radius 999, a 0.1-alpha accent fill and accentColor as its second color;
            // pc.d_2 receives step to draw the step text inside.
            w4_2.a(null, pill, t1.u_2.b(0.1F, accent), accent, 0.0F, 0.0F, null,
                    g1.f_2.c(1567506009, new pc.d_2(step, 1, (byte) 0), composer), composer, 12586368, 113);
            composer.p(true);
            // stepDots receives only step's slot from dirtyAll & 0xe.
            stepDots(step, dirtyAll & 0xe, composer);
            w.w_2 textColumn = w.v_2.a(w.j_2.h(8), start, composer, 6);
            int textHashCode = Long.hashCode(composer.T);
            y0.i1_2 textLocals = composer.l();
            m1.r_2 textModifier = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, textColumn, composer);
            y0.q_2.J(setLocals, textLocals, composer);
            nc.s0.p(textHashCode, composer, setHash, composer, applyHash);
            y0.q_2.J(setModifier, textModifier, composer);
            s2_2 typography = n5_2.a;
            y2.p0_2 titleStyle = ((m5_2) composer.j(typography)).e;
            c3.t_2 weight = c3.t_2.i;
            e5_2.b(title, null, titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirtyAll >> 3 & 0xe | 0x180180, 0, 131002);
            if (subtitle == null) {
                composer.b0(-634568699);
                composer.p(false);
            } else {
                composer.b0(-634568698);
                y2.p0_2 subtitleStyle = ((m5_2) composer.j(typography)).l;
                // Line height is 1.2 times the subtitle style's font size: a value of 14 from
                // k3.o_2.c gives 16.8, and ad.e_2.S keeps the bits of fontSize selected by
                // 0xff00000000L. The ad.e_2.r call runs on fontSize first.
                long fontSize = ((m5_2) composer.j(typography)).l.b.c;
                ad.e_2.r(fontSize);
                long lineHeight = ad.e_2.S((float) (k3.o_2.c(fontSize) * 1.2), 0xff00000000L & fontSize);
                e5_2.b(subtitle, null, hintColor, null, 0L, null, null, null, 0L, null, null, lineHeight, 0, false,
                        0, 0, subtitleStyle, composer, 384, 0, 129018);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ld.b0_2 receives the four values and the caller's changed.
            scope.d = new ld.b0_2(step, title, subtitle, onBack, changed);
        }
    }

    /**
     * Row of five segments inside width 184 from w.g2_2.s, each built from w.i1_2(1.0F, true),
     * height 8 and radius 999. Segments whose index is below step use the two-color gradient also
     * used by primaryButton; the rest use one color twice. Example: step 3 fills indices 0 to 2
     * and leaves 3 and 4 plain; step 0 or below leaves all plain and step 5 or above fills all.
     */
    public static final void stepDots(int step, int changed, y0.p_2 composer) {
        composer.d0(847677234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.r_2 width = w.g2_2.s(m1.o_2.a, 184);
            w.z1_2 row = w.x1_2.a(w.j_2.h(6), m1.c_2.j, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(width, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, row, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            composer.b0(-1865981548);
            for (int index = 0; index < 5; index++) {
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                m1.r_2 segment = q1.h_2.c(w.g2_2.g(new w.i1_2(1.0F, true), 8), e0.e_2.a(999));
                t1.g0_2 brush;
                if (index < step) {
                    t1.u_2[] colors = new t1.u_2[2];
                    long startColor = t1.c0_2.d(4287250407L);
                    colors[0] = new t1.u_2(startColor);
                    long endColor = t1.c0_2.d(4291846356L);
                    colors[1] = new t1.u_2(endColor);
                    List colorList = a.a_2.a0(colors);
                    // Both brushes are built with the same t1.g0_2 arguments apart from the color
                    // list, so only the colors distinguish filled from plain segments.
                    brush = new t1.g0_2(colorList, null, 0L, 9187343241974906880L);
                } else {
                    t1.u_2[] colors = new t1.u_2[2];
                    long startColor = t1.c0_2.d(4293648368L);
                    colors[0] = new t1.u_2(startColor);
                    long endColor = t1.c0_2.d(4293648368L);
                    colors[1] = new t1.u_2(endColor);
                    List colorList = a.a_2.a0(colors);
                    brush = new t1.g0_2(colorList, null, 0L, 9187343241974906880L);
                }
                w.p_2.a(q.m_2.f(segment, brush, null, 6), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s1_2(step, changed);
        }
    }

    /**
     * Wraps content in a full-width w4_2.a surface with radius 20, t1.u_2.c color, 2 in its sixth
     * position and a 1-wide constant border. content is not checked; only changed feeds the
     * (changed & 3) != 2 test, and its three callers here pass 6.
     */
    public static final void cardContainer(g1.e_2 content, y0.p_2 composer, int changed) {
        composer.d0(-1159931291);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w4_2.a(w.g2_2.e(m1.o_2.a, 1.0F), e0.e_2.a(20), t1.u_2.c, 0L, 0.0F, 2,
                    q.m_2.a(1, t1.c0_2.d(4293384943L)), g1.f_2.c(-1086124736, new a0.d2_2(content, 8, (byte) 0), composer),
                    composer, 14352774, 24);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // a0.d2_2 is used both as the content wrapper (discriminator 8) and as the restart
            // lambda (discriminator 9).
            scope.d = new a0.d2_2(content, changed, 9);
        }
    }

    /**
     * Pill chip for one tag: selected gives a 0.1-alpha accent fill and accent border, otherwise
     * t1.u_2.c and a constant border. Unlike the other helpers, label is always checked even when
     * the caller set slot 0, and onClick is always checked; selected is checked only when slot 1
     * is 0. interestTagList calls it with changed 0.
     */
    public static final void tagChip(int changed, ge.a_2 onClick, String label, y0.p_2 composer,
            boolean selected) {
        composer.d0(1460698987);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            m1.r_2 clickable = q.m_2.m(m1.o_2.a, false, null, null, onClick, 15);
            e0.d_2 shape = e0.e_2.a(999);
            long accent = accentColor;
            w4_2.a(clickable, shape, selected ? t1.u_2.b(0.1F, accent) : t1.u_2.c, 0L, 0.0F, 0.0F,
                    q.m_2.a(1, !selected ? t1.c0_2.d(4293056236L) : accent),
                    g1.f_2.c(227257606, new SelectableLabelContent(selected, label, 4), composer), composer, 12582912, 56);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bd.m_2(label, selected, onClick, changed);
        }
    }

    /**
     * Tag step body: a card showing selectedTags through SelectedTagsContent, a notice
     * 标签配置暂不可用，请稍后重试 (tag config unavailable, try again later) when categories is empty, then for
     * each category an infoText title and a column of chip rows built from ud.n_2.d1.
     */
    public static final void interestTagList(List selectedTags, List categories, ge.c_2 onToggleTag,
            y0.p_2 composer, int changed) {
        m1.h_2 start = m1.c_2.m;
        composer.d0(1371017690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedTags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleTag) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w.w_2 column = w.v_2.a(w.j_2.h(18), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.o_2 base = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(base, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, column, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            w4_2.a(w.g2_2.e(base, 1.0F), e0.e_2.a(20), t1.c0_2.d(4294505211L), 0L, 0.0F, 0.0F,
                    q.m_2.a(1, t1.c0_2.d(4293384943L)), g1.f_2.c(-1140028885, new SelectedTagsContent(selectedTags, onToggleTag),
                            composer),
                    composer, 14156166, 56);
            // The empty-categories notice replaces nothing: the category loop still runs and
            // simply draws no sections when the list is empty.
            if (categories.isEmpty()) {
                composer.b0(1355417888);
                y2.p0_2 style = ((m5_2) composer.j(n5_2.a)).k;
                e5_2.b("标签配置暂不可用，请稍后重试", null, ((u0.l0_2) composer.j(u0.m0_2.a)).w, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            } else {
                composer.b0(1315730386);
            }
            composer.p(false);
            composer.b0(459372254);
            // Each category gets its own column with w.j_2.h(10) spacing, opened after its title
            // so the title sits outside the chip rows.
            for (app.tags.TagCategory category : (List<app.tags.TagCategory>) categories) {
                infoText(category.title, composer, 0);
                w.w_2 categoryColumn = w.v_2.a(w.j_2.h(10), start, composer, 6);
                int categoryHashCode = Long.hashCode(composer.T);
                y0.i1_2 categoryLocals = composer.l();
                m1.r_2 categoryModifier = m1.a_2.c(base, composer);
                n2.f_2 categoryConstructor = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(categoryConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, categoryColumn, composer);
                y0.q_2.J(n2.g_2.e, categoryLocals, composer);
                y0.q_2.y(composer, categoryHashCode, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, categoryModifier, composer);
                composer.b0(-1994260140);
                // Four chips per row
                ArrayList rows = ud.n_2.d1((Iterable) category.tags, 4);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object item = rows.get(index);
                    index++;
                    List rowTags = (List) item;
                    w.z1_2 row = w.x1_2.a(w.j_2.h(8), m1.c_2.j, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    y0.i1_2 rowLocals = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(base, composer);
                    n2.f_2 rowConstructor = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, row, composer);
                    y0.q_2.J(n2.g_2.e, rowLocals, composer);
                    y0.q_2.y(composer, rowHashCode, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, rowModifier, composer);
                    composer.b0(14479968);
                    for (app.tags.Tag tag : (List<app.tags.Tag>) rowTags) {
                        String name = tag.name;
                        // Selection is by name: selectedTags must hold tag names, so two tags
                        // sharing a name always show the same selected state.
                        boolean contains = selectedTags.contains(name);
                        // (dirty & 0x380) == 256 means onToggleTag's slot holds 4; together with
                        // composer.f on the tag this decides whether a new tc.v1_2 with
                        // discriminator 6 replaces the object from composer.P.
                        boolean invalid = (dirty & 0x380) == 256 | composer.f(tag);
                        Object cached = composer.P();
                        if (invalid || cached == y0.l_2.a) {
                            cached = new tc.v1_2(6, onToggleTag, tag);
                            composer.m0(cached);
                        }
                        tagChip(0, (ge.a_2) cached, name, composer, contains);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.t0_2(selectedTags, categories, onToggleTag, changed, 24);
        }
    }

    /**
     * Packs the given holders into a ProfileCompletionDraft whose first argument is always true.
     * step goes through g.a_2.q with bounds 1 and 5; five text values pass through pe.k_2.V0 and
     * toString; the two number texts go through pe.r_2.n0 into Integer values that may be null;
     * photo, textState's value and both lists are passed as read.
     */
    public static final app.profile.model.ProfileCompletionDraft buildRegistrationForm(androidx.compose.runtime.MutableState firstFieldState,
            androidx.compose.runtime.MutableState secondFieldState, androidx.compose.runtime.MutableState birthdayState, androidx.compose.runtime.MutableState fourthFieldState, androidx.compose.runtime.MutableState fifthFieldState,
            androidx.compose.runtime.MutableState photoState, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState firstNumberState, androidx.compose.runtime.MutableState secondNumberState,
            androidx.compose.runtime.MutableState firstListState, androidx.compose.runtime.MutableState secondListState, int step) {
        int clampedStep = g.a_2.q(step, 1, 5);
        String firstField = pe.k_2.V0((String) firstFieldState.getValue()).toString();
        String secondField = pe.k_2.V0((String) secondFieldState.getValue()).toString();
        String birthday = (String) birthdayState.getValue();
        String trimmedBirthday = pe.k_2.V0(birthday).toString();
        String fourthField = pe.k_2.V0((String) fourthFieldState.getValue()).toString();
        String fifthField = pe.k_2.V0((String) fifthFieldState.getValue()).toString();
        app.profile.model.ProfileCompletionMedia photo = (app.profile.model.ProfileCompletionMedia) photoState.getValue();
        String text = (String) textState.getValue();
        Integer firstNumber = pe.r_2.n0((String) firstNumberState.getValue());
        Integer secondNumber = pe.r_2.n0((String) secondNumberState.getValue());
        List firstList = (List) firstListState.getValue();
        List secondList = (List) secondListState.getValue();
        return new app.profile.model.ProfileCompletionDraft(true, clampedStep, firstField, secondField, trimmedBirthday, fourthField,
                fifthField, photo, text, firstNumber, secondNumber, firstList, secondList);
    }

    /**
     * Color set for continueButton from u0.k2_2.c: t1.u_2.c for the first two colors, accentColor
     * for the next two, a fixed border color fifth, plus a fixed flags value; composer is passed
     * through as the last but one argument.
     */
    public static final x4_2 outlinedFieldColors(y0.p_2 composer) {
        u0.k2_2 defaults = u0.k2_2.a;
        long unfocusedBorder = t1.c0_2.d(4292659434L);
        long white = t1.u_2.c;
        long accent = accentColor;
        return u0.k2_2.c(white, white, accent, accent, unfocusedBorder, composer, 2147477199);
    }
}
