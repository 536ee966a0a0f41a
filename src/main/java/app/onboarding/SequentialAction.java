/*
 * Runs two captured callbacks one after the other as a single no-argument callback. Every variant
 * runs first and then second and returns td.o_2.a. If first throws, second does not run.
 */
package app.onboarding;

public final class SequentialAction implements ge.Function0 {
    public final int variant;
    public final ge.a_2 first;
    public final ge.a_2 second;

    public SequentialAction(ge.a_2 first, ge.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i() {
        switch (this.variant) {
            case 0:
                this.first.i();
                this.second.i();
                break;
            case 1:
                this.first.i();
                this.second.i();
                break;
            default:
                this.first.i();
                this.second.i();
                break;
        }
        return td.o_2.a;
    }
}
