/*
 * Immutable state object holding a session config, an optional overview, loading and error values
 * for the overview, visitors and posts, the set of post ids being liked, and a list of quick
 * entries. New states come from copy$default, which uses a bitmask to choose per field between the
 * source state and a supplied argument and always keeps quickEntries. equals, hashCode and
 * toString cover all ten fields, so states built from equal parts compare equal and hash alike.
 */
package mine;

import collections.EmptyList;
import collections.EmptySet;
import common.Helpers;
import hashing.HashCombiner;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Set;
import session.ConfigState;

public final class MineUiState {
    /**
     * Checked non-null by the primary constructor, and so by the secondary one too. postsSnapshot,
     * likingPostIds and quickEntries are checked only in copy$default. overview and the message
     * strings may be null.
     */
    public final ConfigState sessionState;
    /**
     * Null in the initial state; CollectLambda treats a null overview like one whose membership is
     * not loaded.
     */
    public final MineOverview overview;
    public final boolean overviewLoading;
    public final String errorMessage;
    public final String visitorErrorMessage;
    public final MinePostsSnapshot postsSnapshot;
    public final boolean postsLoading;
    public final String postsErrorMessage;
    public final Set likingPostIds;
    /**
     * Taken from the source state on every copy, since no mask bit replaces it.
     */
    public final List quickEntries;

    public MineUiState(ConfigState sessionState, MineOverview overview, boolean overviewLoading, String errorMessage,
            String visitorErrorMessage, MinePostsSnapshot postsSnapshot, boolean postsLoading, String postsErrorMessage,
            Set likingPostIds, List quickEntries) {
        Intrinsics.checkNotNullParameter(sessionState, "sessionState");
        this.sessionState = sessionState;
        this.overview = overview;
        this.overviewLoading = overviewLoading;
        this.errorMessage = errorMessage;
        this.visitorErrorMessage = visitorErrorMessage;
        this.postsSnapshot = postsSnapshot;
        this.postsLoading = postsLoading;
        this.postsErrorMessage = postsErrorMessage;
        this.likingPostIds = likingPostIds;
        this.quickEntries = quickEntries;
    }

    /**
     * Bit 1 of defaults discards the passed session and uses new ConfigState(1023); otherwise the
     * passed session is kept and must be non-null. The rest is the initial state: no overview,
     * both loading flags true, no errors, an empty posts snapshot, no posts being liked and four
     * fixed quick-entry labels.
     */
    public MineUiState(final ConfigState sessionState, int defaults) {
        this((defaults & 1) != 0 ? new ConfigState(1023) : sessionState, null, true, null, null,
                new MinePostsSnapshot(EmptyList.INSTANCE, EmptyList.INSTANCE), true, null, EmptySet.INSTANCE,
                Helpers.listOf(new String[]{"通知", "会员页", "谁看过我", "资料页"}));
    }

    /** copy$default under the name MineViewModel and the like overlay call. */
    public static MineUiState copy(MineUiState state, ConfigState sessionState, MineOverview overview, boolean overviewLoading,
            String errorMessage, String visitorErrorMessage, MinePostsSnapshot postsSnapshot, boolean postsLoading,
            String postsErrorMessage, Set likingPostIds, int mask) {
        return copy$default(state, sessionState, overview, overviewLoading, errorMessage, visitorErrorMessage, postsSnapshot,
                postsLoading, postsErrorMessage, likingPostIds, mask);
    }

