/*
 * Bundles many unrelated one-argument callbacks into a single class, with the integer kind
 * choosing a branch of one when expression. Each branch casts the constructor-held target, and
 * usually the invoke argument, to the types it expects, so pairing a kind with the wrong target
 * fails with a ClassCastException at that cast. Some branches change the target or argument and
 * fall through to return Unit, while others return a computed value early. Kinds also reach one
 * another: kind 9 builds a kind 11 instance, and kind 5 runs a TaggedLambda held as its target.
 */
package app.lambda

import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.chat.CallbackAdapter
import app.chat.IndexedLookup
import app.settings.DispatchFunction
import app.cytero.ScreenContent
import app.cytero.SliderDragHandler
import app.home.HomeOwner
import app.home.NavOptionsConfigurer
import app.membership.AdaptiveFrameLambda
import app.network.DeviceInfo
import app.notification.LazyInitializer
import app.publish.InteractionCache
import app.square.MediaItemContent
import app.square.SquareUiState
import app.square.SquareViewModel
import app.ui.compose.DisposableAction
import app.ui.compose.LayerRecordLambda
import app.ui.compose.OffsetOwner
import app.ui.compose.OutlineDrawLambda
import app.ui.compose.TaggedCallback
import com.caldeto.android.core.photopicker.PhotoPickerActivity
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.roundToInt
import photopicker.PhotoPickerViewModel

/**
 * Merged callback: [kind] selects which body runs against [target].
 */
class TaggedLambda(val kind: Int, val target: Any?) : ge.Function1 {

