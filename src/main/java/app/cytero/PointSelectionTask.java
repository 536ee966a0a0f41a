/*
 * Wraps one of three deferred actions behind a no-argument invoke chosen by kind. Kind 0 toggles a
 * highlight post in a profile view model's draft, kind 1 passes a VisitorRecord to a LambdaBlock,
 * and any other kind runs a reader loop and reports how it ended to a sink. Each action takes its
 * operands from the untyped first and second slots, so kind and types must match. Every branch
 * returns Unit, except that a non-IOException from the reader loop is rethrown.
 */
package app.cytero;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PointSelectionTask implements ge.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointSelectionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SocialPublicProfileViewModel this_with = (SocialPublicProfileViewModel) this.first;
                long postId = ((SocialHighlightPost) this.second).postId;
                ze.x0_2 mutableStateFlow = this_with.mutableState;
                SocialHighlightState state = (SocialHighlightState) mutableStateFlow.getValue();
                // The toggle only runs when the state is loaded and not saving; otherwise the
                // state is left untouched.
                if (state.loaded && !state.saving) {
                    Iterable iterable = (Iterable) state.posts;
                    // An empty post list returns at once, which gives the same result as a loop
                    // that finds nothing.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return td.Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // Only ids found in state.posts are acted on. An unknown postId leaves the
                        // state unchanged.
                        if (((SocialHighlightPost) iterator.next()).postId == postId) {
                            SocialHighlightDraft draft = state.draft;
                            List list = draft.postIds;
                            SocialHighlightDraft draft2;
                            // If the id is already selected, the new draft is built from v1. If
                            // fewer than two ids are selected, it is built from x1. With two or
                            // more selected and this id absent, the current draft is kept.
                            if (list.contains(postId)) {
                                draft2 = new SocialHighlightDraft(ud.n_2.v1((Iterable) list, postId));
                            } else if (list.size() < 2) {
                                draft2 = new SocialHighlightDraft(ud.n_2.x1((Collection) list, postId));
                            } else {
                                draft2 = draft;
                            }
                            // The limit message is non-null only when draft2 equals draft and
                            // still lacks postId. For example, with [5, 7] selected, tapping 9
                            // keeps the draft and sets the message. 447 is the mask passed to
                            // copy$default.
                            mutableStateFlow.k(null, SocialHighlightState.copy$default(state, false, false, false, null, draft2, null, null, (!draft2.equals(draft) || draft2.postIds.contains(Long.valueOf(postId))) ? null : "最多选择两条亮点", 447));
                            return td.Unit.INSTANCE;
                        }
                    }
                    return td.Unit.INSTANCE;
                }
                return td.Unit.INSTANCE;
            }
            case 1: {
                ((app.compose.LambdaBlock) this.first).invoke((visitor.VisitorRecord) this.second);
                return td.Unit.INSTANCE;
            }
            default: {
                uf.r_2 reader = (uf.r_2) this.first;
                uf.n_2 sink = (uf.n_2) this.second;
                try {
                    // The first read, with true, must succeed or an IOException is raised. After
                    // that, reads with false repeat until one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // On an IOException the sink gets codes 2 and 2 plus the exception, the reader
                    // is passed to of.b_2.c, and the method returns normally.
                    sink.a(2, 2, e);
                    of.b_2.c(reader);
                    return td.Unit.INSTANCE;
                } catch (Throwable th) {
                    // On any other Throwable the sink gets codes 3 and 3 with no exception, the
                    // reader is passed to of.b_2.c, and the error is rethrown.
                    sink.a(3, 3, null);
                    of.b_2.c(reader);
                    throw th;
                }
                // Normal end of the loop. The sink gets codes 1 and 9, then the reader is passed
                // to of.b_2.c.
                sink.a(1, 9, null);
                of.b_2.c(reader);
                return td.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 2. sink is the first parameter but is stored in second, so the reader becomes
     * first.
     */
    public PointSelectionTask(uf.n_2 sink, uf.r_2 reader) {
        kind = 2;
        second = sink;
        first = reader;
    }
}
