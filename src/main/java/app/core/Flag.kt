package app.core

/** An on/off switch a suspend step reads once when it starts (app.ui2.SuspendTask variant 1). */
class Flag(@JvmField var enabled: Boolean)
