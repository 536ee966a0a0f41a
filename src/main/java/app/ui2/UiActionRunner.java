/*
 * Runs one of fourteen small actions picked by kind, with first and second as that action's two
 * inputs, each cast to the types its branch expects. Most branches call a callback or set a state
 * holder and return td.o_2.a. The coroutine branches return Boolean.TRUE, the pager branches
 * return a computed value or a pair, and the last branch builds a z.g_2. Any kind outside 0–12
 * runs that last branch.
 */
package app.ui2;

public final class UiActionRunner implements ge.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i() {
        switch (kind) {
            // flow.i gets the category number minus one, so a category numbered 3 passes 2.
            case 0: {
                StickerCategory category = (StickerCategory) this.first;
                y0.a1_2 flow = (y0.a1_2) this.second;
                int index = category.number;
                flow.i(index - 1);
                return td.o_2.a;
            }
            // onSuccess always gets false first, and function0 runs after it.
            case 1: {
                ge.c_2 onSuccess = (ge.c_2) this.first;
                ge.a_2 function0 = (ge.a_2) this.second;
                onSuccess.b(Boolean.FALSE);
                function0.i();
                return td.o_2.a;
            }
            case 2: {
                u0.r3_2 closeDrawer = (u0.r3_2) this.first;
                we.y_2 coroutineScope = (we.y_2) this.second;
                // A coroutine is started in the scope only if PartiallyExpanded is a key of the
                // map read through d.d().a; TRUE is returned either way.
                if (closeDrawer.d.d().a.containsKey(u0.s3_2.PartiallyExpanded)) {
                    we.a0_2.u(coroutineScope, null, new u0.y1_2(closeDrawer, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 3: {
                // Always launches v0.r_2 on gate in scope and returns TRUE.
                we.y_2 scope = (we.y_2) this.first;
                u0.l5_2 gate = (u0.l5_2) this.second;
                we.a0_2.u(scope, null, new v0.r_2(gate, null, 0), 3);
                return Boolean.TRUE;
            }
            case 4: {
                y.r_2 state = (y.r_2) this.first;
                java.util.List visibleItems = (java.util.List) this.second;
                y.m_2 layoutInfo = state.h();
                // Finds the laid-out item whose middle, p + q/2, is nearest the midpoint of l and
                // m. For l = 0 and m = 1000 the midpoint is 500, and an item with p = 400 and q =
                // 300 sits 50 away.
                int center = (layoutInfo.l + layoutInfo.m) / 2;
                java.util.Iterator iterator = ((Iterable) layoutInfo.k).iterator();
                Object result;
                if (!iterator.hasNext()) {
                    result = null;
                } else {
                    result = iterator.next();
                    if (iterator.hasNext()) {
                        y.n_2 firstItem = (y.n_2) result;
                        int minDistance = Math.abs(firstItem.q / 2 + firstItem.p - center);
                        do {
                            Object item = iterator.next();
                            y.n_2 candidate = (y.n_2) item;
                            int distance = Math.abs(candidate.q / 2 + candidate.p - center);
                            // The strict > keeps the earliest item when two distances tie.
                            if (minDistance > distance) {
                                result = item;
                                minDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                y.n_2 centerItem = (y.n_2) result;
                // With no laid-out items, the value from state.e.b.h() is used instead; either way
                // it goes through g.a_2.r together with a.a_2.L of visibleItems.
                return centerItem != null ? g.a_2.r(centerItem.a, a.a_2.L((java.util.Collection) visibleItems))
                        : g.a_2.r(state.e.b.h(), a.a_2.L((java.util.Collection) visibleItems));
            }
            case 5: {
                y.r_2 pagerState = (y.r_2) this.first;
                y0.r2_2 state = (y0.r2_2) this.second;
                // Pairs pagerState.i.a() with the int value of state in a td.g_2.
                Boolean visible = pagerState.i.a();
                Integer id = ((Number) state.getValue()).intValue();
                return new td.g_2(visible, id);
            }
            case 6: {
                ge.c_2 callback = (ge.c_2) this.first;
                app.tags.TagSelection item = (app.tags.TagSelection) this.second;
                // Forwards the selection's value to the callback.
                callback.b(item.value);
                return td.o_2.a;
            }
            case 7: {
                app.onboarding.PhotoDraftStore photoDraftStore = (app.onboarding.PhotoDraftStore) this.first;
                ge.a_2 postAction = (ge.a_2) this.second;
                // An existing directory for which ee.j_2.s0 returns false throws here and is
                // caught, so photos and the draft flag are reset only when that check passes or
                // the directory is absent. Any exception, including one from the setters, is
                // logged under RegistrationPhotos.
                try {
                    java.io.File draftDir = photoDraftStore.directory;
                    if (draftDir.exists() && !ee.j_2.s0(draftDir)) {
                        throw new java.lang.IllegalStateException("\u7167\u7247\u8349\u7a3f\u6e05\u7406\u5931\u8d25");
                    }
                    photoDraftStore.setPhotos((java.util.List) ud.u_2.a);
                    photoDraftStore.setHasDraft(false);
                } catch (java.lang.Exception e) {
                    android.util.Log.w("RegistrationPhotos", "\u672c\u5730\u7167\u7247\u8349\u7a3f\u6e05\u7406\u5931\u8d25", e);
                }
                // postAction runs after the try whether or not the cleanup succeeded.
                postAction.i();
                return td.o_2.a;
            }
            case 8: {
                ge.c_2 callback = (ge.c_2) this.first;
                app.square.SquareTopic item = (app.square.SquareTopic) this.second;
                // Forwards the topic id to the callback.
                callback.b(item.id);
                return td.o_2.a;
            }
            case 9: {
                photopicker.CallbackHolder watcher = (photopicker.CallbackHolder) this.first;
                y0.u0_2 state = (y0.u0_2) this.second;
                int selectedCount = ((java.util.List) state.getValue()).size();
                // Asks for up to 3 minus those already selected, but never fewer than 1: 0
                // selected asks for 3, 2 selected asks for 1, and 3 or more still asks for 1.
                int rawSize = 3 - selectedCount;
                int maxCount = rawSize >= 1 ? rawSize : 1;
                photopicker.PhotoPickerRequest request = new photopicker.PhotoPickerRequest(maxCount, false, false, false, 62);
                watcher.callback.invoke(request);
                return td.o_2.a;
            }
            case 10: {
                app.publish.ReportReason option = (app.publish.ReportReason) this.first;
                y0.u0_2 state = (y0.u0_2) this.second;
                // Stores the chosen option in state.
                state.setValue(option);
                return td.o_2.a;
            }
            case 11: {
                m4.r_2 histogram = (m4.r_2) this.first;
                y0.o1_2 action = (y0.o1_2) this.second;
                // Runs action only when the counter read through histogram.b is zero.
                if (((g1.a_2) histogram.b).get() == 0) {
                    action.i();
                }
                return td.o_2.a;
            }
            case 12: {
                l.j0_2 keys = (l.j0_2) this.first;
                y0.w_2 type = (y0.w_2) this.second;
                // Visits the keys whose metadata byte, among the scanned slots, is below 128,
                // reading meta as words of eight byte slots, and passes each key to type.A.
                Object[] keyArray = keys.b;
                long[] meta = keys.a;
                // Words 0 through end are scanned; a meta array of fewer than two words scans
                // nothing.
                int end = meta.length - 2;
                if (end >= 0) {
                    int i = 0;
                    while (true) {
                        long word = meta[i];
                        // mask keeps bit 7 of each byte whose bit 7 is set and bit 0 is clear.
                        // When all eight bytes qualify, none is below 128 and the word is skipped.
                        long rawMask = word & (~word << 7);
                        long mask = rawMask & 0x8080808080808080L;
                        if (mask != -9187201950435737472L) {
                            // limit is 0 while i < end and 1 when i == end, so the last word scans
                            // only 7 slots. With a meta length of 3, end is 1: word 0 covers keys
                            // 0–7 and word 1 covers keys 8–14.
                            int limit = (~(i - end)) >>> 31;
                            int n = 8 - limit;
                            for (int j = 0; j < n; j++) {
                                long lowByte = word & 255;
                                if (lowByte < 128) {
                                    // Slot j of word i maps to key i * 8 + j.
                                    int index = (i << 3) + j;
                                    Object obj = keyArray[index];
                                    type.A(obj);
                                }
                                word >>= 8;
                            }
                            // Only the last word gets a 7-slot pass, so the loop stops there.
                            if (n != 8) {
                                break;
                            }
                        }
                        if (i == end) {
                            break;
                        }
                        i++;
                    }
                }
                return td.o_2.a;
            }
            default: {
                // Builds a z.g_2 from layoutState, the current value of state, and an a0.e2_2 that
                // wraps the value from layoutState.d.f together with that state value.
                y0.d0_2 state = (y0.d0_2) this.first;
                z.t_2 layoutState = (z.t_2) this.second;
                z.f_2 lazyListState = (z.f_2) state.getValue();
                me.d_2 awaitFrame = (me.d_2) layoutState.d.f.getValue();
                a0.e2_2 entryBuffer = new a0.e2_2(awaitFrame, lazyListState);
                return new z.g_2(layoutState, lazyListState, entryBuffer);
            }
        }
    }
}
