package caldeto.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import com.sun.net.httpserver.HttpServer;
import image.decode.DataSource;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The image loader with the app's own interceptor and keyer, against an image served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageLoaderTest {
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private String base;

    @Before
    public void serve() throws Exception {
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] bytes = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", exchange -> {
            hits.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() { server.stop(0); }

    private static coil.request.ImageResult load(x7.k_2 loader, String url, Context context) throws Exception {
        h8.j_2 request = new coil.request.ImageRequest.Builder(context).data(url).build();
        return (coil.request.ImageResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> loader.execute(request, cont));
    }

    /** A signed image URL loads once: the app's interceptor keys it without its signature, so a re-signed URL is a cache hit. */
    @Test
    public void signedUrlLoadsOverHttpThenFromMemory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        app.imagebuilder.ImageLoaderBuilder builder = new app.imagebuilder.ImageLoaderBuilder(context);
        builder.setComponents(new app.imageloader.ComponentRegistry(
                Collections.singletonList(new app.ui2.UrlRewriteInterceptor()), Collections.emptyList(),
                Collections.singletonList(new kotlin.Pair<>(new app.ui2.UriCacheKeyer(), Uri.class)),
                Collections.emptyList(), Collections.emptyList()));
        x7.k_2 loader = builder.build();

        h8.r_2 first = (h8.r_2) load(loader, base + "/a.png?w=4&sign=abc", context);
        assertEquals(DataSource.NETWORK, first.c);
        assertEquals(4, first.a.getIntrinsicWidth());
        assertEquals(base + "/a.png?w=4", first.d.a);

        h8.r_2 second = (h8.r_2) load(loader, base + "/a.png?w=4&sign=xyz", context);
        assertEquals(DataSource.MEMORY_CACHE, second.c);
        assertEquals(1, hits.get());

        coil.request.ImageResult missing = load(loader, base + "/gone.png", context);
        assertTrue(missing instanceof h8.e_2);
        assertEquals(404, ((g8.e_2) ((h8.e_2) missing).c).a.d);
    }
}
