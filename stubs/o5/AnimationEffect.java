// Stand-in for media3 DefaultTrackSelector.Parameters (the name app.bridge.MappedRowTransform uses); its callers read nothing
// from it.
package o5;

public class AnimationEffect {
}
