// Written from its one caller, app.chat.FeedRepository (an R8-merged class): an exported MP4's metadata.
package muxer

import media.MetadataEntry

/** The video's rotation in degrees. */
data class OrientationData(val degrees: Int) : MetadataEntry

/** Where the video was taken. */
data class LocationData(val latitude: Float, val longitude: Float) : MetadataEntry

/** Creation and modification times, seconds since 1904-01-01 (MP4's epoch). */
data class TimestampData(val creationTime: Long, val modificationTime: Long) : MetadataEntry

/** A free key-value entry. */
data class KeyValueEntry(val key: String, val value: Any?) : MetadataEntry
