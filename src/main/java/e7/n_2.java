// The app's image-request listener, merged by R8 into one class with MomentRepository (minified e7.n_2, which
// MomentRepository extends so a repository passes where n_2 is declared). ChatUiKt fills a..g: a loading state,
// b/e the image, c/f the error/success states, d/g (states holding) the error/success callbacks.
package e7;

import app.ui2.LoadState;

public class n_2 implements h8.i_2 {
    public Object a, b, c, d, e, f, g;

    @Override
    public void c(h8.j_2 request) {
        ((y0.u0_2) a).setValue(LoadState.Loading);
    }

    @Override
    public void a(h8.j_2 request, h8.e_2 result) {
        ((y0.u0_2) c).setValue(LoadState.Error);
        call(d, b, result.c);
    }

    @Override
    public void b(h8.j_2 request, h8.r_2 result) {
        ((y0.u0_2) f).setValue(LoadState.Success);
        call(g, e, result.c.name());
    }

    private static void call(Object callback, Object target, Object value) {
        Object fn = callback instanceof y0.r2_2 ? ((y0.r2_2) callback).getValue() : callback;
        if (fn != null) ((kotlin.jvm.functions.Function2) fn).invoke(target, value);
    }
}
