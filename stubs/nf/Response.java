// Stand-in for okhttp3.Response under the name nf.Response; an nf.u_2.
package nf;

public class Response extends u_2 {
    public Response(okhttp3.Response response) { super(response); }
}
