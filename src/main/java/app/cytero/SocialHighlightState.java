/*
 * Immutable UI state for choosing highlighted posts: load and save flags, the loaded posts, the
 * draft selection and the last saved one, plus error and notice texts. Both constructors go
 * through the ten-argument one. It null-checks posts, draft and saved, fills the alias fields with
 * the same objects and derives editable. copy$default builds a changed copy, with bits of its last
 * argument choosing which fields keep their current value.
 */
package app.cytero;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SocialHighlightState extends DressListState {
    public final boolean hasMore;
    public final SocialHighlightDraft draft;
    public final String error;
    public final boolean loaded;
    public final boolean loading;
    public final boolean loadingMore;
    public final String notice;
    public final List posts;
    /**
     * True while a save runs; it blocks editable.
     */
    public final boolean saving;
    /**
     * The last stored selection; comparing it with draft tells whether edits are unsaved.
     */
    public final SocialHighlightDraft saved;
    // The same values under the names the highlights page reads them by.
    public final List items;
    public final List highlights;
    public final String errorMessage;
    public final String message;
    /** The selection being edited (= draft), as the highlights counter reads it. */
    public final SocialHighlightDraft selection;
    /** The chosen highlights can be changed and saved: loaded, no error, no save running. */
    public final boolean editable;

    public static SocialHighlightState copy$default(SocialHighlightState socialHighlightState, boolean z, boolean z2, boolean z3, ArrayList list, SocialHighlightDraft socialHighlightDraft, SocialHighlightDraft socialHighlightDraft2, String str, String str2, int i8) {
        // loading is kept only when bit 1 is set and otherwise becomes false, since there is no
        // argument for it; loaded is always kept, and bit 2 is never read.
        boolean zIsSaving = (i8 & 1) != 0 ? socialHighlightState.loading : false;
        boolean zIsLoaded = socialHighlightState.loaded;
        if ((i8 & 4) != 0) {
            z = socialHighlightState.saving;
        }
        boolean z5 = z;
        // Each further bit keeps the current value when set: 4 saving, 8 loadingMore, 16 hasMore,
        // 32 posts, 64 draft, 128 saved, 256 error, 512 notice; a mask of 1019 replaces only
        // saving.
        if ((i8 & 8) != 0) {
            z2 = socialHighlightState.loadingMore;
        }
        boolean z7 = z2;
        if ((i8 & 16) != 0) {
            z3 = socialHighlightState.hasMore;
        }
        boolean z9 = z3;
        List list2 = (i8 & 32) != 0 ? socialHighlightState.posts : list;
        SocialHighlightDraft draft = (i8 & 64) != 0 ? socialHighlightState.draft : socialHighlightDraft;
        SocialHighlightDraft saved = (i8 & 128) != 0 ? socialHighlightState.saved : socialHighlightDraft2;
        String error = (i8 & 256) != 0 ? socialHighlightState.error : str;
        String notice = (i8 & 512) != 0 ? socialHighlightState.notice : str2;
        socialHighlightState.getClass();
        // Throws when a replacement posts, draft or saved passed with its bit clear is null.
        Intrinsics.checkNotNullParameter(list2, "posts");
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(saved, "saved");
        // Order matches the main constructor: loading, loaded, saving, loadingMore, hasMore.
        return new SocialHighlightState(zIsSaving, zIsLoaded, z5, z7, z9, list2, draft, saved, error, notice);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialHighlightState)) {
            return false;
        }
        SocialHighlightState socialHighlightState = (SocialHighlightState) obj;
        // The five flags are compared first, then posts, draft, saved, error and notice, all by
        // value.
        if (this.loading != socialHighlightState.loading || this.loaded != socialHighlightState.loaded || this.saving != socialHighlightState.saving || this.loadingMore != socialHighlightState.loadingMore || this.hasMore != socialHighlightState.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posts, socialHighlightState.posts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, socialHighlightState.draft) || !Intrinsics.areEqual(this.saved, socialHighlightState.saved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, socialHighlightState.error)) {
            return false;
        }
        String str = this.notice;
        String str2 = socialHighlightState.notice;
        return Intrinsics.areEqual(str, str2);
    }

    @Override
    public int hashCode() {
        // Chains the five flags, posts and the postIds of draft and saved with 31 multipliers;
        // below, a null error or notice adds 0.
        int iC = a2.j0_2.a(a2.j0_2.a(a2.j0_2.a(h2.o_2.d(h2.o_2.d(h2.o_2.d(h2.o_2.d(Boolean.hashCode(this.loading) * 31, 31, this.loaded), 31, this.saving), 31, this.loadingMore), 31, this.hasMore), this.posts, 31), this.draft.postIds, 31), this.saved.postIds, 31);
        String str = this.error;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notice;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean z = this.loading;
        boolean z2 = this.loaded;
        boolean z5 = this.saving;
        boolean z7 = this.loadingMore;
        boolean z9 = this.hasMore;
        List list = this.posts;
        SocialHighlightDraft socialHighlightDraft = this.draft;
        SocialHighlightDraft socialHighlightDraft2 = this.saved;
        String str = this.error;
        StringBuilder sbW = a2.j0_2.m(z, z2, "SocialHighlightState(loading=", ", loaded=", ", saving=");
        a2.j0_2.B(sbW, z5, ", loadingMore=", z7, ", hasMore=");
        sbW.append(z9);
        sbW.append(", posts=");
        sbW.append(list);
        sbW.append(", draft=");
        sbW.append(socialHighlightDraft);
        sbW.append(", saved=");
        sbW.append(socialHighlightDraft2);
        sbW.append(", error=");
        return s8.v0_2.j(sbW, str, ", notice=", this.notice, ")");
    }

    public SocialHighlightState(boolean z, boolean z2, boolean z3, boolean z5, boolean z7, List list, SocialHighlightDraft socialHighlightDraft, SocialHighlightDraft socialHighlightDraft2, String str, String str2) {
        // The parent receives loaded, loading, hasMore, loadingMore in that order, not the order
        // of this constructor.
        super(z2, z, z7, z5);
        Intrinsics.checkNotNullParameter(list, "posts");
        Intrinsics.checkNotNullParameter(socialHighlightDraft, "draft");
        Intrinsics.checkNotNullParameter(socialHighlightDraft2, "saved");
        this.loading = z;
        this.loaded = z2;
        this.saving = z3;
        this.loadingMore = z5;
        this.hasMore = z7;
        this.posts = list;
        this.draft = socialHighlightDraft;
        this.saved = socialHighlightDraft2;
        this.error = str;
        this.notice = str2;
        this.items = list;
        this.highlights = list;
        this.errorMessage = str;
        this.message = str2;
        this.selection = socialHighlightDraft;
        // For example loaded true, saving false and error null give true; any error text, even an
        // empty one, gives false.
        this.editable = z2 && !z3 && str == null;
    }

    public SocialHighlightState(boolean z, ArrayList list, SocialHighlightDraft socialHighlightDraft, SocialHighlightDraft socialHighlightDraft2, String str, int i8) {
        // Bits 1 and 2 clear make loading and loaded true, and set make them false. saving and
        // loadingMore are always false and notice always null. Set bits 16 to 256 replace hasMore,
        // posts, draft, saved and error with false, an empty list, new drafts and null. So 511
        // yields an idle, unloaded, empty state and ignores every argument.
        this((i8 & 1) == 0, (i8 & 2) == 0, false, false, (i8 & 16) != 0 ? false : z, (i8 & 32) != 0 ? EmptyList.INSTANCE : list, (i8 & 64) != 0 ? new SocialHighlightDraft() : socialHighlightDraft, (i8 & 128) != 0 ? new SocialHighlightDraft() : socialHighlightDraft2, (i8 & 256) != 0 ? null : str, null);
    }
}
