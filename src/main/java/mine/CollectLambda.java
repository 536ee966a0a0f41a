/*
 * Bundles four unrelated callbacks behind one Function1. The branch is chosen by kind, and each
 * branch reads two stored objects and an int. Kind 0 merges a freshly fetched MineOverview into
 * MineViewModel.uiState. Kind 1 places a reorderable item and kind 2 places scrolled content in a
 * PlaceableScope. Any other kind prunes stale entries from a recompose scope's scatter set after a
 * snapshot. The int means something different per kind: a page number, a value passed to
 * placeItem, a maximum scroll offset, or an epoch that is also the id to keep.
 */
package mine;

import base.Unit;
import collections.EmptyList;
import collections.EmptyMap;
import common.Helpers;
import flow.MutableStateFlow;
import functions.Function1;
import gestures.Orientation;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Map;
import layout.Placeable;
import layout.PlaceableScope;
import measure.LayoutInfo;
import reorder.ReorderItem;
import reorder.ReorderKt;
import reorder.ReorderScroll;
import reorder.ReorderState;
import runtime.ObservableSnapshot;
import runtime.RecomposeScope;
import runtime.Snapshot;
import runtime.StateObject;
import scatter.ObserverSet;
import scatter.ScatterSet;
import scroll.ScrollHolder;

