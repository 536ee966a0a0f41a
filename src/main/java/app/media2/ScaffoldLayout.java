/*
 * Lays out a scaffold. Kind 0 re-invokes Retry.ChatScaffold with the captured arguments and the
 * lowest changed bit set; kind 1 is the measure step of a subcompose layout. In kind 1, the top
 * bar, snackbar, FAB, bottom bar and main content are each subcomposed under their own
 * ImageContentEffect key, in that order, and measured from their first measurable. The measured
 * sizes decide the FAB position, the FAB row height and the snackbar offset. The bar sizes become
 * PaddingValues written to the shared PaddingHolder before the main content is composed, and all
 * results go to a ScaffoldPlacement inside a layout of the full maximum size.
 */
package app.media2;

import java.util.List;

import app.navigation.ChatStore;
import app.network.Retry;
import base.Lambda;
import base.Unit;
import collections.CollectionUtils;
import collections.EmptyMap;
import foundation.PaddingValues;
import foundation.RowFactory;
import foundation.ScaffoldInsets;
import foundation.ScaffoldMeasure;
import functions.Function1;
import functions.Function2;
import geometry.Position;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import modifier.Modifier1;
import runtime.Composer;
import runtime.ComposerKt;
import scaffold.Dimensions;
import scaffold.ImageContentEffect;
import scaffold.PaddingHolder;
import scaffold.ScaffoldPlacement;
import units.Constraints;
import units.LayoutDirection;
import units.Offsets;

public final class ScaffoldLayout implements ge.Function2 {
    /**
     * 0 for the ChatScaffold call and 1 for measuring; each constructor fixes its own value.
     */
    public final int kind;
    public final Object scope;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final Object bottomBarSlot;
    public final Object stateHolder;
    public final Object mainContentSlot;
    /**
     * In kind 1 this picks the FAB placement: 0 is start, 2 or 3 is end, and anything else is
     * centered. Mode 3 also computes the FAB row as if there were no bottom bar. In kind 0 it
     * carries the changed flags.
     */
    public final int slotCount;

    public ScaffoldLayout(ChatStore chatStore, Modifier1 modifier, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.kind = 0;
        this.scope = chatStore;
        this.topBarSlot = modifier;
        this.snackbarSlot = function1;
        this.fabSlot = function12;
        this.bottomBarSlot = function13;
        this.stateHolder = function14;
        this.mainContentSlot = function15;
        this.slotCount = i;
    }

