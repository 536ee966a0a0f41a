/*
 * Builds or forwards the tag-selection part of the registration form as a two-argument callback
 * whose h method always returns td.o_2.a. Each constructor fixes an integer kind, and h switches
 * on it. Kinds 0 and 2 lay the sections out inline. Kind 1 forwards the stored fields to
 * TagScreens.RegistrationFormContent, and any other kind forwards them to
 * RegistrationComposables.TagSelectionSection. Every field is set once in a constructor and only
 * read in h. The two inline layouts wire the lists differently: kind 0 passes interests as the
 * second SelectableList argument of the interest list, while kind 2 passes selectedTags there.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.search.ClickAction;
import app.json.JsonMappers;
import app.network.Helpers;
import app.ui2.ChatUiKt;
import app.ui2.RegistrationMode;
import app.util.StringFormat;

import u0.e5_2;

public final class TagSectionContent implements ge.Function2 {
    /**
     * Picks the branch in h: 0 and 2 build inline, 1 and every other value delegate; only the
     * constructors set it.
     */
    public final int kind;
    /**
     * In kind 0 its emptiness decides whether the identity section appears and how tall the spacer
     * above it is; in kind 2 it feeds InterestPicker and is the second argument of the interest
     * list.
     */
    public final List selectedTags;
    /**
     * May be null. Kind 0 counts it towards the limit and wraps it with listOfNotNull; kind 2
     * wraps it with singletonListOf and captures it in the clear action.
     */
    public final String identityTag;
    /**
     * In kind 0 this drives the identity list, while onTagRemove drives the tag list and the
     * interest list; in kind 2 this drives InterestPicker and the interest list, while onTagRemove
     * drives the clear action and the identity list.
     */
    public final ge.c_2 onTagClick;
    public final ge.c_2 onTagRemove;
    public final List interests;
    /**
     * Item list of the interest SelectableList in both inline kinds; in kind 0 an empty list also
     * shows the fixed warning text.
     */
    public final ArrayList selectedInterests;
    /**
     * Null hides the error text; any other value is shown at the bottom of both inline layouts.
     */
    public final String errorMessage;

    /**
     * Fixes kind 2. This constructor and the next take the same parameter types in a different
     * order, and that order alone decides whether kind 2 or kind 0 is chosen.
     */
    public TagSectionContent(List selectedTags, String identityTag, ge.c_2 onTagClick, ge.c_2 onTagRemove,
            List interests, ArrayList selectedInterests, String errorMessage) {
        this.kind = 2;
        this.selectedTags = selectedTags;
        this.identityTag = identityTag;
        this.onTagClick = onTagClick;
        this.onTagRemove = onTagRemove;
        this.interests = interests;
        this.selectedInterests = selectedInterests;
        this.errorMessage = errorMessage;
    }

    /**
     * Fixes kind 0, the inline layout styled with TagScreens.createTextStyle.
     */
    public TagSectionContent(List selectedTags, String identityTag, ge.c_2 onTagClick, ArrayList selectedInterests,
            List interests, ge.c_2 onTagRemove, String errorMessage) {
        this.kind = 0;
        this.selectedTags = selectedTags;
        this.identityTag = identityTag;
        this.onTagClick = onTagClick;
        this.selectedInterests = selectedInterests;
        this.interests = interests;
        this.onTagRemove = onTagRemove;
        this.errorMessage = errorMessage;
    }

    /**
     * Takes kind directly, so 1, or any value other than 0 and 2, makes h forward to a shared
     * composable; flags is accepted but not stored.
     */
    public TagSectionContent(List selectedTags, List interests, String identityTag, ArrayList selectedInterests,
            String errorMessage, ge.c_2 onTagClick, ge.c_2 onTagRemove, int flags, int kind) {
        this.kind = kind;
        this.selectedTags = selectedTags;
        this.interests = interests;
        this.identityTag = identityTag;
        this.selectedInterests = selectedInterests;
        this.errorMessage = errorMessage;
        this.onTagClick = onTagClick;
        this.onTagRemove = onTagRemove;
    }

    /**
     * Casts the two arguments to the composer and the change bits, then runs the branch chosen by
     * kind.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // S receives the low bit of changed and whether the low two bits differ from
                    // 2; when it returns false, a single V call replaces the whole body.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 fillWidth = w.g2_2.e(modifier, 1.0F);
                        w.e_2 verticalArrangement = w.j_2.c;
                        m1.h_2 horizontalAlignment = m1.c_2.m;
                        w.w_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(fillWidth, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        // Whether k gets the constructor or p0 runs depends on composer.S. The
                        // setters that follow run in both cases, in the order measure policy,
                        // local map, key hash, reuse, modifier, and the nested header and row
                        // repeat that order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.f;
                        y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        n2.e_2 setLocalMap = n2.g_2.e;
                        y0.q_2.J(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        n2.e_2 setKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, boxedKeyHash, setKeyHash);
                        n2.d_2 applyReuse = n2.g_2.h;
                        y0.q_2.F(applyReuse, composer);
                        n2.e_2 setModifier = n2.g_2.d;
                        y0.q_2.J(setModifier, materialized, composer);
                        // Header column: title row with the selected count, then the selected tags
                        m1.r_2 headerModifier = w.d_2.I(w.g2_2.e(modifier, 1.0F), 0.0F, 28, 0.0F, 0.0F, 13);
                        w.w_2 headerPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 headerLocalMap = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
                        y0.q_2.J(setLocalMap, headerLocalMap, composer);
                        Helpers.bindPair(headerKeyHash, composer, setKeyHash, composer, applyReuse);
                        y0.q_2.J(setModifier, headerMaterialized, composer);
                        m1.r_2 rowBase = w.g2_2.e(modifier, 1.0F);
                        // The same 20 is reused later as the start padding of the warning and
                        // error texts.
                        float horizontalPadding = 20;
                        m1.r_2 rowModifier = w.g2_2.i(w.d_2.I(rowBase, 21, 0.0F, horizontalPadding, 0.0F, 10),
                                (float) 28.5, 0.0F, 2);
                        w.z1_2 rowPolicy = w.x1_2.a(w.j_2.g, m1.c_2.k, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 rowLocalMap = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.J(setLocalMap, rowLocalMap, composer);
                        Helpers.bindPair(rowKeyHash, composer, setKeyHash, composer, applyReuse);
                        y0.q_2.J(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.i1_2 weight = new w.i1_2(1.0F, true);
                        // A new ArenaPostListContent is made and stored through m0 only when P
                        // returns the y0.l_2.a marker, so later passes reuse the stored instance.
                        Object titleLambda = composer.P();
                        if (titleLambda == y0.l_2.a) {
                            titleLambda = new ArenaPostListContent(0);
                            composer.m0(titleLambda);
                        }
                        m1.r_2 titleModifier = t1.c0_2.p(weight, (ge.c_2) titleLambda);
                        long accentColor = TagScreens.accentColor;
                        c3.t_2 semiBold = c3.t_2.f;
                        e5_2.b("已选标签", titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, TagScreens.createTextStyle(accentColor, 16, 24, semiBold), composer, 6, 0,
                                131068);
                        List interests = this.interests;
                        he.j_2.f(interests, "interests");
                        // The number shown comes from ud.n_2.f1 applied to interests, not from the
                        // length of selectedInterests.
                        int selectedCount = ud.n_2.f1((Iterable) interests).size();
                        // Worked example: three counted entries and identityTag "a" add (0 ^ 1) =
                        // 1, so 4 goes to StringFormat.wrap with "(" and "/5)"; a null tag, or one
                        // B0 accepts, adds (1 ^ 1) = 0, and the count stays 3.
                        String identityTag = this.identityTag;
                        // The identity tag counts towards the limit when it is set
                        String countText = StringFormat.wrap(
                                selectedCount + ((identityTag != null && !pe.k_2.B0(identityTag) ? 0 : 1) ^ 1), "(",
                                "/5)");
                        long countColor = t1.c0_2.d(4284307573L);
                        c3.t_2 normal = c3.t_2.e;
                        y2.p0_2 countStyle = TagScreens.createTextStyle(countColor, 18, 24, normal);
                        e5_2.b(countText, null, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(6), 0L, 0, false,
                                0, 0, countStyle, composer, 0, 0, 130046);
                        // This p(true) pairs with the title row's f0, so the tag list below is
                        // placed in the header column.
                        composer.p(true);
                        m1.r_2 tagListModifier = w.d_2.I(modifier, (float) 20.5, 0.0F, 0.0F, 0.0F, 14);
                        ge.c_2 onTagRemove = this.onTagRemove;
                        // The chosen interests are listed here with onTagRemove, the same callback
                        // the interest list further down uses.
                        TagScreens.TagListContent(interests, onTagRemove, tagListModifier, composer, 384);
                        List selectedTags = this.selectedTags;
                        Collection selectedTagCollection = (Collection) selectedTags;
                        // The gap under the header is 25.5 when selectedTags has entries and 23.5
                        // when it is empty.
                        w.d_2.g(w.g2_2.g(modifier, !selectedTagCollection.isEmpty() ? (float) 25.5 : (float) 23.5),
                                composer);
                        // This p(true) pairs with the header column's f0; everything after it goes
                        // into the outer column.
                        composer.p(true);
                        boolean empty = selectedTagCollection.isEmpty();
                        RegistrationMode registrationMode = RegistrationMode.Registration;
                        // The identity label and list appear only when selectedTags is non-empty.
                        // Each branch calls b0 with its own key, so the sequence of calls differs
                        // between the two cases.
                        if (!empty) {
                            composer.b0(-380680937);
                            float labelPadding = (float) 7.5;
                            e5_2.b("身份",
                                    w.g2_2.i(w.g2_2.s(w.d_2.B(modifier, labelPadding, 0.0F, 2), 120), 30, 0.0F, 2),
                                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TagScreens.createTextStyle(accentColor, 16, 24, semiBold), composer, 54, 0, 131068);
                            w.d_2.g(w.g2_2.g(modifier, (float) 8.5), composer);
                            // The identity options are ud.n_2.B1 of selectedTags with 3, and the
                            // second argument holds identityTag only when it is non-null.
                            ChatUiKt.SelectableList(ud.n_2.B1((Iterable) selectedTags, 3),
                                    (Collection) JsonMappers.listOfNotNull(identityTag), registrationMode,
                                    w.d_2.I(modifier, labelPadding, 0.0F, (float) 6.5, 0.0F, 10), onTagClick,
                                    composer, 3456, 0);
                            StringFormat.addSpacerAndEnd(modifier, (float) 25.5, composer, false);
                        } else {
                            // With no selected tags, only an empty b0 and p(false) pair runs and
                            // no identity content is emitted.
                            composer.b0(-390222985);
                            composer.p(false);
                        }
                        float labelPadding = (float) 7.5;
                        e5_2.b("兴趣爱好",
                                w.g2_2.i(w.g2_2.s(w.d_2.B(modifier, labelPadding, 0.0F, 2), 140), 30, 0.0F, 2), 0L,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TagScreens.createTextStyle(accentColor, 16, 24, semiBold), composer, 54, 0, 131068);
                        w.d_2.g(w.g2_2.g(modifier, (float) 9.75), composer);
                        Collection interestCollection = (Collection) interests;
                        m1.r_2 interestListModifier = w.d_2.I(modifier, labelPadding, 0.0F, (float) 6.5, 0.0F, 10);
                        ArrayList selectedInterests = this.selectedInterests;
                        // Uses Registration mode and onTagRemove, whereas kind 2 draws this list
                        // in RegistrationSelected mode with onTagClick.
                        ChatUiKt.SelectableList(selectedInterests, interestCollection, registrationMode,
                                interestListModifier, onTagRemove, composer, 3456, 0);
                        // An empty selectedInterests shows the fixed warning in place of options,
                        // 307 wide with 20 start padding.
                        if (selectedInterests.isEmpty()) {
                            composer.b0(-379617916);
                            m1.r_2 warningModifier = w.g2_2.s(w.d_2.F(modifier, horizontalPadding, 10), 307);
                            y2.p0_2 warningStyle = TagScreens.createTextStyle(t1.c0_2.d(4294922104L), 14, 20, normal);
                            e5_2.b("标签配置暂不可用，请稍后重试", warningModifier, 0L, null, 0L, null, null, null, 0L, null,
                                    new j3.k_2(3), 0L, 0, false, 0, 0, warningStyle, composer, 54, 0, 130044);
                        } else {
                            composer.b0(-390222985);
                        }
                        composer.p(false);
                        w.d_2.g(w.g2_2.g(modifier, 26), composer);
                        String errorMessage = this.errorMessage;
                        // Null skips the error text through an empty b0 and p(false) pair;
                        // otherwise the message is shown 307 wide in a 12-size style.
                        if (errorMessage == null) {
                            composer.b0(-379229425);
                            composer.p(false);
                        } else {
                            composer.b0(-379229424);
                            m1.r_2 errorModifier = w.g2_2.s(w.d_2.G(modifier, horizontalPadding, 0.0F, 2), 307);
                            y2.p0_2 errorStyle = TagScreens.createTextStyle(t1.c0_2.d(4294922104L), 12, 17, normal);
                            e5_2.b(errorMessage, errorModifier, 0L, null, 0L, null, null, null, 0L, null,
                                    new j3.k_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 130044);
                            composer.p(false);
                        }
                        // Pairs with the outer column's f0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming change value is only unboxed; the delegate receives y0.q_2.M(1)
                    // instead, along with every stored field.
                    int updatedChanged = y0.q_2.M(1);
                    TagScreens.RegistrationFormContent(this.selectedTags, interests, identityTag, selectedInterests,
                            errorMessage, onTagClick, onTagRemove, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Same skip test as kind 0; on false only V runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 fillWidth = w.g2_2.e(modifier, 1.0F);
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(fillWidth, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setters run in the same order as in kind 0, but they are called
                        // inline without local copies.
                        y0.q_2.J(n2.g_2.f, columnPolicy, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, keyHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        ge.c_2 onTagRemove = this.onTagRemove;
                        // The ClickAction holding onTagRemove and identityTag is rebuilt when f
                        // reports either one as changed, or when P returns the y0.l_2.a marker;
                        // otherwise the stored action is reused.
                        boolean removeChanged = composer.f(onTagRemove);
                        String identityTag = this.identityTag;
                        boolean invalid = removeChanged | composer.f(identityTag);
                        Object clearLambda = composer.P();
                        if (invalid || clearLambda == y0.l_2.a) {
                            clearLambda = new ClickAction(5, onTagRemove, identityTag);
                            composer.m0(clearLambda);
                        }
                        ge.a_2 clearAction = (ge.a_2) clearLambda;
                        List selectedTags = this.selectedTags;
                        ge.c_2 onTagClick = this.onTagClick;
                        // InterestPicker gets selectedTags, the identity tag, onTagClick and the
                        // clear action built above.
                        RegistrationComposables.InterestPicker(selectedTags, identityTag, onTagClick, clearAction,
                                composer, 0);
                        RegistrationComposables.VerticalSpacer(0, composer);
                        w.d_2.g(w.g2_2.g(modifier, 6), composer);
                        RegistrationComposables.SectionTitle("身份", composer, 6);
                        w.d_2.g(w.g2_2.g(modifier, (float) 8.5), composer);
                        // Unlike kind 0, the identity options here come from interests rather than
                        // selectedTags, and they are always shown.
                        List identityOptions = ud.n_2.B1((Iterable) interests, 3);
                        Collection identitySelection = (Collection) JsonMappers.singletonListOf(identityTag);
                        float startPadding = (float) 7.5;
                        float endPadding = (float) 6.5;
                        m1.r_2 identityListModifier = w.d_2.I(modifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                        // Both lists in this layout use RegistrationSelected mode, while kind 0
                        // uses Registration.
                        RegistrationMode selectedMode = RegistrationMode.RegistrationSelected;
                        ChatUiKt.SelectableList(identityOptions, identitySelection, selectedMode, identityListModifier,
                                onTagRemove, composer, 3456, 0);
                        w.d_2.g(w.g2_2.g(modifier, (float) 15.5), composer);
                        RegistrationComposables.VerticalSpacer(0, composer);
                        w.d_2.g(w.g2_2.g(modifier, 9), composer);
                        RegistrationComposables.SectionTitle("兴趣爱好", composer, 6);
                        w.d_2.g(w.g2_2.g(modifier, (float) 9.75), composer);
                        Collection selectedTagCollection = (Collection) selectedTags;
                        m1.r_2 interestListModifier = w.d_2.I(modifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                        // Here selectedTags, not interests, is the second argument, and taps go to
                        // onTagClick.
                        ChatUiKt.SelectableList(selectedInterests, selectedTagCollection, selectedMode,
                                interestListModifier, onTagClick, composer, 3456, 0);
                        w.d_2.g(w.g2_2.g(modifier, 15), composer);
                        String errorMessage = this.errorMessage;
                        // Same null check as in kind 0, but the style comes from
                        // RegistrationComposables.textStyle and the padding is a literal 20.
                        if (errorMessage == null) {
                            composer.b0(-462543459);
                            composer.p(false);
                        } else {
                            composer.b0(-462543458);
                            m1.r_2 errorModifier = w.g2_2.s(w.d_2.G(modifier, 20, 0.0F, 2), 307);
                            y2.p0_2 errorStyle = RegistrationComposables.textStyle(t1.c0_2.d(4294922104L), 12, 17,
                                    c3.t_2.e);
                            e5_2.b(errorMessage, errorModifier, 0L, null, 0L, null, null, null, 0L, null,
                                    new j3.k_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 130044);
                            composer.p(false);
                        }
                        // Pairs with the single column's f0, the only layout node this kind opens
                        // itself.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = y0.q_2.M(1);
                    // This is the same composable TagSelectionScreen calls when it is compact.
                    RegistrationComposables.TagSelectionSection(this.selectedTags, interests, identityTag,
                            selectedInterests, errorMessage, onTagClick, onTagRemove, composer, updatedChanged);
                    break;
                }
        }
        // Reached after the delegating branches break; the inline branches return the same value
        // themselves.
        return td.o_2.a;
    }
}
