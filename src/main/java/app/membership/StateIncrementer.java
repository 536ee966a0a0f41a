// Created by shared-ui (package app.membership is settings'): a counter bump by kind — 19 is the media viewer's image
// retry (ChatUiKt.AsyncImageContent: a new count rebuilds the request).
package app.membership;

public final class StateIncrementer implements ge.Function0 {
    private final y0.a1_2 counter;

    public StateIncrementer(y0.a1_2 counter, int kind) {
        this.counter = counter;
    }

    @Override
    public Object i() {
        counter.i(counter.h() + 1);
        return td.o_2.a;
    }
}
