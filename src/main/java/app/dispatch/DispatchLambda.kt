/*
 * Wraps a captured target in a parameterless function and chooses its behaviour by the integer
 * kind fixed at construction. Each branch of invoke casts target to the type that branch needs, so
 * a kind paired with the wrong target throws ClassCastException. Some branches only read and
 * return state. Others act on the target: writing a signal, disposing or cancelling, dropping a
 * cache entry, or launching a coroutine. The rest build objects: an input method manager, an input
 * connection, or this module's colour space from a framework one. The only shared state touched is
 * CommentCache, under its own lock.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.AnimationPhase
import colorspace.Chromaticity
import colorspace.NamedColorSpaces
import colorspace.RgbColorSpace
import colorspace.TransferParams
import comment.CommentCache
import app.ui.compose.ResumableLambda
import app.ui.compose.TaggedHolder
import coroutines.CoroutineBuilders
import diagnostics.Diagnostics
import errors.BadStateException
import geometry.Coordinates
import graphics.ColorSpaceFunction
import kotlin.jvm.internal.Lambda
import layout.ItemSlot
import layout.StateProvider
import node.Session
import overlay.OverlayState
import pages.PageLoader
import pages.PageSource
import app.paging.Offset
import platform.ComposeHolder
import platform.DisposeOwner
import platform.StateOwner
import popup.PopupHost
import positioning.PositionedNode
import render.FrameSource
import runtime.Counter
import runtime.ReaderHolder
import scrolling.Scheduler
import store.ValuesStore
import textinput.InputHost
import transition.MembershipUiState
import viewer.BooleanStateHolder
import viewer.CoroutineOwner
import viewer.ScrollController

/**
 * Parameterless function whose behaviour is picked by [kind]; [target] is the
 * value captured for that behaviour.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), ge.Function0 {

    /**
     * Every value of kind outside 0 to 24 falls through to the last branch, which expects a
     * PositionedNode; branches run only for their side effects return Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val emitter = target as MediaUiHelper
                emitter.signal.value = Unit
                return Unit
            }
            1 -> {
                val holder = target as TaggedHolder
                // The holder's owner must be a View, because its Context supplies the system
                // service looked up by the input method service name.
                val ctx = (holder.owner as View).context
                val imm = ctx.getSystemService("input_method")
                    as InputMethodManager
                return imm
            }
            2 -> {
                val host = target as InputHost
                // With fullEditor false, BaseInputConnection gives the host view a minimal
                // connection rather than a full text editor.
                return BaseInputConnection(host.view, false)
            }
            3 -> {
                // 5% of the viewport extent along the scroll axis
                val info = (target as Scheduler).layoutInfo()
                // viewportSize packs two 32-bit extents into one Long: ordinal 0 takes the low
                // half and ordinal 1 the high half, and any other ordinal throws. For (1920 shl
                // 32) or 1080, ordinal 0 yields 1080, giving 54f, and ordinal 1 yields 1920,
                // giving 96f.
                val size = when (info.orientation.ordinal) {
                    0 -> info.viewportSize() and 0xffffffffL
                    1 -> info.viewportSize() shr 32
                    else -> throw BadStateException(0)
                }
                return size.toInt() * 0.05f
            }
            4 -> {
                // Maps a framework ColorSpace to the matching colour space of this module
                val framework = target as android.graphics.ColorSpace?
                if (framework == null) return null
                // Named framework spaces are matched by comparing the id with the enum ordinal,
                // and the first match returns the module's constant.
                val id = framework.id
                if (id == android.graphics.ColorSpace.Named.SRGB.ordinal) return NamedColorSpaces.SRGB
                if (id == android.graphics.ColorSpace.Named.ACES.ordinal) return NamedColorSpaces.ACES
                if (id == android.graphics.ColorSpace.Named.ACESCG.ordinal) return NamedColorSpaces.ACESCG
                if (id == android.graphics.ColorSpace.Named.ADOBE_RGB.ordinal) return NamedColorSpaces.ADOBE_RGB
                if (id == android.graphics.ColorSpace.Named.BT2020.ordinal) return NamedColorSpaces.BT2020
                if (id == android.graphics.ColorSpace.Named.BT709.ordinal) return NamedColorSpaces.BT709
                if (id == android.graphics.ColorSpace.Named.CIE_LAB.ordinal) return NamedColorSpaces.CIE_LAB
                if (id == android.graphics.ColorSpace.Named.CIE_XYZ.ordinal) return NamedColorSpaces.CIE_XYZ
                if (id == android.graphics.ColorSpace.Named.DCI_P3.ordinal) return NamedColorSpaces.DCI_P3
                if (id == android.graphics.ColorSpace.Named.DISPLAY_P3.ordinal) return NamedColorSpaces.DISPLAY_P3
                if (id == android.graphics.ColorSpace.Named.EXTENDED_SRGB.ordinal) return NamedColorSpaces.EXTENDED_SRGB
                if (id == android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal) return NamedColorSpaces.LINEAR_EXTENDED_SRGB
                if (id == android.graphics.ColorSpace.Named.LINEAR_SRGB.ordinal) return NamedColorSpaces.LINEAR_SRGB
                if (id == android.graphics.ColorSpace.Named.NTSC_1953.ordinal) return NamedColorSpaces.NTSC_1953
                if (id == android.graphics.ColorSpace.Named.PRO_PHOTO_RGB.ordinal) return NamedColorSpaces.PRO_PHOTO_RGB
                if (id == android.graphics.ColorSpace.Named.SMPTE_C.ordinal) return NamedColorSpaces.SMPTE_C
                // The HLG and PQ variants exist only from API 34; UNKNOWN marks no match, so older
                // devices and other ids go on to the generic conversion below.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    val extra = when (id) {
                        android.graphics.ColorSpace.Named.BT2020_HLG.ordinal -> NamedColorSpaces.BT2020_HLG
                        android.graphics.ColorSpace.Named.BT2020_PQ.ordinal -> NamedColorSpaces.BT2020_PQ
                        else -> NamedColorSpaces.UNKNOWN
                    }
                    if (extra != NamedColorSpaces.UNKNOWN) return extra
                }
                // A space matching no named id is rebuilt from its own parameters when it is RGB;
                // any non-RGB space falls back to SRGB.
                return if (framework is android.graphics.ColorSpace.Rgb) {
                    val rgb = framework
                    val tp = rgb.transferParameters
                    val wp = rgb.whitePoint
                    // A three-value white point is XYZ and is normalised to xy chromaticity. For
                    // example, (0.9505, 1.0, 1.089) sums to 3.0395 and gives roughly (0.3127,
                    // 0.3290), while a two-value point is used as xy directly.
                    val chromaticity = if (wp.size == 3) {
                        val sum = wp[0] + wp[1] + wp[2]
                        Chromaticity(wp[0] / sum, wp[1] / sum)
                    } else {
                        Chromaticity(wp[0], wp[1])
                    }
                    // The framework returns no transfer parameters for spaces defined by arbitrary
                    // functions; params is then null, and only the two ColorSpaceFunction wrappers
                    // carry the transfer.
                    val params = if (tp != null) {
                        TransferParams(
                            tp.g, tp.a, tp.b, tp.c, tp.d, tp.e, tp.f
                        )
                    } else null
                    // Minimum and maximum are read from component 0 only and applied to the whole
                    // space.
                    RgbColorSpace(
                        rgb.name,
                        rgb.primaries,
                        chromaticity,
                        rgb.transform,
                        ColorSpaceFunction(framework, 0),
                        ColorSpaceFunction(framework, 1),
                        rgb.getMinValue(0),
                        rgb.getMaxValue(0),
                        params,
                        rgb.id
                    )
                } else NamedColorSpaces.SRGB
            }
            5 -> {
                val loader = target as PageLoader
                return loader.pages
            }
            6 -> {
                val source = target as PageSource
                return source.currentPage()
            }
            7 -> {
                val removed = target as java.io.File
                // Removal is keyed by the absolute path and runs under CommentCache.lock, so it
                // cannot interleave with other code synchronising on that lock.
                synchronized(CommentCache.lock) {
                    CommentCache.cache.remove(removed.absolutePath)
                }
                return Unit
            }
            8 -> {
                val overlay = target as OverlayState
                // A hidden overlay is never dismissible; a visible one is dismissible when it has
                // no info or its info says so.
                if (!overlay.visible.value) return false
                val info = overlay.info.value
                val dismissible = info == null || info.dismissible.value
                return dismissible
            }
            9 -> {
                val slot = target as ItemSlot
                // The handle is disposed only when the slot is not pending, and a null handle is
                // skipped.
                if (!slot.pending.value) slot.handle?.dispose()
                return Unit
            }
            10 -> {
                val captured = (target as StateProvider).snapshot()
                val holder = (captured.session.reader()
                    as ReaderHolder).value
                val current = (holder as Counter).count
                // Nothing happens when the captured version still equals the counter; on a
                // mismatch every occupied slot is flagged stale, and then the session is detached
                // or stopped.
                if (captured.version != current) {
                    val slots = captured.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    // metadata packs eight one-byte slot markers per Long, and values is indexed
                    // slot by slot, so word base covers values base*8 to base*8+7.
                    val last = metadata.size - 2
                    // Flags the slot of every occupied entry in the map
                    for (base in 0..last) {
                        var word = metadata[base]
                        // Per byte, the result keeps the high bit only when the byte's bit 7 is
                        // set and bit 0 is clear. A word where every byte meets that test holds no
                        // occupied slot and is skipped.
                        val mask = word.inv() shl 7 and word and
                            -0x7f7f7f7f7f7f7f80L
                        if (mask != -0x7f7f7f7f7f7f7f80L) {
                            // For base below last, (base - last).inv() is non-negative and span is
                            // 8; at base == last it is -1, ushr 31 gives 1, and only 7 bytes are
                            // scanned.
                            val span = 8 - ((base - last).inv() ushr 31)
                            for (k in 0 until span) {
                                // A marker byte below 0x80 means the slot is occupied; for
                                // example, base 2 and k 3 flag values[19].
                                if (word and 0xFFL < 0x80L) {
                                    val slot =
                                        values[(base shl 3) + k] as ItemSlot
                                    slot.stale = true
                                }
                                word = word shr 8
                            }
                            if (span != 8) break
                        }
                        if (base == last) break
                    }
                    val session = captured.session
                    // A session with a parent is detached unless its delegate is already closed; a
                    // session without a parent is stopped only when it is no longer attached.
                    if (session.parent != null) {
                        if (!session.delegate.closed) {
                            Session.detach(session, false, 7)
                        }
                    } else if (!session.isAttached()) {
                        Session.stop(session, false, 7)
                    }
                }
                return Unit
            }
            11 -> {
                val provider = target as Offset
                val file = provider.invoke()
                // check throws IllegalStateException with this message unless the extension is
                // exactly preferences_pb. For example, settings.preferences_pb passes, while
                // settings.pb throws.
                check(file.extension == "preferences_pb") {
                    "File extension for file: $file does not match required extension " +
                        "for Preferences file: preferences_pb"
                }
                return file.absoluteFile
            }
            12 -> {
                val holder = target as BooleanStateHolder
                return holder.flag.value
            }
            13 -> {
                val snap = (target as ScrollController).store.read()
                // The comparison is strict, so a zoom of exactly 1f returns false.
                return snap.layout.zoom > 1f
            }
            14 -> {
                val owner = target as CoroutineOwner
                // The launch returns at once; the ResumableLambda runs later within the owner's
                // scope.
                CoroutineBuilders.launch(owner.scope(), null, ResumableLambda(owner, null, 10), 3)
                return Unit
            }
            15 -> {
                val state = target as MembershipUiState
                // The result is true only when both the running transition and the target state
                // are PostExit.
                return state.transition.currentState() ==
                    AnimationPhase.PostExit &&
                    state.targetState.value ==
                    AnimationPhase.PostExit
            }
            16 -> {
                val session = target as Session
                val s = session.delegate
                s.primary.enabled = true
                // A null secondary is skipped, while primary is always enabled.
                s.secondary?.banned = true
                return Unit
            }
            // Kinds 17 and 18 only cast target and return it, so a value of another type throws
            // here.
            17 -> return target as Coordinates
            18 -> return target as List<*>
            19 -> {
                val owner = target as DisposeOwner
                CoroutineBuilders.cancel(owner.subscription, null)
                return Unit
            }
            // Kind 20 does nothing and returns Unit.
            20 -> return Unit
            21 -> {
                val owner = target as StateOwner
                return owner.state.value
            }
            22 -> {
                val entry = (target as ComposeHolder).lifecycle
                val store = entry.store as ValuesStore
                // Activation happens only while the store is not entered. enteredOnce is set
                // afterwards, so a later entry is reported as a diagnostic but still activates the
                // store.
                if (!store.entered) {
                    if (store.enteredOnce) {
                        Diagnostics.report(
                            "ManagedValuesStore tried to enter composition twice. Did " +
                                "you attempt to install the same store multiple times or " +
                                "into two compositions?"
                        )
                    }
                    store.activate()
                    store.enteredOnce = true
                }
                return Unit
            }
            23 -> {
                val owner = target as PopupHost
                val popup = owner.findLayout()
                // isShowing is read only for a non-null popup; a true result also requires a known
                // content size.
                val visible = popup != null && popup.isShowing
                return visible && owner.popupContentSize != null
            }
            24 -> {
                val source = target as FrameSource
                source.flush()
                return Unit
            }
            else -> {
                val node = target as PositionedNode
                // The pending coordinates are cleared before dispatch. The finally block ends the
                // trace section even when dispatch throws, so each begin is matched by an end.
                node.pendingCoordinates = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    node.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
        }
    }
}
