/*
 * Resumption state for PhotoDraftStore.uploadAll. Alongside the result it carries a repository, a
 * draft, the current photo and two int counters. r saves the value, sets the top bit of flags and
 * calls uploadAll(null, null, this).
 */
package app.onboarding;

import app.profile.model.ProfileCompletionDraft;

public final class PhotoContinuation extends zd.c_2 {
    public UserRepository step;
    public ProfileCompletionDraft client;
    public Photo photo;
    public int index;
    public int count;
    public Object result;
    public int flags;
    public final PhotoDraftStore this$0;

    public PhotoContinuation(PhotoDraftStore photoDraftStore, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = photoDraftStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.uploadAll(null, null, this);
    }
}
