// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the media source of the asset loader.
package source

import android.content.Context
import extractor.ExtractorsFactory

/** Makes media sources reading with the given extractors. */
class MediaSourceFactory(val context: Context, val extractorsFactory: ExtractorsFactory)
