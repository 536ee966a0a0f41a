/*
 * Implements the two-argument function h for ge.Function2, with its behaviour fixed by the id
 * given at construction: a switch in h picks one of thirty branches. Most branches take a y0.p_2
 * composer and an Integer of flags, then either emit a small piece of UI (text, icons, images, a
 * row of labels, a whole screen) or call V. The other branches are savers and helpers. They write
 * a navigation controller's back stack into a Bundle, flatten selected screenshots into a string
 * list, sync a saved-state map from a scatter table, return a value unchanged, key a relation user
 * or merge two documents. The immutable id is the only state, so branches share nothing and calls
 * need no order.
 */
package app.profile;

import android.os.Bundle;

import com.caldeto.android.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.cytero.CyteRoComponents;
import app.cytero.CyteRoDocument;
import app.cytero.CyteRoScreens;
import app.feedback.FeedbackScreenshot;
import app.feedback.SelectedImagesViewModel;
import app.media.ActionHandler;
import app.media.MediaUtils;
import app.relation.RelationScreenKt;
import app.relation.RelationUser;
import app.square.CommentComponents;
import app.square.FeedScreenKt;
import app.ui2.ChatUiKt;
import app.ui2.IconType;

import u0.e5_2;
import u0.w4_2;

// Composable and saver lambdas shared by several screens, selected by id.
public final class ScreenLambdas implements ge.Function2 {
    /**
     * Set once by either constructor and never changed; since it is the only field, two instances
     * with equal ids behave identically.
     */
    public final int id;

