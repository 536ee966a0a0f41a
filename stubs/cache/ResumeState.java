// Stand-in for a render resume state (invented name), written from its callers.
package cache;

public class ResumeState {
    public final ControllerConfig config;

    public ResumeState(ControllerConfig config) {
        this.config = config;
    }
}
