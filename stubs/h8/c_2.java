// Stand-in for coil's DefinedRequestOptions (minified h8.c_2, ImageRequest.E): what the request itself set; written from its callers.
package h8;

public final class c_2 {
    public final Object a; // size resolver
    public final i8.g_2 b; // scale
    public final coil.size.Precision c;

    public c_2(Object sizeResolver, i8.g_2 scale, coil.size.Precision precision) { a = sizeResolver; b = scale; c = precision; }
}
