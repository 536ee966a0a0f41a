package app.profile

/** Why the viewer can't interact with a user (its message is shown as is). */
open class InteractionRestriction(@JvmField val message: String)
