// Stand-in for media3 TsPayloadReader (invented name): initialized with the timestamp adjuster, output and ids, written from its callers.
package app.media.ts;

public abstract class TargetProfile {
    public y4.g0_2 adjuster;
    public Object output;
    public OutputRequest ids;

    public void initialize(y4.g0_2 adjuster, Object output, OutputRequest ids) {
        this.adjuster = adjuster;
        this.output = output;
        this.ids = ids;
    }
}
