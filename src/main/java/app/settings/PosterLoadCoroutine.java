/*
 * Launches a SendVerificationCodeAction in the stored scope, passing the repository, the key and
 * the shared state holders, and then returns unit. h builds a fresh copy through p and runs r on
 * that copy. p copies every captured field into the new instance and takes only the completion
 * from its caller. The state holders are object references, so the launched action and the creator
 * of this coroutine share the same loading, error, page and retry holders.
 */
package app.settings;

import app.feedback.UserRepository;

import java.util.Set;

public final class PosterLoadCoroutine extends zd.i_2 implements ge.Function2 {
    public final we.y_2 scope;
    public final UserRepository repository;
    public final String key;
    public final y0.u0_2 loadingState;
    public final y0.u0_2 errorState;
    public final y0.a1_2 pageState;
    public final y0.u0_2 retryState;

    public PosterLoadCoroutine(we.y_2 scope, UserRepository repository, String key, y0.u0_2 loadingState, y0.u0_2 errorState, y0.a1_2 pageState, y0.u0_2 retryState, xd.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.repository = repository;
        this.key = key;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.retryState = retryState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        PosterLoadCoroutine posterLoadCoroutine = (PosterLoadCoroutine) p((we.y_2) o1, (xd.c_2) o2);
        td.o_2 unit = td.o_2.a;
        posterLoadCoroutine.r(unit);
        return unit;
    }

    /**
     * The first argument is ignored: the copy keeps the scope field from construction, not the
     * object passed in.
     */
    @Override
    public final xd.c_2 p(Object o1, xd.c_2 completion) {
        y0.a1_2 pageState = this.pageState;
        y0.u0_2 retryState = this.retryState;
        return new PosterLoadCoroutine(scope, repository, key, loadingState, errorState, pageState, retryState, completion);
    }

    @Override
    public final Object r(Object o1) {
        je.a_2.T(o1);
        Set restrictedRoutes = AccountScreensKt.restrictedRoutes;
        SendVerificationCodeAction r = new SendVerificationCodeAction(this.repository, key, loadingState, errorState, pageState, retryState, null);
        // The action is built with a null last argument. Once it has been handed to we.a0_2.u, r
        // returns unit directly.
        we.a0_2.u(scope, null, r, 3);
        return td.o_2.a;
    }
}
