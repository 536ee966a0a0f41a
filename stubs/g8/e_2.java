// Stand-in for coil's HttpException (minified g8.e_2): a load got a non-2xx answer; a is the response (a.d its code).
package g8;

public final class e_2 extends RuntimeException {
    public final nf.Response a;

    public e_2(nf.Response response) {
        super("HTTP " + response.d + ": " + response.c);
        a = response;
    }
}
