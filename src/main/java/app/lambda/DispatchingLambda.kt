/*
 * Turns one integer choice and one captured object into a single-argument function of the s5.c_2
 * interface: f reads caseIndex, fixed at construction, and runs the matching case against the
 * captured value and the call's input. Each case casts both values to the types it expects, so a
 * wrong pairing fails with ClassCastException only when f is called, not when the object is built.
 * The class keeps no state beyond its two constructor values; any shared state lives in the
 * captured objects, and cases 5 and 22 lock on fields of those objects before changing them. Most
 * cases return f5.l_2.a; the rest return a computed value such as a string, a Boolean, a scroll
 * amount or a drawing result.
 */
package app.lambda

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.sydevel.app.service.WersideVpnService
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.min
import settings.DevicePreferences

/**
 * Lambda wrapper that delegates to a specific Kotlin function based on the lambda index.
 */
class DispatchingLambda(val caseIndex: Int, val captured: Any?) : s5.c_2 {

    /**
     * The third argument is dropped, so this constructor builds exactly the same object as the
     * two-argument one.
     */
    constructor(caseIndex: Int, captured: Any?, ignored: Any?) : this(caseIndex, captured)

    /**
     * Indices 0 to 28 each have their own case; any other value, including a negative one, falls
     * to the last branch and treats captured as y.b1_2 rather than being rejected.
     */
    override fun f(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val service = captured as WersideVpnService
                // The Throwable is cast but never read, so the call on the service's scope is the
                // same whether the input is null or not.
                val throwable = input as Throwable?
                c6.w_2.c(service.scope, null)
                f5.l_2.a
            }

