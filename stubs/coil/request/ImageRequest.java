// Stand-in for coil's ImageRequest under its real name, for Kotlin callers (data, transformations, newBuilder, Builder).
// It is the class every h8.h_2 builds, so it is the same object Java callers see as h8.j_2.
package coil.request;

import android.content.Context;
import java.util.List;

public class ImageRequest extends h8.j_2 {
    public ImageRequest(h8.h_2 builder) { super(builder); }

    public Context getContext() { return a; }
    public Object getData() { return b; }
    public List<Object> getTransformations() { return j; }
    public h8.i_2 getListener() { return d; }
    public f8.a_2 getMemoryCacheKey() { return e; }
    public String getDiskCacheKey() { return f; }
    public h8.q_2 getParameters() { return B; }
    public h8.b_2 getMemoryCachePolicy() { return r; }
    /**
     * Coil's newBuilder takes an optional Context that defaults to this request's own; this one
     * takes none.
     */
    public Builder newBuilder() { return new Builder(this); }

    public static class Builder extends h8.h_2 {
        public Builder(Context context) { super(context); }
        public Builder(h8.j_2 request) { super(request); }

        public Builder data(Object data) { c = data; return this; }
        public Builder memoryCacheKey(f8.a_2 key) { k = key; return this; }
        public Builder memoryCacheKey(String key) { b(key); return this; }
        public Builder diskCacheKey(String key) { g = key; return this; }
        public Builder placeholderMemoryCacheKey(f8.a_2 key) { x = key; return this; }
        public Builder placeholderMemoryCacheKey(String key) { x = key == null ? null : new f8.a_2(key); return this; }
        public Builder memoryCachePolicy(h8.b_2 policy) { r = policy; return this; }
        public Builder diskCachePolicy(h8.b_2 policy) { s = policy; return this; }
        public Builder networkCachePolicy(h8.b_2 policy) { t = policy; return this; }
        /**
         * Coil's setParameter also takes an optional memoryCacheKey argument, which this stub
         * lacks.
         */
        public Builder setParameter(String key, Object value) { d(key, value); return this; }
        public Builder addHeader(String name, String value) { l.add(name, value); return this; }
        public Builder setHeader(String name, String value) { l.set(name, value); return this; }
        public Builder listener(h8.i_2 listener) { e = listener; return this; }
        public Builder size(i8.h_2 size) { u = new i8.f_2(size); return this; }
        public Builder allowHardware(boolean allow) { n = allow; return this; }
        public ImageRequest build() { return (ImageRequest) a(); }
    }
}
