// Stand-in for media3 DefaultTrackSelector's TextTrackInfo (the name app.bridge.MappedRowTransform uses): one text track of a
// group, with the renderer's support for it and the selected audio language it is matched against.
package o5;

public class CellValue {
    public final int rendererIndex;
    public final v4.Batch trackGroup;
    public final int trackIndex;
    public final AnimationEffect parameters;
    public final int formatSupport;
    public final String selectedAudioLanguage;
    public final String preferredLanguage;

    public CellValue(int rendererIndex, v4.Batch trackGroup, int trackIndex, AnimationEffect parameters, int formatSupport,
            String selectedAudioLanguage, String preferredLanguage) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.selectedAudioLanguage = selectedAudioLanguage;
        this.preferredLanguage = preferredLanguage;
    }
}
