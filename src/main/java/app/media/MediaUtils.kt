/*
 * Holds an abstract index-navigation class and a large companion of static helpers used across the
 * app. The instance methods build two-step neighbour lookups out of the prevIndex/nextIndex pair
 * that subclasses supply. The companion covers several separate areas: picking, checking and
 * uploading media; bitmap decoding with downsampling and rotation; longs that pack a unit type
 * with a float; byte-level encoding such as a length-prefixed field and a font metadata table
 * lookup; key derivation and AES-CBC decryption; permission checks; and Compose helpers for back
 * handling, view-model content and lifecycle-aware state collection. Apart from the mutable
 * sharedConfig field, the helpers share no state, so any of them may be called on its own in any
 * order. Many helpers near the end are plain aliases that forward to an earlier helper under
 * another name.
 */
package app.media

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.text.TextUtils
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import app.profile.LambdaDispatcher
import com.huawei.hms.framework.common.Logger
import app.ui.compose.ComposableLambda
import e5.k1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ServerException
import network.UploadApi
import app.membership.PaymentStatus
import payment.SuspendTasks
import app.cytero.ConfigLambda
import app.chat.ComposeContentLambda
import app.chat.DeferredAction
import app.chat.DispatchLambda2
import v4.m0_2
import v4.o0_2
import java.io.ByteArrayInputStream
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Subclasses supply only the two index lookups and the two string field codecs; the four overrides
 * below are all built on getPrevIndex and getNextIndex, with -1 meaning "no such index".
 */
abstract class MediaUtils : a3.e_2 {

    /**
     * Returns the previous index only when that index itself has a predecessor, so the first index
     * in a sequence is never returned. Example: with indices 0,1,2 and i = 2, prev is 1,
     * getPrevIndex(1) is 0, so the result is 1; with i = 1, prev is 0 and getPrevIndex(0) is -1,
     * so the result is -1.
     */
    override fun c(i: Int): Int {
        val prev = getPrevIndex(i)
        if (prev == -1) {
            return -1
        }
        if (getPrevIndex(prev) == -1) {
            return -1
        }
        return prev
    }

