package pressing

/** A pressable node (its press handler runs in the gesture scope) and the target its presses go to. */
class PressNode(@JvmField val enabled: Boolean)

class PressTarget(@JvmField val key: Any?)
