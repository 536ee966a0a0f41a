/*
 * Implements one two-argument callback, h, whose behaviour is picked by the integer tag set at
 * construction and applied to the single captured target object. The branches cover coroutine
 * flow-context checking, composable calls that forward a composer, toggling a dress-preference
 * selection in a view model's state, a lock-free merge of change sets, a one-time reload of user
 * detail after an HTTP 401 or 403, delimiter search, bottom-sheet anchor building, packed-offset
 * alignment, and recording changed objects for a recomposer. Instances share no state except
 * through target. Each call casts p1, p2 and target to the types its branch expects, so the tag
 * and the arguments must agree or a ClassCastException follows.
 */
package app.async;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.async.w_2;

import app.cytero.CyteRoField;
import app.cytero.CyteRoOption;
import app.cytero.CyteRoViewModel;
import app.cytero.DressPreferences;
import app.cytero.DressPreferencesState;

import entries.TextEntry;

import app.feedback.Invite;

import app.home.LambdaDispatcher;

import app.membership.MembershipPaymentKt;
import app.membership.MembershipPlan;

import mine.PickerFactory;

import app.network.ActiveFlags;

import app.search.FilterComponents;

import app.settings.AccountScreensKt;
import app.settings.StaticHero;

import app.square.SquareCommentUtilsKt;

import app.ui2.IconBadgeKt;

import app.userdetail.BoundedFlingBehavior;
import app.userdetail.MediaTypeFilter;
import app.userdetail.PublicUserDetail;
import app.userdetail.Setter;
import app.userdetail.StateTaskRunner;
import app.userdetail.UserDetailUiState;

import u0.s3_2;

import w.g2_2;

import we.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Several lambda bodies merged into one class; the tag selects which one runs.
public final class TaggedLambda implements ge.Function2 {
    /**
     * Branch selector read on every call. Values 0 to 28 pick a specific branch, and any other
     * value falls through to the final recomposer branch.
     */
    public final int tag;
    /**
     * Captured receiver for the selected branch. Its runtime type must match what that branch
     * casts it to.
     */
    public final Object target;