    /**
     * Mirror of c: returns the next index only when that index is not the last one. Example:
     * indices 0,1,2 with i = 0 give 1; with i = 1, next is 2, which has no successor, so the
     * result is -1.
     */
    override fun e(i: Int): Int {
        val next = getNextIndex(i)
        if (next == -1) {
            return -1
        }
        if (getNextIndex(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Unlike e, this returns the direct successor even when it is the last index.
     */
    override fun h(i: Int): Int {
        return getNextIndex(i)
    }

    override fun j(i: Int): Int {
        return getPrevIndex(i)
    }

    /**
     * Must return -1 when there is no previous index; c and j rely on that sentinel.
     */
    abstract fun getPrevIndex(index: Int): Int

    /**
     * Must return -1 when there is no next index; e and h rely on that sentinel.
     */
    abstract fun getNextIndex(index: Int): Int

    @Throws(androidx.datastore.preferences.protobuf.d0_2::class)
    abstract fun parseStringField(from: Int, src: ByteArray, to: Int): String

    /**
     * Writes s into dst starting at pos without going past limit, and returns an int position or
     * count chosen by the implementation.
     */
    abstract fun encodeStringField(s: String, dst: ByteArray, pos: Int, limit: Int): Int

    companion object {
        /**
         * Mutable and shared by every caller through the companion; it starts null and any code
         * may replace it.
         */
        @JvmField
        var sharedConfig: a2.h_2? = null

        /**
         * Classifies I/O failures for retry logic: true only for a ServerException with code 502,
         * 503 or 504 and a null or blank errorMessage, or for the four listed transport
         * exceptions. Example: a 503 with an empty body gives true, a 503 with a body or a 500
         * gives false, and any other IOException subtype gives false.
         */
        @JvmStatic
        fun isRetryableError(e: IOException): Boolean {
            return when (e) {
                // Retry on server errors (502/503/504) that carry no error body
                is ServerException -> {
                    (e.code in listOf(502, 503, 504)) && (
                            e.errorMessage.isNullOrBlank()
                            )
                }
                // Retry on timeout、DNS resolution failure, or other network issues
                is SocketTimeoutException, is UnknownHostException,
                is SocketException, is EOFException -> true

                else -> false
            }
        }

        @JvmStatic
        fun addSuppressedException(e: Throwable, exception: Throwable) {
            // Suppressing a throwable into itself is rejected by Throwable.addSuppressed, so the
            // same object is skipped entirely.
            if (e !== exception) {
                // Exception.addSuppressed is supported from API 19
                val version: Int? = ce.a_2.a
                // A null version from ce.a_2.a is treated like a new enough platform and takes the
                // direct call.
                if (version == null || version >= 19) {
                    e.addSuppressed(exception)
                    return
                }
                // On older versions the Method held in be.a_2.a is invoked reflectively; when it
                // is null the exception is silently not recorded.
                val method: Method? = be.a_2.a
                method?.invoke(e, exception)
            }
        }

        // Appends a value to the builder, with an optional custom transform.
        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(
            builder: StringBuilder,
            value: Any?,
            transform: ((Any?) -> Any?)?,
        ) {
            // The transform's result is cast to CharSequence, so a transform returning any other
            // non-null type fails with ClassCastException instead of being stringified.
            if (transform != null) {
                builder.append(transform(value) as CharSequence?)
                return
            }
            when (value) {
                // StringBuilder.append with a null CharSequence appends the four characters
                // "null".
                null -> builder.append(null as CharSequence?)
                is CharSequence -> builder.append(value)
                is Char -> builder.append(value)
                else -> builder.append(value.toString())
            }
        }

        // Fails when the packed value has no unit type.
        @JvmStatic
        fun checkSpecified(value: Long) {
            // Bits 32 to 39 carry the unit type written by packFloat; zero there means no unit was
            // set.
            if ((value and 0xff00000000L) == 0L) {
                k3.i_2.a("Cannot perform operation for Unspecified type.")
            }
        }

        // Fails when either value has no unit type or the unit types differ.
        @JvmStatic
        fun checkSameType(first: Long, second: Long) {
            if ((first and 0xff00000000L) == 0L || (second and 0xff00000000L) == 0L) {
                k3.i_2.a("Cannot perform operation for Unspecified type.")
            }
            // Only runs the type comparison after both values passed the unspecified check above.
            if (!k3.p_2.a(k3.o_2.b(first), k3.o_2.b(second))) {
                k3.i_2.a(
                    "Cannot perform operation for " + k3.p_2.b(k3.o_2.b(first)) + " and " +
                            k3.p_2.b(k3.o_2.b(second))
                )
            }
        }

        /**
         * Hands back the shared c3.t_2.h instance rather than building a new one, so callers that
         * change it affect every other caller.
         */
        @JvmStatic
        fun getDefaultSettings(): c3.t_2 {
            return c3.t_2.h
        }

        /**
         * Decodes image bytes, optionally downsampled so the larger side is at most about reqSize,
         * then rotates by the angle read from the data. A reqSize of -1 skips the size pass and
         * decodes with the options as given, which may be null. Throws IllegalStateException when
         * decoding yields null.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeSampledBitmap(
            data: ByteArray,
            length: Int,
            decodeOptions: BitmapFactory.Options?,
            reqSize: Int,
        ): Bitmap {
            var decodeOptions = decodeOptions
            // Sizing pass: creates options when none were passed, reads only the bounds, then
            // doubles inSampleSize until the halved larger side is no longer above reqSize.
            // Example: 4000x3000 with reqSize 1000 gives ratio 4000, 2000, 1000, so inSampleSize
            // ends at 4.
            if (reqSize != -1) {
                // First decode with inJustDecodeBounds=true to check dimensions
                if (decodeOptions == null) {
                    decodeOptions = BitmapFactory.Options()
                }
                decodeOptions.inJustDecodeBounds = true
                BitmapFactory.decodeByteArray(data, 0, length, decodeOptions)

                // Calculate inSampleSize
                var ratio = Math.max(decodeOptions.outWidth, decodeOptions.outHeight)
                // Must be cleared before the real decode below, otherwise only bounds would be
                // read and the bitmap would be null.
                decodeOptions.inJustDecodeBounds = false
                decodeOptions.inSampleSize = 1
                while (ratio > reqSize) {
                    decodeOptions.inSampleSize *= 2
                    ratio /= 2
                }
            }

            // Decode bitmap with inSampleSize set
            val bitmap: Bitmap? = BitmapFactory.decodeByteArray(data, 0, length, decodeOptions)

            // Reset the sample size on the options object
            if (decodeOptions != null) {
                // The caller's options object is left with a sample size of 1 so a reused options
                // object does not carry this downsampling into the next decode.
                decodeOptions.inSampleSize = 1
            }

            if (bitmap == null) {
                throw o0_2.a(IllegalStateException(), "Could not decode image data")
            } else {
                // The rotation is read from a fresh stream over the whole data array, independent
                // of the length used for decoding.
                ByteArrayInputStream(data).use { stream ->
                    // Data successfully decoded into a bitmap. Correct for the orientation
                    // metadata if needed.
                    val exifRotationDegrees =
                        o4.g_2(stream).k()
                    // A zero angle returns the decoded bitmap itself; any other angle returns a
                    // new bitmap produced by a rotation matrix, with filtering off.
                    if (exifRotationDegrees != 0) {
                        val matrix = Matrix()
                        matrix.postRotate(exifRotationDegrees.toFloat())
                        return Bitmap.createBitmap(
                            bitmap,
                            0,
                            0,
                            bitmap.width,
                            bitmap.height,
                            matrix,
                            false
                        )
                    }
                    return bitmap
                }
            }
        }

        // Returns the total rotation of the effects, or -1 when it is not a multiple of 90 degrees
        // or an effect other than a rotation changes the frame.
        @JvmStatic
        fun computeRotation(effects: s8.q0_2<*>, inputFormat: v4.s_2): Float {
            // The starting frame is the input size with width and height swapped when the input
            // rotation is an odd multiple of 90. Example: 1920x1080 with rotation 90 starts as
            // 1080x1920.
            val rotationDegrees = inputFormat.A
            val height = inputFormat.w
            val width = inputFormat.v
            val rotated = rotationDegrees % 180

            var w0 = if (rotated == 0) width else height
            var h0 = if (rotated == 0) height else width
            var total = 0f

            // حلقه بدون Iterator
            var i = 0
            // Each effect either adds a rotation, after which the tracked frame is recomputed from
            // the accumulated total, or must accept the current frame through d(w0, h0); any other
            // kind of effect makes the whole result -1.
            while (i < effects.size) {
                val effect = effects[i] as v4.o_2
                // Any effect that is not an e5.m0_2 aborts immediately, even if later effects are
                // only rotations.
                if (effect !is e5.m0_2) return -1f
                if (effect is k1_2) {
                    val r = effect.a
                    // A rotation such as 45 degrees cannot be expressed as a frame swap, so it
                    // also yields -1.
                    if (r % 90f != 0f) return -1f
                    total += r
                    val mod = total % 180f
                    w0 = if (mod == 0f) width else height
                    h0 = if (mod == 0f) height else width
                } else if (!effect.d(w0, h0)) {
                    return -1f
                }
                i++
            }

            // The sum is reduced modulo 360 with Kotlin's sign-keeping remainder: 90 + 270 gives
            // 0, 450 gives 90, and -90 stays -90.
            val mod = total % 360f
            return if (mod % 90f != 0f) -1f else mod
        }

        /**
         * Returns the resource name from context.a's resources, or the decimal id when the id has
         * no package byte or the lookup throws NotFoundException. Example: 0x7f0a0001 is looked
         * up, while 0x0000ffff, and any negative id, comes back as a number string. context.a must
         * be non-null or the !! throws.
         */
        @JvmStatic
        fun getResourceName2(context: c3.a_2, resId: Int): String {
            // IDs without a package part are shown as plain numbers.
            return if (resId <= 0x00ffffff) {
                // Negative ids also land here, because they compare below 0x00ffffff.
                resId.toString()
            } else try {
                context.a!!.resources.getResourceName(resId)
            } catch (e: Resources.NotFoundException) {
                resId.toString()
            }
        }

        /**
         * Before Android S this always reports 0 without touching the edge effect.
         */
        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) f4.b_2.a(edgeEffect) else 0f
        }

        /**
         * On Android S and later the value returned by f4.b_2.b is passed through; on older
         * versions f4.a_2.a is called and the full deltaDistance is reported as consumed.
         */
        @JvmStatic
        fun pullEdge(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return f4.b_2.b(edgeEffect, deltaDistance, displacement)
            }
            f4.a_2.a(edgeEffect, deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Builds a packed constraints value whose width comes from the intrinsic width and whose
         * last argument comes from k3.a_2.g(constraints). The overflow codes 2, 4 and 5, or
         * softWrap, make the width bound depend on k3.a_2.h(constraints) when k3.a_2.d holds;
         * otherwise the bound is Int.MAX_VALUE.
         */
        @JvmStatic
        fun constrainSize(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val maxWidth = if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && k3.a_2.d(constraints))
                k3.a_2.h(constraints)
            else
                Int.MAX_VALUE
            // When k3.a_2.j(constraints) already equals maxWidth there is nothing to choose
            // between, so the intrinsic width is ignored.
            val width = if (k3.a_2.j(constraints) != maxWidth)
                g.a_2.q(f0.v_2.m(maxIntrinsicWidth), k3.a_2.j(constraints), maxWidth)
            else
                maxWidth
            return qa.b_2.B(0, width, 0, k3.a_2.g(constraints))
        }

        @JvmStatic
        fun multiplyAlpha(alpha: Float, color: Long): Long {
            // NaN or an alpha of 1 or more returns the color untouched; below 1 the component read
            // by t1.u_2.d is multiplied by alpha and written back through t1.u_2.b.
            if (!alpha.isNaN() && alpha < 1.0f) {
                return t1.u_2.b(t1.u_2.d(color) * alpha, color)
            }
            return color
        }

        // Encode a float into the lower 32 bits and combine it with the unit type bits.
        @JvmStatic
        fun packFloat(value: Float, unitType: Long): Long {
            // The float's raw IEEE bits fill the low 32 bits and unitType supplies the high bits
            // unchanged. Example: 1.0f has raw bits 0x3F800000, so with unitType 1L shl 32 the
            // result is 0x13F800000.
            return unitType or (value.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Narrows the double to a float before packing, so precision beyond float range is lost;
         * the unit bits are always 1L shl 32.
         */
        @JvmStatic
        fun packDoubleToUnsigned(d: Double): Long {
            return packFloat(
                d.toFloat(),
                1L shl 32
            )
        }

        /**
         * Large ints lose precision through the float conversion; for example 16777217 packs as
         * 16777216.
         */
        @JvmStatic
        fun intToUnsigned(value: Int): Long {
            return packFloat(
                value.toFloat(),
                1L shl 32
            )
        }

        /**
         * Returns null when the resolver has no non-blank MIME type, or when no positive size can
         * be found from either the SIZE column or the asset descriptor. The name and the duration
         * never cause a null result.
         */
        @JvmStatic
        fun queryFileInfo(context: Context, uri: Uri): PickedMedia? {
            // Use resolver.getType as the authoritative content type.
            val resolver = context.contentResolver
            // The type is lowercased with Locale.ROOT so later prefix checks such as "video/" are
            // case-insensitive.
            val mimeType = resolver.getType(uri)?.lowercase(Locale.ROOT)
                ?.takeIf { it.isNotBlank() } ?: return null

            // Try DISPLAY_NAME for more semantic filename, fallback to type-based defaults.
            val name = run {
                // A null cursor, an empty cursor or a blank name all fall back to the default
                // names chosen from the MIME type.
                val nameCursor = resolver.query(
                    uri,
                    arrayOf(OpenableColumns.DISPLAY_NAME),
                    null,
                    null,
                    null
                )
                // use closes the cursor even when reading the column throws.
                nameCursor?.use {
                    if (it.moveToFirst()) it.getString(0) else null
                }?.takeIf { it.isNotBlank() }
                    ?: if (mimeType.startsWith("video/")) "video.mp4" else "image.jpg"
            }

            // Read size quickly from OpenableColumns.SIZE when available.
            val sizeBytes = resolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getLong(0).takeIf { it > 0 } else null
                }
            // Fallback to AssetFileDescriptor length when SIZE is unavailable.
                ?: resolver.openAssetFileDescriptor(uri, "r")
                    ?.use { fd -> fd.length.takeIf { it > 0 } }
                ?: return null

            // Retrieve duration only for video MIME types.
            val durationSeconds = if (mimeType.startsWith("video/")) {
                // Any exception from setDataSource or extraction is swallowed by runCatching,
                // giving a null duration instead of failing the whole query.
                runCatching {
                    val retriever = MediaMetadataRetriever()
                    try {
                        retriever.setDataSource(context, uri)
                        // Example of the rounding below: 1500 ms becomes 2 s, 1000 ms stays 1 s
                        // and 1 ms becomes 1 s; a non-numeric value gives null.
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                            ?.toLongOrNull()
                            ?.let { durationMs ->
                                // Round the duration up to whole seconds.
                                ((durationMs + 999) / 1000).toInt()
                            }
                    } finally {
                        retriever.release()
                    }
                }.getOrNull()
            } else null

            // sizeBytes here is always positive because of the checks above; durationSeconds is
            // non-null only for video types whose duration could be read.
            return PickedMedia(
                uri,
                name,
                mimeType,
                sizeBytes,
                durationSeconds
            )
        }

        /**
         * Leaves absolute http or https URLs as they are apart from trimming whitespace; anything
         * else becomes a path joined to the base taken from the caldeto.api.base system property,
         * or its built-in default. Example: "/v1/feed" and "v1/feed" both yield the base, one
         * slash, then "v1/feed".
         */
        @JvmStatic
        fun normalizeUrl(rawUrl: String): String {
            val endpoint = rawUrl.trim()
            if (endpoint.startsWith("http://", ignoreCase = true) ||
                endpoint.startsWith("https://", ignoreCase = true)
            ) {
                return endpoint
            }
            // Trailing slashes on the base and leading slashes on the path are stripped before
            // exactly one slash is inserted.
            return System.getProperty("caldeto.api.base", "https://api.service.example").trimEnd('/') + "/" + endpoint.trimStart('/')
        }

        /**
         * Navigates to the membership payment route for sku and then stores the three return
         * values as saved-state entries under fixed keys. Any of the three may be null and is
         * stored as null.
         */
        @JvmStatic
        fun navigateToPayment(
            navController: g7.z_2,
            sku: String,
            failureReason: String? = null,
            channel: PaymentStatus? = null,
            resumeOrderNo: String? = null,
        ) {
            val encodedSku = sku
            // The sku is placed into the route unchanged, so characters with meaning in a route
            // path reach the navigation code as they are.
            navController.d("main/membership/payment/$encodedSku", ConfigLambda(21))
            // When navController.b.h() or its e() gives null, navigation still happens but none of
            // the three values is stored.
            val savedState = navController.b.h()?.e()
            savedState?.c(channel?.name, "payment_return_channel")
            savedState?.c(failureReason, "payment_return_failure")
            savedState?.c(resumeOrderNo, "payment_resume_order")
        }

        /**
         * Produces a new buffer of one identifier byte, the payload length as an unsigned base-128
         * varint, then the payload. Example: field number 3 with a 300-byte payload gives 0x1A,
         * then 0xAC 0x02, then the 300 bytes.
         */
        @JvmStatic
        fun encodeLengthDelimited(field: z4.q_2): ByteBuffer {
            // duplicate keeps the source buffer's position untouched while this method reads the
            // payload out of the copy.
            val output = field.b.duplicate()
            // Nine bytes of headroom cover the identifier byte plus up to seven length bytes, the
            // most the check below allows.
            val headerLength = 9
            val buf = ByteBuffer.allocate(output.remaining() + headerLength)

            // Writes identifier byte.
            buf.put(((field.a shl 3) or 2).toByte()) // 1000'0010

            // Writes L-object size (written as unsigned VarInt).
            val remaining = output.remaining()
            // The remaining() > 0 condition is passed to vf.d_2.t before any length is written.
            vf.d_2.t(remaining > 0)
            var bytesNeeded = 0
            var rem = remaining
            // Counts seven-bit groups: 127 needs 1 byte, 128 needs 2, 300 needs 2 because 300 ushr
            // 7 is 2 and 2 ushr 7 is 0.
            while (true) {
                bytesNeeded += 1
                rem = rem ushr 7
                if (rem == 0) break
            }
            val lengthBuf = ByteBuffer.allocate(bytesNeeded)
            // The bytesNeeded < 8 condition is passed to vf.d_2.C before the length bytes are
            // written.
            vf.d_2.C(bytesNeeded < 8)
            rem = remaining
            // Writes the low seven bits first and sets the top bit on every byte except the last.
            // Example: 300 gives 44 with the top bit set (0xAC), then 2 (0x02).
            repeat(bytesNeeded) {
                val nextByte = (rem and 0b0111_1111).toByte()
                rem = rem ushr 7
                lengthBuf.put(if (rem == 0) nextByte else (nextByte.toInt() or 0b1000_0000).toByte())
            }
            // flip makes the length bytes readable so put copies them rather than nothing.
            lengthBuf.flip()
            buf.put(lengthBuf)
            buf.put(output)

            // The buffer may be larger than what was written; flip sets the limit to the bytes
            // actually written so callers see only header and payload.
            buf.flip()
            return buf
        }

        // Walks from the destination through the chain produced by the next-step function.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun g7.u_2.mapToFlow(): Sequence<g7.u_2> =
            generateSequence(this, LambdaDispatcher(5) as (g7.u_2) -> g7.u_2?)

        /**
         * Resolution order: an explicit MIME type on the item wins; otherwise content URIs ask the
         * resolver; otherwise the path's file extension is mapped to an image type. Returns null
         * when the item has no local configuration, when the path is null, when there is no usable
         * extension, or when the extension is not in the table.
         */
        @JvmStatic
        fun getImageMimeType(context: Context, mediaItem: v4.g0_2): String? {
            // Reading mediaItem.b returns null immediately when it is missing.
            val localConfiguration = mediaItem.b ?: return null
            val mimeType = localConfiguration.b
            val uri = localConfiguration.a
            if (mimeType == null) {
                // For content URIs the resolver's answer is returned as is, including null, and
                // the extension table is never consulted.
                if (Objects.equals(uri.scheme, "content")) {
                    return context.contentResolver.getType(uri)
                }
                val path = uri.path ?: return null
                val lastIndexOf = path.lastIndexOf(".")
                // A path with no dot or one ending in a dot skips the table and falls through to
                // return the null mimeType.
                if (lastIndexOf >= 0 && lastIndexOf < path.length - 1) {
                    return when (qa.b_2.Q(path.substring(lastIndexOf + 1))) {
                        "arw", "cr2", "k25", "raw" -> "image/raw"
                        "bmp", "dib" -> "image/bmp"
                        "gif" -> "image/gif"
                        "ico" -> "image/x-icon"
                        "jfi", "jif", "jpe", "jpg", "jfif", "jpeg" -> "image/jpeg"
                        "png" -> "image/png"
                        "svg", "svgz" -> "image/svg+xml"
                        "tif", "tiff" -> "image/tiff"
                        "avif" -> "image/avif"
                        "heic" -> "image/heic"
                        "heif" -> "image/heif"
                        "webp" -> "image/webp"
                        else -> null
                    }
                }
            }
            return mimeType
        }

        /**
         * Passes through every code from m0_2.g except 4, which is reported as 2. Example: 1 gives
         * 1, 4 gives 2.
         */
        @JvmStatic
        fun getEncodingType(value: String): Int {
            val code = m0_2.g(value)
            return if (code == 4) {
                2
            } else {
                code
            }

        }

        /**
         * Returns the 52 stored fraction bits with the implicit leading 1 added at bit 52 for
         * normal numbers, or shifted left by one when the exponent is -1023. Example: 1.0 gives
         * 0x10000000000000, and 1.5 gives 0x18000000000000. The isNormal result is passed to
         * vf.d_2.u first, with NaN and infinities giving false.
         */
        @JvmStatic
        fun toMantissaBits(d: Double): Long {
            vf.d_2.u(isNormal(d), "not a normal value")
            val exponent = Math.getExponent(d)
            val bits = d.toRawBits() and 0xfffffffffffffL
            // Math.getExponent reports -1023 for zero and subnormal values, whose bits have no
            // implicit leading 1, so they are scaled by two instead.
            return if (exponent == -1023)
                bits shl 1
            else
                bits or 0x10000000000000L
        }

        /**
         * Takes a five-bit field starting at startBit. Example: encoded 0b1_0110_00000 with
         * startBit 5 gives 0b10110, which is 22; the arithmetic shift means a negative encoded
         * value still yields only five bits because of the mask.
         */
        @JvmStatic
        fun extractBits(encoded: Int, startBit: Int): Int {
            return (encoded shr startBit) and 0x1F
        }

        // True for finite values.
        @JvmStatic
        fun isNormal(d: Double): Boolean {
            // Math.getExponent returns 1024 for NaN and infinity, so only those give false; zero
            // and subnormal values count as normal here.
            return Math.getExponent(d) <= 1023
        }

        /**
         * The prefix test is case-sensitive, so it matches the lowercased types that queryFileInfo
         * produces.
         */
        @JvmStatic
        fun PickedMedia.isVideo(): Boolean {
            return contentType.startsWith("video/")
        }

        /**
         * Always throws, so a call to it never returns normally.
         */
        @JvmStatic
        fun throwMissingSavedState(key: String) {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        /**
         * Reads the OpenType table directory to find the meta table, then finds a data map tagged
         * with one of the two listed tags and builds an n4.b_2 positioned at that data. Throws
         * IOException when there are more than 100 tables, when there is no meta table, or when no
         * matching data map exists.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadataList(mappedBuffer: MappedByteBuffer): n4.b_2 {
            // Works on a duplicate so the caller's mapped buffer keeps its position; the duplicate
            // starts big-endian and is set so explicitly.
            val buffer = mappedBuffer.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            // Skip the font version.
            buffer.position(buffer.position() + 4)
            // The table count is an unsigned 16-bit value, hence the mask; the limit of 100
            // rejects implausible headers before the loop reads far ahead.
            val tableCount = buffer.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skip the rest of the font header.
            buffer.position(buffer.position() + 6)
            var metaOffset = -1L
            // Each directory record is 16 bytes: a tag, four skipped bytes, the table offset as an
            // unsigned 32-bit value, and four more skipped bytes.
            for (i in 0 until tableCount) {
                val tag = buffer.int
                buffer.position(buffer.position() + 4)
                val offset = buffer.int.toLong() and 0xffffffffL
                buffer.position(buffer.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            // Moves from the end of the directory scan to the absolute meta offset by a relative
            // jump, then skips 12 header bytes to reach the unsigned data map count.
            if (metaOffset != -1L) {
                val skip = (metaOffset - buffer.position()).toInt()
                buffer.position(buffer.position() + skip)
                buffer.position(buffer.position() + 12)
                val dataMapCount = buffer.int.toLong() and 0xffffffffL
                var i = 0
                while (i < dataMapCount) {
                    val tag = buffer.int
                    val dataOffset = buffer.int.toLong() and 0xffffffffL
                    // Each data map record is three ints; the third is read only to advance to the
                    // next record.
                    buffer.int
                    // 'Emji' or 'emji' data tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        i++
                        continue
                    }
                    // The data map offset is relative to the start of the meta table, so the meta
                    // offset is added back to get an absolute position.
                    buffer.position((dataOffset + metaOffset).toInt())
                    val metadataList = n4.b_2()
                    // The data block is read little-endian, unlike the big-endian headers above;
                    // this order stays set on the buffer stored into the result.
                    buffer.order(ByteOrder.LITTLE_ENDIAN)
                    // The root position is the current position plus the int stored there; b is
                    // then the root minus the int stored at the root, and c is the 16-bit value
                    // read at b.
                    val rootOffset = buffer.position() + buffer.getInt(buffer.position())
                    metadataList.d = buffer
                    metadataList.a = rootOffset
                    metadataList.b = rootOffset - buffer.getInt(rootOffset)
                    metadataList.c = (metadataList.d as ByteBuffer).getShort(metadataList.b).toInt()
                    return metadataList
                }
            }
            // Reached both when no meta table was found and when the meta table had no matching
            // data map.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Below API 33 a POST_NOTIFICATIONS request has no runtime dialog, so no rationale is
         * shown. From API 32 the activity is asked directly; on API 31 PackageManager's method is
         * called reflectively, falling back to the activity when the method is missing,
         * inaccessible or throws; all other versions ask the activity.
         */
        @JvmStatic
        fun shouldShowRationale(activity: Activity, permission: String): Boolean {
            val sdk = Build.VERSION.SDK_INT
            if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return false
            }
            if (sdk >= 32) {
                return activity.shouldShowRequestPermissionRationale(permission)
            }
            if (sdk == 31) {
                return try {
                    val packageManager = activity.application.packageManager
                    PackageManager::class.java
                        .getMethod("shouldShowRequestPermissionRationale", String::class.java)
                        .invoke(packageManager, permission) as Boolean
                } catch (e: NoSuchMethodException) {
                    activity.shouldShowRequestPermissionRationale(permission)
                } catch (e: InvocationTargetException) {
                    activity.shouldShowRequestPermissionRationale(permission)
                } catch (e: IllegalAccessException) {
                    activity.shouldShowRequestPermissionRationale(permission)
                }
            }
            return activity.shouldShowRequestPermissionRationale(permission)
        }

        /**
         * Suspends until UploadMediaTask has finished on the IO dispatcher; onProgress is handed
         * to that task unchanged.
         */
        @JvmStatic
        suspend fun uploadMedia(context: Context, api: UploadApi, media: PickedMedia, onProgress: (Any?) -> Any?) {
            withContext(Dispatchers.IO, UploadMediaTask(api, media, onProgress, context, null))
        }

        /**
         * Registers onBack with the back dispatcher for as long as this composable is composed.
         * The callback object is created once and remembered in a composer slot; a separate
         * remembered DeferredAction carries the latest enabled flag to it, and DispatchLambda2
         * ties it to the dispatcher and the lifecycle owner. Throws IllegalStateException when no
         * dispatcher owner is available from d.h_2.a.
         */
        @JvmStatic
        fun BackPressHandler(enabled: Boolean, onBack: () -> Any?, composer: y0.p_2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.d0(-361453782)
            // Bit 1 of defaults means enabled was not passed; the body then forces isEnabled to
            // true.
            val enabledDefault = defaults and 1
            var dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            // These branches only add bits to dirty from composer.g and composer.h; which path
            // runs depends on the bits already set in changed.
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(onBack)) 32 else 16
            }
            // When the masked dirty bits equal 18 and composer.E() is true, composer.V() is called
            // and none of the remembering or registration below runs.
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.V()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // Wrapping onBack through y0.q_2.H lets the remembered callback call the latest
                // lambda without being recreated when onBack changes.
                val currentOnBack = y0.q_2.H(onBack, composer)
                var callback = composer.P()
                val empty = y0.l_2.a
                // A slot equal to y0.l_2.a has nothing stored yet, so the callback is built and
                // saved with composer.m0; later compositions reuse the stored one.
                if (callback === empty) {
                    callback = d.d_2(currentOnBack, isEnabled)
                    composer.m0(callback)
                }
                val backCallback = callback as d.d_2
                val callbackChanged = composer.h(backCallback) or ((dirty and 0xe) == 4)
                var sideEffect = composer.P()
                // The DeferredAction is rebuilt when the callback object changed or the enabled
                // bits equal 4, so a new enabled value reaches the existing callback.
                if (callbackChanged || sideEffect === empty) {
                    sideEffect = DeferredAction(backCallback, isEnabled)
                    composer.m0(sideEffect)
                }
                @Suppress("UNCHECKED_CAST")
                y0.q_2.k(sideEffect as () -> Any?, composer)
                val owner = d.h_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = owner.a()
                val lifecycleOwner =
                    composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                // The registration effect is rebuilt whenever the dispatcher, the lifecycle owner
                // or the callback differs from the previous composition.
                val effectChanged = composer.h(dispatcher) or composer.h(lifecycleOwner) or composer.h(backCallback)
                var effect = composer.P()
                if (effectChanged || effect === empty) {
                    effect = DispatchLambda2(dispatcher, lifecycleOwner, backCallback, 4)
                    composer.m0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                y0.q_2.d(lifecycleOwner, dispatcher, effect as (Any?) -> Any?, composer)
            }
            // Stores a lambda with the original arguments on the result of composer.t(), when that
            // result is non-null.
            composer.t()?.d = d.c_2(isEnabled, onBack, changed, defaults)
        }

        /**
         * Returns the first failing rule's user-facing message, or null when the media is
         * acceptable. The rules run in a fixed order, so for example a 40 MB video picked for a
         * purpose other than Post gets the unsupported-video message rather than the size one.
         */
        @JvmStatic
        fun validateMedia(media: PickedMedia, purpose: UploadPurpose): String? {
            val contentType = media.contentType
            val sizeBytes = media.sizeBytes
            val durationSeconds = media.durationSeconds
            val imageTypes = setOf("image/jpeg", "image/png", "image/webp", "image/heic", "image/heif")
            val videoTypes = setOf("video/mp4")
            // Lowercasing with Locale.ROOT means "IMAGE/PNG" passes the same as "image/png".
            val type = contentType.lowercase(Locale.ROOT)
            // Checked before the type, so an empty file of an unsupported type reports emptiness.
            if (sizeBytes <= 0L) {
                return "\u6587\u4ef6\u5185\u5bb9\u4e3a\u7a7a\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"
            }
            // 1572864 is 1.5 * 1024 * 1024 bytes; an image of exactly that size passes.
            if (imageTypes.contains(type) && sizeBytes > 1572864L) {
                return "\u56fe\u7247\u538b\u7f29\u540e\u4ecd\u8d85\u8fc7 1.5MB\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"
            }
            // Only the Post purpose accepts video; every other UploadPurpose rejects video/mp4
            // here.
            if (videoTypes.contains(type) && purpose != UploadPurpose.Post) {
                return "\u5f53\u524d\u9875\u9762\u4e0d\u652f\u6301\u89c6\u9891"
            }
            if (videoTypes.contains(type) && sizeBytes > 31457280L) {
                return "\u89c6\u9891\u538b\u7f29\u540e\u4ecd\u8d85\u8fc7 30MB\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"
            }
            // The limit above is 31457280 bytes, which is 30 * 1024 * 1024. A video whose duration
            // could not be read is rejected even when it is small.
            if (videoTypes.contains(type) && durationSeconds == null) {
                return "\u65e0\u6cd5\u8bfb\u53d6\u89c6\u9891\u65f6\u957f\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"
            }
            // 60 seconds is still allowed, 61 is rejected; since queryFileInfo rounds up, a 60.5 s
            // clip counts as 61.
            if (videoTypes.contains(type) && (durationSeconds ?: 0) > 60) {
                return "\u89c6\u9891\u6700\u957f\u652f\u6301 60 \u79d2"
            }
            // Any other type, such as video/quicktime or image/gif, only reaches this rejection
            // after passing the size-zero check.
            if (!imageTypes.contains(type) && !videoTypes.contains(type)) {
                return "\u6682\u4e0d\u652f\u6301\u8fd9\u79cd\u5a92\u4f53\u683c\u5f0f"
            }
            return null
        }

        /**
         * Provides three composition local values derived from entry, via t4.a_2.a, q4.c_2.a and
         * o7.a_2.a, and runs the content wrapped by h7.l_2 with holder inside them. The same
         * mask-and-skip check on dirty as in BackPressHandler decides whether the body runs.
         */
        @JvmStatic
        fun ProvideEntryLocals(entry: g7.j_2, holder: j1.b_2, content: g1.e_2, composer: y0.p_2, changed: Int) {
            composer.d0(233973821)
            // Only entry and holder add bits to dirty here; content does not.
            val dirty = (if (composer.h(entry)) 4 else 2) or changed or (if (composer.h(holder)) 32 else 16)
            if ((dirty and 0x93) == 146 && composer.E()) {
                composer.V()
            } else {
                y0.q_2.b(
                    arrayOf<y0.m1_2>(t4.a_2.a.a(entry), q4.c_2.a.a(entry), o7.a_2.a.a(entry)),
                    g1.f_2.c(1808964477, h7.l_2(1, holder, content), composer), composer, 56
                )
            }
            // Stores ComposeContentLambda with the original arguments on the result of
            // composer.t(), when that result is non-null.
            composer.t()?.d = ComposeContentLambda(entry, holder, content, changed, 9)
        }

        /**
         * Gets or creates an h7.a_2 view model from the current store owner, points its c at
         * holder, and passes its b to holder.a along with content. Throws IllegalStateException
         * when t4.a_2.a finds no ViewModelStoreOwner.
         */
        @JvmStatic
        fun SaveableEntryContent(holder: j1.b_2, content: g1.e_2, composer: y0.p_2, changed: Int) {
            composer.d0(832919318)
            val dirty = (if (composer.h(holder)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.V()
            } else {
                // The initializer lambda is created once and kept in a composer slot, so the
                // factory built below always receives the same function.
                var initializer = composer.P()
                if (initializer === y0.l_2.a) {
                    initializer = LambdaDispatcher(11)
                    composer.m0(initializer)
                }
                @Suppress("UNCHECKED_CAST")
                val createViewModel = initializer as (Any?) -> Any?
                val owner: ViewModelStoreOwner = t4.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = h7.a_2::class
                val factoryBuilder = h8.o_2(2)
                factoryBuilder.b(h7.a_2::class, createViewModel)
                // Owners that offer default creation extras pass them to the factory; others get
                // s4.a_2.b.
                val extras = if (owner is HasDefaultViewModelProviderFactory)
                    owner.defaultViewModelCreationExtras
                else
                    s4.a_2.b
                val viewModel = vf.l_2.M(modelClass, owner, null, factoryBuilder.c(), extras, composer) as h7.a_2
                // c is set on every composition that runs this body, not only when the view model
                // is first created.
                viewModel.c = h5.q0_2(holder)
                // The changed bits for holder.a are taken from this call's dirty value, with the
                // holder bits moved up by six positions and the content bits kept where they are.
                holder.a(viewModel.b, content, composer, (dirty shl 6 and 0x380) or (dirty and 0x70))
            }
            composer.t()?.d = ComposableLambda(holder, content, changed, 15)
        }

        /**
         * Derives an AES key: the three hex-like parts are decoded by r9.a_2.a, combined with
         * shifts and XORs into a password, and that password is stretched with the configured
         * algorithm, salt and iteration count into keyLength bytes. Throws
         * IllegalArgumentException on any malformed input.
         */
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
        fun buildAesKey(keyData: r9.d_2): SecretKeySpec {
            val algorithm = keyData.e
            val keyLength = keyData.g
            val salt = keyData.d
            val part1 = keyData.a
            val part2 = keyData.b
            val part3 = keyData.c
            val iterationCount = keyData.f
            // Every part must be twice keyLength characters long. Example: keyLength 16 needs
            // three 32-character parts and yields a 128-bit key. An iteration count of 0 passes
            // this check.
            if (TextUtils.isEmpty(part1) || TextUtils.isEmpty(part2) || TextUtils.isEmpty(part3) ||
                TextUtils.isEmpty(salt) || part1.length != part2.length || part2.length != part3.length ||
                part3.length != keyLength * 2 || iterationCount < 0 || TextUtils.isEmpty(algorithm)
            ) {
                throw IllegalArgumentException("invalid data for generating the key.")
            }
            Log.d("AGC_Keys", "build aes key, iterationCount:$iterationCount")
            val bytes1 = r9.a_2.a(part1)
            val bytes2 = r9.a_2.a(part2)
            val bytes3 = r9.a_2.a(part3)
            // Mixing order matters: part1 is shifted left by 4 in place, XORed with part2, the
            // result is shifted right by 6 in place, then XORed with part3.
            shiftBytes(bytes1, -4)
            val mixed = xor(bytes1, bytes2)
            shiftBytes(mixed, 6)
            // r9.a_2.b turns the mixed bytes back into a string, whose characters become the PBE
            // password.
            val password = r9.a_2.b(xor(mixed, bytes3))
            // The key length passed to PBEKeySpec is in bits, hence keyLength * 8.
            val key: Key = SecretKeyFactory.getInstance(algorithm)
                .generateSecret(PBEKeySpec(password.toCharArray(), r9.a_2.a(salt), iterationCount, keyLength * 8))
            Log.d("AGC_Keys", "build aes key end")
            // Only the derived key's encoded bytes are kept; the algorithm label is replaced with
            // AES.
            return SecretKeySpec(key.encoded, "AES")
        }

        // Negative amounts shift left, positive amounts shift right.
        @JvmStatic
        fun shiftBytes(bytes: ByteArray, shift: Int) {
            // Works in place on each byte separately, so no bits move between neighbouring bytes.
            for (i in bytes.indices) {
                if (shift < 0) {
                    // Bits shifted past the top are lost by toByte. Example: 0x0F shifted by 4
                    // becomes 0xF0, and 0x1F becomes 0xF0 as well.
                    bytes[i] = (bytes[i].toInt() shl -shift).toByte()
                } else {
                    // Bytes are signed, so a right shift spreads the sign bit. Example: 0x80
                    // (-128) shifted by 6 becomes 0xFE (-2), not 0x02.
                    bytes[i] = (bytes[i].toInt() shr shift).toByte()
                }
            }
        }

        /**
         * Null counts as expired. An expiry equal to the current time counts as not yet expired,
         * and one a millisecond earlier counts as expired.
         */
        @JvmStatic
        fun isTimeExpired(expireTime: Long?): Boolean {
            if (expireTime == null) {
                Logger.v("e", "Method isTimeExpire input param expireTime is null.")
                return true
            }
            try {
                val currentTimeMillis = System.currentTimeMillis()
                if (expireTime - currentTimeMillis >= 0L) {
                    Logger.i("e", "isSpExpire false.")
                    return false
                }
                Logger.i("e", "isSpExpire true.")
            } catch (e: NumberFormatException) {
                Logger.v("e", "isSpExpire spValue NumberFormatException.")
            }
            return true
        }

        @JvmStatic
        @Throws(
            InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
            BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
        )
        /**
         * Expects one leading byte, a 16-byte IV in bytes 1 to 16, and the ciphertext after that.
         * Example: a 49-byte input gives the IV from bytes 1 to 16 and decrypts the 32 bytes that
         * start at offset 17.
         */
        fun decrypt(key: SecretKeySpec?, cipherText: ByteArray): ByteArray {
            if (key == null) {
                throw NullPointerException("key or cipherText must not be null.")
            }
            // The IV follows the first byte of the cipher text.
            val iv = Arrays.copyOfRange(cipherText, 1, 17)
            // PKCS5 padding is stripped by doFinal; wrong keys or corrupt data surface as
            // BadPaddingException.
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
            return cipher.doFinal(cipherText, iv.size + 1, cipherText.size - iv.size - 1)
        }

        /**
         * Returns a new array and leaves both inputs unchanged; arrays of different lengths are
         * rejected with IllegalArgumentException.
         */
        @JvmStatic
        fun xor(left: ByteArray, right: ByteArray): ByteArray {
            if (left.size != right.size) {
                throw IllegalArgumentException("left and right must be the same length.")
            }
            val result = ByteArray(left.size)
            for (i in left.indices) {
                result[i] = (left[i].toInt() xor right[i].toInt()).toByte()
            }
            return result
        }

        /**
         * True when expireTime is null or when less than five minutes remain. Example: an expiry
         * 299999 ms from now gives true; one 300000 ms away gives false.
         */
        @JvmStatic
        fun isTimeWillExpire(expireTime: Long?): Boolean {
            val message: String
            if (expireTime != null) {
                message = "isSpExpire spValue NumberFormatException."
                try {
                    // The null case and the exception case both log message and return true; the
                    // normal case returns before reaching that log.
                    val currentTimeMillis = System.currentTimeMillis()
                    // Treat the time as expiring when less than five minutes remain.
                    if (expireTime - (currentTimeMillis + 300000L) >= 0L) {
                        Logger.v("e", "isSpExpire false.")
                        return false
                    }
                    return true
                } catch (e: NumberFormatException) {
                }
            } else {
                message = "Method isTimeWillExpire input param expireTime is null."
            }
            Logger.v("e", message)
            return true
        }

        /**
         * Runs the check on the IO dispatcher. An ff.l_2 source returns the negation of
         * SuspendTasks' result; any other non-null source returns gf.i_2's result.
         */
        @JvmStatic
        suspend fun runSourceCheck(source: ff.b_2?, context: Context): Boolean {
            if (source is ff.l_2) {
                return !withContext(Dispatchers.IO, SuspendTasks(context, source, null, 8))
            }
            // The parameter type already guarantees every non-null source is an ff.b_2, so only a
            // null source reaches the true below.
            if (source !is ff.b_2) {
                return true
            }
            return withContext(Dispatchers.IO, gf.i_2(source, context, null, 1))
        }

        /**
         * Returns the PackageManager convention, 0 for granted and -1 for denied. Below API 33
         * POST_NOTIFICATIONS is answered from areNotificationsEnabled on r3.n_2(context).b instead
         * of the permission table.
         */
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (r3.n_2(context).b.areNotificationsEnabled()) 0 else -1
            }
            // The check is made for this process's own pid and uid, not a caller's.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        /**
         * Collects flow into a Compose state while the lifecycle is at least minActiveState. The
         * collecting block is rebuilt when the flow, lifecycle, context or minActiveState inputs
         * change; the state holder is created once from initialValue and kept across
         * recompositions, so a new initialValue later has no effect.
         */
        @JvmStatic
        fun collectWithLifecycle(
            flow: ze.e_2,
            initialValue: Any?,
            lifecycle: Lifecycle,
            minActiveState: Lifecycle.State,
            context: kotlin.coroutines.CoroutineContext,
            composer: y0.p_2,
            changed: Int,
        ): y0.u0_2 {
            val keys = arrayOf<Any?>(flow, lifecycle, minActiveState, context)
            val lifecycleChanged = composer.h(lifecycle)
            // The minActiveState part either trusts the caller's changed bits or asks composer.d
            // about the ordinal, depending on which bits are set in changed.
            val invalid = (((changed and 0x1c00) xor 0xc00) > 2048 && composer.d(minActiveState.ordinal) ||
                    (changed and 0xc00) == 2048) or lifecycleChanged or composer.h(context) or composer.h(flow)
            var block = composer.P()
            val empty = y0.l_2.a
            if (invalid || block === empty) {
                val task = FlowCollectTask(lifecycle, minActiveState, context, flow, null, 17)
                composer.m0(task)
                block = task
            }
            @Suppress("UNCHECKED_CAST")
            val collect = block as (Any?, Any?) -> Any?
            var state = composer.P()
            // The state is only created while its slot is still empty; afterwards the same state
            // object is returned each time.
            if (state === empty) {
                state = y0.q_2.B(initialValue)
                composer.m0(state)
            }
            val result = state as y0.u0_2
            // The effect is keyed on all four inputs, so changing any of them makes y0.q_2.j treat
            // the effect as new.
            val effectKeys = keys.copyOf(4)
            val collectChanged = composer.h(collect)
            var effect = composer.P()
            if (collectChanged || effect === empty) {
                effect = y0.n2_2(collect, result, null, 4)
                composer.m0(effect)
            }
            @Suppress("UNCHECKED_CAST")
            y0.q_2.j(effectKeys, effect as (Any?, Any?) -> Any?, composer)
            // Callers read the latest value from the returned state; it starts as initialValue
            // until the collector writes to it.
            return result
        }

        // The names other files call these helpers by.
        @JvmStatic
        fun toSp(value: Int): Long = intToUnsigned(value)

        /**
         * Same packing as toSp: the unit bits are 1L shl 32 and the float is value.toFloat().
         */
        @JvmStatic
        fun sp(value: Int): Long = intToUnsigned(value)

        @JvmStatic
        fun toSpDecimal(value: Double): Long = packDoubleToUnsigned(value)

        @JvmStatic
        fun spDecimal(value: Double): Long = packDoubleToUnsigned(value)

        @JvmStatic
        fun doubleToUnsigned(value: Double): Long = packDoubleToUnsigned(value)

        @JvmStatic
        fun packTextUnit(value: Float, unitType: Long): Long = packFloat(value, unitType)

        /**
         * Same result codes as checkSelfPermission, including the special case for notifications
         * below API 33.
         */
        @JvmStatic
        fun checkPermissionState(context: Context, permission: String?): Int = checkSelfPermission(context, permission)

        @JvmStatic
        @JvmName("isVideoOf")
        fun isVideo(info: PickedMedia): Boolean = info.isVideo()

        /** A state flow's value as state, collected while the lifecycle is at least STARTED. */
        @JvmStatic
        fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: y0.p_2): y0.u0_2 =
            collectAsLifecycleState(ze.v0_2.of(flow), composer)

