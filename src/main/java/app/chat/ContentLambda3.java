/*
 * Renders small pieces of UI for a composable runtime. A single class serves as many
 * three-argument content functions: lambdaId picks which branch invoke runs, and each branch uses
 * the stored text. Every branch casts its three arguments to a receiver or inner-content lambda, a
 * Composer and an int of changed flags, checks the first for null, and asks the composer whether
 * the body must run; otherwise it calls skipToGroupEnd so the previous output is kept. Field
 * branches draw a placeholder while text is empty or blank and then call the inner field lambda,
 * others show text as a label or list item, and case 4 lays out scaled background tiles chosen by
 * text. Every branch returns Unit.INSTANCE and keeps no state besides the two final fields.
 */
package app.chat;

import app.auth.NodeUpdateOutline;
import app.cytero.CyteRoComponents;
import app.cytero.CyteRoScreens;
import app.cytero.SocialComposables;
import app.cytero.Tile;
import app.json.JsonMappers;
import app.media.MediaUtils;
import app.onboarding.OnboardingComposables;
import app.publish.FeedMoreComponents;
import app.publish.PublishComponents;
import app.search.SearchComponentsKt;
import app.settings.FeedbackScreenKt;
import app.square.CommentComponents;
import app.square.FeedScreenKt;
import app.theme.ChatTextStyles;
import app.util.StringFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lang.collections.CollectionSizes;
import lang.collections.IntIterator;
import lang.ranges.IndexIterator;
import lang.ranges.IntIndices;
import lang.strings.StringUtils2;
import lang.strings.StringUtils3;
import ui.core.Alignment;
import ui.core.Alignments;
import ui.core.Arrangement;
import ui.core.BoxFactory;
import ui.core.Modifier;
import ui.draw.ClipModifiers;
import ui.font.FontWeight;
import ui.foundation.BoxKt;
import ui.foundation.BoxScopeHolder;
import ui.foundation.BoxWithConstraintsScope;
import ui.foundation.ButtonScope;
import ui.foundation.RowFactory;
import ui.foundation.SizeKt;
import ui.graphics.ColorFactory;
import ui.graphics.ColorFilter;
import ui.lambdas.ComposableLambdas;
import ui.layout.ContentScales;
import ui.layout.MeasurePolicy;
import ui.lazy.LazyItemScope;
import ui.material.ButtonLabelHost;
import ui.material.ColorValue;
import ui.material.LocalColor;
import ui.material.LocalTypography;
import ui.material.SurfaceHost;
import ui.material.ThemeValues;
import ui.modifier.ModifierKt;
import ui.node.ColorScheme;
import ui.node.ColorTokens;
import ui.node.Initializer;
import ui.node.Setter;
import ui.node.ThemeHolder;
import ui.runtime.Composer;
import ui.runtime.ComposerKt;
import ui.runtime.CompositionLocalMap;
import ui.shape.Shape;
import ui.shape.Shapes;
import ui.text.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda3 implements ge.Function3 {
    /**
     * Chooses the branch of invoke. Ids 0 to 15 have their own cases, and any other value,
     * negative ones included, runs the default branch, a text-field placeholder coloured
     * ColorSuccess.
     */
    public final int lambdaId;
    /**
     * The value each branch displays or tests: a label, the current field content or, in case 4, a
     * layout variant name. Cases 4, 9 and 12 call hashCode or length on it directly, so those
     * cases need it non-null.
     */
    public final String text;

    /**
     * Both fields are set once here and are final, so one instance always renders the same branch
     * with the same text; different text needs a new instance.
     */
    public ContentLambda3(String str, int id) {
        this.lambdaId = id;
        this.text = str;
    }

    /**
     * Dispatches on lambdaId. The arguments arrive as Object and each branch casts them to the
     * types it expects, so an id that does not match the argument types throws ClassCastException
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(function2, "innerField");
                // When bits 1-2 (mask 6) are zero, the caller did not know whether function2
                // changed, so the composer is asked and 4 (changed) or 2 (same) is ORed in. For
                // example, flags 0 with an unchanged lambda give dirty 2, while flags that already
                // carry 2 or 4 are kept as passed.
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(function2) ? 4 : 2) : changedFlags;
                // The body runs unless (dirty & 19) equals 18. With dirty 18 (function2 same, bit
                // 4 set, bit 0 clear) the composer may skip to the group end; bit 0, passed
                // separately, can still force a run.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // A Box with Center alignment holds both the placeholder and the field, so
                    // they share the same bounds; the policy comes from rememberBoxMeasurePolicy
                    // with false as its second argument.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = BoxFactory.materialize(Arrangement.INSTANCE, composer);
                    ThemeHolder.INSTANCE.getClass();
                    ColorScheme colorScheme = ColorTokens.colorScheme;
                    // Node emission follows a fixed order: start a reusable node, create one only
                    // while the composer is inserting and reuse the existing node otherwise, then
                    // apply measure policy, composition locals, key hash and modifier. The setters
                    // act on the current node, so they cannot move before this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorTokens.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ColorTokens.setCompositionLocals, localMap, composer);
                    ComposerKt.setCompositeKeyHash(composer, compositeKeyHash, ColorTokens.setCompositeKeyHash);
                    // reconcile with nodeCheck sits between the key hash and the modifier; case 14
                    // uses the same order.
                    ComposerKt.reconcile(ColorTokens.nodeCheck, composer);
                    ComposerKt.set(ColorTokens.initializer, modifier, composer);
                    // The placeholder shows only while text is blank, so whitespace-only input
                    // still shows it. Each outcome opens a group with its own key, so the composer
                    // replaces the placeholder group instead of reusing it when the text flips
                    // between blank and non-blank.
                    if (StringUtils2.isBlank(this.text)) {
                        composer.startReplaceableGroup(225661112);
                        ButtonLabelHost.Text("\u8f93\u5165\u6d88\u606f...", null, ColorFactory.fromArgb(4290690765L), null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ChatTextStyles.inputHint, composer, 390, 12582912, 131066);
                    } else {
                        // The empty group keeps start and end paired with the single
                        // endReplaceableGroup call below.
                        composer.startReplaceableGroup(120761793);
                    }
                    composer.endReplaceableGroup(false);
                    // The inner field is emitted after the placeholder inside the same Box, so it
                    // draws over it. It receives only its own flag bits, dirty & 14, together with
                    // the composer and true.
                    StringFormat.invokeInner(dirty & 14, function2, composer, true);
                } else {
                    // Nothing changed, so the output previously recorded for this group is kept
                    // without re-running the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(function2, "inner");
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(function2) ? 4 : 2) : changedFlags;
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Same blank test as case 0 but with no wrapping Box. The placeholder is
                    // styled through SearchComponentsKt.textStyle with a fixed colour, 16, 22 and
                    // FontWeight.Medium, and goes straight into the caller's layout before the
                    // inner lambda.
                    if (StringUtils2.isBlank(this.text)) {
                        composer.startReplaceableGroup(-186430937);
                        ButtonLabelHost.Text("\u641c\u7d22", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, SearchComponentsKt.textStyle(ColorFactory.fromArgb(4287861672L), 16, 22, FontWeight.Medium), composer, 6, 0, 131070);
                    } else {
                        composer.startReplaceableGroup(-199757465);
                    }
                    composer.endReplaceableGroup(false);
                    // The inner lambda is called directly with dirty & 14, the bits that describe
                    // function2 alone.
                    function2.invoke(composer, dirty & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // No changed bits are computed for the ButtonScope receiver, so the test uses mask
                // 17: only bit 0 and bit 4 decide, and flags equal to 16 let the composer skip.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    long color = SocialComposables.accentColor;
                    // Font size 14 is converted through MediaUtils.intToUnsigned. Case 3 passes 0L
                    // in that position and gives no explicit size.
                    long fontSize = MediaUtils.intToUnsigned(14);
                    SocialComposables.TextLabel(this.text, null, color, fontSize, 0L, null, 0, null, composer, 3456, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    long color = SocialComposables.accentColor;
                    // Same accent-coloured label as case 2 without the explicit size; the flag
                    // argument differs (384 here, 3456 there).
                    SocialComposables.TextLabel(this.text, null, color, 0L, 0L, null, 0, null, composer, 384, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Both constants appear more than once below. firstHeight is the first strip's
                // height and also the second strip's top; rowHeight is the height of four
                // consecutive strips.
                Float firstHeight = 70.971F;
                Float rowHeight = 98.96F;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((changedFlags & 6) == 0) {
                    // The receiver itself is compared here because maxWidth is read from it; a
                    // different constraint scope marks the body as changed.
                    changedFlags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Tile layouts are designed for a 375-wide screen and scaled to the actual width.
                    float scale = boxWithConstraintsScope.maxWidth() / 375.0F;
                    String variantName = this.text;
                    // The variant is picked by hash first and then confirmed with equals, since
                    // different strings can share a hash. A name whose hash matches but whose
                    // equals fails is treated like any unknown name.
                    int hashCode = variantName.hashCode();
                    List tiles;
                    // Each recognised variant leaves this labelled block with tiles already set.
                    // Every other name, "settings" included, falls through to the settings grid at
                    // the end, so tiles is always assigned before the loop reads it.
                    build: {
                        ArrayList mapped;
                        if (hashCode != 96634189) {
                            if (hashCode != 205422649) {
                                // Highlights uses nine full-width strips stacked without gaps,
                                // each top equal to the previous top plus its height. For example,
                                // 0 + 70.971 = 70.971 and 70.971 + 83.966 = 154.937; the last
                                // strip ends at 769.687 + 40.983 = 810.67.
                                if (hashCode == 357304895 && variantName.equals("highlights")) {
                                    Float[] tops = new Float[9];
                                    tops[0] = 0.0F;
                                    tops[1] = firstHeight;
                                    tops[2] = 154.937F;
                                    tops[3] = 271.889F;
                                    tops[4] = 370.849F;
                                    tops[5] = 469.809F;
                                    tops[6] = 568.769F;
                                    tops[7] = 667.729F;
                                    tops[8] = 769.687F;
                                    // topList and heightList must hold the same number of entries,
                                    // since the loop walks topList's indices and reads heightList
                                    // at each one.
                                    List topList = JsonMappers.listOf(tops);
                                    List heightList = JsonMappers.listOf(new Float[]{firstHeight, 83.966F, 116.952F, rowHeight,
                                            rowHeight, rowHeight, rowHeight, 101.958F, 40.983F});
                                    IntIndices indices = JsonMappers.indices((Collection) topList);
                                    // Capacity is the index range's size if it is a collection, or
                                    // 10 otherwise. tiles already points at the list being filled.
                                    mapped = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indices, 10));
                                    tiles = mapped;
                                    Iterator iterator = indices.iterator();
                                    while (((IndexIterator) iterator).hasNext) {
                                        int index = ((IntIterator) iterator).nextInt();
                                        // The asset name comes from StringFormat.buildName given
                                        // the index, the prefix and ".png"; every strip sits at x
                                        // 0 with width 375.
                                        mapped.add(new Tile(StringFormat.buildName(index, "DressChatHighlightBackground",
                                                ".png"), 0.0F, ((Number) topList.get(index)).floatValue(), 375.0F,
                                                ((Number) heightList.get(index)).floatValue()));
                                    }
                                    break build;
                                }
                            } else if (variantName.equals("greeting")) {
                                // Greeting uses fourteen tiles in two columns: the left is 187
                                // wide at x 0 and the right is 188 wide at x 187, together filling
                                // the 375 design width. Rows are mostly 100.959 high with 101.958
                                // and 202.917 variants, and the last row ends at 607.752 + 202.917
                                // = 810.669.
                                Iterable greetingTiles = (Iterable) JsonMappers.listOf(new Tile[]{new Tile("001", 0.0F, 0.0F,
                                        187.0F, 100.959F), new Tile("002", 0.0F, 100.959F, 187.0F, 100.959F),
                                        new Tile("003", 187.0F, 0.0F, 188.0F, 100.959F),
                                        new Tile("004", 187.0F, 100.959F, 188.0F, 100.959F),
                                        new Tile("005", 0.0F, 201.918F, 187.0F, 100.959F),
                                        new Tile("006", 0.0F, 302.877F, 187.0F, 101.958F),
                                        new Tile("007", 187.0F, 201.918F, 188.0F, 100.959F),
                                        new Tile("008", 187.0F, 302.877F, 188.0F, 101.958F),
                                        new Tile("009", 0.0F, 404.835F, 187.0F, 100.959F),
                                        new Tile("010", 0.0F, 505.794F, 187.0F, 101.958F),
                                        new Tile("011", 187.0F, 404.835F, 188.0F, 100.959F),
                                        new Tile("012", 187.0F, 505.794F, 188.0F, 101.958F),
                                        new Tile("013", 0.0F, 607.752F, 187.0F, 202.917F),
                                        new Tile("014", 187.0F, 607.752F, 188.0F, 202.917F)});
                                // Each tile keeps its position and size and receives its full
                                // asset name through Tile.withName; for example, "001" becomes
                                // "DressChatGreetingBackground001.png".
                                mapped = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(greetingTiles, 10));
                                tiles = mapped;
                                for (Tile tile : (Iterable<Tile>) greetingTiles) {
                                    mapped.add(Tile.withName(tile, "DressChatGreetingBackground" + tile.name + ".png"));
                                }
                                break build;
                            }
                        } else if (variantName.equals("empty")) {
                            // Empty uses a single image that covers the whole 375 by 810.668
                            // design area.
                            tiles = JsonMappers.listOfSingle(new Tile("DressChatHighlightEmptyBackground.png", 0.0F, 0.0F, 375.0F,
                                    810.668F));
                            break build;
                        }
                        // This grid serves "settings" and every unmatched name. It has ten tiles
                        // in the same two columns: two short rows, then three rows of 202.917. For
                        // example, tile 009 spans 607.752 to 810.669.
                        Iterable settingsTiles = (Iterable) JsonMappers.listOf(new Tile[]{new Tile("001", 0.0F, 0.0F, 187.0F,
                                100.959F), new Tile("002", 0.0F, 100.959F, 187.0F, 100.959F),
                                new Tile("003", 187.0F, 0.0F, 188.0F, 100.959F),
                                new Tile("004", 187.0F, 100.959F, 188.0F, 100.959F),
                                new Tile("005", 0.0F, 201.918F, 187.0F, 202.917F),
                                new Tile("006", 187.0F, 201.918F, 188.0F, 202.917F),
                                new Tile("007", 0.0F, 404.835F, 187.0F, 202.917F),
                                new Tile("008", 187.0F, 404.835F, 188.0F, 202.917F),
                                new Tile("009", 0.0F, 607.752F, 187.0F, 202.917F),
                                new Tile("010", 187.0F, 607.752F, 188.0F, 202.917F)});
                        // The prefix for every tile here is the settings one, whatever the
                        // incoming name was; for example, "005" becomes
                        // "DressChatSettingsBackground005.png".
                        mapped = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(settingsTiles, 10));
                        tiles = mapped;
                        for (Tile tile : (Iterable<Tile>) settingsTiles) {
                            mapped.add(Tile.withName(tile, "DressChatSettingsBackground" + tile.name + ".png"));
                        }
                    }
                    // One group encloses the whole loop, so the varying number of images for each
                    // variant stays inside a single group.
                    composer.startReplaceableGroup(637846197);
                    for (Tile tile : (List<Tile>) tiles) {
                        // Every coordinate and size is multiplied by the same scale. For example,
                        // with maxWidth 750 the scale is 2, so greeting tile 003 at x 187 with
                        // width 188 is drawn at x 374 with width 376.
                        float x = tile.x * scale;
                        float y = tile.y * scale;
                        // The offset is applied before the size on the same modifier chain,
                        // placing each image absolutely inside the BoxWithConstraints.
                        Modifier modifier = SizeKt.size(RowFactory.offset(Arrangement.INSTANCE, x, y), tile.width * scale, tile.height * scale);
                        // Only the exact name "settings" draws through SocialAssetImage. Unknown names
                        // that fell back to the settings grid are drawn as plain asset images
                        // under the same names.
                        if (variantName.equals("settings")) {
                            // The two image branches open groups with different keys, so a change
                            // of variant name replaces the emitted image rather than reusing it.
                            composer.startReplaceableGroup(1981259235);
                            SocialComposables.SocialAssetImage(tile.name, (m1.r_2) modifier, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1981261530);
                            // Fill content scaling stretches each image to exactly the scaled tile
                            // size, with no cropping or letterboxing.
                            CyteRoScreens.AssetImage(tile.name, (m1.r_2) modifier, null, ContentScales.fill, null, composer, 3072, 20);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    composer.endReplaceableGroup(false);
                    // Only highlights gets a full-size overlay. It is added after the tiles, so it
                    // draws over them, and matchParentSize sizes it to the parent without
                    // affecting that parent's measurement.
                    if (variantName.equals("highlights")) {
                        composer.startReplaceableGroup(637858117);
                        // The overlay colour is ColorFilter.Default at alpha 0.28, with
                        // ColorFactory.transparent as the last argument.
                        BoxKt.Box(ModifierKt.background(BoxScopeHolder.INSTANCE.matchParentSize(), ColorFilter.withAlpha(0.28F, ColorFilter.Default), ColorFactory.transparent), composer, 0);
                    } else {
                        // The empty replacement group keeps the group structure paired with the
                        // endReplaceableGroup that follows.
                        composer.startReplaceableGroup(-1705265657);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // A card with rounded corners of 14 whose two colours both come from
                    // CommentComponents.colorWarning, one at alpha 0.1 and the other at full
                    // strength.
                    Shape shapeRoundedCorner = Shapes.roundedCorner(14);
                    long warningColor = CommentComponents.colorWarning;
                    // The card content is another lambda object, ContentLambda2 with id 11 and the
                    // same text, wrapped by ComposableLambdas.composableLambda under key
                    // 120366082.
                    SurfaceHost.Surface(null, shapeRoundedCorner, ColorFilter.withAlpha(0.1F, warningColor), warningColor, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(120366082, new ContentLambda2(this.text, 11), composer), composer, 12586368, 113);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Shows text through FeedScreenKt.SectionTitle; the item scope is checked for
                    // null but otherwise not used.
                    FeedScreenKt.SectionTitle(this.text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Colour and text style are read from composition locals at this point in the
                    // tree, so they follow whatever LocalColor and LocalTypography provide above
                    // this item.
                    long textColor = ((ColorValue) composer.consume(LocalColor.key)).textColor;
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalTypography.key)).textStyle;
                    // Vertical padding is 20; case 8 is identical except that it uses 16.
                    Modifier modifierPaddingVertical = RowFactory.paddingVertical(Arrangement.INSTANCE, 20, 0.0F, 2);
                    ButtonLabelHost.Text(this.text, modifierPaddingVertical, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    long textColor = ((ColorValue) composer.consume(LocalColor.key)).textColor;
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalTypography.key)).textStyle;
                    Modifier modifierPaddingVertical = RowFactory.paddingVertical(Arrangement.INSTANCE, 16, 0.0F, 2);
                    ButtonLabelHost.Text(this.text, modifierPaddingVertical, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(function2, "inner");
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(function2) ? 4 : 2) : changedFlags;
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Unlike the other field branches, this test uses length() == 0.
                    // Whitespace-only content therefore hides the placeholder here, while the
                    // isBlank branches keep showing it.
                    if (this.text.length() == 0) {
                        composer.startReplaceableGroup(-2021428733);
                        // The placeholder style comes from FeedbackScreenKt.defaultTextStyle with
                        // arguments 0, 12 and 6, and the text uses a fixed colour value.
                        TextStyle textStyle = FeedbackScreenKt.defaultTextStyle(0.0F, 12, 6);
                        ButtonLabelHost.Text("\u8bf7\u8be6\u7ec6\u63cf\u8ff0\u4f60\u9047\u5230\u7684\u95ee\u9898", null,
                                ColorFactory.fromArgb(4289110721L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, textStyle, composer, 390, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-2031933424);
                    }
                    composer.endReplaceableGroup(false);
                    // The inner field follows the placeholder directly in the caller's layout and
                    // receives dirty & 14.
                    function2.invoke(composer, dirty & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Only the text and the composer carry information; every other argument is
                    // passed as zero or null.
                    ButtonLabelHost.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Size 17, converted through intToUnsigned, and SemiBold weight are the only
                    // styling arguments for this button label.
                    long fontSize = MediaUtils.intToUnsigned(17);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    ButtonLabelHost.Text(this.text, null, 0L, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // hintColor colours both the placeholder and the length counter below.
                long hintColor = OnboardingComposables.outlineColor;
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // dirty is computed from function2 exactly as in case 0.
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(function2) ? 4 : 2) : changedFlags;
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    Arrangement companion = Arrangement.INSTANCE;
                    // The outer box is full width, clipped to corners of radius 15 and bordered
                    // with width 1 in surfaceColor using the same shape, so the border follows the
                    // clip.
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    float cornerRadius = 15;
                    Modifier modifierBorder = ModifierKt.border(ClipModifiers.clip(modifierFillMaxWidth, Shapes.roundedCorner(cornerRadius)), 1,
                            OnboardingComposables.surfaceColor, Shapes.roundedCorner(cornerRadius));
                    Alignment alignment = Alignments.TopStart;
                    // Both boxes align their children to TopStart. The outer box's children are
                    // the padded inner box and, after it closes, the counter.
                    MeasurePolicy outerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false);
                    int outerKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
                    Modifier outerModifier = BoxFactory.materialize(modifierBorder, composer);
                    ThemeHolder.INSTANCE.getClass();
                    ColorScheme colorScheme = ColorTokens.colorScheme;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because the inner box applies the same ones
                    // below.
                    Setter setMeasurePolicy = ColorTokens.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, outerMeasurePolicy, composer);
                    Setter setCompositionLocals = ColorTokens.setCompositionLocals;
                    ComposerKt.set(setCompositionLocals, outerLocalMap, composer);
                    Integer keyHash = outerKeyHash;
                    Setter setCompositeKeyHash = ColorTokens.setCompositeKeyHash;
                    ComposerKt.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                    Initializer nodeCheck = ColorTokens.nodeCheck;
                    ComposerKt.reconcile(nodeCheck, composer);
                    Setter initializer = ColorTokens.initializer;
                    ComposerKt.set(initializer, outerModifier, composer);
                    Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0F);
                    float horizontalPadding = 14;
                    // Inner padding uses horizontalPadding 14 on both sides, with 21 and 18 for
                    // the other two.
                    Modifier modifierPadded = RowFactory.paddingValues(modifierFillMaxWidth2, horizontalPadding, 21, horizontalPadding, 18);
                    MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false);
                    int innerKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerModifier = BoxFactory.materialize(modifierPadded, composer);
                    // The second node is opened while the outer one is still open, so it becomes
                    // the outer box's child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, innerMeasurePolicy, composer);
                    ComposerKt.set(setCompositionLocals, innerLocalMap, composer);
                    // For this inner box, the key hash, its setter and nodeCheck go to
                    // NodeUpdateOutline.updateCompositeKeyHash, where the outer box made two
                    // separate calls.
                    NodeUpdateOutline.updateCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
                    ComposerKt.set(initializer, innerModifier, composer);
                    // Read once, so the blank test and the counter use the same value.
                    String currentText = this.text;
                    if (StringUtils2.isBlank(currentText)) {
                        composer.startReplaceableGroup(-1390437503);
                        // The placeholder style is the onboarding text style with hintColor, 13,
                        // 19 and Medium, copied with doubleToUnsigned(0.8) in one slot; the
                        // counter below uses 14, 18 and 0.4.
                        ButtonLabelHost.Text("\u4ecb\u7ecd\u4e00\u4e0b\u81ea\u5df1\u5427\uff0c\u8ba9\u5927\u5bb6\u66f4\u4e86\u89e3\u4f60~",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(OnboardingComposables.textStyle(hintColor, 13, 19, FontWeight.Medium), 0L, 0L, null, null,
                                        MediaUtils.doubleToUnsigned(0.8), 0, 0L, null, null, 16777087), composer, 6, 0, 131070);
                    } else {
                        composer.startReplaceableGroup(-1401510765);
                    }
                    composer.endReplaceableGroup(false);
                    // The field draws after the placeholder inside the padded box, over it.
                    function2.invoke(composer, dirty & 14);
                    // Closes the inner box node, so the counter that follows becomes a sibling of
                    // the inner box inside the outer one.
                    composer.endReplaceableGroup(true);
                    // The counter is built from the current UTF-16 length and the "/200" suffix;
                    // this branch only displays the limit and does not enforce it.
                    String strFormatCount = StringFormat.formatCount(currentText.length(), "/200");
                    Alignment bottomEnd = Alignments.BottomEnd;
                    // The counter is aligned to the bottom end of the outer box and shifted by
                    // offsetAligned with arguments 8 and 4.
                    ButtonLabelHost.Text(strFormatCount, RowFactory.offsetAligned(BoxScopeHolder.INSTANCE.align(companion, bottomEnd), 0.0F, 0.0F, 8, 4, 3),
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(OnboardingComposables.textStyle(hintColor, 14, 18, FontWeight.Medium), 0L, 0L, null, null,
                                    MediaUtils.doubleToUnsigned(0.4), 0, 0L, null, null, 16777087), composer, 0, 0, 131068);
                    // Closes the outer box node opened before the inner one; the two node closes
                    // must stay in this order.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String str = this.text;
                    // The colour depends on whether text contains a fixed phrase, with false as
                    // the third argument: PublishComponents.ColorBorder when it does,
                    // ColorHighlight otherwise. The text is then shown with vertical padding 8.
                    long color = StringUtils3.contains(str, "\u89c6\u9891\u5df2\u4e0a\u4f20", false) ? PublishComponents.ColorBorder : PublishComponents.ColorHighlight;
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalTypography.key)).textStyle;
                    ButtonLabelHost.Text(str, RowFactory.paddingVertical(Arrangement.INSTANCE, 8, 0.0F, 2), color, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(function2, "inner");
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(function2) ? 4 : 2) : changedFlags;
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Same structure as case 0 but with TopStart alignment, so the placeholder and
                    // field line up at the top-left instead of the centre.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = BoxFactory.materialize(Arrangement.INSTANCE, composer);
                    ThemeHolder.INSTANCE.getClass();
                    ColorScheme colorScheme = ColorTokens.colorScheme;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorTokens.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ColorTokens.setCompositionLocals, localMap, composer);
                    ComposerKt.setCompositeKeyHash(composer, compositeKeyHash, ColorTokens.setCompositeKeyHash);
                    ComposerKt.reconcile(ColorTokens.nodeCheck, composer);
                    ComposerKt.set(ColorTokens.initializer, modifier, composer);
                    // The placeholder shows only while text is blank, coloured ColorSuccess with
                    // FeedMoreComponents.hintTextStyle, under its own pair of group keys.
                    if (StringUtils2.isBlank(this.text)) {
                        composer.startReplaceableGroup(84501495);
                        ButtonLabelHost.Text("\u4eca\u5929\u60f3\u8bb0\u5f55\u4e00\u70b9\u70b9\u5fc3\u52a8\u7684\u5c0f\u4e8b...",
                                null, PublishComponents.ColorSuccess, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                FeedMoreComponents.hintTextStyle, composer, 390, 12582912, 131066);
                    } else {
                        composer.startReplaceableGroup(67292899);
                    }
                    composer.endReplaceableGroup(false);
                    // As in case 0, the inner field goes through StringFormat.invokeInner with
                    // dirty & 14 after the placeholder.
                    StringFormat.invokeInner(dirty & 14, function2, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    long color = PublishComponents.ColorHighlight;
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalTypography.key)).textStyle;
                    // A single padding value of 6 and the fixed ColorHighlight colour, with the
                    // text style taken from the typography composition local.
                    Modifier modifier = RowFactory.padding(Arrangement.INSTANCE, 6);
                    ButtonLabelHost.Text(this.text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            432, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any id outside 0 to 15 lands here: a field placeholder shown while text is blank,
            // coloured ColorSuccess with no explicit text style, followed by the inner lambda.
            default: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(function2, "inner");
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(function2) ? 4 : 2) : changedFlags;
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    if (StringUtils2.isBlank(this.text)) {
                        composer.startReplaceableGroup(-290172732);
                        ButtonLabelHost.Text("\u8bf7\u63cf\u8ff0\u4f60\u9047\u5230\u7684\u95ee\u9898", null, PublishComponents.ColorSuccess, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.startReplaceableGroup(-431357147);
                    }
                    composer.endReplaceableGroup(false);
                    // The inner lambda receives dirty & 14, as in the other field branches.
                    function2.invoke(composer, dirty & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
