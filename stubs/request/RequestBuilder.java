// Stand-in for coil's ImageRequest.Builder under the name request.RequestBuilder, whose callers set fields by their real
// names; build() hands them to the builder's own fields (h8.h_2) before building.
package request;

import android.content.Context;

public class RequestBuilder extends coil.request.ImageRequest.Builder {
    public Object data;
    public i8.f_2 sizeResolver;
    public Object fetcherHint;
    public Boolean allowHardware;
    public String diskCacheKey;

    public RequestBuilder(Context context) { super(context); }

    public void resetResolvedValues() { c(); }

    @Override
    public h8.j_2 a() {
        if (data != null) c = data;
        if (sizeResolver != null) u = sizeResolver;
        if (fetcherHint != null) y = fetcherHint;
        if (allowHardware != null) n = allowHardware;
        if (diskCacheKey != null) g = diskCacheKey;
        return new ImageRequest(this);
    }

    @Override
    public ImageRequest build() { return (ImageRequest) a(); }
}
