// Stand-in for coil's ComponentRegistry (app.imageloader name): a interceptors (c8.i_2, run in order), b mappers,
// c keyers (kotlin.Pair of d8.b_2 and the data class it keys), d fetcher factories, e decoder factories.
package app.imageloader;

import java.util.Collections;
import java.util.List;

public final class ComponentRegistry {
    public final List<?> a, b, c, d, e;

    public ComponentRegistry() { this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()); }

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        a = interceptors; b = mappers; c = keyers; d = fetcherFactories; e = decoderFactories;
    }

    public List<?> getInterceptors() { return a; }
    public List<?> getKeyers() { return c; }
}
