// Stand-in for coil's RealImageLoader (minified x7.k_2), written from its callers: runs the app's interceptors in order
// (c8.k_2), keys the data with the app's keyers, keeps decoded images in a memory cache (c()), fetches over HTTP (okhttp),
// from files, assets, content/resource URIs or resource ids, and decodes with BitmapFactory. i is the loader's scope.
// An https URL on the object store's host (*.myqcloud.com) is fetched from the base the system property caldeto.cos.base names.
package x7

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.request.ImageResult
import image.decode.DataSource
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class k_2(
    context: Context,
    @JvmField val j: app.imagerequest.DefaultRequestOptions,
    @JvmField val k: app.imageloader.ComponentRegistry,
    private val memory: f8.c_2?,
    private val client: OkHttpClient,
) : app.imageloader.ImageLoader, imageloading.ImageLoader {
    @JvmField val a: Context = context.applicationContext ?: context
    @JvmField val i: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun c(): f8.c_2? = memory
    val memoryCache: f8.c_2? get() = memory
    val diskCache: coil.disk.DiskLruCache? get() = null
    val components: app.imageloader.ComponentRegistry get() = k

    fun enqueue(request: h8.j_2): Job = i.launch { execute(request) }

    /** Loads request for painter: Loading now, then its Success or Error; onSuccess / onError (Function1 or null) get that state. */
    suspend fun into(request: h8.j_2, painter: y7.j_2, onSuccess: Any?, onError: Any?) {
        painter.b(request, name(request.b))
        painter.c(execute(request))
        val state = painter.state
        @Suppress("UNCHECKED_CAST")
        val callback = (if (state is y7.f_2) onSuccess else if (state is y7.d_2) onError else null) as Function1<Any?, Any?>?
        callback?.invoke(state)
    }

    /** What a node shows for the image: a resource's entry name, else the data's text. */
    fun name(data: Any?): String? = when (data) {
        null -> null
        is Int -> try { a.resources.getResourceEntryName(data) } catch (e: Exception) { data.toString() }
        is h8.j_2 -> name(data.b)
        else -> data.toString()
    }

    /** Runs the request through the interceptors and the loader; tells the request's listener how it ended. */
    suspend fun execute(request: h8.j_2): ImageResult {
        request.d?.c(request)
        val size = request.u?.a ?: i8.h_2.c
        val result = try {
            c8.k_2(this, k.a, 0, request, size).c(request) as ImageResult
        } catch (e: kotlinx.coroutines.CancellationException) {
            request.d?.d(request)
            throw e
        } catch (e: Throwable) {
            h8.e_2(null, request, e)
        }
        when (result) {
            is h8.r_2 -> request.d?.b(request, result)
            is h8.e_2 -> request.d?.a(request, result)
        }
        return result
    }

    /** The end of the chain: memory cache, else fetch and decode. Failures come back as an ErrorResult. */
    suspend fun load(request: h8.j_2, size: i8.h_2): ImageResult {
        try {
            val data = request.b ?: throw h8.m_2()
            val mapped: Any = if (data is String && data.contains(':')) Uri.parse(data) else data
            val options = h8.n_2(request.a, request.g, null, size, request.A, true, request.p, request.q, request.f,
                request.l, request.m, request.B, request.r, request.s, request.t)
            val key = memoryKey(request, mapped, options)
            if (request.r.a) memory?.a(key)?.let { return h8.r_2(it, request, DataSource.MEMORY_CACHE, key, request.f) }
            val (drawable, source) = withContext(Dispatchers.IO) { fetch(mapped, options, request.i) }
            if (request.r.b && key != null) memory?.b(key, drawable)
            return h8.r_2(drawable, request, source, key, request.f)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            return h8.e_2(null, request, e)
        }
    }

    private fun memoryKey(request: h8.j_2, data: Any, options: h8.n_2): f8.a_2? {
        request.e?.let { return it }
        var base: String? = null
        for (entry in k.c) {
            val (keyer, type) = entry as Pair<*, *>
            if ((type as Class<*>).isInstance(data)) base = (keyer as d8.b_2).a(data, options)
            if (base != null) break
        }
        if (base == null) base = when (data) {
            is Uri, is File, is Int -> data.toString()
            else -> return null
        }
        val extras = LinkedHashMap<String, String>()
        request.B.b.forEach { (name, value) -> if (value != null) extras[name] = value.toString() }
        if (request.j.isNotEmpty()) {
            request.j.forEachIndexed { index, t -> extras["coil#transformation_$index"] = t.toString() }
            extras["coil#transformation_size"] = options.d.toString()
        }
        return f8.a_2(base, extras)
    }

    private fun fetch(data: Any, options: h8.n_2, decoder: Any?): Pair<Drawable, DataSource> = when (data) {
        is Drawable -> data to DataSource.MEMORY
        is Bitmap -> BitmapDrawable(a.resources, data) to DataSource.MEMORY
        is Int -> (a.getDrawable(data) ?: error("No drawable for resource $data")) to DataSource.DISK
        is File -> decode(data.readBytes(), options, decoder) to DataSource.DISK
        is Uri -> fetchUri(data, options, decoder)
        is String -> decode(File(data).readBytes(), options, decoder) to DataSource.DISK
        else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
    }

    private fun fetchUri(uri: Uri, options: h8.n_2, decoder: Any?): Pair<Drawable, DataSource> {
        val scheme = uri.scheme?.lowercase()
        if (scheme == "http" || scheme == "https") {
            val cos = System.getProperty("caldeto.cos.base")
            val url = if (cos == null) uri.toString() else uri.toString().replaceFirst(Regex("^https://[^/?#]+\\.myqcloud\\.com(:443)?(?=[/?#]|$)", RegexOption.IGNORE_CASE), cos)
            val call = client.newCall(Request.Builder().url(url).headers(options.j.a).build())
            call.execute().use { response ->
                if (!response.isSuccessful) throw g8.e_2(nf.Response(response))
                val bytes = response.body?.bytes() ?: throw IllegalStateException("response body == null")
                return decode(bytes, options, decoder) to DataSource.NETWORK
            }
        }
        val bytes = when {
            scheme == null || scheme == ContentResolver.SCHEME_FILE && uri.pathSegments.firstOrNull() != "android_asset" ->
                File(uri.path ?: error("No path in $uri")).readBytes()
            scheme == ContentResolver.SCHEME_FILE ->
                a.assets.open(uri.pathSegments.drop(1).joinToString("/")).use { it.readBytes() }
            else -> (a.contentResolver.openInputStream(uri) ?: error("Unable to open '$uri'.")).use { it.readBytes() }
        }
        return decode(bytes, options, decoder) to DataSource.DISK
    }

    /** The request's SVG decoder (z7.r_2) if it has one, else BitmapFactory, sampled down by powers of two while the image
     *  stays at least the requested pixel size. */
    private fun decode(bytes: ByteArray, options: h8.n_2, decoder: Any?): Drawable {
        if (decoder is z7.r_2) return decoder.a(bytes, a)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val wantW = (options.d.a as? i8.a_2)?.a
        val wantH = (options.d.b as? i8.a_2)?.a
        var sample = 1
        if (bounds.outWidth > 0 && bounds.outHeight > 0 && (wantW != null || wantH != null)) {
            while ((wantW == null || bounds.outWidth / (sample * 2) >= wantW) &&
                (wantH == null || bounds.outHeight / (sample * 2) >= wantH)) sample *= 2
        }
        val opts = BitmapFactory.Options().apply {
            inSampleSize = sample
            inPreferredConfig = if (options.b == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else options.b
            inPremultiplied = options.h
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source.")
        return BitmapDrawable(a.resources, bitmap)
    }
}
