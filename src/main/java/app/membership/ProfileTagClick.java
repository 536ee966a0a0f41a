package app.membership;

/**
 * A tap on a chip of the selected-tags row (ComposableBlock kind 3). As in the registration row (kind 10), the tag
 * shown in front (selectedTag) has its own callback (onTagClick) and every other tag goes to onTagChange; both get
 * the tapped tag.
 */
public final class ProfileTagClick implements ge.Function0 {
    public final String tag;
    public final String selectedTag;
    public final ge.c_2 onTagClick;
    public final ge.c_2 onTagChange;

    public ProfileTagClick(String tag, String selectedTag, ge.c_2 onTagClick, ge.c_2 onTagChange) {
        this.tag = tag;
        this.selectedTag = selectedTag;
        this.onTagClick = onTagClick;
        this.onTagChange = onTagChange;
    }

    @Override
    public Object i() {
        if (tag.equals(selectedTag)) {
            onTagClick.b(tag);
        } else {
            onTagChange.b(tag);
        }
        return td.o_2.a;
    }
}
