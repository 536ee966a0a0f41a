// Stand-in for media3 SectionPayloadReader (invented name), written from its callers.
package app.media.ts;

public interface ChatEvent {
    default void onStart(y4.g0_2 adjuster, extractor.MediaSink output, OutputRequest ids) {
    }

    default void parseSection(util.DynamicData data) {
    }
}