    public TaggedLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Most branches return td.o_2.a. Tag 0 returns a count, 9 to 11 return strings, 20 returns a
     * pair or null, 22 returns Boolean.TRUE, and 24 to 27 build new result objects.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        int mask = this.tag;
        if (mask == 0) {
            w_2 owner = (w_2) this.target;
            // p1 is the count so far and p2 one element of the emitting context. The element is
            // compared with the entry under the same key in owner.e.
            int index = (Integer) p1;
            xd.f_2 element = (xd.f_2) p2;
            kotlin.coroutines.CoroutineContext.Key key = element.getKey();
            xd.f_2 expected = owner.e.O(key);
            if (key == we.v_2.b) {
                z0_2 parent = (z0_2) expected;
                z0_2 found = null;
                // Climb out of scope coroutines until the collecting job or a foreign job is reached.
                for (z0_2 node = (z0_2) element; node != null; ) {
                    if (node == parent) { found = node; break; }
                    if (node instanceof bf.p_2) {
                        bf.p_2 forked = (bf.p_2) node;
                        we.n_2 disposable = (we.n_2) we.g1_2.b.get(forked);
                        // A bf.p_2 node steps up to the parent held in we.g1_2.b. If that handle
                        // is absent, node becomes null and the loop ends with found still null.
                        node = disposable != null ? (z0_2) disposable.getParent() : null;
                    } else {
                        found = node; break;
                    }
                }

                // The throw happens only when the walk stopped somewhere other than the
                // collector's own job.
                if (found != parent) {
                    String detail = "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of " + found + ", expected child of " + parent + ".\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                    throw new IllegalStateException(detail.toString());
                }
                // The job key adds one only when the collector's context also holds a job. A
                // context without one leaves the count unchanged.
                return expected != null ? Integer.valueOf(index + 1) : Integer.valueOf(index);
            }
            // Any other key must map to the identical instance. If it does not, Integer.MIN_VALUE
            // is returned instead of a count, far below anything index + 1 can produce.
            if (element != expected) return Integer.valueOf(Integer.MIN_VALUE);
            return Integer.valueOf(index + 1);
        } else if (mask == 1) {
            MembershipPlan plan = (MembershipPlan) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            // Like the other single-call branches, this forwards the composer from p1 with M(1) as
            // the last argument and never reads p2.
            MembershipPaymentKt.planCheckout(plan, composer, y0.q_2.M(1));
            return td.o_2.a;
        } else if (mask == 2) {
            q0.n0_2 info = (q0.n0_2) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            f0.v_2.i(info, composer, y0.q_2.M(1));
            return td.o_2.a;
        } else if (mask == 3) {
            f0.j1_2 detail = (f0.j1_2) this.target;
            // Only p2 is read here: its a field goes to detail.e, and p1 is ignored.
            detail.e(((s1.a_2) p2).a);
            return td.o_2.a;
        } else if (mask == 4) {
            f0.x1_2 state = (f0.x1_2) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            state.a(y0.q_2.M(1), composer);
            return td.o_2.a;
        } else if (mask == 5) {
            h7.o_2 holder = (h7.o_2) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            a.a_2.a(holder, composer, y0.q_2.M(1));
            return td.o_2.a;
        } else if (mask == 6) {
            u.l_2 content = (u.l_2) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            // Passes M(7) rather than the M(1) used by the other single-call branches.
            FilterComponents.SliderThumb(content, composer, y0.q_2.M(7));
            return td.o_2.a;
        } else if (mask == 7) {
            y0.a1_2 flow = (y0.a1_2) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            int changed = ((Integer) p2).intValue();
            // The body runs only when S returns true for bit 0 of changed and for whether the low
            // two bits differ from 2. Otherwise V is called instead.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object cached = composer.P();
                // When P returns the y0.l_2.a marker, a PickerFactory bound to flow is built and
                // handed to m0. Any other returned object is used as it is.
                if (cached == y0.l_2.a) {
                    cached = new PickerFactory(flow, 1);
                    composer.m0(cached);
                }
                n3.i_2.b((ge.c_2) cached,
                        g2_2.g(g2_2.e(m1.o_2.a, 1.0F), 190),
                        null, composer, 54);
            } else {
                composer.V();
            }
            return td.o_2.a;
        } else if (mask == 8) {
            CyteRoViewModel vm = (CyteRoViewModel) this.target;
            CyteRoField field = (CyteRoField) p1;
            String optionValue = (String) p2;
            he.j_2.f(field, "child");
            he.j_2.f(optionValue, "value");
            ze.x0_2 stateFlow = vm.uiState;
            // While the state is locked, or no preferences are loaded, the call returns without
            // changing anything.
            if (!((DressPreferencesState) stateFlow.getValue()).locked) {
                DressPreferences prefs = ((DressPreferencesState) stateFlow.getValue()).preferences;
                if (prefs != null) {
                    DressPreferencesState current = (DressPreferencesState) stateFlow.getValue();
                    Map currentValues = prefs.selections;
                    String fieldName = field.name;
                    ArrayList options = field.options;

                    boolean anyMatch = false;
                    for (Object o : options) {
                        if (((CyteRoOption) o).value.equals(optionValue)) { anyMatch = true; break; }
                    }
                    // A value that matches none of the field's options throws
                    // IllegalArgumentException before any state is touched.
                    if (!anyMatch || options.isEmpty()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }

                    // Toggle the chosen value, then keep the selection in the field's option order.
                    List existing = (List) currentValues.get(fieldName);
                    // A field with no stored entry starts from ud.u_2.a, so the first tap simply
                    // adds the value.
                    if (existing == null) existing = ud.u_2.a;
                    Set selected = ud.n_2.I1((Iterable) existing);
                    if (!selected.remove(optionValue)) selected.add(optionValue);

                    ArrayList allValues = new ArrayList(ud.o_2.S0(options, 10));
                    for (Object o : options) allValues.add(((CyteRoOption) o).value);

                    // Example: options a, b, c with stored [c, a]. Choosing b gives the set {c, a,
                    // b}, which is rebuilt as [a, b, c]. Choosing a instead leaves [c].
                    ArrayList retained = new ArrayList();
                    for (Object v : allValues) {
                        if (selected.contains(v)) retained.add(v);
                    }

                    LinkedHashMap updated = ud.z_2.o0(currentValues);
                    // An empty result removes the field's key rather than storing an empty list.
                    Object prev = retained.isEmpty()
                            ? updated.remove(fieldName)
                            : updated.put(fieldName, retained);

                    // Only the selection map changes. The new preferences then replace the old
                    // ones in a copy of the current state.
                    DressPreferences newPrefs = DressPreferences.copy(prefs, 0L, updated, null, 11);
                    stateFlow.k(null, DressPreferencesState.copy(current, newPrefs, null, false, false, null, 29));
                }
            }
            return td.o_2.a;
        } else if (mask == 9) {
            i0.d_2 slot = (i0.d_2) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            // Each of tags 9 to 11 reads one string between b0 with its own constant and p(false).
            composer.b0(666084174);
            String label = slot.b;
            composer.p(false);
            return label;
        } else if (mask == 10) {
            TextClassification content = (TextClassification) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            composer.b0(950061013);
            Object label = content.getLabel();
            // A null label yields the four-character text "null", not a null result.
            String result = (label == null) ? "null" : label.toString();
            composer.p(false);
            return result;
        } else if (mask == 11) {
            RemoteAction action = (RemoteAction) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            composer.b0(-1376593684);
            CharSequence title = action.getTitle();
            String result = title.toString();
            composer.p(false);
            return result;
        } else if (mask == 12) {
            k1.w_2 merger = (k1.w_2) this.target;
            Set newData = (Set) p1;
            k1.g_2 snapshot = (k1.g_2) p2;
            AtomicReference ref = merger.b;
            // Lock-free update: read the current value, compute the combined value, and publish it
            // only if nothing replaced it in between.
            while (true) {
                Object current = ref.get();
                Object combined;
                // With nothing pending, the incoming set is stored as is. A pending Set is wrapped
                // together with the new one, and a pending List gets the new data appended.
                if (current == null) {
                    combined = (Collection) newData;
                } else if (current instanceof Set) {
                    combined = (Collection) a.a_2.a0(new Set[]{(Set) current, newData});
                } else if (current instanceof List) {
                    Iterable asList = (Iterable) a.a_2.Z(newData);
                    combined = ud.n_2.w1((Collection) current, asList);
                } else {
                    // Any other stored type is rejected after y0.r_2.b reports it.
                    y0.r_2.b("Unexpected notification");
                    throw new q7.c_2(0);
                }
                do {
                    // A failed compareAndSet retries only while the reference still holds the
                    // value read. Once another thread changes it, the outer loop recomputes
                    // combined from the new value.
                    if (ref.compareAndSet(current, combined)) {
                        // After a successful publish, merger.a is invoked only when merger.c()
                        // returns true.
                        if (merger.c()) {
                            merger.a.invoke(new k1.t_2(0, merger));
                        }
                        return td.o_2.a;
                    }
                } while (ref.get() == current);
            }
        } else if (mask == 13) {
            Long targetId = (Long) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            SquareCommentUtilsKt.CommentLikeButton(targetId, composer, y0.q_2.M(1));
            return td.o_2.a;
        } else if (mask == 14) {
            Invite invite = (Invite) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // A null invite still renders, passing a null avatar.
                Object avatarUrl = (invite != null) ? invite.avatarUrl : null;
                IconBadgeKt.renderBadge(avatarUrl, "邀请人头像",
                        g2_2.c(m1.o_2.a, 1.0f),
                        l2.i_2.b, 0.0f, null, 0, null, null, null, null,
                        (runtime.Composer) composer, 3504, 0, 2032);
            } else {
                composer.V();
            }
            return td.o_2.a;
        } else if (mask == 15) {
            StaticHero comp = (StaticHero) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            AccountScreensKt.RuleDetailSection(comp, composer, y0.q_2.M(1));
            return td.o_2.a;
        } else if (mask == 16) {
            BoundedFlingBehavior behavior = (BoundedFlingBehavior) this.target;
            float velocity = (Float) p1;
            // Negative velocities are clamped to 0, so offsetState.i never receives a value below
            // zero.
            if (velocity < 0.0f) velocity = 0.0f;
            behavior.offsetState.i(velocity);
            return td.o_2.a;
        } else if (mask == 17) {
            Setter retryHandler = (Setter) this.target;
            String url = (String) p1;
            Throwable error = (Throwable) p2;
            // The url is only null-checked, and nothing below depends on it.
            he.j_2.f(url, "<unused var>");
            he.j_2.f(error, "error");
            oe.i_2 chain = oe.k_2.S(error, new LambdaDispatcher(12));
            MediaTypeFilter mediaFilter = MediaTypeFilter.INSTANCE;
            oe.h_2 isHttpException = new oe.h_2(chain, true, mediaFilter);
            // Only the first 401/403 in the cause chain triggers a single reload.
            for (
                    oe.g_2 it = new oe.g_2(isHttpException); it.hasNext();) {
                // Status code read from each element that passes the MediaTypeFilter step on the
                // error's chain.
                int code = ((g8.e_2) it.next()).a.d;
                if (code == 401 || code == 403) {
                    PublicUserDetail user = ((UserDetailUiState) retryHandler.uiState.getValue()).detail;
                    if (user != null) {
                        ArrayList prev = ud.n_2.w1((Collection) a.a_2.Z(user.mainItem), (Iterable) user.moreItems);
                        // The reload runs at most once per handler, and not when the current item
                        // keys equal the keys already retried. Both guards are updated before the
                        // task is launched.
                        if (!retryHandler.retried && !prev.equals(retryHandler.retriedKeys)) {
                            retryHandler.retriedKeys = prev;
                            retryHandler.retried = true;
                            u4.a_2 lifecycleScope = androidx.lifecycle.m0_2.i(retryHandler);
                            ThreadLocal flag = ActiveFlags.active;
                            we.a0_2.u(lifecycleScope, ActiveFlags.newActiveState(retryHandler.contextSource),
                                    new StateTaskRunner(3, retryHandler, null), 2);
                        }
                    }
                    // The loop stops at the first 401 or 403 whether or not a reload was started.
                    // Other codes keep the search going.
                    break;
                }
            }
            return td.o_2.a;
        } else if (mask == 18) {
            o.f0_2 state = (o.f0_2) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            state.a(y0.q_2.M(1), composer);
            return td.o_2.a;
        } else if (mask == 19) {
            TextEntry info = (TextEntry) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                u0.e5_2.b(info.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return td.o_2.a;
        } else if (mask == 20) {
            char[] delimiters = (char[]) this.target;
            CharSequence text = (CharSequence) p1;
            int startIndex = (Integer) p2;
            he.j_2.f(text, "$this$DelimitedRangesSequence");
            // Example: text "a,b", delimiters {','} and start 0 give found 1, so the result pairs
            // 1 with length 1. A text with no delimiter returns null.
            int found = pe.k_2.A0(text, delimiters, startIndex, false);
            if (found >= 0) {
                return new td.g_2(Integer.valueOf(found), Integer.valueOf(1));
            }
            return (td.g_2) null;
        } else if (mask == 21) {
            he.t_2 position = (he.t_2) this.target;
            h2.w_2 input = (h2.w_2) p1;
            s1.a_2 floatBits = (s1.a_2) p2;
            // input.a() runs before the new value is stored in position.a.
            input.a();
            position.a = floatBits.a;
            return td.o_2.a;
        } else if (mask == 22) {
            s.a3_2 repo = (s.a3_2) this.target;
            float x = (Float) p1;
            float y = (Float) p2;
            we.a0_2.u(repo.G0(), null, new s.z2_2(repo, x, y, null), 3);
            // Returns TRUE right away. The work for x and y runs in the coroutine launched on
            // repo.G0().
            return Boolean.TRUE;
        } else if (mask == 23) {
            u0.p1_2 slot = (u0.p1_2) this.target;
            y0.p_2 composer = (y0.p_2) p1;
            slot.a(y0.q_2.M(1), composer);
            return td.o_2.a;
        } else if (mask == 24) {
            u0.r3_2 drawer = (u0.r3_2) this.target;
            k3.l_2 layout = (k3.l_2) p1;
            // Hidden always has an anchor at the full sheet height. The other two anchors depend
            // on the content height held in the low 32 bits of layout.a.
            float sheetHeight = k3.a_2.g(((k3.a_2) p2).a);
            LinkedHashMap anchors = new LinkedHashMap();
            anchors.put(s3_2.Hidden, Float.valueOf(sheetHeight));
            // Example: a sheet of 1000 with content 800 adds a partial anchor at 500, because 800
            // > 500 and drawer.a is false. Content of 300 gets no partial anchor.
            if ((int) (layout.a & 0xFFFFFFFFL) > sheetHeight / 2 && !drawer.a) {
                anchors.put(s3_2.PartiallyExpanded, Float.valueOf(sheetHeight / 2.0f));
            }
            if ((int) (layout.a & 0xFFFFFFFFL) != 0) {
                // Expanded sits at sheetHeight minus the content height, floored at 0: 1000 - 800
                // gives 200. Content of 0 adds no Expanded anchor, leaving only Hidden.
                anchors.put(s3_2.Expanded, Float.valueOf(Math.max(0.0f, sheetHeight - (float)(int)(layout.a & 0xffffffffL))));
            }
            v0.h0_2 session = new v0.h0_2(anchors);
            // Ordinal 1 falls back to Hidden without an Expanded anchor. Ordinal 2 tries
            // PartiallyExpanded, then Expanded, then Hidden. Any other ordinal throws.
            s3_2 current = (s3_2) drawer.d.h.getValue();
            s3_2 target;
            int ordi = current.ordinal();
            // Fall back to the nearest state that still has an anchor.
            if (ordi == 0) {
                target = s3_2.Hidden;
            } else if (ordi == 1) {
                target = anchors.containsKey(s3_2.Expanded) ? s3_2.Expanded : s3_2.Hidden;
            } else if (ordi == 2) {
                target = anchors.containsKey(s3_2.PartiallyExpanded) ? s3_2.PartiallyExpanded
                        : anchors.containsKey(s3_2.Expanded) ? s3_2.Expanded : s3_2.Hidden;
            } else {
                throw new q7.c_2(0);
            }
            return new td.g_2(session, target);
        } else if (mask == 25) {
            m1.h_2 align = (m1.h_2) this.target;
            k3.l_2 self = (k3.l_2) p1;
            k3.m_2 parent = (k3.m_2) p2;
            // Only the width, taken from the high 32 bits of self.a, is aligned. The offset goes
            // into the high half and the low half stays 0, e.g. offset 30 packs as 30 << 32.
            int offset = align.a(0, (int)(self.a >> 32), parent);
            return new k3.j_2(((long)offset << 32) | (0L & 4294967295L));
        } else if (mask == 26) {
            m1.i_2 alignment = (m1.i_2) this.target;
            k3.l_2 self = (k3.l_2) p1;
            k3.m_2 layout = (k3.m_2) p2;
            // Mirror of tag 25: the height in the low 32 bits is aligned, the result fills the low
            // half and the high half is 0.
            int px = alignment.a(0, (int)(self.a & 0xffffffffL));
            long packed = ((long)px & 4294967295L);
            long combined = ((0L & 4294967295L) << 32) | packed;
            return new k3.j_2(combined);
        } else if (mask == 27) {
            m1.j_2 alignment = (m1.j_2) this.target;
            k3.l_2 self = (k3.l_2) p1;
            k3.m_2 layout = (k3.m_2) p2;
            // Both axes are handled by the alignment itself, and its packed result is wrapped
            // unchanged.
            long packed = alignment.a(0L, self.a, layout);
            return new k3.j_2(packed);
        } else if (mask == 28) {
            g1.l_2 group = (g1.l_2) this.target;
            if (p2 instanceof y0.h_2) {
                y0.h_2 state = (y0.h_2) p2;
                // The store in group.h is created on first use. Every later y0.h_2 is added to
                // that same instance before group.f.b sees it.
                l.j0_2 store = group.h;
                if (store == null) {
                    store = l.r0.a;
                    l.j0_2 fresh = new l.j0_2();
                    group.h = fresh;
                    store = fresh;
                }
                store.j(state);
                group.f.b(state);
            }
            // The three instanceof checks are independent, so an object matching several types
            // gets every matching action.
            if (p2 instanceof y0.w1_2) {
                group.e((y0.w1_2) p2);
            }
            if (p2 instanceof y0.n1_2) {
                ((y0.n1_2) p2).d();
            }
            return td.o_2.a;
        } else {
            // Reached for every tag outside 0 to 28.
            y0.s1_2 recomposer = (y0.s1_2) this.target;
            Set conditions = (Set) p1;
            k1.g_2 snapshot = (k1.g_2) p2;
            Object continuation = null;
            // Changes are recorded in recomposer.h only while holding recomposer.c, and only when
            // the state compares at or above Idle. Otherwise the set is ignored.
            synchronized (recomposer.c) {
                y0.p1_2 currentState = (y0.p1_2) recomposer.u.getValue();
                if (currentState.compareTo(y0.p1_2.Idle) >= 0) {
                    l.j0_2 knownChanges = recomposer.h;
                    // An a1.h_2 set is read through its backing arrays: meta holds one word per
                    // group of eight slots, and vals the matching items.
                    if (conditions instanceof a1.h_2) {
                        l.j0_2 newChanges = ((a1.h_2) conditions).a;
                        Object[] vals = newChanges.b;
                        long[] meta = newChanges.a;
                        int lastGroup = meta.length - 2;
                        // Walk the occupied slots of the packed hash set, eight per metadata word.
                        if (lastGroup >= 0) {
                            int g = 0;
                            while (true) {
                                long mask2 = meta[g];
                                long invBits = ~mask2 << 7;
                                // A group for which this constant test holds is skipped without
                                // looking at its slots.
                                if ((invBits & mask2 & -9187201950435737472L) != -9187201950435737472L) {
                                    // Trace: while g is below lastGroup, ~(g - lastGroup) is
                                    // non-negative, so slotCount is 8. At g == lastGroup it is -1,
                                    // giving 7, and the check after the loop ends the walk.
                                    int slotCount = 8 - (~(g - lastGroup) >>> 31);
                                    for (int s = 0; s < slotCount; s++) {
                                        if ((mask2 & 255L) < 128L) {
                                            Object item = vals[(g << 3) + s];
                                            // A k1.a0_2 item is recorded only when f(1) returns
                                            // true. All other items are always recorded.
                                            if (!(item instanceof k1.a0_2) || ((k1.a0_2) item).f(1)) {
                                                knownChanges.a(item);
                                            }
                                        }
                                        mask2 >>= 8;
                                    }
                                    if (slotCount != 8) break;
                                }
                                if (g == lastGroup) break;
                                g += 1;
                            }
                        }
                    } else {
                        for (Object item : conditions) {
                            if (!(item instanceof k1.a0_2) || ((k1.a0_2) item).f(1)) {
                                knownChanges.a(item);
                            }
                        }
                    }
                    // y() is called under the same lock that recorded the changes.
                    continuation = recomposer.y();
                }
            }
            // The continuation from y() is resumed only after the synchronized block ends, so the
            // resumed code does not run while holding recomposer.c.
            if (continuation != null) {
                ((we.k_2) continuation).c(td.o_2.a);
            }
            return td.o_2.a;
        }
    }

    public TaggedLambda(Object target, int tag, int mask) {
        this.tag = mask;
        this.target = target;
    }
}
