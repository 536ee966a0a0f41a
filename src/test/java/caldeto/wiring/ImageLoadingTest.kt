/*
 * Stores a privacy revision and builds the application's container. It then loads one PNG, served
 * by a local HttpServer, at a requested size of 100×100, and checks both the decoded bitmap and
 * the request's cache key. The image URL carries q-signature and expires query parameters. Two
 * loads with different signatures must produce equal keys, so the key is built from the URL
 * without its signed query.
 */
package caldeto.wiring

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import caldeto.backend.BackendServer
import coil.size.RealSizeResolver
import coil.size.Size
import com.caldeto.android.CaldetoApplication
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The loader CaldetoApplication.newImageLoader builds fetches and decodes over HTTP; its avatar interceptor keys by media path and size level. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CaldetoApplication::class, sdk = [35])
class ImageLoadingTest {
    private lateinit var server: BackendServer
    private lateinit var media: HttpServer

    @Before
    fun setUp() {
        server = BackendServer(0).start()
        System.setProperty(BackendServer.BASE_PROPERTY, server.baseUrl())
        // The image is 40×30 and is encoded in memory. A decoded bitmap of exactly 40×30 therefore
        // shows that these bytes were fetched and decoded, even though 100×100 was requested.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        media = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // HttpServer matches contexts on the path alone, so the signed query string does not stop
        // requests from reaching this handler.
        media.createContext("/m/a.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { out -> out.write(png) } }
        media.start()
    }

    @After
    fun tearDown() {
        media.stop(0)
        server.stop()
    }

    @Test
    fun signedUrlsOfOneImageShareTheLevelKey() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CaldetoApplication
        app.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE).edit().putString("revision", "2026-09-28").commit()
        app.initAppContainer()
        val loader = x7.a_2.a(app)
        val base = "http://127.0.0.1:${media.address.port}/m/a.png"
        suspend fun load(signature: String) = loader.execute(
            h8.h_2(app).apply { c = "$base?q-signature=$signature&expires=9"; u = RealSizeResolver(Size(100, 100)) }.a(),
        ) as h8.r_2

        val first = load("s1")
        val bitmap = (first.a as BitmapDrawable).bitmap
        assertEquals(40 to 30, bitmap.width to bitmap.height)
        // The key drops the query and appends the level. For example,
        // base?q-signature=s1&expires=9 is keyed as public::base:AVATAR.
        assertEquals("public::$base:AVATAR", first.d!!.a)
        assertEquals(first.d, load("s2").d)
    }
}