            1 -> {
                val drawable = captured as Drawable
                val cacheDrawScope = input as p1.d_2
                // The canvas is fetched before the bounds are set, and the size halves are
                // truncated by toInt, so a size of 120.7 by 80.2 gives bounds of 0, 0, 120, 80.
                val canvas = cacheDrawScope.E().m()
                // the size is packed as two float bit patterns in one Long
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((cacheDrawScope.e() shr 32).toInt()).toInt(),
                    Float.fromBits((cacheDrawScope.e() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(n1.d_2.a(canvas))
                f5.l_2.a
            }

            2 -> {
                val otherNode = captured as e0.c_2
                val clipPath = input as a0.a_2
                otherNode.t.e(clipPath, g2.j_2.h(otherNode, h2.j0_2.b))
                f5.l_2.a
            }

            3 -> {
                val scope = captured as a0.a_2
                val content = input as s5.c_2

                // The roles are reversed here: the captured value is the argument and the input is
                // the function that gets called with it.
                content.f(scope)
                f5.l_2.a
            }

            4 -> {
                val owner = captured as DispatchingLambda
                val element = input as g2.e2_2?

                if (element !is e0.a_2) {
                    error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // The owner is another DispatchingLambda, so this call runs whatever case that
                // owner was built with, and this case then returns true.
                owner.f(element.r)
                true
            }

            5 -> {
                val owner = captured as e1.y_2
                // All reads and writes of the recorder happen while holding owner.g; owner.i and
                // recorder.b must be non-null, or the !! throws before any work is done.
                synchronized(owner.g) {
                    val recorder = owner.i!!
                    val compositionLocalMap = recorder.b!!
                    val anchor = recorder.d
                    var compositionScopes = recorder.c
                    // The scope holder is created and registered through recorder.f.l only while
                    // recorder.c is null, so registration happens once and later calls reuse the
                    // stored holder.
                    if (compositionScopes == null) {
                        compositionScopes = j.c0_2()
                        recorder.c = compositionScopes
                        recorder.f.l(compositionLocalMap, compositionScopes)
                    }
                    recorder.b(input, anchor, compositionLocalMap, compositionScopes)
                }
                f5.l_2.a
            }

            6 -> {
                val updateManager = captured as e5.f_2
                val delegate = input as q0.x_2
                // The input is cast but not used; the result is a new c.c_2 built from a fixed
                // number and the captured object, and cases 7 and 15 follow the same pattern.
                c.c_2(2, updateManager)
            }

            7 -> {
                val parent = captured as f0.c_2
                val scope = input as q0.x_2?
                c.c_2(3, parent)
            }

            // An element that is the collection itself prints as "(this Collection)", which avoids
            // endless recursion when a collection contains itself; a null element prints as
            // "null".
            8 -> if (input === captured as g5.a_2) "(this Collection)" else input.toString()

            9 -> {
                val owner = captured as g5.f_2

                (input as Map.Entry<*, *>).let {
                    val key = it.key
                    // The key and the value are each compared with the map by identity, so an
                    // entry mapping the map to 5 prints as "(this Map)=5".
                    val keyText = if (key === owner) "(this Map)" else key.toString()
                    val value = it.value
                    "$keyText=${if (value !== owner) value.toString() else "(this Map)"}"
                }
            }

            10 -> {
                val self = captured as h0.v_2
                self.a(input as w2.g_2)
                f5.l_2.a
            }

            11 -> {
                val deletionHandler = captured as j0.r0_2

                val value = input as a2.x_2
                val textLayoutResultProvider = value.c

                val provider = deletionHandler.d as j0.d1_2
                // All three conditions must hold: provider.k() is true, the text from provider.n()
                // is not empty, and provider.d?.d() is not null. If any fails, nothing is changed
                // and value.a() is not called.
                val handled = provider.k() && provider.n().a.e.length != 0 && provider.d?.d() != null
                if (handled) {
                    deletionHandler.c(provider.n(), textLayoutResultProvider, false, j0.a0_2.d)
                    value.a()
                }
                f5.l_2.a
            }

            12 -> {
                val callbackList = captured as ArrayList<e2.o0_2>
                val compositeKeyHashCode = input as e2.n0_2

                // Each callback is passed to e2.n0_2.j in list order with two zero arguments; an
                // empty list does nothing.
                for (i in callbackList.indices) {
                    e2.n0_2.j(compositeKeyHashCode, callbackList[i], 0, 0)
                }
                f5.l_2.a
            }

            13 -> {
                val frame = captured as k6.c_2
                // The input is ignored, so every call makes the same frame.f(null) call.
                frame.f(null)
                f5.l_2.a
            }

            14 -> {
                val res = captured as c5.d0_2
                val converter = m.d_2.j
                val source = input as m.j_2

                // The converter comes from the static m.d_2.j on every call; it converts source.f,
                // and the result goes to res.e together with source.e.value.
                res.e(source.e.value, converter.b.f(source.f))
                f5.l_2.a
            }

            15 -> {
                val res = captured as m.y0_2
                val composables = input as q0.x_2?
                c.c_2(7, res)
            }

            16 -> {
                val node = captured as q0.c1_2
                // Only the upper 32 bits of the packed value are kept, so a packed value of (5 shl
                // 32) or 9 passes 5 to node.h.
                node.h(((input as d3.l_2).a shr 32).toInt())
                f5.l_2.a
            }

            17 -> {
                val node = captured as o.s_2
                val cacheScope = input as k1.c_2
                val borderWidth = node.u
                val result: k1.c_2.DrawResult
                // Drawing starts only if the scaled width is not negative and m1.e_2.b of the
                // packed size is above zero; otherwise the fallback on the last branch of this
                // case is used.
                if (cacheScope.c() * borderWidth >= 0.0f && m1.e_2.b(cacheScope.d.e()) > 0.0f) {
                    val amount = if (d3.f_2.b(node.u, 0.0f)) {
                        1.0f
                    } else {
                        ceil(cacheScope.c() * node.u)
                    }
                    val minDrawLength = m1.e_2.b(cacheScope.d.e())
                    // For example, c() = 2.5 and u = 3 give ceil(7.5) = 8. A minDrawLength of 10
                    // caps this at ceil(5) = 5, so drawLength is 5, translationLength is 2.5,
                    // strokeWidth is 10, and fillArea is false because 10 is not greater than 10.
                    val drawLength = min(amount, ceil(minDrawLength / 2f))
                    val translationLength = drawLength / 2f

                    // offsets and sizes are packed as two float bit patterns in one Long
                    val topLeft = (translationLength.toRawBits().toLong() shl 32) or
                            (translationLength.toRawBits().toLong() and 0xffffffffL)
                    // The bottom-right corner is the full width and height minus drawLength; a
                    // size of 100 by 60 with drawLength 5 gives 95 and 55.
                    val right = Float.fromBits((cacheScope.d.e() shr 32).toInt()) - drawLength
                    val bottom = Float.fromBits((cacheScope.d.e() and 0xffffffffL).toInt()) - drawLength
                    val bottomRight = (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                    val strokeWidth = drawLength * 2f
                    // When a stroke of twice drawLength would be wider than minDrawLength, each
                    // outline kind is filled rather than stroked.
                    val fillArea = strokeWidth > m1.e_2.b(cacheScope.d.e())

                    // Three outline kinds are handled: n1.h0_2 (a path), n1.j0_2 (a rounded
                    // rectangle) and n1.i0_2; any other kind throws c6.n_2(0).
                    val outline = node.w.a(cacheScope.d.e(), cacheScope.d.layoutDirection, cacheScope)
                    if (outline is n1.h0_2) {
                        val imageBrush = node.v
                        val outlinePath = outline.f
                        if (fillArea) {
                            result = cacheScope.a(c5.b1_2(10, outline, imageBrush))
                        } else {
                            val colorFilter: n1.m_2?
                            val config: Int
                            // With a brush, a color filter is built from it and config is 1;
                            // without one, there is no filter and config is 0. Config is later
                            // passed when the bitmap is made and used to decide whether a cached
                            // bitmap can be reused.
                            if (imageBrush != null) {
                                colorFilter = n1.m_2(n1.u_2.c(1.0f, imageBrush.a), 5)
                                config = 1
                            } else {
                                colorFilter = null
                                config = 0
                            }
                            val bounds = outlinePath.c()
                            val top = bounds.b_3
                            val left = bounds.a
                            // node.t is created once and then reused across calls to hold the
                            // path, bitmap, canvas and draw scope, so later frames avoid new
                            // allocations.
                            if (node.t == null) {
                                node.t = o.o_2()
                            }
                            val imageBox = node.t!!
                            var clipPath = imageBox.d
                            if (clipPath == null) {
                                clipPath = n1.l_2.a()
                                imageBox.d = clipPath
                            }
                            // The cached path is reused, so clipPath.e() runs on it before any new
                            // geometry is added.
                            clipPath.e()
                            val rectLeft = bounds.a
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b_3
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                n1.l_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            // The RectF is allocated once per cached path and then overwritten
                            // with the outline's bounds on each call.
                            if (clipPath.b == null) {
                                clipPath.b = RectF()
                            }
                            clipPath.b!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath: Path = clipPath.a
                            androidPath.addRect(clipPath.b!!, Path.Direction.CCW)
                            // The bounds rectangle is added counter-clockwise and then merged with
                            // the outline path through clipPath.d using mode 0.
                            clipPath.d(clipPath, outlinePath, 0)

                            val brushHolder = b6.d_2(1)
                            // Unlike the float-bit Longs above, this packs whole ints: bounds 0.5
                            // to 10.2 wide become ceil(9.7) = 10 in the upper half.
                            val bitmapSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                    (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)
                            val cache = node.t!!
                            val cachedImageBitmap = cache.a
                            val cachedCanvas = cache.b
                            val cachedImageBitmapConfig = if (cachedImageBitmap != null) {
                                n1.d0_2(n1.g_2.d(cachedImageBitmap.a.config!!))
                            } else {
                                null
                            }
                            val configMatches: Boolean
                            // If there is no cached bitmap, currentConfig is null and
                            // configMatches is false; if the cached bitmap's config value is 0, it
                            // counts as matching whatever config is needed.
                            if (cachedImageBitmapConfig == null || cachedImageBitmapConfig.a != 0) {
                                val currentConfig = if (cachedImageBitmap != null) {
                                    n1.d0_2(n1.g_2.d(cachedImageBitmap.a.config!!))
                                } else {
                                    null
                                }
                                configMatches = currentConfig != null && config == currentConfig.a
                            } else {
                                configMatches = true
                            }

                            // Only recreate the bitmap if it is missing, too small or of another config
                            val imageBitmap: n1.f_2
                            val imageCanvas: n1.c_2
                            // Reuse is checked against the cache scope's size, not bitmapSize.
                            // Growing past the cached width or height, or changing config,
                            // replaces both the bitmap and its canvas in the cache.
                            if (cachedImageBitmap != null && cachedCanvas != null &&
                                !(Float.fromBits((cacheScope.d.e() shr 32).toInt()) > cachedImageBitmap.a.width) &&
                                !(Float.fromBits((cacheScope.d.e() and 0xffffffffL).toInt()) > cachedImageBitmap.a.height) &&
                                configMatches
                            ) {
                                imageBitmap = cachedImageBitmap
                                imageCanvas = cachedCanvas
                            } else {
                                imageBitmap = n1.b0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                cache.a = imageBitmap
                                imageCanvas = n1.b0_2.a(imageBitmap)
                                cache.b = imageCanvas
                            }

                            var contentDrawScope = cache.c
                            if (contentDrawScope == null) {
                                contentDrawScope = p1.b_2()
                                cache.c = contentDrawScope
                            }
                            val drawContext = contentDrawScope.e
                            val drawParams = contentDrawScope.d
                            val scaledSize = v5.a_2.I(bitmapSize)
                            val layoutDirection = cacheScope.d.layoutDirection
                            // The four draw parameters are saved here and restored after drawing,
                            // so the content draw scope targets the bitmap canvas only for the
                            // duration of this block.
                            val prevDensity = drawParams.a
                            val prevLayoutDirection = drawParams.b
                            val prevCanvas = drawParams.c
                            val prevSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = imageCanvas
                            drawParams.d = scaledSize
                            // imageCanvas.m() is paired with imageCanvas.l() once drawing is done.
                            imageCanvas.m()
                            p1.d_2.l(contentDrawScope, n1.u_2.b, 0L, scaledSize, 58)
                            // Translating by minus the bounds' top-left puts that corner at the
                            // bitmap's origin; the finally block reverses the translation even if
                            // drawing throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.a as a2.z_2).J(translateX, translateY)
                            try {
                                // The outline path is first drawn with a stroke of strokeWidth,
                                // which is twice drawLength.
                                p1.d_2.F(contentDrawScope, outline.f, imageBrush, 0.0f, p1.h_2(strokeWidth, 0.0f, 0, 0, 30), 52)
                                // Each scale factor is (size + 1) / size, so a width of 10 gives
                                // 1.1, applied about the pivot from T().
                                val scaleX = (Float.fromBits((contentDrawScope.e() shr 32).toInt()) + 1f) /
                                        Float.fromBits((contentDrawScope.e() shr 32).toInt())
                                val scaleY = (Float.fromBits((contentDrawScope.e() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((contentDrawScope.e() and 0xffffffffL).toInt())
                                val pivot = contentDrawScope.T()
                                val savedSize = drawContext.p()
                                // The save and size snapshot taken here are undone in the inner
                                // finally, so the scale never outlives the clipPath draw.
                                drawContext.m().m()
                                try {
                                    (drawContext.a as a2.z_2).G(scaleX, scaleY, pivot)
                                    p1.d_2.F(contentDrawScope, clipPath, imageBrush, 0.0f, null, 28)
                                } finally {
                                    drawContext.m().l()
                                    drawContext.A(savedSize)
                                }
                            } finally {
                                (drawContext.a as a2.z_2).J(-translateX, -translateY)
                            }
                            imageCanvas.l()
                            drawParams.a = prevDensity
                            drawParams.b = prevLayoutDirection
                            drawParams.c = prevCanvas
                            drawParams.d = prevSize
                            // Bitmap.prepareToDraw runs once the drawing is finished, before the
                            // bitmap is handed to brushHolder and the cached draw result.
                            imageBitmap.a.prepareToDraw()
                            brushHolder.e = imageBitmap
                            result = cacheScope.a(o.r_2(bounds, brushHolder, bitmapSize, colorFilter))
                        }
                    } else if (outline is n1.j0_2) {
                        val imageBrush = node.v
                        val roundRect = outline.f

                        // When j1.g_2.D accepts the rounded rectangle, no path is built; o.q_2
                        // gets the packed corners and a stroke of width drawLength.
                        if (j1.g_2.D(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = p1.h_2(drawLength, 0.0f, 0, 0, 30)
                            result = cacheScope.a(
                                o.q_2(
                                    fillArea,
                                    imageBrush,
                                    cornerRadius,
                                    translationLength,
                                    drawLength,
                                    topLeft,
                                    bottomRight,
                                    stroke
                                )
                            )
                        } else {
                            // Otherwise the shape is built in the reused scratch path, which is
                            // first cleared with e() and then filled from the rounded rectangle.
                            if (node.t == null) {
                                node.t = o.o_2()
                            }
                            val imageBox = node.t!!
                            var scratchPath = imageBox.d
                            if (scratchPath == null) {
                                scratchPath = n1.l_2.a()
                                imageBox.d = scratchPath
                            }
                            scratchPath.e()
                            n1.j_2.b(scratchPath, roundRect)
                            if (!fillArea) {
                                // The inner path is new on each call, not cached. It is inset by
                                // drawLength on every side, and each corner radius is adjusted
                                // through o.m_2.n; radii are passed in the order top-left,
                                // top-right, bottom-right, bottom-left.
                                val innerPath = n1.l_2.a()
                                val innerRight = roundRect.b() - drawLength
                                val innerBottom = roundRect.a() - drawLength
                                val topLeftRadius = o.m_2.n(drawLength, roundRect.e)
                                val topRightRadius = o.m_2.n(drawLength, roundRect.f)
                                val bottomLeftRadius = o.m_2.n(drawLength, roundRect.h)
                                val bottomRightRadius = o.m_2.n(drawLength, roundRect.g)
                                n1.j_2.b(
                                    innerPath,
                                    m1.d_2(drawLength, drawLength, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                scratchPath.d(scratchPath, innerPath, 0)
                            }
                            result = cacheScope.a(c5.b1_2(9, scratchPath, imageBrush))
                        }
                    } else {
                        if (outline !is n1.i0_2) {
                            throw c6.n_2(0)
                        }
                        val imageBrush = node.v
                        // When filling, the shape covers the whole size from offset 0 with
                        // p1.g_2.a; otherwise it starts at topLeft, uses the packed bottomRight as
                        // its size and is stroked with width drawLength.
                        val baseOffset = if (fillArea) 0L else topLeft
                        val baseSize = if (fillArea) cacheScope.d.e() else bottomRight
                        val style: p1.e_2 = if (fillArea) p1.g_2.a else p1.h_2(drawLength, 0.0f, 0, 0, 30)
                        result = cacheScope.a(o.p_2(imageBrush, baseOffset, baseSize, style))
                    }
                } else {
                    // The same fallback result is used whenever the check on the width or the size
                    // fails.
                    result = cacheScope.a(m.b1_2(7))
                }
                result
            }

            18 -> {
                val scrollState = captured as o.n1_2
                val delta = input as Float
                val scrollValue = scrollState.a
                // The leftover fraction carried in scrollState.f is added, so sub-pixel deltas add up
                // over calls instead of being lost to rounding.
                val target =
                    scrollValue.g() + delta + scrollState.f
                // The lower bound is 0 and the upper bound is scrollState.e.g() converted to
                // Float.
                val clamped =
                    t2.b_2.g(
                        target,
                        0.0f,
                        scrollState.e.g().toFloat()
                    )
                // For a clamped target the reported amount is what was actually consumed: g() =
                // 98, an input of 5, f = 0 and a max of 100 give 103, clamped to 100, and 2 is
                // returned.
                val notClamped = target == clamped
                val consumed =
                    clamped - scrollValue.g()
                // The position only moves in whole pixels and the rounding remainder goes back
                // into scrollState.f. For example, g()=10, input 2.7, f=0.4 and a max of 100 give
                // 13.1, which is not clamped. Then 3 is applied, giving 13, f becomes 0.1 (up to float
                // rounding), and 2.7 is returned.
                val consumedPixels = Math.round(consumed)
                scrollValue.h(scrollValue.g() + consumedPixels)
                scrollState.f = consumed - consumedPixels
                if (notClamped) delta else consumed
            }

            19 -> {
                val res = captured as y.m0_2
                val transformation = input as a2.x_2?
                res.a()
                f5.l_2.a
            }

            20 -> {
                val res = captured as q.c2
                val position = input as m1.b_2
                // The result of res.c, computed from res.k, the position's a and res.j, is wrapped
                // in a new m1.b_2.
                m1.b_2(res.c(res.k, position.a, res.j))
            }

            21 -> {
                val res = captured as q0.o_2
                res.t(input)
                f5.l_2.a
            }

            22 -> {
                val recomposer = captured as q0.r1_2
                val cause = input as Throwable?
                val cancellationException =
                    CancellationException("Recomposer effect job completed").also { it.initCause(cause) }
                // The state change happens under recomposer.c. If a job is open, the state becomes
                // ShuttingDown, the job is cancelled and cleanup is deferred to its completion
                // callback. With no open job, the exception is stored and the state goes straight
                // to ShutDown.
                synchronized(recomposer.c) {
                    val openJob = recomposer.d
                    if (openJob != null) {
                        recomposer.u.h(null, q0.p1_2.ShuttingDown)
                        openJob.a(cancellationException)
                        // recomposer.r is cleared before the completion callback is registered, so
                        // that callback runs with r already null.
                        recomposer.r = null
                        openJob.v(c5.b1_2(24, recomposer, cause))
                    } else {
                        recomposer.e = cancellationException
                        recomposer.u.h(null, q0.p1_2.ShutDown)
                    }
                }
                f5.l_2.a
            }

            23 -> {
                val res = captured as q0.x1_2
                // A null res.f throws at the !! before any watched object is recorded.
                val flow = res.f!!
                if (res.f != flow) {
                    q0.i1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = res.e
                val soleWatched = res.c
                // Objects move from single to set form: inputs A, B, C leave c = A, then e = {A,
                // B} with c = null, then e = {A, B, C}. Once e exists, c must stay null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        res.c = input
                    } else {
                        j.o0_2.a
                        res.e = j.i0_2().also {
                            it.a(soleWatched)
                            it.a(input)
                        }
                        res.c = null
                    }
                } else {
                    if (soleWatched != null) {
                        q0.i1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.a(input)
                }
                f5.l_2.a
            }

            24 -> {
                val res = captured as t.e0_2
                val node = input as g2.e2_2?

                res.r = (node as t.e0_2).s
                false
            }

            25 -> {
                val self = captured as v2.e_2
                val typefaceRequest = input as v2.s_2
                // The request is rebuilt with its first field set to null and the other four
                // fields copied, and only the d of the result is returned.
                self.a(
                    v2.s_2(
                        null,
                        typefaceRequest.b_3,
                        typefaceRequest.c,
                        typefaceRequest.d,
                        typefaceRequest.e
                    )
                ).d
            }

            26 -> {
                val current = captured as w2.g_2
                val command = input as w2.g_2
                // The current command is found by identity and marked with " > "; every other
                // command gets three spaces so the lines stay aligned.
                val marker = if (current === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                // Commit and composing-text commands show only the text length and cursor
                // position, not the text itself; four other command types use their own toString.
                val description = when (command) {
                    is w2.a_2 -> {
                        val text = StringBuilder("CommitTextCommand(text.length=")
                        text.append(command.a.e.length)
                        text.append(", newCursorPosition=")
                        b.b_2.j(text, command.b_3, ')')
                    }
                    is w2.v_2 -> {
                        val text = StringBuilder("SetComposingTextCommand(text.length=")
                        text.append(command.a.e.length)
                        text.append(", newCursorPosition=")
                        b.b_2.j(text, command.b_3, ')')
                    }
                    is w2.u_2 -> command.toString()
                    is w2.e_2 -> command.toString()
                    is w2.f_2 -> command.toString()
                    is w2.w_2 -> command.toString()
                    is w2.i_2 -> "FinishComposingTextCommand()"
                    is w2.d_2 -> "DeleteAllCommand()"
                    else -> {
                        // Command types not listed here are described by their class name, or by a
                        // fixed placeholder when that name is null.
                        val className = t5.t_2.a(command.javaClass).c()
                        "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }

            27 -> {
                val store = captured as DevicePreferences
                val value = input as String
                // The input string is stored under a fixed key; apply writes it to storage in the
                // background, and a non-string input fails at the cast.
                val editor = store.preferences.edit()
                editor.putString("install_device_id_v1", value)
                editor.apply()
                f5.l_2.a
            }

            28 -> {
                val handle = captured as j0.n_2
                (input as o2.y_2).a(
                    j0.m0_2.c,
                    j0.l0(y.a0_2.Cursor, handle.a(), j0.k0.Middle, true)
                )
                f5.l_2.a
            }

            else -> {
                val previousValue = captured as y.b1_2
                var value = input as Float

                // The applied delta is clamped so the value stays between 0 and the max, and the
                // amount applied is returned. With current 8 and max 10, a delta of 5 returns 2;
                // with current 3, a delta of -5 returns -3. No pixel rounding happens here.
                val currentValue = previousValue.a
                val newValue = currentValue.g() + value
                val maxValue = previousValue.b
                if (newValue > maxValue.g()) {
                    value = maxValue.g() - currentValue.g()
                } else if (newValue < 0.0f) {
                    value = -currentValue.g()
                }
                currentValue.h(currentValue.g() + value)

                value
            }
        }
    }
}
