package app.callback

/** The callback a wheel scroll calls when it stops; [receiver] is the node it settles (app.preload.ScrollTarget). */
class StopCallback(@JvmField val receiver: Any?) : java.io.Serializable
