package app.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The client tag catalog: its version and groups (ClientTagGroup of ClientTag). The empty catalog
 * (no-arg constructor) is what tagsLocal gives until the catalog loads.
 */
public final class PageData {
    public final String version;
    public final String title;
    public final List groups;

    public PageData(String version, List groups) {
        this.version = version == null ? "" : version;
        this.title = this.version;
        this.groups = groups == null ? Collections.emptyList() : groups;
    }

    public PageData() {
        this("", Collections.emptyList());
    }

    /** Every group and tag has a key and a name. */
    public boolean isValid() {
        for (Object g : groups) {
            if (!(g instanceof ClientTagGroup)) return false;
            ClientTagGroup group = (ClientTagGroup) g;
            if (isBlank(group.key) || isBlank(group.name) || group.tags == null) return false;
            for (Object t : group.tags) {
                if (!(t instanceof ClientTag) || isBlank(((ClientTag) t).key) || isBlank(((ClientTag) t).name)) return false;
            }
        }
        return true;
    }

    /** Only a valid, non-empty catalog is stored over the cached one. */
    public boolean shouldPersist() {
        return !groups.isEmpty() && isValid();
    }

    /** The interest groups (the registration's tag step): each group with its tags that are not identity tags. */
    public ArrayList categories() {
        ArrayList out = new ArrayList();
        for (Object g : groups) {
            ClientTagGroup group = (ClientTagGroup) g;
            ArrayList interests = new ArrayList();
            for (Object t : group.tags) {
                if (!((ClientTag) t).isIdentity) interests.add(t);
            }
            if (!interests.isEmpty()) out.add(new TagCategory(group.key, group.name, interests));
        }
        return out;
    }

    /** The identity tags (the registration's identity choice), in group order, each key once. */
    public List tags() {
        ArrayList out = new ArrayList();
        LinkedHashSet seen = new LinkedHashSet();
        for (Object g : groups) {
            for (Object t : ((ClientTagGroup) g).tags) {
                if (((ClientTag) t).isIdentity && seen.add(((Tag) t).id)) out.add(t);
            }
        }
        return out;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageData && version.equals(((PageData) o).version) && groups.equals(((PageData) o).groups);
    }

    @Override
    public int hashCode() {
        return version.hashCode() * 31 + groups.hashCode();
    }

    @Override
    public String toString() {
        return "PageData(version=" + version + ", groups=" + groups + ")";
    }
}
