package app.ui.compose;

/** One buffered entry: the toggle it belongs to, its index and holder. */
public class EntryItem {
    public final ChatInputTextToggle toggle;
    public final int index;
    public final Object holder;
    public final Object value;

    public EntryItem(ChatInputTextToggle toggle, int index, Object holder, Object value) {
        this.toggle = toggle;
        this.index = index;
        this.holder = holder;
        this.value = value;
    }
}