    public ScreenLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Ids 0 to 28 each have their own case; any other id, negative ones included, falls to
        // default and shows FeedScreen.
        switch (this.id) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                int intValue = (Integer) obj2;
                // S receives bit 0 of the flags and whether the low two bits differ from 2; flags
                // 2 give (0, false) and flags 3 give (1, true). When S returns false nothing is
                // emitted and V is called instead; every composer case below repeats this test.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    e5_2.b("向后移动", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            case 1:
                y0.p_2 composer2 = (y0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same text call as case 0 but with ErrorColor as the third argument; the flag
                    // values 390 and 262138 change along with it, so edit them together when
                    // adding or removing arguments.
                    e5_2.b("删除照片", null, ProfilePhotoScreensKt.ErrorColor, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.V();
                }
                return td.o_2.a;
            case 2:
                y0.p_2 composer3 = (y0.p_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Opens a layout node: f0, then k with the factory or p0 depending on
                    // composer.S, then the five setter calls, closed by p(true). These calls must
                    // stay paired and in this order, or later nodes attach to the wrong parent.
                    l2.r0 measurePolicy2 = w.p_2.d(m1.c_2.e, false);
                    int keyHash2 = Long.hashCode(composer3.T);
                    y0.i1_2 localMap2 = composer3.l();
                    m1.o_2 companion2 = m1.o_2.a;
                    m1.r_2 materialized2 = m1.a_2.c(companion2, composer3);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory2 = n2.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy2, composer3);
                    y0.q_2.J(n2.g_2.e, localMap2, composer3);
                    y0.q_2.y(composer3, keyHash2, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer3);
                    y0.q_2.J(n2.g_2.d, materialized2, composer3);
                    // The painter is loaded from a drawable resource and then sized to 16 through
                    // the modifier built below.
                    y1.b_2 painter2 = vf.d_2.d0(R.drawable.figma_profile_edit_back_1623_1509, 0, composer3);
                    m1.r_2 size2 = w.g2_2.o(companion2, 16);
                    // The handler is built only when P() returns the y0.l_2.a sentinel and is then
                    // handed to m0, so the case does not construct a new ActionHandler on every
                    // pass.
                    Object rememberedValue = composer3.P();
                    if (rememberedValue == y0.l_2.a) {
                        rememberedValue = new ActionHandler(28);
                        composer3.m0(rememberedValue);
                    }
                    // The remembered handler is combined with the size modifier by t1.c0_2.p, so
                    // the image's modifier carries both the size and the handler.
                    q.m_2.c(painter2, "返回", t1.c0_2.p(size2, (ge.c_2) rememberedValue), null, null, 0.0F, null,
                            composer3, 440, 120);
                    // Closes the node opened by f0 above; both the icon and the image are children
                    // of it.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return td.o_2.a;
            case 3:
                y0.p_2 composer4 = (y0.p_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    m1.h_2 horizontal3 = m1.c_2.n;
                    // Builds a column policy from w.j_2.e and the horizontal alignment, and the
                    // plus icon and text below become its two children in order.
                    w.w_2 columnPolicy3 = w.v_2.a(w.j_2.e, horizontal3, composer4, 54);
                    int keyHash3 = Long.hashCode(composer4.T);
                    y0.i1_2 localMap3 = composer4.l();
                    m1.o_2 companion3 = m1.o_2.a;
                    m1.r_2 materialized3 = m1.a_2.c(companion3, composer4);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory3 = n2.g_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(factory3);
                    } else {
                        composer4.p0();
                    }
                    y0.q_2.J(n2.g_2.f, columnPolicy3, composer4);
                    y0.q_2.J(n2.g_2.e, localMap3, composer4);
                    y0.q_2.y(composer4, keyHash3, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer4);
                    y0.q_2.J(n2.g_2.d, materialized3, composer4);
                    long contentColor3 = ProfilePhotoScreensKt.hintTextColor;
                    m1.r_2 size3 = w.g2_2.o(companion3, 24);
                    // The icon and the text share contentColor3, so changing hintTextColor
                    // recolours both.
                    ChatUiKt.Icon(IconType.Plus, null, size3, contentColor3, composer4, 3510, 0);
                    e5_2.b("添加", null, contentColor3, null, MediaUtils.sp(11), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer4, 24966, 0, 262122);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return td.o_2.a;
            case 4:
                y0.p_2 composer5 = (y0.p_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    l2.r0 measurePolicy4 = w.p_2.d(m1.c_2.e, false);
                    int keyHash4 = Long.hashCode(composer5.T);
                    y0.i1_2 localMap4 = composer5.l();
                    m1.o_2 companion4 = m1.o_2.a;
                    m1.r_2 materialized4 = m1.a_2.c(companion4, composer5);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory4 = n2.g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(factory4);
                    } else {
                        composer5.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy4, composer5);
                    y0.q_2.J(n2.g_2.e, localMap4, composer5);
                    y0.q_2.y(composer5, keyHash4, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer5);
                    y0.q_2.J(n2.g_2.d, materialized4, composer5);
                    // Same box-with-icon pattern as case 7 but with the profile title colour and
                    // size 20; case 7 uses RelationScreenKt.backTint and size 24.
                    long tint4 = ProfilePhotoScreensKt.titleTextColor;
                    m1.r_2 size4 = w.g2_2.o(companion4, 20);
                    ChatUiKt.Icon(IconType.ArrowBack, "返回", size4, tint4, composer5, 3510, 0);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return td.o_2.a;
            case 5:
                y0.p_2 composer6 = (y0.p_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    m1.r_2 size5 = w.g2_2.o(m1.o_2.a, 36);
                    float cornerRadius = 10;
                    // The same cornerRadius shape is built twice, once for the modifier passed to
                    // q1.h_2.l and once as the surface shape, so both use radius 10; the two
                    // t1.c0_2.c colour arguments are the same value.
                    w4_2.a(q1.h_2.l(size5, 8, e0.e_2.a(cornerRadius), t1.c0_2.c(341326456), t1.c0_2.c(341326456), 4),
                            e0.e_2.a(cornerRadius), t1.u_2.c, 0L, 0.0F, 0.0F, null, ProfileEditKt.surfaceContent,
                            composer6, 12583296, 120);
                } else {
                    composer6.V();
                }
                return td.o_2.a;
            case 6:
                // Both casts run before the checks, so an argument of another type throws
                // ClassCastException; otherwise each argument goes to he.j_2.f and unit is
                // returned.
                he.j_2.f((String) obj, "<unused var>");
                he.j_2.f((Throwable) obj2, "<unused var>");
                return td.o_2.a;
            case 7:
                y0.p_2 composer7 = (y0.p_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    l2.r0 measurePolicy7 = w.p_2.d(m1.c_2.e, false);
                    int keyHash7 = Long.hashCode(composer7.T);
                    y0.i1_2 localMap7 = composer7.l();
                    m1.o_2 companion7 = m1.o_2.a;
                    m1.r_2 materialized7 = m1.a_2.c(companion7, composer7);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory7 = n2.g_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(factory7);
                    } else {
                        composer7.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy7, composer7);
                    y0.q_2.J(n2.g_2.e, localMap7, composer7);
                    y0.q_2.y(composer7, keyHash7, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer7);
                    y0.q_2.J(n2.g_2.d, materialized7, composer7);
                    long tint7 = RelationScreenKt.backTint;
                    m1.r_2 size7 = w.g2_2.o(companion7, 24);
                    ChatUiKt.Icon(IconType.ArrowBack, "返回", size7, tint7, composer7, 3510, 0);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return td.o_2.a;
            case 8:
                y0.p_2 composer8 = (y0.p_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    l2.r0 measurePolicy8 = w.p_2.d(m1.c_2.e, false);
                    int keyHash8 = Long.hashCode(composer8.T);
                    y0.i1_2 localMap8 = composer8.l();
                    m1.o_2 companion8 = m1.o_2.a;
                    m1.r_2 materialized8 = m1.a_2.c(companion8, composer8);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory8 = n2.g_2.b;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(factory8);
                    } else {
                        composer8.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy8, composer8);
                    y0.q_2.J(n2.g_2.e, localMap8, composer8);
                    y0.q_2.y(composer8, keyHash8, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer8);
                    y0.q_2.J(n2.g_2.d, materialized8, composer8);
                    long tint8 = t1.u_2.c;
                    m1.r_2 size8 = w.g2_2.o(companion8, 12);
                    ChatUiKt.Icon(IconType.Heart, null, size8, tint8, composer8, 3510, 0);
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return td.o_2.a;
            case 9:
                ((Integer) obj).intValue();
                // The index is unboxed only for its type; a null index throws NullPointerException
                // there. The key depends on userId alone, so two users with equal userId give
                // equal keys.
                RelationUser user = (RelationUser) obj2;
                he.j_2.f(user, "user");
                return user.userId;
            case 10:
                y0.p_2 composer9 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags argument is only type-checked; the screen receives the value of
                // y0.q_2.M(1) instead.
                RelationScreenKt.RelationScreen(y0.q_2.M(1), composer9);
                return td.o_2.a;
            case 11:
                // Writes the navigation back stack and saved states into a bundle.
                j1.a_2 saverScope = (j1.a_2) obj;
                // Reads three collections from the controller's state holder b: saved back stacks
                // by key (m), the live back queue (f), and destination-to-state-id pairs (l).
                g7.z_2 navController = (g7.z_2) obj2;
                j7.g_2 navState = navController.b;
                LinkedHashMap backStackStates = navState.m;
                ud.l_2 backQueue = navState.f;
                LinkedHashMap backStackToStateId = navState.l;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorStates = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                // Each navigator entry is read and its value cast to g7.l0_2, which throws if a
                // value has another type.
                for (Map.Entry entry : (Set<Map.Entry>) ud.z_2.n0(navState.s.a).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((g7.l0_2) entry.getValue()).getClass();
                }
                // The bundle starts as null and is created only when the first non-empty section
                // is reached; if every section is empty and the deep-link flag is false, null is
                // returned.
                Bundle bundle;
                if (!navigatorNames.isEmpty()) {
                    bundle = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                    ud.c0_2.V(navigatorStates, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    ud.c0_2.T("android-support-nav:controller:navigatorState", bundle, navigatorStates);
                } else {
                    bundle = null;
                }
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                    }
                    ArrayList backStack = new ArrayList<>();
                    for (g7.j_2 backStackEntry : (Iterable<g7.j_2>) backQueue) {
                        he.j_2.f(backStackEntry, "entry");
                        // Each live entry becomes its own bundle holding its id, destination id,
                        // arguments and saved state, added to backStack in queue order.
                        int destinationId = backStackEntry.b.b.a;
                        String entryId = backStackEntry.f;
                        j7.d_2 entryState = backStackEntry.h;
                        // The arguments may be null; they are replaced with an empty bundle below,
                        // so every entry bundle carries the args key.
                        Bundle args = entryState.a();
                        Bundle savedState = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                        // savedState is created empty and passed to L on the entry's state holder
                        // before it is stored under the saved-state key.
                        entryState.h.L(savedState);
                        Bundle entryBundle = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                        ud.c0_2.U(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                        }
                        ud.c0_2.T("nav-entry-state:args", entryBundle, args);
                        ud.c0_2.T("nav-entry-state:saved-state", entryBundle, savedState);
                        backStack.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackToStateId.isEmpty()) {
                    if (bundle == null) {
                        bundle = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                    }
                    // The two sections are written as parallel lists in the map's insertion order:
                    // {5 to "a", 9 to null} gives destination ids [5, 9] and state ids ["a", ""].
                    // Replacing null keeps both lists the same length so positions still match.
                    int[] destinationIds = new int[backStackToStateId.size()];
                    ArrayList stateIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackToStateId.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String stateId = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = destinationId;
                        if (stateId == null) {
                            stateId = "";
                        }
                        stateIds.add(stateId);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    ud.c0_2.V(bundle, "android-support-nav:controller:backStackIds", stateIds);
                }
                // For every saved key the entry bundles go under the prefix plus that key, and the
                // keys themselves go in a separate list, so a reader can find each per-key list
                // from that list.
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                    }
                    ArrayList stateKeys = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList states = (ud.l_2) entry.getValue();
                        stateKeys.add(key);
                        ArrayList stateBundles = new ArrayList<>();
                        for (g7.k_2 entryState : (AbstractList<g7.k_2>) states) {
                            // stateRecord.getClass() throws NullPointerException if the record is
                            // null, before any field is read.
                            b5.k_2 stateRecord = entryState.a;
                            stateRecord.getClass();
                            Bundle stateBundle = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                            ud.c0_2.U(stateBundle, "nav-entry-state:id", (String) stateRecord.a_5);
                            stateBundle.putInt("nav-entry-state:destination-id", stateRecord.b);
                            Bundle recordArgs = (Bundle) stateRecord.c;
                            if (recordArgs == null) {
                                recordArgs = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                            }
                            ud.c0_2.T("nav-entry-state:args", stateBundle, recordArgs);
                            // Unlike the arguments, the record's saved state gets no empty-bundle
                            // fallback and is stored as it is.
                            ud.c0_2.T("nav-entry-state:saved-state", stateBundle, (Bundle) stateRecord.d);
                            stateBundles.add(stateBundle);
                        }
                        // For key "x" the list is stored under
                        // "android-support-nav:controller:backStackStates:x".
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        he.j_2.f(stateKey, "key");
                        bundle.putParcelableArrayList(stateKey, stateBundles);
                    }
                    ud.c0_2.V(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The deep-link flag is written only when true; a false flag adds no key and does
                // not by itself create the bundle.
                if (navController.e) {
                    if (bundle == null) {
                        bundle = w6.g_2.a(Arrays.copyOf(new td.g_2[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }
                return bundle;
            case 12:
                j1.a_2 listSaver2 = (j1.a_2) obj;
                SelectedImagesViewModel draft = (SelectedImagesViewModel) obj2;
                he.j_2.f(listSaver2, "$this$listSaver");
                he.j_2.f(draft, "draft");
                // Walks the selected screenshots in iteration order, and the output keeps that
                // order.
                Iterable iterable = (Iterable) draft.getSelected();
                ArrayList result = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // A fresh two-element array per screenshot holds remoteUrl at index 0 and
                    // previewUri at index 1; a restore step reading this list must use the same
                    // order.
                    String[] pair = new String[2];
                    FeedbackScreenshot screenshot = (FeedbackScreenshot) iterator.next();
                    pair[0] = screenshot.remoteUrl;
                    pair[1] = screenshot.previewUri;
                    // The pair goes through a.a_2.a0 and is then passed with result to U0.
                    ud.s_2.U0(result, (Iterable) a.a_2.a0(pair));
                }
                return result;
            case 13:
                j1.a_2 listSaver3 = (j1.a_2) obj;
                j1.c_2 mapHolder = (j1.c_2) obj2;
                // savedMap is updated in place and also returned, so the holder's own map reflects
                // the latest contents after this call.
                Map savedMap = mapHolder.a;
                l.i0_2 table = mapHolder.b;
                Object[] keys = table.b;
                Object[] values = table.c;
                long[] metadata = table.a;
                // For metadata of length 3 the groups 0 and 1 are visited; for length 1 lastGroup
                // is -1 and the loop does not run, leaving savedMap unchanged.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot of the scatter map, eight slots per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each long packs eight one-byte slot markers, and slot 0 sits in the
                        // lowest byte.
                        long slots = metadata[group];
                        // The right-hand constant is 0x8080808080808080 written in decimal. A
                        // group whose masked value equals it is skipped whole; any other group is
                        // scanned slot by slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastGroup and 7 for lastGroup:
                            // with group 0 and lastGroup 1, ~(-1) is 0 and the shift gives 0; with
                            // group equal to lastGroup, ~0 is -1 and the shift gives 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128, that is with its high bit clear, marks a
                                // filled slot; its key and value are read at the matching index.
                                if ((0xffL & slots) < 128L) {
                                    // Group 2, slot 3 gives index 2 * 8 + 3 = 19 into the keys and
                                    // values arrays.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map map = ((j1.e_2) values[slotIndex]).c();
                                    // An empty map from c() removes the key, so a stale entry from
                                    // an earlier save does not survive; a non-empty map replaces
                                    // the previous value.
                                    if (map.isEmpty()) {
                                        savedMap.remove(key);
                                    } else {
                                        savedMap.put(key, map);
                                    }
                                }
                                // Moves the next slot's byte into the low position for the test
                                // above.
                                slots >>= 8;
                            }
                            // A group with fewer than eight slots is the last one, so the loop
                            // ends after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Ends the loop after the last group; this path is taken when the last
                        // group was skipped by the mask test.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is returned as null rather than as an empty map.
                return savedMap.isEmpty() ? null : savedMap;
            case 14:
                j1.a_2 listSaver4 = (j1.a_2) obj;
                // Returns the value unchanged, with nothing added or dropped.
                return obj2;
            case 15:
                y0.p_2 composer10 = (y0.p_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer10.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    l2.r0 measurePolicy15 = w.p_2.d(m1.c_2.e, false);
                    int keyHash15 = Long.hashCode(composer10.T);
                    y0.i1_2 localMap15 = composer10.l();
                    m1.o_2 companion15 = m1.o_2.a;
                    m1.r_2 materialized15 = m1.a_2.c(companion15, composer10);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory15 = n2.g_2.b;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.k(factory15);
                    } else {
                        composer10.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy15, composer10);
                    y0.q_2.J(n2.g_2.e, localMap15, composer10);
                    y0.q_2.y(composer10, keyHash15, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer10);
                    y0.q_2.J(n2.g_2.d, materialized15, composer10);
                    // The background icon is drawn first and the minus icon after it, so inside
                    // the box the minus icon is painted on top; only the minus icon has a content
                    // description.
                    CyteRoScreens.socialIcon("CyteRoCropControlBackground.svg",
                            w.g2_2.o(companion15, (float) 24.6), null, null, null, composer10, 54, 28);
                    CyteRoScreens.socialIcon("CyteRoCropMinus.svg", w.g2_2.o(companion15, 17), "缩小", null, null,
                            composer10, 438, 24);
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                return td.o_2.a;
            case 16:
                y0.p_2 composer11 = (y0.p_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer11.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    l2.r0 measurePolicy16 = w.p_2.d(m1.c_2.e, false);
                    int keyHash16 = Long.hashCode(composer11.T);
                    y0.i1_2 localMap16 = composer11.l();
                    m1.o_2 companion16 = m1.o_2.a;
                    m1.r_2 materialized16 = m1.a_2.c(companion16, composer11);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory16 = n2.g_2.b;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.k(factory16);
                    } else {
                        composer11.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy16, composer11);
                    y0.q_2.J(n2.g_2.e, localMap16, composer11);
                    y0.q_2.y(composer11, keyHash16, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer11);
                    y0.q_2.J(n2.g_2.d, materialized16, composer11);
                    // Mirrors case 15 with the plus icon and its own description, so changes to
                    // one usually belong in the other.
                    CyteRoScreens.socialIcon("CyteRoCropControlBackground.svg",
                            w.g2_2.o(companion16, (float) 24.6), null, null, null, composer11, 54, 28);
                    CyteRoScreens.socialIcon("CyteRoCropPlus.svg", w.g2_2.o(companion16, 17), "放大", null, null,
                            composer11, 438, 24);
                    composer11.p(true);
                } else {
                    composer11.V();
                }
                return td.o_2.a;
            case 17:
                y0.p_2 composer12 = (y0.p_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer12.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    CyteRoComponents.Label("入圈时间", null, 0L, MediaUtils.sp(17), 0L, null, 0, null, composer12, 3078,
                            246);
                } else {
                    composer12.V();
                }
                return td.o_2.a;
            case 18:
                y0.p_2 composer13 = (y0.p_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer13.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    m1.o_2 companion18 = m1.o_2.a;
                    // The row modifier fills the width and passes 61 and 12 to w.g2_2.i and
                    // w.d_2.E; the row then opens as the outer node and holds the icon, the column
                    // and the chevron.
                    m1.r_2 rowModifier = w.d_2.E(w.g2_2.i(w.g2_2.e(companion18, 1.0F), 61, 0.0F, 2), 12);
                    m1.i_2 vertical18 = m1.c_2.k;
                    w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(10), vertical18, composer13, 54);
                    int rowKeyHash = Long.hashCode(composer13.T);
                    y0.i1_2 rowLocalMap = composer13.l();
                    m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer13);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory18 = n2.g_2.b;
                    composer13.f0();
                    if (composer13.S) {
                        composer13.k(factory18);
                    } else {
                        composer13.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, rowPolicy, composer13);
                    n2.e_2 setLocalMap = n2.g_2.e;
                    y0.q_2.J(setLocalMap, rowLocalMap, composer13);
                    Integer boxedKeyHash = rowKeyHash;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    y0.q_2.y(composer13, boxedKeyHash, setKeyHash);
                    n2.d_2 applyNode = n2.g_2.h;
                    y0.q_2.F(applyNode, composer13);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, rowMaterialized, composer13);
                    CyteRoComponents.FeatureIcon("hairCare", w.g2_2.o(companion18, 28), null, composer13, 54, 4);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes its modifier from this weight, with 1.0 as the amount,
                    // instead of from the companion modifier the other nodes use.
                    w.i1_2 weight = new w.i1_2(1.0F, true);
                    // The column reuses factory18 and the setter variables captured for the row,
                    // so both nodes are built with the same factory and setters.
                    w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer13, 0);
                    int columnKeyHash = Long.hashCode(composer13.T);
                    y0.i1_2 columnLocalMap = composer13.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(weight, composer13);
                    composer13.f0();
                    if (composer13.S) {
                        composer13.k(factory18);
                    } else {
                        composer13.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, columnPolicy, composer13);
                    y0.q_2.J(setLocalMap, columnLocalMap, composer13);
                    // This call with the column's key hash, the key-hash setter and applyNode
                    // replaces the separate y and F calls made for the row.
                    nc.s0.p(columnKeyHash, composer13, setKeyHash, composer13, applyNode);
                    y0.q_2.J(setModifier, columnMaterialized, composer13);
                    long titleSize = MediaUtils.sp(13);
                    // Title and subtitle use different sizes, 13 and 10 sp, and different colour
                    // values passed to t1.c0_2.d.
                    CyteRoComponents.Label("变装匹配", null, t1.c0_2.d(4287127711L), titleSize, 0L, null, 0, null,
                            composer13, 3462, 242);
                    long subtitleSize = MediaUtils.sp(10);
                    CyteRoComponents.Label("认识更多新朋友", null, t1.c0_2.d(4289763010L), subtitleSize, 0L, null, 0,
                            null, composer13, 3462, 242);
                    // Closes the column, so the chevron that follows is a sibling of the column
                    // inside the row; the second p(true) then closes the row.
                    composer13.p(true);
                    CyteRoScreens.socialIcon("CyteRoChevron.svg", w.g2_2.p(companion18, 7, 14), null, null, null,
                            composer13, 54, 28);
                    composer13.p(true);
                } else {
                    composer13.V();
                }
                return td.o_2.a;
            case 19:
                y0.p_2 composer14 = (y0.p_2) obj;
                int intValue15 = (Integer) obj2;
                // These three cases emit no content; they only call V when S returns false.
                if (!composer14.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer14.V();
                }
                return td.o_2.a;
            case 20:
                y0.p_2 composer15 = (y0.p_2) obj;
                int intValue16 = (Integer) obj2;
                if (!composer15.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer15.V();
                }
                return td.o_2.a;
            case 21:
                y0.p_2 composer16 = (y0.p_2) obj;
                int intValue17 = (Integer) obj2;
                if (!composer16.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer16.V();
                }
                return td.o_2.a;
            case 22:
                y0.p_2 composer17 = (y0.p_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer17.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    e5_2.b("输入你的开场短语", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return td.o_2.a;
            case 23:
                CyteRoDocument fresh = (CyteRoDocument) obj;
                CyteRoDocument current = (CyteRoDocument) obj2;
                he.j_2.f(fresh, "fresh");
                he.j_2.f(current, "current");
                // Keeps the fresh document and takes only localState from the current one, so a
                // refreshed copy does not drop the local state; the last argument 895 is passed as
                // given.
                return CyteRoDocument.copy(fresh, current.localState, null, null, 895);
            case 24:
                y0.p_2 composer18 = (y0.p_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer18.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    q.m_2.c(vf.d_2.d0(R.drawable.figma_content_detail_back_389_17, 0, composer18), "返回",
                            w.g2_2.p(m1.o_2.a, 24, 27), null, null, 0.0F, null, composer18, 440, 120);
                } else {
                    composer18.V();
                }
                return td.o_2.a;
            case 25:
                y0.p_2 composer19 = (y0.p_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer19.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    e5_2.b("分享今天想说的话", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return td.o_2.a;
            case 26:
                y0.p_2 composer20 = (y0.p_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer20.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    e5_2.b("视频时长，最多 60 秒", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return td.o_2.a;
            case 27:
                y0.p_2 composer21 = (y0.p_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer21.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The 32-size modifier is clipped and given a background built from 0.55 and a
                    // colour value before the box node uses it.
                    m1.r_2 background27 = q.m_2.g(q1.h_2.c(w.g2_2.o(m1.o_2.a, 32), e0.e_2.a),
                            t1.u_2.b(0.55F, t1.c0_2.d(4286609062L)), t1.c0_2.b);
                    l2.r0 measurePolicy27 = w.p_2.d(m1.c_2.e, false);
                    int keyHash27 = Long.hashCode(composer21.T);
                    y0.i1_2 localMap27 = composer21.l();
                    m1.r_2 materialized27 = m1.a_2.c(background27, composer21);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory27 = n2.g_2.b;
                    composer21.f0();
                    if (composer21.S) {
                        composer21.k(factory27);
                    } else {
                        composer21.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy27, composer21);
                    y0.q_2.J(n2.g_2.e, localMap27, composer21);
                    y0.q_2.y(composer21, keyHash27, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer21);
                    y0.q_2.J(n2.g_2.d, materialized27, composer21);
                    long tint27 = t1.u_2.c;
                    // SizedIcon receives the size 20 as its own argument instead of through a
                    // modifier, unlike the Icon calls in the other cases.
                    ChatUiKt.SizedIcon(IconType.ArrowBack, "返回", null, tint27, 20, composer21, 27702, 4);
                    composer21.p(true);
                } else {
                    composer21.V();
                }
                return td.o_2.a;
            case 28:
                y0.p_2 composer22 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // Like cases 10 and default, the flags are only type-checked and the panel
                // receives y0.q_2.M(1).
                CommentComponents.CommentPanel(y0.q_2.M(1), composer22);
                return td.o_2.a;
            default:
                y0.p_2 composer23 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                FeedScreenKt.FeedScreen(y0.q_2.M(1), composer23);
                return td.o_2.a;
        }
    }

    // The first argument is not used.
    public ScreenLambdas(int unused, int id) {
        // Stores only the second argument, so for equal ids this constructor and the one-argument
        // one build instances that behave the same.
        this.id = id;
    }
}
