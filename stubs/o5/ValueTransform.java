// Stand-in for media3 DefaultTrackSelector's TrackInfo.Factory (the name app.bridge.MappedRowTransform uses): the track
// infos of one track group for a renderer, from the group and the renderer's format support.
package o5;

public interface ValueTransform {
    s8.StickerCategory buildRows(int rendererIndex, v4.Batch group, int[] formatSupport);
}
