package pointer

/** The centre point of the touches (px, packed Offset). */
class Centroid(@JvmField val position: Long)