    /**
     * The third argument is accepted and discarded, so both constructors produce identical
     * instances.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Each branch either returns its own value or falls through to the final return of Unit, so
     * callers that need a result must use a kind whose branch returns one.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val observer = target as k1.w_2
                // The lazy creation of the reads container and the final scopeMap.b call both run
                // while holding the monitor of observer.g, so other code synchronized on that
                // object sees them as one step.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var reads = scopeMap.c
                    // The reads container is created at most once per scope map. When it is
                    // created, it is also passed to f.m under the current scope, and later calls
                    // reuse the stored instance.
                    if (reads == null) {
                        reads = l.c0_2()
                        scopeMap.c = reads
                        scopeMap.f.m(scope, reads)
                    }
                    scopeMap.b(value, token, scope, reads)
                }
            }
            1 -> {
                val state = target as InteractionCache
                // Returns true only when the Long argument is among the pending post ids; an
                // argument that is not a Long throws at the cast.
                return state.pendingPostIds().contains(value as Long)
            }
            2 -> {
                val viewModel = target as SquareViewModel
                val uiState = value as SquareUiState
                val snapshot = uiState.snapshot
                // Builds a new state instead of changing the old one. Both the posts and hotPosts
                // lists are remapped through interactions.withPostState, and a null snapshot stays
                // null while the rest of the state is copied unchanged.
                return uiState.copy(
                    snapshot = snapshot?.copy(
                        posts = snapshot.posts.map { viewModel.interactions.withPostState(it) },
                        hotPosts = snapshot.hotPosts.map { viewModel.interactions.withPostState(it) }
                    )
                )
            }
            3 -> {
                val menuNode = target as l0.c_2
                val event = value as h0.a_2
                // The second argument to q.h is resolved from the node itself against an Android
                // composition local before the call.
                menuNode.q.h(event, n2.l_2.h(menuNode, AndroidCompositionLocals_androidKt.b))
            }
            4 -> {
                // The usual roles are reversed here: the stored event is passed into the function
                // that arrives as the argument.
                val event = target as h0.a_2
                (value as (Any?) -> Any?).invoke(event)
            }
            5 -> {
                val visitor = target as TaggedLambda
                // Only l0.a_2 values are accepted, and anything else throws. For a match, the
                // nested TaggedLambda is run on the value's o field and the branch returns true.
                if (value !is l0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                visitor.invoke(value.o)
                return true
            }
            6 -> {
                val node = target as m0.c_2
                // Returns a new kind 15 DisposableAction holding the node; nothing runs on the
                // node until that object is used.
                return DisposableAction(15, node)
            }
            7 -> {
                val entry = target as g7.j_2
                val builder = value as g7.d0_2
                // The builder is configured from a nested value of the entry and a kind 25
                // DispatchFunction, then its b flag is set; kind 8 follows the same two-step
                // pattern with the owner's route.
                builder.a(entry.b.b.a, DispatchFunction(25))
                builder.b = true
            }
            8 -> {
                val owner = target as HomeOwner
                val builder = value as g7.d0_2
                builder.b(owner.route, NavOptionsConfigurer(14))
                builder.b = true
            }
            9 -> {
                val layer = target as w1.b_2
                val scope = value as n2.i0_2
                // The kind 11 callback handed to the layer recording only calls scope.b() on this
                // same scope.
                val drawContent = TaggedLambda(11, scope)
                // The size Long holds two Float bit patterns, width in the high 32 bits and height
                // in the low 32. Each half is truncated toward zero, so 100.7 by 50.2 becomes 100
                // by 50.
                val size = scope.a_5.d()
                // Whole-pixel size of the draw area, packed as width and height.
                val intSize = (Float.fromBits((size shr 32).toInt()).toInt().toLong() shl 32) or
                    (Float.fromBits((size and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
                val drawNode = scope.b
                // The layer is recorded first and only then passed to w1.e_2.b within the same
                // scope.
                layer.f(scope, scope.layoutDirection, intSize, LayerRecordLambda(scope, drawNode, drawContent, 5))
                w1.e_2.b(scope, layer)
            }
            10 -> {
                val source = target as t1.g0_2
                val scope = value as n2.i0_2
                // scope.b() runs before the source is handed to v1.d_2.e0, so whatever b emits
                // comes first.
                scope.b()
                v1.d_2.e0(scope, source, 0L, 0L, 0.0f, null, 6, 62)
            }
            11 -> {
                val scope = target as n2.i0_2
                scope.b()
            }
            12 -> {
                val deviceInfo = target as DeviceInfo
                val key = value as String
                // The lookup result is cast to String?, so a value of any other type throws
                // instead of being skipped.
                var name = deviceInfo.lookup(key) as String?
                if (name != null) {
                    // Values with control or replacement characters are discarded.
                    for (ch in name) {
                        if (Character.isISOControl(ch) || ch == '\ufffd') {
                            name = null
                            break
                        }
                    }
                    // A value is returned only if, once trimmed, it has 1 to 128 characters,
                    // differs exactly from the model and is not a placeholder. Placeholders are
                    // compared in lowercase with the root locale. For example, "  Den Tablet "
                    // yields "Den Tablet", while "Android" or a 200-character name yields null.
                    if (name != null) {
                        val trimmed = name.trim()
                        val length = trimmed.length
                        if (1 <= length && length < 129 && trimmed != deviceInfo.model) {
                            val placeholders = setOf("unknown", "android", "ios", "apple ios")
                            if (!placeholders.contains(trimmed.lowercase(Locale.ROOT))) {
                                return trimmed
                            }
                        }
                    }
                }
                return null
            }
            13 -> {
                (target as o0.s_2).a(value as d3.g_2)
            }
            14 -> {
                val initializer = target as LazyInitializer
                // Calls create() on every invoke; this branch keeps no cached result of its own.
                return initializer.create()
            }
            15 -> {
                val viewModel = target as PhotoPickerViewModel
                val scope = value as y.g_2
                // The item count, key adapter, content-type lookup and item content are all built
                // from this one items reference.
                val items = viewModel.getSelection().items
                val key = TaggedCallback(13)
                val size = items.size
                val keyAdapter = CallbackAdapter(21, key, items)
                val contentType = IndexedLookup(items, 17, false)
                val itemContent = MediaItemContent(items, viewModel, 1)
                scope.r(size, keyAdapter, contentType, g1.e_2(802480018, itemContent, true))
            }
            16 -> {
                val activity = target as PhotoPickerActivity
                // The argument is ignored, as it is in kinds 14 and 16; only the target is used.
                activity.getViewModel().loadMedia()
            }
            17 -> {
                val factory = target as d1.k_2
                return factory.k(value as Int?)
            }
            18 -> {
                // Border drawing: a cached mask bitmap for generic outlines, direct strokes otherwise.
                val borderNode = target as q.s_2
                val cacheScope = value as q1.d_2
                val borderWidth = borderNode.r
                // Border work happens only when cacheScope.a() times the width is non-negative and
                // s1.d_2.c of the size is positive. Otherwise the TaggedCallback(17) result below
                // is used.
                val drawResult = if (cacheScope.a() * borderWidth >= 0.0f && s1.d_2.c(cacheScope.a.d()) > 0.0f) {
                    // When k3.f_2.b matches the width against 0, a stroke of 1 is used. Otherwise
                    // the scaled width is rounded up, so a scaled width of 2.4 becomes 3.
                    val strokeWidthPx = if (k3.f_2.b(borderNode.r, 0.0f)) {
                        1.0f
                    } else {
                        ceil(cacheScope.a() * borderNode.r)
                    }
                    val minDimension = s1.d_2.c(cacheScope.a.d())
                    val factor = 2f
                    // The stroke is capped at half of minDimension, rounded up. A stroke of 3 with
                    // minDimension 4 becomes min(3, 2) = 2, giving halfStroke 1.
                    val strokeWidth = Math.min(strokeWidthPx, ceil(minDimension / factor))
                    val halfStroke = strokeWidth / factor
                    // topLeft packs halfStroke into both halves as raw float bits. borderSize is
                    // the full size minus one stroke in each direction. A 100 by 40 area with
                    // stroke 2 gives offset (1, 1) and size 98 by 38.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((cacheScope.a.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.a.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = strokeWidth * factor
                    // When twice the stroke exceeds minDimension, each outline branch changes
                    // course. The generic branch skips the mask bitmap, the rounded branch skips
                    // the inner cutout, and the rectangle branch uses the full size at offset 0
                    // with style v1.g_2.a.
                    val fillArea = doubledStroke > s1.d_2.c(cacheScope.a.d())
                    val outline = borderNode.t.a(cacheScope.a.d(), cacheScope.a.layoutDirection, cacheScope)
                    if (outline is t1.i0_2) {
                        val brush = borderNode.s
                        val outlinePath = outline.f
                        if (fillArea) {
                            cacheScope.b(OutlineDrawLambda(18, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: t1.m_2?
                            if (brush is t1.u0_2) {
                                val tint = t1.u_2.b(1.0f, brush.a)
                                colorFilter = t1.m_2(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = outlinePath.c()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            // The node's q cache and its path are created only once and reused
                            // across draws, and g() is called on the reused path before it is
                            // rebuilt.
                            if (borderNode.q == null) {
                                borderNode.q = q.o_2()
                            }
                            val cache = borderNode.q!!
                            var maskPath = cache.d
                            if (maskPath == null) {
                                maskPath = t1.k_2.a()
                                cache.d = maskPath
                            }
                            maskPath.g()
                            val rectLeft = pathBounds.a
                            val rectBottom = pathBounds.d
                            val rectRight = pathBounds.c
                            val rectTop = pathBounds.b
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                t1.k_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (maskPath.b == null) {
                                maskPath.b = RectF()
                            }
                            val rect = maskPath.b!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = maskPath.a
                            val addedRect = maskPath.b!!
                            // The mask is built by adding the bounds rectangle counter-clockwise
                            // and then combining it with the outline path through e(..., 0).
                            androidPath.addRect(addedRect, Path.Direction.CCW)
                            maskPath.e(maskPath, outlinePath, 0)
                            val bitmapRef = he.u_2()
                            // The bounds' width and height are each rounded up, so bounds 10.2
                            // wide and 5.5 tall give an 11 by 6 image.
                            val imageSize = (ceil(pathBounds.c - left).toInt().toLong() shl 32) or
                                (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL)
                            val imageCache = borderNode.q!!
                            var image = imageCache.a
                            var canvas = imageCache.b
                            val currentConfig = if (image != null) t1.e0_2(image.a()) else null
                            // A cached image whose config a is 0 always counts as a match. Any
                            // other cached config must equal the requested one, so a cached config
                            // 1 with a request for config 0 forces a new image.
                            val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                val sameConfig = if (image != null) t1.e0_2(image.a()) else null
                                !(sameConfig == null || config != sameConfig.a)
                            } else {
                                true
                            }
                            // The cached bitmap is reused only when it is large enough and of a fitting config.
                            if (image == null || canvas == null ||
                                Float.fromBits((cacheScope.a.d() shr 32).toInt()) > image.a.width ||
                                Float.fromBits((cacheScope.a.d() and 0xffffffffL).toInt()) > image.a.height ||
                                !configMatches
                            ) {
                                // The new image and its canvas, both sized to imageSize, are
                                // stored back in the cache. The size check above compares the full
                                // draw area, not imageSize, against the cached bitmap.
                                image = t1.c0_2.f((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                                imageCache.a = image
                                canvas = t1.c0_2.a(image)
                                imageCache.b = canvas
                            }
                            var canvasScope = imageCache.c
                            if (canvasScope == null) {
                                canvasScope = v1.b_2()
                                imageCache.c = canvasScope
                            }
                            val drawContext = canvasScope.b
                            val drawParams = canvasScope.a
                            val drawSize = a.a_2.M0(imageSize)
                            val layoutDirection = cacheScope.a.layoutDirection
                            // The shared canvas scope's density, layout direction, canvas and size
                            // are saved here and restored after drawing, so the scope is left with
                            // its earlier parameters.
                            val savedDensity = drawParams.a
                            val savedLayoutDirection = drawParams.b
                            val savedCanvas = drawParams.c
                            val savedSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            // canvas.e() is paired with canvas.p() after drawing. In between,
                            // translating by -left and -top moves the top-left of the path bounds
                            // to the image origin.
                            canvas.e()
                            v1.d_2.j0(canvasScope, t1.u_2.b, 0L, drawSize, 0.0f, null, 58)
                            val translateX = -left
                            val translateY = -top
                            (drawContext.b as p1.c_2).k(translateX, translateY)
                            // The nested finally blocks undo the translation, and the scale inside
                            // it, even if a draw call throws.
                            try {
                                // The outline is drawn with a v1.h_2 style built from
                                // doubledStroke, twice the computed stroke width.
                                v1.d_2.q0(canvasScope, outline.f, brush, 0.0f, v1.h_2(doubledStroke, 0.0f, 0, 0, null, 30), 52)
                                // Scales the mask path up by one pixel before drawing it.
                                val width = Float.fromBits((canvasScope.d() shr 32).toInt())
                                val onePixel = 1f
                                // The scale factor is (w + 1) / w on each axis, so a 50-pixel-wide
                                // image scales by 1.02. It is applied about the center between
                                // m().e() and m().p(), and L(previousSize) then puts back the size
                                // read before.
                                val scaleX = (width + onePixel) / Float.fromBits((canvasScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((canvasScope.d() and 0xffffffffL).toInt()) + onePixel) /
                                    Float.fromBits((canvasScope.d() and 0xffffffffL).toInt())
                                val center = canvasScope.s0()
                                val previousSize = drawContext.z()
                                drawContext.m().e()
                                try {
                                    (drawContext.b as p1.c_2).i(scaleX, scaleY, center)
                                    v1.d_2.q0(canvasScope, maskPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.m().p()
                                    drawContext.L(previousSize)
                                }
                            } finally {
                                (drawContext.b as p1.c_2).k(-translateX, -translateY)
                            }
                            canvas.p()
                            drawParams.a = savedDensity
                            drawParams.b = savedLayoutDirection
                            drawParams.c = savedCanvas
                            drawParams.d = savedSize
                            // prepareToDraw is called on the Android bitmap before bitmapRef
                            // captures it. The result then receives the bounds, bitmapRef,
                            // imageSize and color filter.
                            image.a.prepareToDraw()
                            bitmapRef.a = image
                            cacheScope.b(q.r_2(pathBounds, bitmapRef, imageSize, colorFilter))
                        }
                    } else if (outline is t1.k0_2) {
                        val brush = borderNode.s
                        val roundRect = outline.f
                        // When g.a_2.I accepts the round rect, its values go straight to q.q_2 and
                        // no path is built. Otherwise a path is assembled from the outer shape.
                        if (g.a_2.I(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = v1.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                            cacheScope.b(q.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (borderNode.q == null) {
                                borderNode.q = q.o_2()
                            }
                            val cache = borderNode.q!!
                            var path = cache.d
                            if (path == null) {
                                path = t1.k_2.a()
                                cache.d = path
                            }
                            path.g()
                            t1.h_2.b(path, roundRect)
                            if (!fillArea) {
                                val innerPath = t1.k_2.a()
                                // The inner round rect is built from strokeWidth, strokeWidth,
                                // width minus strokeWidth and height minus strokeWidth. For a 100
                                // by 40 shape with stroke 2, those are 2, 2, 98 and 38. Each
                                // corner radius first passes through q.m_2.u with the stroke
                                // width.
                                val innerWidth = roundRect.b() - strokeWidth
                                val innerHeight = roundRect.a() - strokeWidth
                                val topLeftRadius = q.m_2.u(strokeWidth, roundRect.e)
                                val topRightRadius = q.m_2.u(strokeWidth, roundRect.f)
                                val bottomLeftRadius = q.m_2.u(strokeWidth, roundRect.h)
                                val bottomRightRadius = q.m_2.u(strokeWidth, roundRect.g_3)
                                t1.h_2.b(
                                    innerPath,
                                    s1.c_2(
                                        strokeWidth,
                                        strokeWidth,
                                        innerWidth,
                                        innerHeight,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                // Combines the outer and inner shapes in place, using the same
                                // call shape as the generic mask above.
                                path.e(path, innerPath, 0)
                            }
                            cacheScope.b(OutlineDrawLambda(17, path, brush))
                        }
                    } else {
                        // Any outline that is not one of the three handled types throws q7.c_2(0).
                        if (outline !is t1.j0_2) {
                            throw q7.c_2(0)
                        }
                        val brush = borderNode.s
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) cacheScope.a.d() else borderSize
                        val style: v1.e_2 = if (fillArea) v1.g_2.a else v1.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                        cacheScope.b(q.p_2(brush, offset, size, style))
                    }
                } else {
                    cacheScope.b(TaggedCallback(17))
                }
                // drawResult is whatever cacheScope.b returned in the branch that ran.
                return drawResult
            }
            19 -> {
                val containerFound = target as he.q_2
                var stop = false
                // Once the flag is set, it stays set and the value is no longer read. Starting
                // from false, a value with o false returns true; the first value with o true sets
                // the flag and returns false, and every later call returns false.
                if (!containerFound.a) {
                    if ((value as s.n2_2).o) {
                        stop = true
                    }
                } else {
                    stop = true
                }
                containerFound.a = stop
                return !stop
            }
            20 -> {
                val node: q.f_2 = target as q.d0_2
                if (node.v) {
                    node.w.i()
                }
            }
            21 -> {
                // Applies a scroll delta and keeps the fractional remainder for the next call.
                val scrollState = target as q.s1_2
                val delta = value as Float
                val scrollValue = scrollState.a
                // The fraction f left from the previous call is added back in. With a value of 10,
                // a delta of 2.7 and f 0, consumed is 2.7 and rounds to 3, so the value becomes 13
                // and f becomes -0.3. coerceIn throws if e.h() is negative.
                val absolute = scrollValue.h() + delta + scrollState.f
                val clamped = absolute.coerceIn(0.0f, scrollState.e.h().toFloat())
                val unchanged = absolute == clamped
                val consumed = clamped - scrollValue.h()
                val consumedInt = Math.round(consumed)
                scrollValue.i(scrollValue.h() + consumedInt)
                scrollState.f = consumed - consumedInt
                // Returns the delta as given when nothing was clamped, and the clamped consumed
                // amount otherwise. At a maximum of 100 with a value of 100 and a delta of 5, this
                // returns 0.
                return if (!unchanged) consumed else delta
            }
            22 -> {
                val observer = target as d.k_2
                val change = value as h2.w_2
                var hasSelected = false
                val currentPosition = change.c
                val manager = observer.d as q0.n0_2
                // The selection call runs only when manager.k() holds, the text is non-empty, and
                // fieldState and its d() are present. change.a() is called only in that case;
                // otherwise the change is left untouched.
                if (manager.k() && manager.n().a.b.length != 0) {
                    val fieldState = manager.d
                    if (fieldState != null && fieldState.d() != null) {
                        observer.j(manager.n(), currentPosition, false, q0.t_2.d)
                        hasSelected = true
                    }
                }
                if (hasSelected) {
                    change.a()
                }
            }
            23 -> {
                val dragHandler = target as SliderDragHandler
                val change = value as h2.w_2
                // Passes the high-bits float of the packed pair from h2.v_2.h to onDrag, then
                // calls change.a() every time.
                dragHandler.onDrag(change, Float.fromBits((h2.v_2.h(change, false) shr 32).toInt()))
                change.a()
            }
            24 -> {
                val state = target as s.f3_2
                val offset = value as s1.a_2
                val position = state.c(state.k, offset.a, state.j)
                return s1.a_2(position)
            }
            25 -> {
                val launcher = target as d.i_2
                val permissions = value as Array<String>
                launcher.P(permissions)
            }
            26 -> {
                val ownerState = target as OffsetOwner
                val bounds = ownerState.bounds
                // Each bound is rounded to the nearest integer and packed, a into the high 32 bits
                // and b into the low. For example, 3.5 and -2.5 become 4 and -2. The mask keeps a
                // negative low half from overwriting the high half.
                val packed = (bounds.a.roundToInt().toLong() shl 32) or
                    (bounds.b.roundToInt().toLong() and 0xffffffffL)
                return k3.j_2(packed)
            }
            27 -> {
                val content = target as g1.e_2
                val lazyListScope = value as y.g_2
                // Adds two items in order, header first and then body, each wrapped in g1.e_2 with
                // its own fixed integer and true; the body receives the content captured as this
                // lambda's target.
                val header = ScreenContent(28)
                y.g_2.q(lazyListScope, null, g1.e_2(2043207625, header, true), 3)
                val body = AdaptiveFrameLambda(content, 4)
                y.g_2.q(lazyListScope, null, g1.e_2(1240929458, body, true), 3)
            }
            28 -> {
                val animatable = target as o.c_2
                val graphics = value as t1.p0_2
                val progress = (animatable.d() as Number).toFloat()
                val numerator = u0.d2_2.d(graphics, progress)
                val denominator = u0.d2_2.e(graphics, progress)
                // Sets l to the ratio of u0.d2_2.d to u0.d2_2.e at the current progress, falling
                // back to 1.0 when the denominator is exactly zero.
                graphics.l(if (denominator != 0.0f) numerator / denominator else 1.0f)
                graphics.E(u0.d2_2.c)
            }
            else -> {
                // Every kind not matched above, including negative values and values above 28,
                // shows the dialog at once and returns a kind 19 DisposableAction holding it.
                val dialog: Dialog = target as u0.s1_2
                dialog.show()
                return DisposableAction(19, dialog)
            }
        }
        // Reached by kinds 0, 3, 4, 7, 8, 9, 10, 11, 13, 15, 16, 20, 22, 23, 25, 27 and 28, the
        // only branches without an early return.
        return Unit
    }
}
