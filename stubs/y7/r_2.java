// Stand-in for coil-compose's composables (minified y7.r_2), written from their callers: c AsyncImage, b AsyncImage with
// onSuccess/onError, e SubcomposeAsyncImage, g SubcomposeAsyncImageContent, a AsyncImage from a y7.l_2. Each loads its
// model through the app-wide loader (a LaunchedEffect keyed by the request) and emits a node through the Compose
// stand-in: contentDescription, kind "Image", and image = the url / resource name once loaded (extra "image.state"
// says loading or error before that). Size, scale, alignment, alpha and colour filter are taken and ignored.
package y7;

import android.content.Context;
import androidx.compose.runtime.CompositionRoot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import java.util.Objects;

public final class r_2 {
    /** The default model equality: equals(). */
    public static final q_2 a = Objects::equals;

    private r_2() {}

    private static Context context() { return CompositionRoot.current().getContext(); }

    /** The request for model, remembered per model: a request as it is, anything else as its data. */
    private static h8.j_2 request(Object model, y0.p_2 composer) {
        boolean changed = composer.f(model);
        Object v = composer.P();
        if (changed || v == y0.l_2.a) {
            v = model instanceof h8.j_2 ? model : new coil.request.ImageRequest.Builder(context()).data(model).build();
            composer.m0(v);
        }
        return (h8.j_2) v;
    }

    /** The painter, remembered, loading request whenever it changes. */
    private static j_2 painter(h8.j_2 request, Object onSuccess, Object onError, y0.p_2 composer) {
        Object v = composer.P();
        if (v == y0.l_2.a) {
            v = new j_2();
            composer.m0(v);
        }
        j_2 painter = (j_2) v;
        x7.k_2 loader = x7.a_2.a(context());
        kotlin.jvm.functions.Function2<Object, Object, Object> load =
                (scope, cont) -> loader.into(request, painter, onSuccess, onError, (kotlin.coroutines.Continuation) cont);
        y0.q_2.g(load, request, composer);
        return painter;
    }

    private static void show(LayoutNode node, j_2 painter, String contentDescription) {
        node.info.kind = "Image";
        node.info.contentDescription = contentDescription;
        g_2 state = painter.getState();
        if (state instanceof f_2) node.info.image = painter.name;
        else node.info.extra.put("image.state", state instanceof d_2 ? "error" : "loading");
    }

    private static j_2 load(Object model, Object onSuccess, Object onError, y0.p_2 composer) {
        return painter(request(model, composer), onSuccess, onError, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, colorFilter) */
    public static void c(Object model, String contentDescription, m1.r_2 modifier, Object contentScale, Object colorFilter,
                         y0.p_2 composer, int changed, int defaults) {
        j_2 painter = load(model, null, null, composer);
        show(Nodes.leaf(composer, modifier), painter, contentDescription);
    }

    /** AsyncImage(model, contentDescription, modifier, onSuccess, onError): the callbacks get y7.f_2 / y7.d_2. */
    public static void b(Object model, String contentDescription, m1.r_2 modifier, Object onSuccess, Object onError,
                         y0.p_2 composer, int changed, int changed1, int defaults) {
        j_2 painter = load(model, onSuccess, onError, composer);
        show(Nodes.leaf(composer, modifier), painter, contentDescription);
    }

    /** AsyncImage(state, contentDescription, modifier, ..., onError, ...) */
    public static void a(l_2 state, String contentDescription, m1.r_2 modifier, Object onError, Object content, Object alignment,
                         Object contentScale, Object colorFilter, int filterQuality, y0.p_2 composer, int changed, int defaults) {
        j_2 painter = load(state.a, null, onError, composer);
        show(Nodes.leaf(composer, modifier), painter, contentDescription);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, contentScale, filterQuality, content(scope)) */
    public static void e(Object model, String contentDescription, m1.r_2 modifier, Object contentScale, int filterQuality,
                         Object content, y0.p_2 composer, int changed, int defaults) {
        h8.j_2 request = request(model, composer);
        j_2 painter = painter(request, null, null, composer);
        LayoutNode node = Nodes.start(composer, modifier);
        node.info.contentDescription = contentDescription;
        ge.f_2.of(content).a(new t_2(painter, request, contentDescription), composer, 0);
        Nodes.end(composer);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, ...): the image itself. */
    public static void g(t_2 scope, m1.r_2 modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
                         float alpha, boolean clipToBounds, y0.p_2 composer, int changed, int defaults) {
        show(Nodes.leaf(composer, modifier), scope.b, contentDescription != null ? contentDescription : scope.d);
    }
}
