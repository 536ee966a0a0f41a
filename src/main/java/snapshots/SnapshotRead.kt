// Minimal (wiring; package snapshots also holds a runtime stand-in): values read inside snapshotFlow, by kind:
// 15 an animation's target value, 21 the text-input interceptors.
package snapshots

class SnapshotRead(private val kind: Int, private val target: Any?) : ge.Function0 {
    override fun invoke(): Any? = when (kind) {
        15 -> (target as o.r1_2).a
        else -> (target as o2.e1_2).a
    }
}