public final class CollectLambda implements ge.Function1 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own case and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Typed per branch: for kind 0, first is the user id the result was requested for and second
     * is the view model. The later branches cast first and second to their own types, so a kind
     * that does not match the stored objects fails with ClassCastException.
     */
    public final Object first;
    public final int number;
    public final Object second;

    /**
     * Takes number before second, while the constructor further down takes second before number;
     * both fill the same four fields.
     */
    public CollectLambda(Object first, int number, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Long userId = (Long) this.first;
                MineViewModel viewModel = (MineViewModel) this.second;
                MineOverview overview = (MineOverview) argument;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                // The result is dropped unless it belongs to the session's current user, so a
                // reply for a user who has since changed cannot overwrite the state.
                if (Intrinsics.areEqual(userId, ((MineUiState) mutableStateFlow.getValue()).sessionState.userId)) {
                    int page = viewModel.page;
                    // A reply for another page is ignored too: number 2 while the view model is on
                    // page 3 leaves uiState untouched.
                    if (this.number == page) {
                        MineOverview current = ((MineUiState) mutableStateFlow.getValue()).overview;
                        boolean loaded = true;
                        // Applies only while no overview is shown or the shown one has
                        // membershipLoaded false; once a loaded overview is in place, this
                        // callback changes nothing.
                        if (current == null || !current.membershipLoaded) {
                            // Equivalent to refreshing = refreshing || overview.membershipLoaded:
                            // a true flag stays true, and a false flag turns true only when the
                            // new overview has membership loaded.
                            viewModel.refreshing = !viewModel.refreshing && !overview.membershipLoaded ? false : loaded;
                            Object expected;
                            MineUiState mineUiState;
                            Map registrationPhotoPreviews;
                            Long membershipExpiresAt;
                            Long membershipDaysLeft;
                            String vipDisplay;
                            int experienceCardCount;
                            List photoUrls;
                            int photoCount;
                            // Keep the fields already shown for the previous overview while applying the new one
                            do {
                                Object value;
                                // Compare-and-set loop: each pass rereads the state and recomputes
                                // the carried fields from whatever overview that state holds. It
                                // retries if another writer changed uiState in between, so a
                                // concurrent update is not lost.
                                expected = value = mutableStateFlow.getValue();
                                mineUiState = (MineUiState) value;
                                MineOverview previous = mineUiState.overview;
                                registrationPhotoPreviews = null;
                                // Each field carried from the previous overview has a fallback
                                // when there is none: visitorsCount, todayVisitorCount and
                                // visitorStatisticsDate become null, the two counts become 0, and
                                // below, photoUrls becomes EmptyList and registrationPhotoPreviews
                                // EmptyMap.
                                membershipExpiresAt = previous != null ? previous.visitorsCount : null;
                                membershipDaysLeft = previous != null ? previous.todayVisitorCount : null;
                                vipDisplay = previous != null ? previous.visitorStatisticsDate : null;
                                experienceCardCount = previous != null ? previous.visitorPreviewCount : 0;
                                if (previous != null) {
                                    photoUrls = previous.photoUrls;
                                } else {
                                    photoUrls = null;
                                }
                                // Also covers a previous overview whose photoUrls is null, so the
                                // copy never receives a null list.
                                if (photoUrls == null) {
                                    photoUrls = EmptyList.INSTANCE;
                                }
                                photoCount = previous != null ? previous.photoCount : 0;
                                if (previous != null) {
                                    registrationPhotoPreviews = previous.registrationPhotoPreviews;
                                }
                                // The loop condition then builds the new state with copy$default
                                // mask 1021, binary 1111111101. Only bit 2 is clear, so only the
                                // overview comes from the arguments and every other MineUiState
                                // field is copied from the state just read.
                                if (registrationPhotoPreviews == null) {
                                    registrationPhotoPreviews = EmptyMap.INSTANCE;
                                }
                            } while (!mutableStateFlow.compareAndSet(expected,
                                    MineUiState.copy$default(mineUiState, null,
                                    MineOverview.copy(overview, null, null, null, membershipExpiresAt, membershipDaysLeft,
                                    vipDisplay, experienceCardCount, null, null, false, false, photoUrls, photoCount, false,
                                    registrationPhotoPreviews, null, 44036351), false, null, null, null, false, null, null, 1021)));
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ReorderState reorderState = (ReorderState) this.first;
                Placeable placeable = (Placeable) this.second;
                PlaceableScope layout = (PlaceableScope) argument;
                // Kind 1 passes the current drag offset to ReorderKt.layoutItem, or null when
                // itemState holds no item, together with the index and layout info. The result
                // goes to placeItem along the vertical axis, along with number and the measured
                // height.
                int index = reorderState.index;
                ReorderScroll reorderScroll = reorderState.scroll;
                LayoutInfo layoutInfo = reorderState.layoutInfo;
                ReorderItem item = (ReorderItem) reorderState.itemState.getValue();
                reorderScroll.placeItem(Orientation.Vertical, ReorderKt.layoutItem(layout, index, layoutInfo, item != null ? item.offset : null, false, placeable.measuredSize), this.number, placeable.measuredHeight);
                // The scroll offset is read after placeItem returns, then negated and rounded:
                // 12.6 gives y = -13, and x is always 0.
                PlaceableScope.place(layout, placeable, 0, Math.round(-reorderScroll.offset.getValue()));
                return unit;
            }
            case 2: {
                ScrollHolder state = (ScrollHolder) this.first;
                Placeable placeable2 = (Placeable) this.second;
                PlaceableScope layout2 = (PlaceableScope) argument;
                // Kind 2 clamps the scroll offset to 0..number and negates it. With number 100, an
                // offset of 150 gives a shift of -100, -5 gives 0 and 40 gives -40.
                int offset = state.scroll.offset.getValue();
                if (offset < 0) {
                    offset = 0;
                }
                int maxOffset = this.number;
                int shift = -(offset > maxOffset ? maxOffset : offset);
                boolean reverseScrolling = state.reverseScrolling;
                // With reverseScrolling false the shift moves the content along x, and with it
                // true along y; the other coordinate stays 0.
                int x = reverseScrolling ? 0 : shift;
                int y = !reverseScrolling ? 0 : shift;
                // placingWithLayer is true only for the duration of placeWithLayer and is cleared
                // right after, so later placements in the same scope see it false.
                layout2.placingWithLayer = true;
                PlaceableScope.placeWithLayer(layout2, placeable2, x, y);
                layout2.placingWithLayer = false;
                return unit;
            }
            default: {
                RecomposeScope recomposeScope = (RecomposeScope) this.first;
                ScatterSet scatterSet = (ScatterSet) this.second;
                Snapshot snapshot = (Snapshot) argument;
                // Default kind: nothing happens unless the scope is still at epoch number, the set
                // is the scope's current owner and the snapshot is an ObservableSnapshot.
                if (recomposeScope.epoch == this.number && Intrinsics.areEqual(scatterSet, recomposeScope.owner) && (snapshot instanceof ObservableSnapshot)) {
                    // Walk the occupied slots group by group and drop entries whose id differs from the current one
                    long[] controlBytes = scatterSet.controlBytes;
                    // length is the index of the last group of control words, and the loop visits
                    // groups 0 through length inclusive; an array of fewer than two words gives a
                    // negative length and skips the walk.
                    int length = controlBytes.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = controlBytes[group];
                            // When this test on the whole word fails, none of the group's slots
                            // are examined, but the walk still moves on to the next group.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before the last visit 8 slots and the last visits 7. For
                                // group 0 with length 0, ~0 is -1, shifting it right by 31 gives 1
                                // and slots is 7, which then ends the walk at the slots != 8
                                // check.
                                int slots = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The lowest byte of word is the current slot's control byte,
                                    // and a value below 128 marks a slot to visit; word shifts 8
                                    // bits after each slot.
                                    if ((255 & word) < 128) {
                                        int index = (group << 3) + slot;
                                        Object key = scatterSet.keys[index];
                                        int id = scatterSet.ids[index];
                                        // An entry is stale when its recorded id differs from
                                        // number, the id this pass keeps.
                                        int stale = id != this.number ? 1 : 0;
                                        if (stale != 0) {
                                            ObservableSnapshot observableSnapshot = (ObservableSnapshot) snapshot;
                                            ObserverSet observerSet = observableSnapshot.observers;
                                            // The scope is first unregistered from the key in the
                                            // snapshot's observers. A StateObject key that
                                            // observerSet no longer contains also loses its entry
                                            // in stateRecords, and forgetObservers, when present,
                                            // is told the key was forgotten.
                                            Helpers.removeIfMatch(observerSet, key, recomposeScope);
                                            if (key instanceof StateObject) {
                                                StateObject stateObject = (StateObject) key;
                                                if (!observerSet.contains(stateObject)) {
                                                    Helpers.removeValueFromMap(observableSnapshot.stateRecords, stateObject);
                                                }
                                                ObserverSet observerSet2 = recomposeScope.forgetObservers;
                                                if (observerSet2 != null) {
                                                    observerSet2.onForgotten(key);
                                                }
                                            }
                                        }
                                        if (stale != 0) {
                                            // Removal happens slot by slot during the walk; word
                                            // is a local copy, so the remaining slots of this
                                            // group are still read from the bytes taken before
                                            // removal.
                                            scatterSet.removeAt(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
    }

    public CollectLambda(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
