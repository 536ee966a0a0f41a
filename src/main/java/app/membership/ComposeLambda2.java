/*
 * Packs the arguments of nine different composable calls into one Function2, choosing the call by
 * caseIndex. Each constructor writes its parameters into the shared payload, arg1, arg2, arg3 and
 * flag slots in its own order. invoke casts those slots back in the matching order, so a
 * constructor and its case have to change together. Most cases forward to another composable with
 * a fixed changed-flags value. Cases 3 and 6 build UI directly: they check the incoming changed
 * bits first and skip the group when told to.
 */
package app.membership;

import android.graphics.Bitmap;



import app.compose.PageLoader;

import c3.FontWeight;

import app.chat.MultiActionLambda;

import e0.RoundedCornerShapes;

import e7.MomentRepository;

import app.profile.ScopedPageAction;

import g1.ComposableLambdas;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import app.feedback.Invite;
import app.feedback.InviteInfo;

import java.util.Iterator;
import java.util.List;

import app.cytero.CyteRoScreens;
import app.cytero.DressItem;
import app.cytero.DressPreferences;
import app.cytero.SocialComposables;
import app.cytero.SocialHighlightState;
import app.cytero.SocialPublicProfileViewModel;

import app.media.TextUnits;

import je.Pager;

import app.square.PostSupport;

import l2.MeasurePolicy;

import app.settings.AccountScreensKt;

import m1.Alignment;
import m1.Alignments;
import m1.EmptyModifier;
import m1.HorizontalAlignment;
import m1.Modifier2;
import m1.ModifierMaterializer;
import m1.VerticalAlignment;

import n2.NodeFactory;
import n2.NodeInitializer;
import n2.NodeSetter;
import n2.UiNodeSetters;

import app.network.ComposeNodeHelper;

import o2.TestTags;

import q.ModifierExtensions;

import q1.ClipModifiers;

import app.preload.ConfigLambda;

import ui.graphics.ColorValues;
import ui.graphics.Colors;
import ui.graphics.Shape;

import app.profile.ListFilterAction;
import app.ui2.StickerCatalog;
import app.ui2.StickerCategory;
import app.ui2.StickerPageContent;

import td.Unit;

import u0.AppTypography;
import u0.TextComposables;
import u0.TypographyLocals;

import v2.SemanticsModifiers;

import w.Arrangement;
import w.BoxLayout;
import w.ColumnFactory;
import w.ColumnMeasurePolicy;
import w.Padding;
import w.RowFactory;
import w.RowMeasurePolicy;
import w.SizeModifiers;
import w.WeightedSpacer;

import app.onboarding.AccountComposables;

import we.CoroutineScope;

import x.Preconditions;

import y.Sync;

import y0.Composer;
import y0.ComposerEmpty;
import y0.ComposerKt;
import y0.CompositionLocalMap;
import y0.EmptyMarker;
import y0.MutableState;
import y0.ReadableState;

import y2.ParagraphOptions;
import y2.TextStyle;

import app.home2.HomeScreenKt;

public final class ComposeLambda2 implements Function2 {
    /**
     * Cases 0 to 7 each have their own branch in invoke. Any other value, including the 8 set by
     * the Modifier2 constructor, falls to the HomeHeader branch.
     */
    public final int caseIndex;
    /**
     * The meaning of each slot depends on caseIndex; see each constructor for which argument lands
     * where.
     */
    public final Object payload;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;