        /**
         * Each of these forwards to collectAsState, so all of them collect only while the
         * lifecycle is at least STARTED.
         */
        @JvmStatic
        fun collectState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: y0.p_2): y0.u0_2 = collectAsState(flow, composer)

        @JvmStatic
        fun rememberLiveState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: y0.p_2): y0.u0_2 = collectAsState(flow, composer)

        @JvmStatic
        fun BackHandlerEffect(enabled: Boolean, onBack: () -> Any?, composer: y0.p_2, changed: Int, defaults: Int) =
            BackPressHandler(enabled, onBack, composer, changed, defaults)

        @JvmStatic
        fun ViewModelContent(holder: j1.b_2, content: g1.e_2, composer: y0.p_2, changed: Int) =
            SaveableEntryContent(holder, content, composer, changed)

        @JvmStatic
        fun ProvideAppCompositionLocals(entry: Any?, holder: Any?, content: Any?, composer: Any?, changed: Int) =
            ProvideEntryLocals(entry as g7.j_2, holder as j1.b_2, content as g1.e_2, composer as y0.p_2, changed)

        /** Width over height, or null unless both are known and positive. */
        @JvmStatic
        fun aspectRatio(width: Int?, height: Int?): Float? =
            if (width != null && height != null && width > 0 && height > 0) width.toFloat() / height else null

        /**
         * How big a chat image is shown (width in dp, aspect ratio): wide images 220 dp wide, tall ones at least 120 dp
         * wide, ratios kept between 1:2 and 2:1; an unknown ratio takes the fallback orientation's (4:3 or 3:4).
         */
        @JvmStatic
        fun displaySize(ratio: Float?, fallback: app.chat.Orientation): app.chat.ContentSize {
            // A missing ratio picks 4:3 for Landscape and 3:4 otherwise before clamping. Example:
            // ratio 0.25 is clamped to 0.5, giving width max(120, 110) = 120; ratio 0.75 gives
            // width 165; ratio 3 is clamped to 2, giving width 220.
            val aspect = (ratio ?: if (fallback == app.chat.Orientation.Landscape) 4f / 3f else 3f / 4f).coerceIn(0.5f, 2f)
            // Ratios of 1 and above, square included, always use the full 220 width.
            val width = if (aspect >= 1f) 220f else maxOf(120f, 220f * aspect)
            return app.chat.ContentSize().also { it.aspectRatio = aspect; it.width = width }
        }

        /** PUTs the file to the upload ticket's presigned URL with the given content type, reporting progress 0..1. */
        @JvmStatic
        suspend fun uploadFileToPresignedUrl(
            token: app.network.MediaUploadTokenResponseDto,
            file: java.io.File,
            contentType: String,
            onProgress: (Float) -> Unit,
        ) {
            // Suspends on the IO dispatcher until MediaUploadCoroutine completes, so failures
            // thrown there reach the caller.
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, MediaUploadCoroutine(file, token, contentType, onProgress, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }

        /**
         * Uses the flow's current value as the first state value, the lifecycle of the owner read
         * through composer.j(q4.c_2.a), STARTED as the minimum state, and the context xd.i_2.a.
         */
        @JvmStatic
        fun collectAsLifecycleState(flow: ze.v0_2, composer: y0.p_2): y0.u0_2 {
            val lifecycleOwner = composer.j(q4.c_2.a) as LifecycleOwner
            // Passing 0 as changed means none of the inputs is marked as already known to the
            // callee.
            return collectWithLifecycle(
                flow, flow.value, lifecycleOwner.lifecycle, Lifecycle.State.STARTED, xd.i_2.a, composer, 0
            )
        }
    }
}
