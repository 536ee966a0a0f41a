/*
 * Collects EntryItem objects for one owner: each enqueue call adds an item built from the owner's
 * current toggle and holder, and does nothing while that toggle is null.
 */
package app.ui.compose;

import java.util.ArrayList;

public final class EntryBuffer2 {
    public final EntryOwner owner;
    public final int slot;

    public final ArrayList entries = new ArrayList();

    public EntryBuffer2(EntryOwner entryOwner, int i) {
        this.owner = entryOwner;
        this.slot = i;
    }

    public final void enqueue(int i) {
        EntryOwner entryOwner = this.owner;
        ChatInputTextToggle chatInputTextToggle = entryOwner.toggle;
        if (chatInputTextToggle == null) {
            return;
        }
        this.entries.add(new EntryItem(chatInputTextToggle, i, entryOwner.holder, null));
    }
}