    /**
     * General form in which the trailing i2 becomes caseIndex. No other constructor sets case 1 or
     * 4, so those cases are built only through this form.
     */
    public ComposeLambda2(Object obj, Object obj2, boolean z, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.payload = obj;
        this.arg1 = obj2;
        this.flag = z;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Case 6: pageLoader, scope, category and callback go into payload, arg1, arg2 and arg3, while
     * the boolean goes to flag.
     */
    public ComposeLambda2(PageLoader pageLoader, boolean z, CoroutineScope coroutineScope, StickerCategory stickerCategory, Function1 function1) {
        this.caseIndex = 6;
        this.payload = pageLoader;
        this.flag = z;
        this.arg1 = coroutineScope;
        this.arg2 = stickerCategory;
        this.arg3 = function1;
    }

    /**
     * Case 7: the slots cross the parameter order, with title in arg2 and supportingText in
     * payload.
     */
    public ComposeLambda2(String title, Function1 supportingText, FontWeight value, boolean z, Modifier2 modifier, int i) {
        this.caseIndex = 7;
        this.arg2 = title;
        this.payload = supportingText;
        this.arg1 = value;
        this.flag = z;
        this.arg3 = modifier;
    }

    /**
     * Case 2: the three strings go to arg2, arg3 and payload, and invoke reads them back as title,
     * message and button text.
     */
    public ComposeLambda2(String str, String str2, String str3, Function0 function0, boolean z, int i) {
        this.caseIndex = 2;
        this.arg2 = str;
        this.arg3 = str2;
        this.payload = str3;
        this.arg1 = function0;
        this.flag = z;
    }

    /**
     * Case 0: plan and order come first, then the two strings in arg2 and arg3, matching the order
     * PaymentSuccessCard takes them.
     */
    public ComposeLambda2(MembershipPlan membershipPlan, PaymentOrder paymentOrder, String str, String str2, boolean z, int i) {
        this.caseIndex = 0;
        this.payload = membershipPlan;
        this.arg1 = paymentOrder;
        this.arg2 = str;
        this.arg3 = str2;
        this.flag = z;
    }

    /**
     * Case 8: the modifier sits in payload and the two callbacks in arg1 and arg3. invoke reaches
     * this case through the default branch.
     */
    public ComposeLambda2(Modifier2 modifier, boolean z, String str, Function0 function0, Function0 function02, int i) {
        this.caseIndex = 8;
        this.payload = modifier;
        this.flag = z;
        this.arg2 = str;
        this.arg1 = function0;
        this.arg3 = function02;
    }

    /**
     * Case 5: InviteCard's arguments are stored in parameter order, with the modifier last in
     * arg3.
     */
    public ComposeLambda2(InviteInfo inviteInfo, Invite invite, Bitmap bitmap, boolean z, Modifier2 modifier, int i) {
        this.caseIndex = 5;
        this.payload = inviteInfo;
        this.arg1 = invite;
        this.arg2 = bitmap;
        this.flag = z;
        this.arg3 = modifier;
    }

    /**
     * Case 3: the state object is read again on every invoke, so the button follows its current
     * editable and loading values rather than the ones present at construction.
     */
    public ComposeLambda2(boolean z, SocialPublicProfileViewModel viewModel, ListFilterAction listFilterAction, Function0 function0, MutableState mutableState) {
        this.caseIndex = 3;
        this.flag = z;
        this.payload = viewModel;
        this.arg1 = listFilterAction;
        this.arg2 = function0;
        this.arg3 = mutableState;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Each forwarding case casts its slots back in the order its constructor stored
                // them; a mismatch would throw a ClassCastException here.
                MembershipPlan plan = (MembershipPlan) this.payload;
                PaymentOrder order = (PaymentOrder) this.arg1;
                String first = (String) this.arg2;
                String second = (String) this.arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming changed int is unboxed but dropped, so PaymentSuccessCard always
                // receives updateChangedFlags(1).
                int flags = ComposerKt.updateChangedFlags(1);
                MembershipScreensKt.PaymentSuccessCard(plan, order, first, second, this.flag, composer, flags);
                break;
            }
            case 1: {
                DressItem item = (DressItem) this.payload;
                DressPreferences preferences = (DressPreferences) this.arg1;
                Function2 first = (Function2) this.arg2;
                Function2 second = (Function2) this.arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                // ItemCard takes the flag third, between preferences and the two Function2
                // callbacks.
                CyteRoScreens.ItemCard(item, preferences, this.flag, first, second, composer, flags);
                break;
            }
            case 2: {
                String title = (String) this.arg2;
                String message = (String) this.arg3;
                String buttonText = (String) this.payload;
                Function0 onClick = (Function0) this.arg1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(439);
                CyteRoScreens.MessageDialog(title, message, buttonText, onClick, this.flag, composer, flags);
                break;
            }
            case 3: {
                SocialPublicProfileViewModel viewModel = (SocialPublicProfileViewModel) this.payload;
                ListFilterAction filterAction = (ListFilterAction) this.arg1;
                Function0 onDone = (Function0) this.arg2;
                // Only getValue is used on the state, so a ReadableState view is enough.
                ReadableState highlightState = (MutableState) this.arg3;
                Composer composer = (Composer) obj;
                // Unlike the forwarding cases, this case reads the changed bits instead of
                // discarding them.
                int changed = (Integer) obj2;
                // Worked example: changed 2 gives shouldExecute(0, false), while changed 3 gives
                // (1, true). A false result jumps to the group end and leaves the earlier output
                // in place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The save button is emitted only when the highlight state is editable and
                    // flag is false; otherwise an empty group is emitted.
                    if (((SocialHighlightState) highlightState.getValue()).editable && !this.flag) {
                        // The two branches use distinct group keys, so the composer can tell the
                        // button branch from the empty one when the condition flips.
                        composer.startReplaceGroup(1727218665);
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // not just until the first true.
                        boolean inputsChanged = composer.changed(viewModel) | composer.changedInstance(filterAction) | composer.changedInstance(onDone);
                        Object saveAction = composer.rememberedValue();
                        // The click action is rebuilt only when an input changed or nothing is
                        // remembered yet; otherwise the cached instance is reused.
                        if (inputsChanged || saveAction == ComposerEmpty.VALUE) {
                            saveAction = new ThreeArgAction(viewModel, filterAction, onDone, 13);
                            composer.updateRememberedValue(saveAction);
                        }
                        // The loading value is read from the state at this call, so the button
                        // reflects the latest loading flag.
                        SocialComposables.PrimaryButton(390, 8, (Function0) saveAction, "\u4fdd\u5b58\u6211\u7684\u4eae\u70b9",
                                Padding.symmetricPadding(EmptyModifier.INSTANCE, 20, 16), composer, false, ((SocialHighlightState) highlightState.getValue()).loading);
                    } else {
                        composer.startReplaceGroup(2001732512);
                    }
                    // Closes whichever replace group was started above; both branches need this.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Sync sync = (Sync) this.payload;
                List items = (List) this.arg1;
                Long selectedId = (Long) this.arg2;
                MomentRepository repository = (MomentRepository) this.arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                // MomentList takes the flag third and the selected id fourth, so the slot order is
                // rearranged here.
                PostSupport.MomentList(sync, items, this.flag, selectedId, repository, composer, flags);
                break;
            }
            case 5: {
                InviteInfo inviteInfo = (InviteInfo) this.payload;
                Invite invite = (Invite) this.arg1;
                Bitmap bitmap = (Bitmap) this.arg2;
                Modifier2 modifier = (Modifier2) this.arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(24577);
                // The modifier is cast to m1.r_2 before the call, as in case 7.
                AccountScreensKt.InviteCard(inviteInfo, invite, bitmap, this.flag, (m1.r_2) modifier, composer, flags);
                break;
            }
            case 6: {
                // pageLoader both decides which dot is selected and is handed to HorizontalPager,
                // so the dots and the pages read the same state.
                PageLoader pageLoader = (PageLoader) this.payload;
                CoroutineScope scope = (CoroutineScope) this.arg1;
                StickerCategory selectedCategory = (StickerCategory) this.arg2;
                Function1 onCategoryChange = (Function1) this.arg3;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Alignment center = Alignments.CENTER;
                // When this runs, it builds a column holding a fixed-size header (a row of dots
                // above a label chip) with the pager below it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                    // The key hash and composition locals are captured before the node starts,
                    // then stored on it by the setters below.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    Modifier2 columnModifier = ModifierMaterializer.materialize(modifierBase, composer);
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Every node here follows the same order: start a reusable node, create it
                    // while inserting or reuse it otherwise, then set the measure policy, locals,
                    // key hash, device initializer and modifier. Each start needs a matching
                    // end(true) later.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposerKt.set(setLocals, columnLocals, composer);
                    Integer columnKey = columnKeyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposerKt.updateCompositeKeyHash(composer, columnKey, setKeyHash);
                    NodeInitializer applyOnDevice = UiNodeSetters.APPLY_ON_DEVICE;
                    ComposerKt.applyInitializer(applyOnDevice, composer);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposerKt.set(setModifier, columnModifier, composer);
                    float verticalPadding = 12;
                    // The header modifier pads with the value 12, then fixes the size to 180 by
                    // 36.
                    Modifier2 headerModifier = SizeModifiers.size(Padding.paddingWithDefaults(modifierBase, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), 180, 36);
                    // Children of the header column are centered horizontally and spaced 7 apart.
                    ColumnMeasurePolicy headerPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.spacedBy(7), centerHorizontally, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier2 headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, headerPolicy, composer);
                    ComposerKt.set(setLocals, headerLocals, composer);
                    // The helper does the key-hash and initializer steps in one call, the same two
                    // steps written out for the outer column.
                    ComposeNodeHelper.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyOnDevice);
                    ComposerKt.set(setModifier, headerMaterialized, composer);
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                    float dotSize = 6;
                    // The dot row fills the header's width at height 6.
                    Modifier2 rowModifier = SizeModifiers.height(fullWidth, dotSize);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Dots are laid out from the start and centered vertically.
                    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                    ComposerKt.set(setLocals, rowLocals, composer);
                    ComposeNodeHelper.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyOnDevice);
                    ComposerKt.set(setModifier, rowMaterialized, composer);
                    // The loop's output sits in its own replace group, which end(false) closes
                    // after the loop.
                    composer.startReplaceGroup(683867499);
                    // One dot per sticker category; the current page's dot is drawn wider
                    Iterator iterator = ((Iterable) StickerCatalog.stickerCategories).iterator();
                    // index counts dots from 0 and is compared with the current page.
                    int index = 0;
                    Shape rectangle;
                    EmptyMarker empty;
                    boolean enabled;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rectangle = Colors.RECTANGLE_SHAPE;
                        enabled = this.flag;
                        empty = ComposerEmpty.VALUE;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // This can only happen if the counter wrapped past Integer.MAX_VALUE; the
                        // branch ends by throwing.
                        if (index < 0) {
                            a.a_2.x0();
                            throw null;
                        }
                        StickerCategory category = (StickerCategory) next;
                        boolean selected;
                        // Worked example: with pageState at 2, only the third category's dot is
                        // selected.
                        if (index == pageLoader.scrollPosition.pageState.getIntValue()) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each dot cell takes an equal weighted share of the row width at height
                        // 6. Its test tag ends in the category number.
                        Modifier2 tabModifier = TestTags.testTag(SizeModifiers.height(new WeightedSpacer(1.0F, true), dotSize),
                                "conversation.stickerCategory." + category.number);
                        // The semantics lambda is cached per category and selected state, and is
                        // rebuilt when either changes.
                        boolean categoryChanged = composer.changed(category) | composer.changedBoolean(selected);
                        Object semanticsAction = composer.rememberedValue();
                        if (categoryChanged || semanticsAction == empty) {
                            semanticsAction = new MultiActionLambda(category, selected, 4);
                            composer.updateRememberedValue(semanticsAction);
                        }
                        Modifier2 semanticModifier = SemanticsModifiers.semantics(tabModifier, false, (Function1) semanticsAction);
                        // The click action is cached on scope, loader and index; pageLoader is
                        // compared with changedInstance and scope with changed.
                        boolean clickChanged = composer.changed(scope) | composer.changedInstance(pageLoader) | composer.changedInt(index);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ScopedPageAction(scope, pageLoader, index, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The same flag value is also passed to HorizontalPager below.
                        Modifier2 clickableModifier = ModifierExtensions.clickable(semanticModifier, enabled, null, null, (Function0) clickAction, 14);
                        // Each dot sits in its own centered box, so the clickable area is the
                        // whole weighted cell even when the drawn dot is narrower.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier2 boxModifier = ModifierMaterializer.materialize(clickableModifier, composer);
                        NodeFactory boxFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(UiNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                        ComposerKt.set(UiNodeSetters.SET_LOCALS, boxLocals, composer);
                        ComposerKt.updateCompositeKeyHash(composer, boxKeyHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposerKt.applyInitializer(UiNodeSetters.APPLY_ON_DEVICE, composer);
                        ComposerKt.set(UiNodeSetters.SET_MODIFIER, boxModifier, composer);
                        // The drawn dot is 22 wide when selected and 6 otherwise, always 6 tall,
                        // with corners rounded by 999. It uses one of two fixed colors depending
                        // on selection.
                        BoxLayout.Box(ModifierExtensions.background(ClipModifiers.clip(SizeModifiers.size(modifierBase, selected ? 22 : dotSize, dotSize), RoundedCornerShapes.rounded(999)),
                                selected ? Colors.color(4288369120L) : Colors.color(4292334560L), rectangle), composer, 0);
                        // Closes this dot's box node.
                        composer.end(true);
                        index = nextIndex;
                    }
                    // end(false) closes the replace group, then end(true) closes the dot row node.
                    composer.end(false);
                    composer.end(true);
                    // Label chip of 64 by 22 with corner value 14, filled with the same color as a
                    // selected dot.
                    Modifier2 labelBackground = ModifierExtensions.background(ClipModifiers.clip(SizeModifiers.size(modifierBase, 64, 22), RoundedCornerShapes.rounded(14)), Colors.color(4288369120L), rectangle);
                    // With no keys checked, this semantics lambda is created on first composition
                    // and reused afterwards.
                    Object labelSemantics = composer.rememberedValue();
                    if (labelSemantics == empty) {
                        labelSemantics = new ConfigLambda(5);
                        composer.updateRememberedValue(labelSemantics);
                    }
                    Modifier2 labelModifier = TestTags.testTag(SemanticsModifiers.semantics(labelBackground, true, (Function1) labelSemantics), "conversation.stickerCategoryName");
                    MeasurePolicy labelPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
                    Modifier2 labelMaterialized = ModifierMaterializer.materialize(labelModifier, composer);
                    NodeFactory labelFactory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(labelFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(UiNodeSetters.SET_MEASURE_POLICY, labelPolicy, composer);
                    ComposerKt.set(UiNodeSetters.SET_LOCALS, labelLocals, composer);
                    ComposerKt.updateCompositeKeyHash(composer, labelKeyHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposerKt.applyInitializer(UiNodeSetters.APPLY_ON_DEVICE, composer);
                    ComposerKt.set(UiNodeSetters.SET_MODIFIER, labelMaterialized, composer);
                    // The label shows the category stored at construction, not one derived from
                    // the current page, so changing the label needs a new ComposeLambda2.
                    String categoryName = selectedCategory.name;
                    long textColor = ColorValues.GRAY;
                    // Starts from the theme's labelSmall style, then overrides size, weight and
                    // line height: 11sp text on a 22sp line, the chip's height.
                    TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                    long fontSize = TextUnits.sp(11);
                    long lineHeight = TextUnits.sp(22);
                    TextComposables.Text(categoryName, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            TextStyle.copy(labelStyle, 0L, fontSize, FontWeight.EMPHASIZED, null, 0L, 0, lineHeight, new ParagraphOptions(), null, 16121849), composer, 384,
                            24576, 114682);
                    // Closes the label box, then the header column.
                    composer.end(true);
                    composer.end(true);
                    // The pager fills the width and takes its height share through a weight of 1,
                    // below the fixed-size header.
                    Modifier2 pagerBase = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 pagerModifier = TestTags.testTag(pagerBase.then(new WeightedSpacer(1.0F, true)), "conversation.stickerPages");
                    VerticalAlignment top = Alignments.TOP;
                    // Page content comes from StickerPageContent, built with onCategoryChange and
                    // the flag and remembered under a fixed key.
                    Pager.HorizontalPager(0.0F, 1572864, 16060, (b0.c_2) pageLoader, null, ComposableLambdas.rememberComposableLambda(-1861714161, new StickerPageContent(onCategoryChange, enabled), composer), null,
                            null, top, pagerModifier, null, null, null, null, composer, enabled);
                    // Closes the outer column started before the header.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String title = (String) this.arg2;
                Function1 supportingText = (Function1) this.payload;
                FontWeight weight = (FontWeight) this.arg1;
                Modifier2 modifier = (Modifier2) this.arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(115043713);
                // SectionHeader receives the flag between weight and modifier.
                AccountComposables.SectionHeader(title, supportingText, weight, this.flag, (m1.r_2) modifier, composer, flags);
                break;
            }
            default: {
                // Reached by caseIndex 8 and any value outside 0 to 7; payload must hold a
                // Modifier2 or this cast fails.
                Modifier2 modifier = (Modifier2) this.payload;
                String text = (String) this.arg2;
                Function0 first = (Function0) this.arg1;
                Function0 second = (Function0) this.arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                HomeScreenKt.HomeHeader(modifier, this.flag, text, first, second, composer, flags);
                break;
            }
        }
        // Cases that break end here; cases 3 and 6 return early with the same Unit.
        return Unit.INSTANCE;
    }
}