    public ScaffoldLayout(ScaffoldInsets scaffoldInsets, Function2 function2, Function2 function22, Function2 function23, int i, Function2 function24, PaddingHolder paddingHolder, Function2 function25) {
        this.kind = 1;
        this.scope = scaffoldInsets;
        this.topBarSlot = function2;
        this.snackbarSlot = function22;
        this.fabSlot = function23;
        this.slotCount = i;
        this.bottomBarSlot = function24;
        this.stateHolder = paddingHolder;
        this.mainContentSlot = function25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Retry.ChatScaffold((ChatStore) this.scope, (Modifier1) this.topBarSlot, (Function1) this.snackbarSlot, (Function1) this.fabSlot, (Function1) this.bottomBarSlot, (Function1) this.stateHolder, (Function1) this.mainContentSlot, (Composer) obj, ComposerKt.updateChangedFlags(this.slotCount | 1));
                return Unit.INSTANCE;
            default:
                MeasureScope SubcomposeLayout = (MeasureScope) obj;
                long constraints = ((Constraints) obj2).value;
                ScaffoldInsets insets = (ScaffoldInsets) this.scope;
                Function2 topBarSlot = (Function2) this.topBarSlot;
                Function2 snackbarSlot = (Function2) this.snackbarSlot;
                Function2 fabSlot = (Function2) this.fabSlot;
                Function2 bottomBarSlot = (Function2) this.bottomBarSlot;
                PaddingHolder paddingState = (PaddingHolder) this.stateHolder;
                Function2 mainContentSlot = (Function2) this.mainContentSlot;
                // Every FAB margin and gap below uses this one value from Dimensions.topBarHeight,
                // rounded to pixels where it is used.
                float bottomBarHeight = Dimensions.topBarHeight;
                int layoutWidth = Constraints.maxWidth(constraints);
                int layoutHeight = Constraints.maxHeight(constraints);
                // looseConstraints is shared by the top bar, the bottom bar and the main content.
                // The snackbar and FAB get it shrunk by the insets.
                long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
                int startInset = insets.start(SubcomposeLayout, SubcomposeLayout.getLayoutDirection());
                int endInset = insets.end(SubcomposeLayout, SubcomposeLayout.getLayoutDirection());
                int topInset = insets.top(SubcomposeLayout);
                List topBarMeasurables = SubcomposeLayout.subcompose(topBarSlot, ImageContentEffect.TopBar);
                Placeable topBarPlaceable = ((Measurable) CollectionUtils.first(topBarMeasurables)).measure(looseConstraints);
                List snackbarMeasurables = SubcomposeLayout.subcompose(snackbarSlot, ImageContentEffect.Snackbar);
                // These negative offsets shrink the snackbar and FAB constraints by the start plus
                // end insets horizontally and by the top inset vertically.
                int paddingHorizontal = -startInset - endInset;
                int paddingVertical = -topInset;
                Placeable snackbarPlaceable = ((Measurable) CollectionUtils.first(snackbarMeasurables)).measure(Offsets.offsetConstraints(paddingHorizontal, paddingVertical, looseConstraints));
                List fabMeasurables = SubcomposeLayout.subcompose(fabSlot, ImageContentEffect.Fab);
                Placeable fabPlaceable = ((Measurable) CollectionUtils.first(fabMeasurables)).measure(Offsets.offsetConstraints(paddingHorizontal, paddingVertical, looseConstraints));
                Position fabPosition;
                // A FAB measured at 0 by 0 counts as absent, which leaves both fabPosition and the
                // FAB row height null.
                if (fabPlaceable.width == 0 && fabPlaceable.height == 0) {
                    fabPosition = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    int fabLeft;
                    // Start placement: in LTR the left edge sits the spacing plus the start inset
                    // from the left. In RTL the FAB sits against the right side, less the spacing,
                    // its width and the end inset. Modes 2 and 3 mirror this.
                    if (this.slotCount == 0) {
                        if (SubcomposeLayout.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeft = SubcomposeLayout.roundToPx(bottomBarHeight) + startInset;
                        } else {
                            fabLeft = layoutWidth - SubcomposeLayout.roundToPx(bottomBarHeight) - fabPlaceable.width - endInset;
                        }
                    } else if (this.slotCount != 2 && this.slotCount != 3) {
                        // Centered: with width 400, a FAB 56 wide and no insets, the left edge is
                        // (400 - 56) / 2 = 172. Unequal insets shift it by half their difference.
                        fabLeft = (layoutWidth - fabPlaceable.width + startInset - endInset) / 2;
                    } else if (SubcomposeLayout.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabLeft = SubcomposeLayout.roundToPx(bottomBarHeight) + startInset;
                    } else {
                        fabLeft = layoutWidth - SubcomposeLayout.roundToPx(bottomBarHeight) - fabPlaceable.width - endInset;
                    }
                    // The second Position value holds the FAB height, which the code below reads
                    // as fabPosition.y.
                    fabPosition = new Position(fabLeft, fabHeight);
                }
                List bottomBarMeasurables = SubcomposeLayout.subcompose(bottomBarSlot, ImageContentEffect.BottomBar);
                Placeable bottomBarPlaceable = ((Measurable) CollectionUtils.first(bottomBarMeasurables)).measure(looseConstraints);
                // A 0 by 0 bottom bar counts as absent for the FAB row, the snackbar offset and
                // the bottom padding.
                boolean noBottomBar = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                // Distance of the FAB's top edge from the bottom of the layout
                Integer fabRowHeight;
                if (fabPosition != null) {
                    int fabOffset;
                    int spacing;
                    // With a bottom bar, and unless the mode is 3, the row height is bar height +
                    // FAB height + spacing; otherwise it is spacing + FAB height + top inset. For
                    // example, a bar of 80, a FAB of 56 and a spacing of 16 px give 152.
                    if (!noBottomBar && this.slotCount != 3) {
                        fabOffset = bottomBarPlaceable.height + fabPosition.y;
                        spacing = SubcomposeLayout.roundToPx(bottomBarHeight);
                    } else {
                        fabOffset = SubcomposeLayout.roundToPx(bottomBarHeight) + fabPosition.y;
                        spacing = insets.top(SubcomposeLayout);
                    }
                    fabRowHeight = Integer.valueOf(spacing + fabOffset);
                } else {
                    fabRowHeight = null;
                }
                int snackbarPlaceableHeight = 0;
                // A snackbar of height 0 keeps the offset at 0. Otherwise the offset starts from
                // the FAB row if there is one, else from the bottom bar, else from the top inset,
                // and adds the snackbar's own height. For example, a FAB row of 152 and a 48 px
                // snackbar give 200.
                if (snackbarPlaceable.height != 0) {
                    int baseOffset;
                    if (fabRowHeight != null) {
                        baseOffset = fabRowHeight.intValue();
                    } else {
                        Integer bottomBarOffset = Integer.valueOf(bottomBarPlaceable.height);
                        if (noBottomBar) {
                            bottomBarOffset = null;
                        }
                        baseOffset = bottomBarOffset != null ? bottomBarOffset.intValue() : insets.top(SubcomposeLayout);
                    }
                    snackbarPlaceableHeight = baseOffset + snackbarPlaceable.height;
                }
                ScaffoldMeasure measureScope = new ScaffoldMeasure(insets, SubcomposeLayout);
                // Absent bars fall back to the measure scope's default heights. Present bars give
                // their measured height converted to dp.
                PaddingValues paddingValues = new PaddingValues(RowFactory.startPadding(measureScope, SubcomposeLayout.getLayoutDirection()), (topBarPlaceable.width == 0 && topBarPlaceable.height == 0) ? measureScope.defaultTopBarHeight() : SubcomposeLayout.toDp(topBarPlaceable.height), RowFactory.endPadding(measureScope, SubcomposeLayout.getLayoutDirection()), noBottomBar ? measureScope.defaultBottomBarHeight() : SubcomposeLayout.toDp(bottomBarPlaceable.height));
                // Written before the main content is subcomposed, so content composed in this same
                // pass can read the new padding.
                paddingState.state.setValue(paddingValues);
                List mainMeasurables = SubcomposeLayout.subcompose(mainContentSlot, ImageContentEffect.MainContent);
                // Main content gets the full loose constraints; bar heights and insets are not
                // subtracted from them here.
                Placeable mainPlaceable = ((Measurable) CollectionUtils.first(mainMeasurables)).measure(looseConstraints);
                // The layout always takes the maximum width and height of the incoming constraints
                // and reports an empty alignment-line map.
                return SubcomposeLayout.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, new ScaffoldPlacement(mainPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, SubcomposeLayout, layoutHeight, snackbarPlaceableHeight, bottomBarPlaceable, fabPosition, fabPlaceable, fabRowHeight));
        }
    }
}