    public static MineUiState copy$default(
            final MineUiState mineUiState,
            ConfigState sessionState,
            MineOverview overview,
            boolean overviewLoading,
            String errorMessage,
            String visitorErrorMessage,
            MinePostsSnapshot postsSnapshot,
            boolean postsLoading,
            String postsErrorMessage,
            Set likingPostIds,
            int mask
    ) {
        // Each set bit keeps the source field and each clear bit takes the argument: 1 session, 2
        // overview, 4 overviewLoading, 8 errorMessage, 16 visitorErrorMessage, 32 postsSnapshot,
        // 64 postsLoading, 128 postsErrorMessage, 256 likingPostIds. For example, mask 509 has
        // every bit except 2 set, so only the overview is replaced.
        ConfigState sessionState1 = (mask & 1) != 0 ? mineUiState.sessionState : sessionState;
        MineOverview overview1 = (mask & 2) != 0 ? mineUiState.overview : overview;
        boolean overviewLoading1 = (mask & 4) != 0 ? mineUiState.overviewLoading : overviewLoading;
        String errorMessage1 = (mask & 8) != 0 ? mineUiState.errorMessage : errorMessage;
        String visitorErrorMessage1 = (mask & 16) != 0 ? mineUiState.visitorErrorMessage : visitorErrorMessage;
        MinePostsSnapshot postsSnapshot1;
        if ((mask & 32) != 0) {
            postsSnapshot1 = mineUiState.postsSnapshot;
        } else {
            postsSnapshot1 = postsSnapshot;
        }
        boolean postsLoading1 = (mask & 64) != 0 ? mineUiState.postsLoading : postsLoading;
        String postsErrorMessage1 = (mask & 128) != 0 ? mineUiState.postsErrorMessage : postsErrorMessage;
        Set likingPostIds1;
        if ((mask & 256) != 0) {
            likingPostIds1 = mineUiState.likingPostIds;
        } else {
            likingPostIds1 = likingPostIds;
        }
        List quickEntries = mineUiState.quickEntries;

        // The checks run after the merge, so a null argument is harmless when its bit is set; mask
        // 0 with a null sessionState fails here.
        Intrinsics.checkNotNullParameter(sessionState1, "sessionState");
        Intrinsics.checkNotNullParameter(postsSnapshot1, "postsSnapshot");
        Intrinsics.checkNotNullParameter(likingPostIds1, "likingPostIds");
        Intrinsics.checkNotNullParameter(quickEntries, "quickEntries");
        return new MineUiState(
                sessionState1, overview1, overviewLoading1, errorMessage1, visitorErrorMessage1,
                postsSnapshot1, postsLoading1, postsErrorMessage1, likingPostIds1, quickEntries
        );
    }

    public final MineOverview getOverview() {
        return this.overview;
    }

    public final ConfigState getSessionState() {
        return this.sessionState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MineUiState)) {
            return false;
        }

        MineUiState mineUiState = (MineUiState) object;
        // Fields are compared in declaration order and the first difference returns false; a null
        // overview or message equals only null.
        if (!Intrinsics.areEqual(this.sessionState, mineUiState.sessionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, mineUiState.overview)) {
            return false;
        }
        if (this.overviewLoading != mineUiState.overviewLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, mineUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitorErrorMessage, mineUiState.visitorErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postsSnapshot, mineUiState.postsSnapshot)) {
            return false;
        }
        if (this.postsLoading != mineUiState.postsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postsErrorMessage, mineUiState.postsErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likingPostIds, mineUiState.likingPostIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickEntries, mineUiState.quickEntries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between them. A null overview
        // or message string contributes 0, and the two booleans are mixed in through
        // HashCombiner.combine.
        int hashCode = this.sessionState.hashCode() * 31;
        MineOverview overview = this.overview;

        int code;
        if (overview == null) {
            code = 0;
        } else {
            code = overview.hashCode();
        }

        int overviewLoading = HashCombiner.combine((hashCode + code) * 31, 31, this.overviewLoading);
        String msg = this.errorMessage;
        int hashCode2 = (overviewLoading + (msg == null ? 0 : msg.hashCode())) * 31;
        String visitorMessage = this.visitorErrorMessage;

        int code2;
        if (visitorMessage == null) {
            code2 = 0;
        } else {
            code2 = visitorMessage.hashCode();
        }

        int postsLoading = HashCombiner.combine((this.postsSnapshot.hashCode() + (hashCode2 + code2) * 31) * 31, 31, this.postsLoading);
        String postsError = this.postsErrorMessage;
        int hashCode3 = postsError != null ? postsError.hashCode() : 0;
        int likingPostIds = (this.likingPostIds.hashCode() + (postsLoading + hashCode3) * 31) * 31;
        return this.quickEntries.hashCode() + likingPostIds;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MineUiState(sessionState=" + this.sessionState + ", overview=" + this.overview + ", overviewLoading=" + this.overviewLoading + ", errorMessage=" + this.errorMessage + ", visitorErrorMessage=" + this.visitorErrorMessage + ", postsSnapshot=" + this.postsSnapshot + ", postsLoading=" + this.postsLoading + ", postsErrorMessage=" + this.postsErrorMessage + ", likingPostIds=" + this.likingPostIds + ", quickEntries=" + this.quickEntries + ")";
    }
}
