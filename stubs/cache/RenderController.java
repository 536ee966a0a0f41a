// Stand-in for a media source wrapping a renderer (invented name), written from its callers.
package cache;

/**
 * Only keeps its six constructor arguments in public final fields.
 */
public class RenderController extends upstream.MediaResource {
    public final ControllerConfig config;
    public final upstream.MediaResource renderer;
    public final Object source;
    public final ResumeState resumeState;
    public final MediaEventListener listener;
    public final int flags;

    public RenderController(ControllerConfig config, upstream.MediaResource renderer, Object source, ResumeState resumeState, MediaEventListener listener, int flags) {
        this.config = config;
        this.renderer = renderer;
        this.source = source;
        this.resumeState = resumeState;
        this.listener = listener;
        this.flags = flags;
    }
}
