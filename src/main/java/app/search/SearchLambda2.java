/*
 * A one-argument callback whose kind selects the job. Kind 0 builds a SearchHistoryViewModel, kind
 * 1 fills a lazy row from a list, kind 2 draws source with style into a draw scope, optionally
 * mirrored, and any other kind builds an r3_2. The three Object fields are cast differently in
 * each branch, so a constructor must fill them in the order its branch reads them. flag has a
 * separate meaning in each branch.
 */
package app.search;

import app.chat.CallbackAdapter;
import app.chat.IndexedLookup;
import app.cytero.ConfigLambda;
import app.membership.RemoteDataSource;
import app.network.Helpers;
import app.profile.PreferenceStore;
import app.square.SquareItemListContent;

import java.util.List;
import java.util.Set;

import u0.r3_2;
import u0.s3_2;

/**
 * 简单 Lambda 包装类：Function1 内联 lambda 的统一包装，按用途区分。
 */
public final class SearchLambda2 implements ge.Function1 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Leaves kind to the caller, so kinds 0 and 2 are reachable only through this constructor, and
     * the objects passed must match that branch's casts.
     */
    public SearchLambda2(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public SearchLambda2(List items, Set selected, boolean flag, ge.c_2 onItemClick) {
        this.kind = 1;
        this.first = items;
        this.second = selected;
        this.flag = flag;
        this.third = onItemClick;
    }

    /**
     * Sets kind 3, which falls into the default branch and yields an r3_2.
     */
    public SearchLambda2(boolean flag, ge.a_2 first, ge.a_2 second, ge.c_2 third) {
        this.kind = 3;
        this.flag = flag; this.first = first; this.second = second; this.third = third;
    }

    @Override public final Object b(Object it) {
        switch (kind) {
            case 0: {
                RemoteDataSource repository = (RemoteDataSource) first;
                Long categoryId = (Long) second;
                PreferenceStore historyStore = (PreferenceStore) third;
                he.j_2.f((s4.b_2) it, "$this$initializer");
                // flag becomes the view model's isSearchScreen, so true makes its constructor
                // start a search.
                return new SearchHistoryViewModel(repository, flag, categoryId, historyStore);
            }
            case 1: {
                List items = (List) first;
                Set selected = (Set) second;
                ge.c_2 onItemClick = (ge.c_2) third;
                y.g_2 lazyScope = (y.g_2) it;
                he.j_2.f(lazyScope, "$this$LazyRow");
                // Each index gets its key from a CallbackAdapter wrapping a ConfigLambda, its
                // content type from IndexedLookup, and its content from SquareItemListContent. All
                // of these read the same items list, and the item count is the list size at this
                // call.
                ConfigLambda keySelector = new ConfigLambda(15);
                int size = items.size();
                CallbackAdapter key = new CallbackAdapter(15, keySelector, items);
                IndexedLookup contentType = new IndexedLookup(items, 10, false);
                SquareItemListContent itemContent = new SquareItemListContent(items, selected, flag, onItemClick, 0);
                lazyScope.r(size, key, contentType, new g1.e_2(802480018, itemContent, true));
                return td.o_2.a;
            }
            case 2: {
                ge.a_2 visible = (ge.a_2) first;
                t1.f_2 source = (t1.f_2) second;
                t1.m_2 style = (t1.m_2) third;
                n2.i0_2 drawScope = (n2.i0_2) it;
                // drawScope.b() runs before the visibility check, so it happens even when nothing
                // is drawn.
                drawScope.b();
                v1.b_2 canvasScope = drawScope.a_5;

                // visible is evaluated on every invocation, so a change to it takes effect at the
                // next draw without building a new callback.
                if ((Boolean) visible.i()) {
                    if (flag) {
                        // 水平镜像：以元素中心为 pivot，通过 Canvas scale(-1, 1) 实现
                        long pivotPx = canvasScope.s0();
                        m4.r_2 drawContext = canvasScope.b;
                        // previousSize is captured and drawContext.m().e() runs before the scale
                        // is applied. The finally block hands previousSize to Helpers.resetAndSeek
                        // even if drawing throws.
                        long previousSize = drawContext.z();
                        drawContext.m().e();
                        try {
                            ((p1.c_2) drawContext.b).i(-1.0F, 1.0F, pivotPx);
                            v1.d_2.y(drawScope, source, 0L, 0.0F, style, 0, 46);
                        } finally {
                            Helpers.resetAndSeek(drawContext, previousSize);
                        }
                    } else {
                        v1.d_2.y(drawScope, source, 0L, 0.0F, style, 0, 46);
                    }
                }

                return td.o_2.a;
            }
            default: {
                ge.a_2 firstProvider = (ge.a_2) first;
                ge.a_2 secondProvider = (ge.a_2) second;
                ge.c_2 callback = (ge.c_2) third;
                s3_2 scope = (s3_2) it;
                // flag, both providers, the scope and the callback go to r3_2 in that order.
                return new r3_2(flag, firstProvider, secondProvider, scope, callback);
            }
        }
    }
}
