// Stand-in for Compose's managed saved-values store (invented name store.ValuesStore): entered composition, once before.
package store

class ValuesStore {
    @JvmField var entered = false
    @JvmField var enteredOnce = false

    fun activate() {
        entered = true
    }
}
