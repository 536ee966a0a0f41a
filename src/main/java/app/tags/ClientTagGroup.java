/*
 * Value holding a group key, display name and tag list, with equality and hashing over all three.
 */
package app.tags;

import java.util.List;

import app.network.Helpers;

import app.text.StringFormat;

/**
 * The class itself is not final, but equals, hashCode and toString are, so subclasses share this
 * field-based behaviour.
 */
public class ClientTagGroup {
    public final String key;
    public final String name;
    public final List tags;

    public ClientTagGroup(String key, String name, List tags) {
        this.key = key;
        this.name = name;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientTagGroup)) {
            return false;
        }
        ClientTagGroup other = (ClientTagGroup) o;
        if (!he.j_2.b(key, other.key)) {
            return false;
        }
        if (!he.j_2.b(name, other.name)) {
            return false;
        }
        if (!he.j_2.b(tags, other.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 is mixed with name, then tags.hashCode() is added; key and tags are
        // dereferenced directly.
        int h = Helpers.mixHashString(key.hashCode() * 31, 31, name);
        return tags.hashCode() + h;
    }

    @Override
    public final String toString() {
        return StringFormat.beginBuilder("ClientTagGroup(key=", key, ", name=", name, ", tags=").append(tags).append(")").toString();
    }
}
