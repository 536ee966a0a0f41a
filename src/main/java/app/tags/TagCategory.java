package app.tags;

import java.util.List;

/** A catalog group as the tag pickers show it: key, title and its tags (ClientTagGroup seen by the pickers). */
public final class TagCategory {
    public final String key;
    public final String title;
    public final String name;
    public final List tags;

    public TagCategory(String key, String title, List tags) {
        this.key = key;
        this.title = title;
        this.name = title;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TagCategory && java.util.Objects.equals(key, ((TagCategory) o).key)
                && java.util.Objects.equals(title, ((TagCategory) o).title) && java.util.Objects.equals(tags, ((TagCategory) o).tags);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, title, tags);
    }
}
