// Stand-in for coil's ImageRequest under the name request.ImageRequest (what request.RequestBuilder builds).
package request;

public class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(h8.h_2 builder) { super(builder); }
}
