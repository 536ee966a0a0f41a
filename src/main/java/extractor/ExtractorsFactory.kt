// Written from its one caller, app.chat.FeedRepository (an R8-merged class): container extractors.
package extractor

/** The container formats the loader reads (MP4). */
class ExtractorsFactory
