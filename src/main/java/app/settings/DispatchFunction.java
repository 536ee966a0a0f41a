/*
 * Runs one of many small callbacks behind a single ge.Function1 object, with the integer id
 * choosing the branch and the two captured fields supplying that branch's inputs. Each call to b
 * casts first, second and the argument to the types its branch expects, then acts: it builds
 * lazy-list items, updates state holders, navigates, registers effect objects, draws a crop
 * overlay, routes scroll and drag deltas, or writes semantics. Ids 0 to 28 each have their own
 * case, and every other id falls to the default branch. Because nothing is checked when the object
 * is built, an id paired with the wrong captures only fails, with a ClassCastException, when b
 * runs.
 */
package app.settings;

public final class DispatchFunction implements ge.Function1 {
    /**
     * Branch selector read on every call to b; it never changes after construction.
     */
    public final int id;
    /**
     * Its type depends on id, for example a photopicker.CallbackHolder for id 0 or a Bitmap for id
     * 12, and it may be null for branches that never read it.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;

    /** The form app.lambda.TaggedLambda kind 7 builds (no captures). */
    public DispatchFunction(int i) {
        this(i, null, null);
    }

    /**
     * Stores the three values as given, with no checks, so a bad pairing of id and captures shows
     * up only on the first call to b.
     */
    public DispatchFunction(int i, java.lang.Object obj, java.lang.Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final java.lang.Object b(java.lang.Object obj) {
        switch (this.id) {
            case 0:
                photopicker.CallbackHolder callbackHolder = (photopicker.CallbackHolder) this.first;
                y0.u0_2 mutableState = (y0.u0_2) this.second;
                java.lang.String url = (java.lang.String) obj;
                he.j_2.f(url, "url");
                // The url is stored before the picker callback fires, so whatever the callback
                // triggers can already read the new value.
                mutableState.setValue(url);
                callbackHolder.callback.invoke(new photopicker.PhotoPickerRequest(1, false, false, false, 62));
                return td.o_2.a;
            case 1:
                app.settings.StaticPageSpec staticPageSpec = (app.settings.StaticPageSpec) this.first;
                ge.c_2 function1 = (ge.c_2) this.second;
                y.g_2 LazyColumn = (y.g_2) obj;
                he.j_2.f(LazyColumn, "$this$LazyColumn");
                app.settings.StaticHero staticHero = staticPageSpec.hero;
                // The hero item is added only when the page spec has one, and it always comes
                // before the section rows.
                if (staticHero != null) {
                    y.g_2.q(LazyColumn, null, new g1.e_2(-1847824967, (ge.f_2) (scope, c, changed) -> {
                        AccountScreensKt.HeroSection(staticHero, (y0.p_2) c, 0);
                        return td.o_2.a;
                    }, true), 3);
                }
                // Each section becomes its own list item, added in the iteration order of
                // sections; an empty list adds no rows.
                java.util.Iterator<app.settings.StaticSection> it = staticPageSpec.sections.iterator();
                while (it.hasNext()) {
                    app.settings.StaticSection section = it.next();
                    y.g_2.q(LazyColumn, null, new g1.e_2(335818082, (ge.f_2) (scope, c, changed) -> {
                        AccountScreensKt.SettingsRow(section, function1, (y0.p_2) c, 0);
                        return td.o_2.a;
                    }, true), 3);
                }
                return td.o_2.a;
            case 2:
                java.util.List list = (java.util.List) this.first;
                ge.a_2 function0 = (ge.a_2) this.second;
                y.g_2 LazyColumn2 = (y.g_2) obj;
                he.j_2.f(LazyColumn2, "$this$LazyColumn");
                // Adds list.size() items keyed by each element's id via IdPropertyAccessor, so the
                // keys follow the elements if the list is reordered.
                LazyColumn2.r(list.size(), (ge.c_2) i -> IdPropertyAccessor.INSTANCE.get(list.get((Integer) i)), (ge.c_2) i -> null,
                        new g1.e_2(802480018, new app.settings.ItemListContent2(0, list), true));
                // Added after the keyed items, this item always sits at the end of the list, even
                // when the list is empty.
                app.chat.ListItemContent listItemContent = new app.chat.ListItemContent(function0, 1);
                y.g_2.q(LazyColumn2, null, new g1.e_2(1047940291, listItemContent, true), 3);
                return td.o_2.a;
            case 3:
                app.publish.ContentReviewMonitor contentReviewMonitor = (app.publish.ContentReviewMonitor) this.first;
                g7.z_2 navController = (g7.z_2) this.second;
                java.lang.Long l = (java.lang.Long) obj;
                // The counter is bumped even when the id is null, so observers of version see
                // every call.
                contentReviewMonitor.version++;
                if (l != null) {
                    contentReviewMonitor.seenIds.add(l.longValue());
                }
                java.lang.Object n;
                // The lookup may throw; the Throwable is caught and passed to je.a_2.n, whose
                // result takes the place of the back-stack entry.
                try {
                    n = navController.b("main/mine");
                } catch (java.lang.Throwable th) {
                    n = je.a_2.n(th);
                }
                // A td.i_2 result, which is what the catch path can produce, is treated as no
                // entry, and the flag write below is skipped.
                g7.j_2 backStackEntry = (g7.j_2) (n instanceof td.i_2 ? null : n);
                if (backStackEntry != null) {
                    androidx.lifecycle.j0_2 e = backStackEntry.e();
                    if (e != null) {
                        // Writes TRUE under "mine_posts_changed" on the "main/mine" entry, so a
                        // screen reading that key there can detect the change.
                        e.c(java.lang.Boolean.TRUE, "mine_posts_changed");
                    }
                }
                return td.o_2.a;
            case 4:
                g7.z_2 navController2 = (g7.z_2) this.first;
                java.lang.String str = (java.lang.String) this.second;
                java.lang.String pendingOrderId = (java.lang.String) obj;
                he.j_2.f(pendingOrderId, "pendingOrderId");
                app.media.MediaUtils.navigateToPayment(navController2, str, null, null, pendingOrderId);
                return td.o_2.a;
            case 5:
                app.userdetail.Setter setter = (app.userdetail.Setter) this.first;
                ge.c_2 function12 = (ge.c_2) this.second;
                java.lang.Long l2 = (java.lang.Long) obj;
                // getClass() throws a NullPointerException on a null id before uiState is touched.
                l2.getClass();
                ze.x0_2 mutableStateFlow = setter.uiState;
                java.lang.Object value;
                // Re-reads the current state and retries until i accepts both the value just read
                // and its copy with the new id, so a write by someone else between the read and
                // the update is not lost.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, app.userdetail.UserDetailUiState.copy((app.userdetail.UserDetailUiState) value, false, false, null, false, null, null, null, l2, false, false, false, false, null, null, 16255)));
                // The callback runs only after the state holds the new id.
                function12.b(l2);
                return td.o_2.a;
            case 6:
                o.f0_2 stateHolder = (o.f0_2) this.first;
                o.d0_2 childState = (o.d0_2) this.second;
                y0.g0_2 DisposableEffect = (y0.g0_2) obj;
                // Adds the child to stateHolder.a before setting flag b to TRUE; the returned
                // a0.a2_2 (tag 6) carries the same pair.
                stateHolder.a.b(childState);
                stateHolder.b.setValue(java.lang.Boolean.TRUE);
                return new a0.a2_2(6, stateHolder, childState);
            case 7:
                we.y_2 coroutineScope = (we.y_2) this.first;
                o.r1_2 transition = (o.r1_2) this.second;
                y0.g0_2 DisposableEffect2 = (y0.g0_2) obj;
                // Launches h7.u_2 on the scope for this transition and returns at once with a new
                // o.q1_2 rather than waiting for it.
                we.a0_2.u(coroutineScope, null, new h7.u_2(transition, null), 1);
                return new o.q1_2();
            case 8:
                o.r1_2 parentTransition = (o.r1_2) this.first;
                o.r1_2 childTransition = (o.r1_2) this.second;
                y0.g0_2 DisposableEffect3 = (y0.g0_2) obj;
                // The child is added to parentTransition.j, and the same pair is returned inside
                // an a0.a2_2 tagged 7.
                parentTransition.j.add(childTransition);
                return new a0.a2_2(7, parentTransition, childTransition);
            case 9:
                o.r1_2 parentTransition2 = (o.r1_2) this.first;
                o.m1_2 childAnimation = (o.m1_2) this.second;
                y0.g0_2 DisposableEffect4 = (y0.g0_2) obj;
                // Unlike ids 8 and 10, this branch leaves parentTransition2 unchanged and only
                // wraps the pair in an a0.a2_2 tagged 8.
                return new a0.a2_2(8, parentTransition2, childAnimation);
            case 10:
                o.r1_2 parentTransition3 = (o.r1_2) this.first;
                o.p1_2 animationState = (o.p1_2) this.second;
                y0.g0_2 DisposableEffect5 = (y0.g0_2) obj;
                // Adds to the parent's i list, where id 8 uses j, and pairs the two in an a0.a2_2
                // tagged 9.
                parentTransition3.i.add(animationState);
                return new a0.a2_2(9, parentTransition3, animationState);
            case 11:
                e7.MomentRepository momentRepository = (e7.MomentRepository) this.first;
                app.chat.FeedRepository feedRepository = (app.chat.FeedRepository) this.second;
                // The argument is only passed to he.j_2.f; the view model is built from the two
                // captured repositories.
                he.j_2.f((s4.b_2) obj, "$this$initializer");
                return new app.aldatec.AldaTecViewModel(momentRepository, feedRepository);
            case 12:
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) this.first;
                y0.r2_2 cropState = (y0.u0_2) this.second;
                v1.d_2 Canvas = (v1.d_2) obj;
                he.j_2.f(Canvas, "$this$Canvas");
                // The bitmap fills the whole canvas.
                v1.d_2.v(Canvas, new t1.f_2(bitmap), 0L, 0L,
                        (long) je.a_2.Q(java.lang.Float.intBitsToFloat((int) (Canvas.d() >> 32))) << 32
                        | je.a_2.Q(java.lang.Float.intBitsToFloat((int) (Canvas.d() & 4294967295L))) & 4294967295L, 0.0f, null, 0,
                        1006);
                // Crop values are fractions of the canvas. With a 1000×800 canvas and crop x=0.1,
                // y=0.2, width=0.5, height=0.5, this gives left=100, top=160, right=600 and
                // bottom=560.
                float cropX = ((photopicker.PhotoCropRect) cropState.getValue()).x;
                float left = java.lang.Float.intBitsToFloat((int) (Canvas.d() >> 32)) * cropX;
                float cropY = ((photopicker.PhotoCropRect) cropState.getValue()).y;
                float top = java.lang.Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) * cropY;
                float rightFraction = ((photopicker.PhotoCropRect) cropState.getValue()).x + ((photopicker.PhotoCropRect) cropState.getValue()).width;
                float right = java.lang.Float.intBitsToFloat((int) (Canvas.d() >> 32)) * rightFraction;
                float bottomFraction = ((photopicker.PhotoCropRect) cropState.getValue()).y + ((photopicker.PhotoCropRect) cropState.getValue()).height;
                float bottom = java.lang.Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) * bottomFraction;
                // One dim color is reused for all four surrounding bands, so they share a single
                // shade.
                long dimColor = t1.u_2.b(0.6f, t1.u_2.b);
                // Dim the four areas around the crop rectangle.
                v1.d_2.j0(Canvas, dimColor, 0L,
                        (long) java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((int) (Canvas.d() >> 32))) << 32
                        | java.lang.Float.floatToRawIntBits(top) & 4294967295L, 0.0f, null, 120);
                // The bottom band starts at (0, bottom) and takes the rest of the height; in the
                // example it starts at (0,560) and is 1000×240.
                long bottomOrigin = (long) java.lang.Float.floatToRawIntBits(0.0f) << 32 | java.lang.Float.floatToRawIntBits(bottom) & 4294967295L;
                float canvasWidth = java.lang.Float.intBitsToFloat((int) (Canvas.d() >> 32));
                float bottomHeight = java.lang.Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) - bottom;
                v1.d_2.j0(Canvas, dimColor, bottomOrigin,
                        (long) java.lang.Float.floatToRawIntBits(canvasWidth) << 32
                        | java.lang.Float.floatToRawIntBits(bottomHeight) & 4294967295L, 0.0f, null, 120);
                // The left and right bands only cover the crop's height, so they do not overlap
                // the top and bottom bands; in the example the left band is 100×400 at (0,160).
                long leftOrigin = (long) java.lang.Float.floatToRawIntBits(0.0f) << 32 | java.lang.Float.floatToRawIntBits(top) & 4294967295L;
                float cropHeight = bottom - top;
                v1.d_2.j0(Canvas, dimColor, leftOrigin,
                        (long) java.lang.Float.floatToRawIntBits(left) << 32 | java.lang.Float.floatToRawIntBits(cropHeight) & 4294967295L, 0.0f,
                        null, 120);
                // The right band runs from right to the canvas edge; in the example it is 400×400
                // at (600,160).
                v1.d_2.j0(Canvas, dimColor,
                        (long) java.lang.Float.floatToRawIntBits(right) << 32 | java.lang.Float.floatToRawIntBits(top) & 4294967295L,
                        (long) java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((int) (Canvas.d() >> 32)) - right) << 32
                        | java.lang.Float.floatToRawIntBits(cropHeight) & 4294967295L, 0.0f, null, 120);
                long white = t1.u_2.c;
                long cropOrigin = (long) java.lang.Float.floatToRawIntBits(left) << 32 | java.lang.Float.floatToRawIntBits(top) & 4294967295L;
                float cropWidth = right - left;
                float strokeWidth = 1;
                // The white outline is drawn after the dimming, so it sits on top of the band
                // edges.
                v1.d_2.j0(Canvas, white, cropOrigin,
                        (long) java.lang.Float.floatToRawIntBits(cropWidth) << 32 | java.lang.Float.floatToRawIntBits(cropHeight) & 4294967295L, 0.0f,
                        new v1.h_2(Canvas.g0(strokeWidth), 0.0f, 0, 0, null, 30), 104);
                // Grid lines splitting the crop rectangle into thirds.
                for (int i2 = 1; i2 < 3; i2++) {
                    float step = i2;
                    float gridX = cropWidth * step / 3.0f + left;
                    float gridY = step * cropHeight / 3.0f + top;
                    long lineColor = t1.u_2.c;
                    v1.d_2.C0(Canvas, lineColor,
                            (long) java.lang.Float.floatToRawIntBits(gridX) << 32 | java.lang.Float.floatToRawIntBits(top) & 4294967295L,
                            (long) java.lang.Float.floatToRawIntBits(gridX) << 32 | java.lang.Float.floatToRawIntBits(bottom) & 4294967295L,
                            Canvas.g0(strokeWidth), null, 496);
                    v1.d_2.C0(Canvas, lineColor,
                            (long) java.lang.Float.floatToRawIntBits(left) << 32 | java.lang.Float.floatToRawIntBits(gridY) & 4294967295L,
                            (long) java.lang.Float.floatToRawIntBits(right) << 32 | java.lang.Float.floatToRawIntBits(gridY) & 4294967295L,
                            Canvas.g0(strokeWidth), null, 496);
                }
                // Handles at the corners and at the middle of each edge.
                s1.a_2[] handles = new s1.a_2[8];
                s1.a_2 topLeft = new s1.a_2((long) java.lang.Float.floatToRawIntBits(left) << 32 | java.lang.Float.floatToRawIntBits(top) & 4294967295L);
                s1.a_2 topRight = new s1.a_2((long) java.lang.Float.floatToRawIntBits(right) << 32 | java.lang.Float.floatToRawIntBits(top) & 4294967295L);
                s1.a_2 bottomLeft = new s1.a_2((long) java.lang.Float.floatToRawIntBits(left) << 32 | java.lang.Float.floatToRawIntBits(bottom) & 4294967295L);
                s1.a_2 bottomRight = new s1.a_2((long) java.lang.Float.floatToRawIntBits(right) << 32 | java.lang.Float.floatToRawIntBits(bottom) & 4294967295L);
                float midX = (left + right) / 2.0f;
                s1.a_2 topMiddle = new s1.a_2((long) java.lang.Float.floatToRawIntBits(midX) << 32 | java.lang.Float.floatToRawIntBits(top) & 4294967295L);
                s1.a_2 bottomMiddle = new s1.a_2((long) java.lang.Float.floatToRawIntBits(midX) << 32 | java.lang.Float.floatToRawIntBits(bottom) & 4294967295L);
                float midY = (top + bottom) / 2.0f;
                s1.a_2 leftMiddle = new s1.a_2((long) java.lang.Float.floatToRawIntBits(left) << 32 | java.lang.Float.floatToRawIntBits(midY) & 4294967295L);
                s1.a_2 rightMiddle = new s1.a_2((long) java.lang.Float.floatToRawIntBits(right) << 32 | java.lang.Float.floatToRawIntBits(midY) & 4294967295L);
                handles[0] = topLeft;
                handles[1] = topRight;
                handles[2] = bottomLeft;
                handles[3] = bottomRight;
                handles[4] = topMiddle;
                handles[5] = bottomMiddle;
                handles[6] = leftMiddle;
                handles[7] = rightMiddle;
                // All eight handles get the same white dot of radius g0(5.5f), drawn last so they
                // are above the grid lines.
                for (s1.a_2 handle : (java.util.List<s1.a_2>) a.a_2.a0(handles)) {
                    v1.d_2.F(Canvas, t1.u_2.c, Canvas.g0(5.5f), handle.a, null, 120);
                }
                return td.o_2.a;
            case 13:
                ge.c_2 function13 = (ge.c_2) this.first;
                me.a_2 range = (me.a_2) this.second;
                java.lang.Float f6 = (java.lang.Float) obj;
                // getClass() rejects a null value with a NullPointerException before the range
                // call.
                f6.getClass();
                function13.b(g.a_2.t(f6, range));
                return java.lang.Boolean.TRUE;
            case 14:
                y0.a1_2 observedState = (y0.a1_2) this.first;
                y0.u0_2 mutableState3 = (y0.u0_2) this.second;
                s1.a_2 position = (s1.a_2) obj;
                // State 2 is the only value that sets the flag; the position argument is not used,
                // and the flag is never reset here.
                if (observedState.h() == 2) {
                    mutableState3.setValue(java.lang.Boolean.TRUE);
                }
                return td.o_2.a;
            case 15:
                androidx.lifecycle.m0_2 lifecycle = (androidx.lifecycle.m0_2) this.first;
                y0.u0_2 mutableState4 = (y0.u0_2) this.second;
                he.j_2.f((y0.g0_2) obj, "$this$DisposableEffect");
                // The adapter wraps mutableState4 and is added to the lifecycle now; the returned
                // task holds the lifecycle, the adapter and the state together.
                app.membership.LifecycleObserverAdapter lifecycleObserverAdapter = new app.membership.LifecycleObserverAdapter(6, mutableState4);
                lifecycle.a(lifecycleObserverAdapter);
                return new app.membership.ObserverUnregisterTask(lifecycle, lifecycleObserverAdapter, mutableState4, 9);
            case 16:
                u.l_2 interactionSource = (u.l_2) this.first;
                u.m_2 interaction = (u.m_2) this.second;
                java.lang.Throwable th2 = (java.lang.Throwable) obj;
                // The Throwable argument is ignored, so interaction is passed to b whether or not
                // there was a failure.
                interactionSource.b(interaction);
                return td.o_2.a;
            case 17:
                t1.h_2 brush = (t1.h_2) this.first;
                t1.q_2 drawStyle = (t1.q_2) this.second;
                n2.i0_2 CacheDrawScope = (n2.i0_2) obj;
                // b() is called on the cache scope before q0 is queued.
                CacheDrawScope.b();
                v1.d_2.q0(CacheDrawScope, brush, drawStyle, 0.0f, null, 60);
                return td.o_2.a;
            case 18:
                t1.i0_2 brushPainter = (t1.i0_2) this.first;
                t1.q_2 drawStyle2 = (t1.q_2) this.second;
                n2.i0_2 CacheDrawScope2 = (n2.i0_2) obj;
                CacheDrawScope2.b();
                // Draws with the painter's f field instead of a bare brush; otherwise this matches
                // id 17.
                v1.d_2.q0(CacheDrawScope2, brushPainter.f, drawStyle2, 0.0f, null, 60);
                return td.o_2.a;
            case 19:
                u.l_2 interactionSource2 = (u.l_2) this.first;
                u.k_2 interaction2 = (u.k_2) this.second;
                java.lang.Throwable th3 = (java.lang.Throwable) obj;
                interactionSource2.b(interaction2);
                return td.o_2.a;
            case 20:
                ge.a_2 function02 = (ge.a_2) this.first;
                ge.a_2 function03 = (ge.a_2) this.second;
                i0.g_2 Resource = (i0.g_2) obj;
                // function02 always runs first. A null function03 counts as true, so in that case
                // the resource is always closed.
                function02.i();
                if ((function03 != null ? ((java.lang.Boolean) function03.i()).booleanValue() : true)) {
                    Resource.close();
                }
                return td.o_2.a;
            case 21:
                s.o_2 scrollableNode = (s.o_2) this.first;
                s.r_2 scrollConsumer = (s.r_2) this.second;
                long j2 = ((s.l0_2) obj).a;
                long j3;
                // When o1() is true the delta is negated by multiplying by -1; otherwise it is
                // multiplied by 1 and left as is.
                if (scrollableNode.o1()) {
                    j3 = s1.a_2.i(-1.0f, j2);
                } else {
                    j3 = s1.a_2.i(1.0f, j2);
                }
                // A vertical node reads the low 32 bits, which hold y; any other orientation reads
                // the high 32 bits, which hold x.
                float delta = java.lang.Float.intBitsToFloat((int) (scrollableNode.J == s.h2_2.Vertical ? j3 & 4294967295L : j3 >> 32));
                s.r_2.b(scrollConsumer, scrollableNode.I.c(delta));
                return td.o_2.a;
            case 22:
                a0.p_2 targetHolder = (a0.p_2) this.first;
                s.y_2 target = (s.y_2) this.second;
                java.lang.Throwable th4 = (java.lang.Throwable) obj;
                targetHolder.a.j(target);
                return td.o_2.a;
            case 23:
                u0.r4_2 scrollCallbackHolder = (u0.r4_2) this.first;
                s.m1_2 draggableNode = (s.m1_2) this.second;
                long j4 = ((s.l0_2) obj).a;
                long j5;
                // Flag N flips the sign, just as o1() does for id 21.
                if (draggableNode.N) {
                    j5 = s1.a_2.i(-1.0f, j4);
                } else {
                    j5 = s1.a_2.i(1.0f, j4);
                }
                s.h2_2 orientation = draggableNode.J;
                s.k1_2 dragDefaults = s.l1_2.a;
                float intBitsToFloat = java.lang.Float.intBitsToFloat((int) (orientation == s.h2_2.Vertical ? j5 & 4294967295L : j5 >> 32));
                // The holder's tag a decides the target: 0 hands the float to a u0.s4_2, and any
                // other tag treats b as a slider state and goes through its e and n.
                switch (scrollCallbackHolder.a) {
                    case 0:
                        ((u0.s4_2) scrollCallbackHolder.b).b(intBitsToFloat);
                        break;
                    default:
                        v0.o_2 sliderState = (v0.o_2) scrollCallbackHolder.b;
                        v0.n_2.a(sliderState.n, sliderState.e(intBitsToFloat));
                        break;
                }
                return td.o_2.a;
            case 24:
                s.e3_2 dragScope = (s.e3_2) this.first;
                s.f3_2 dragLogic = (s.f3_2) this.second;
                s.l0_2 scrollDelta = (s.l0_2) obj;
                // A false b keeps the direction (1.0), and a true b reverses it (-1.0).
                float f8 = !scrollDelta.b ? 1.0f : -1.0f;
                long j6 = scrollDelta.a;
                // Passes 1 to dragScope.a, with the delta multiplied by f8. The value is first
                // built by s1.a_2.a with mode 1 for horizontal drag logic and mode 2 otherwise.
                dragScope.a(1, s1.a_2.i(f8, dragLogic.d == s.h2_2.Horizontal ? s1.a_2.a(0.0f, j6, 1) : s1.a_2.a(0.0f, j6, 2)));
                return td.o_2.a;
            case 25:
                s.r3_2 track = (s.r3_2) this.first;
                ge.c_2 function14 = (ge.c_2) this.second;
                ((java.lang.Long) obj).longValue();
                // e is read and then zeroed before the callback, so the same amount is not passed
                // twice.
                float f9 = track.e;
                track.e = 0.0f;
                function14.b(java.lang.Float.valueOf(f9));
                return td.o_2.a;
            case 26:
                d.i_2 component = (d.i_2) this.first;
                java.lang.String str2 = (java.lang.String) this.second;
                // The array is only passed to he.j_2.f; the branch passes the captured str2 to P,
                // not the array contents.
                he.j_2.f((java.lang.String[]) obj, "it");
                component.P(str2);
                return td.o_2.a;
            case 27:
                u0.r3_2 drawer = (u0.r3_2) this.first;
                o.c_2 animatable = (o.c_2) this.second;
                t1.p0_2 graphicsLayer = (t1.p0_2) obj;
                float h = drawer.d.j.h();
                float layerHeight = java.lang.Float.intBitsToFloat((int) (graphicsLayer.q & 4294967295L));
                // The ratio below divides by layerHeight, so a NaN value or a zero height skips
                // all three layer writes.
                if (!java.lang.Float.isNaN(h) && !java.lang.Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float floatValue = ((java.lang.Number) animatable.d()).floatValue();
                    graphicsLayer.k(u0.d2_2.d(graphicsLayer, floatValue));
                    graphicsLayer.l(u0.d2_2.e(graphicsLayer, floatValue));
                    // For example, h=100 and layerHeight=400 give (100+400)/400 = 1.25 as the
                    // second argument to t1.c0_2.h, with 0.5f as the first.
                    graphicsLayer.E(t1.c0_2.h(0.5f, (h + layerHeight) / layerHeight));
                }
                return td.o_2.a;
            case 28:
                java.lang.String str3 = (java.lang.String) this.first;
                ge.a_2 action = (ge.a_2) this.second;
                v2.b0_2 semantics = (v2.b0_2) obj;
                ne.e_2[] properties = v2.y_2.a_5;
                v2.a0_2 propertyKey = v2.w_2.t;
                ne.e_2 property = v2.y_2.a_5[11];
                // Sets propertyKey to 1.0f, then hands the text to v2.y_2.b.
                semantics.a(propertyKey, 1.0f);
                v2.y_2.b(semantics, str3);
                // The action is wrapped, tagged 16, and stored under v2.n_2.b with a null first
                // field in v2.a_2.
                app.chat.ActionLambda actionLambda = new app.chat.ActionLambda(action, 16);
                semantics.a(v2.n_2.b, new v2.a_2(null, actionLambda));
                return td.o_2.a;
            // Reached for every id outside 0 to 28, including negative ids.
            default:
                v0.k0_2 insetsHolder = (v0.k0_2) this.first;
                w.s2_2 insets = (w.s2_2) this.second;
                w.s2_2 otherInsets = (w.s2_2) obj;
                // Each call replaces the holder's value with a new w.e0_2 built from the captured
                // insets and the argument, without reusing the previous one.
                w.e0_2 combinedInsets = new w.e0_2(insets, otherInsets);
                insetsHolder.a.setValue(combinedInsets);
                return td.o_2.a;
        }
    }
}
