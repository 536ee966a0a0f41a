/*
 * Wraps the navigation callbacks of one ChatStore in a single no-argument function, and an index
 * fixed at construction picks which callback runs. When i() is called it switches on that index.
 * Most indices either call reset() or navigate to a fixed route string, and then return o_2.a. A
 * few do more: one computes the back-navigation flag from the session queue, one builds a
 * ChatDataSource, one bumps a saved counter on the previous entry, and one registers and
 * prefetches a route. Any index outside 0 to 28 falls to the default reset.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.j0_2;
import app.cytero.ConfigLambda;
import java.util.Iterator;
import td.o_2;

public final class NavigationAction implements ge.Function0 {
    /**
     * The index is fixed per instance, so each NavigationAction always runs the same branch of
     * i().
     */
    public final int index;
    public final ChatStore navigator;

    public NavigationAction(ChatStore navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object i() {
        switch (index) {
            case 0: {
                // Set the flag only while tracking and more than one queued entry
                // is not a BlockStatusContinuation, then notify its listener.
                ChatStore chatStore = this.navigator;
                c.z_2 flagState = chatStore.flags;
                boolean live = chatStore.tracked;
                // The flag starts false, so when tracking is off it is still written as false
                // below.
                boolean multiBack = false;
                if (live) {
                    ud.l_2 queue = chatStore.session.queue;
                    int routable;
                    if (queue.isEmpty()) {
                        routable = 0;
                    } else {
                        Iterator it = queue.iterator();
                        int idx = 0;
                        while (it.hasNext()) {
                            if (!(((BackStackEntry) it.next()).status instanceof BlockStatusContinuation)) {
                                // This counts the entries whose status is not a
                                // BlockStatusContinuation. The count only goes negative if the int
                                // wraps, and that case ends in a.a_2.w0() and a throw.
                                if (++idx < 0) {
                                    a.a_2.w0();
                                    throw null;
                                }
                            }
                        }
                        routable = idx;
                    }
                    // For example, a queue holding a plain entry, a blocked entry and another
                    // plain entry counts 2, so the flag becomes true. A single plain entry on its
                    // own gives false.
                    multiBack = routable > 1;
                }
                flagState.a = multiBack;
                // The listener is optional, and when c is null only the field changes.
                he.h_2 onChange = flagState.c;
                if (onChange != null) {
                    ((ge.a_2) onChange).i();
                }
                return o_2.a;
            }
            case 1: {
                // This branch returns a new ChatDataSource on each call instead of the shared
                // o_2.a that the other branches return.
                ChatStore chatStore = this.navigator;
                Context context = chatStore.context;
                TargetProfile targetProfile = chatStore.session.profile;
                he.j_2.f(context, "context");
                he.j_2.f(targetProfile, "navigatorProvider");
                return new ChatDataSource();
            }
            case 2: {
                this.navigator.reset();
                return o_2.a;
            }
            case 3: {
                // Cases 3 and 14 both open the same card-edit route.
                ChatStore.navigate(this.navigator, "main/social/card/edit");
                return o_2.a;
            }
            case 4: {
                ChatStore.navigate(this.navigator, "main/social/card/background");
                return o_2.a;
            }
            case 5: {
                ChatStore.navigate(this.navigator, "main/social/matching");
                return o_2.a;
            }
            case 6: {
                this.navigator.reset();
                return o_2.a;
            }
            case 7: {
                ChatStore.navigate(this.navigator, "main/social/highlights");
                return o_2.a;
            }
            case 8: {
                ChatStore.navigate(this.navigator, "main/social/greeting");
                return o_2.a;
            }
            case 9: {
                // The concatenation gives the route main/relation/blocks.
                String path = "main/relation/".concat("blocks");
                ChatStore.navigate(this.navigator, path);
                return o_2.a;
            }
            case 10: {
                this.navigator.reset();
                return o_2.a;
            }
            case 11: {
                // Bump the saved-preferences counter on the previous entry before leaving.
                ChatStore chatStore = this.navigator;
                // If there is no previous entry, or the entry has no saved state handle, the
                // counter is left alone but reset() still runs.
                BackStackEntry entry = chatStore.previousEntry();
                if (entry != null) {
                    j0_2 handle = entry.savedStateHandle();
                    if (handle != null) {
                        // A missing value counts as 0, so the first save stores 1, and a stored 4
                        // becomes 5.
                        Long saved = (Long) handle.a("social.preferences.saved");
                        handle.c((saved != null ? saved.longValue() : 0L) + 1L, "social.preferences.saved");
                    }
                }
                chatStore.reset();
                return o_2.a;
            }
            case 12: {
                this.navigator.reset();
                return o_2.a;
            }
            case 13: {
                ChatStore.navigate(this.navigator, "main/social/preferences");
                return o_2.a;
            }
            case 14: {
                ChatStore.navigate(this.navigator, "main/social/card/edit");
                return o_2.a;
            }
            case 15: {
                this.navigator.reset();
                return o_2.a;
            }
            case 16: {
                this.navigator.reset();
                return o_2.a;
            }
            case 17: {
                this.navigator.reset();
                return o_2.a;
            }
            case 18: {
                this.navigator.reset();
                return o_2.a;
            }
            case 19: {
                this.navigator.reset();
                return o_2.a;
            }
            case 20: {
                this.navigator.reset();
                return o_2.a;
            }
            case 21: {
                this.navigator.reset();
                return o_2.a;
            }
            case 22: {
                this.navigator.reset();
                return o_2.a;
            }
            case 23: {
                ConfigLambda config = new ConfigLambda(29);
                ChatStore chatStore = this.navigator;
                // The route is registered with ConfigLambda(29) before prefetch() is called for
                // it, and both calls use the same route string.
                chatStore.register("main/square", config);
                chatStore.prefetch("main/square");
                return o_2.a;
            }
            case 24: {
                // This gives main/page/legal-terms, and case 25 builds main/page/legal-privacy the
                // same way.
                String path = "main/page/".concat("legal-terms");
                ChatStore.navigate(this.navigator, path);
                return o_2.a;
            }
            case 25: {
                String path = "main/page/".concat("legal-privacy");
                ChatStore.navigate(this.navigator, path);
                return o_2.a;
            }
            case 26: {
                this.navigator.reset();
                return o_2.a;
            }
            case 27: {
                ChatStore.navigate(this.navigator, "main/visitors");
                return o_2.a;
            }
            case 28: {
                this.navigator.reset();
                return o_2.a;
            }
            // Covers every index outside 0 to 28, including negative ones, with the same reset()
            // that many of the numbered cases use.
            default: {
                this.navigator.reset();
                return o_2.a;
            }
        }
    }
}
