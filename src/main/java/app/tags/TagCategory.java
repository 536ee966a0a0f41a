package app.tags;

import java.util.List;

/** A catalog group as the tag pickers show it: a ClientTagGroup (the onboarding tag sheet reads it so) with its name as title. */
public final class TagCategory extends ClientTagGroup {
    public final String title;

    public TagCategory(String key, String title, List tags) {
        super(key, title, tags);
        this.title = title;
    }
}
