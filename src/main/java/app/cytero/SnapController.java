/*
 * Implements ge.Function0 with two behaviours, and which one runs depends on the constructor used.
 * Kind 0 compares h() of an offset state against 40 and -40 and may pass 1 or 0 to a callback.
 * Kind 1 scans the visible items of a y.r_2 list state and returns the pin sources whose items are
 * at least half visible. first, callback and items hold different types per kind and are cast back
 * in i, so each branch expects exactly the objects its own constructor stored.
 */
package app.cytero;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.square.SquarePost;
import app.square.SquarePostPinSource;
import y0.z0_2;

public final class SnapController implements ge.Function0 {
    public final int kind;
    public final Object first;
    public final int slot;
    public final Object callback;
    public final Object items;

    public SnapController(Integer num, int i, ge.c_2 function1, z0_2 offsetState) {
        this.kind = 0;
        this.first = num;
        this.slot = i;
        this.callback = function1;
        this.items = offsetState;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0: {
                Integer num = (Integer) this.first;
                ge.c_2 function1 = (ge.c_2) this.callback;
                z0_2 offsetState = (z0_2) this.items;
                // A switch to 1 needs h() above 40, a current value of 0 and slot equal to 2. A
                // switch to 0 needs h() below -40 and a current value of 1, with no slot check. A
                // value of h() between -40 and 40, or a null num, calls nothing.
                if (offsetState.h() > 40.0f && num != null && num.intValue() == 0 && this.slot == 2) {
                    function1.b(1);
                } else if (offsetState.h() < -40.0f && num != null && num.intValue() == 1) {
                    function1.b(0);
                }
                return td.o_2.a;
            }
            default: {
                // Keeps the pins whose list item is at least half visible in the viewport
                y.r_2 listState = (y.r_2) this.first;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.callback;
                List posts = (List) this.items;
                y.m_2 layoutInfo = listState.h();
                Iterable visibleItems = (Iterable) layoutInfo.k;
                ArrayList arrayList = new ArrayList();
                for (y.n_2 item : (Iterable<y.n_2>) visibleItems) {
                    SquarePostPinSource squarePostPinSource = (SquarePostPinSource) linkedHashMap.get(item.l);
                    if (squarePostPinSource != null) {
                        int size = item.q;
                        SquarePost lastPost = (SquarePost) ud.n_2.s1(posts);
                        int visible = 0;
                        // slot is subtracted from the item size unless the pin's targetId matches
                        // the id of the post that ud.n_2.s1 returns for posts. For example, size
                        // 300 with slot 20 is measured as 280.
                        int itemSize = size - (lastPost != null && squarePostPinSource.targetId == lastPost.id ? 0 : this.slot);
                        int offset = item.p;
                        int viewportStart = layoutInfo.l;
                        int viewportEnd = layoutInfo.m;
                        int viewportSize = viewportEnd - viewportStart;
                        // An item or viewport size of zero or less drops the pin without measuring
                        // any overlap.
                        if (itemSize > 0 && viewportSize > 0) {
                            // Overlap is the length shared by the item span and the viewport span.
                            // A negative result leaves visible at 0. For example, offset 900,
                            // itemSize 280 and a viewport from 0 to 1000 give 100; since 200 is
                            // below min(280, 1000) = 280, the pin is dropped.
                            int overlap = Math.min(offset + itemSize, viewportEnd) - Math.max(offset, viewportStart);
                            if (overlap >= 0) {
                                visible = overlap;
                            }
                            // Halving against the smaller of item size and viewport size lets an
                            // item taller than the viewport qualify once it fills half the
                            // viewport. The long cast keeps the doubling from overflowing int.
                            if ((long) visible * 2 < Math.min(itemSize, viewportSize)) {
                                squarePostPinSource = null;
                            }
                        } else {
                            squarePostPinSource = null;
                        }
                    } else {
                        squarePostPinSource = null;
                    }
                    if (squarePostPinSource != null) {
                        arrayList.add(squarePostPinSource);
                    }
                }
                return arrayList;
            }
        }
    }

    public SnapController(y.r_2 listState, LinkedHashMap linkedHashMap, List list, int i) {
        this.kind = 1;
        this.first = listState;
        this.callback = linkedHashMap;
        this.items = list;
        this.slot = i;
    }
}
