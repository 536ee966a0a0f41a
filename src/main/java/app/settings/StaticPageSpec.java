/*
 * Value holder for a static page: a title, an optional StaticHero and a list of sections.
 * Equality, hash and text form cover all three fields.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StaticPageSpec {
    public final String title;
    public final StaticHero hero;
    public final List sections;

    public StaticPageSpec(String title, StaticHero hero, List sections) {
        this.title = title;
        this.hero = hero;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticPageSpec)) {
            return false;
        }
        StaticPageSpec that = (StaticPageSpec) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        // Comparing hero defers to StaticHero.equals, so two pages match only if all four hero
        // fields match, or both heroes are null.
        if (!Intrinsics.areEqual(this.hero, that.hero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        StaticHero staticHero = this.hero;
        // Title hash times 31, plus the hero hash or 0 when hero is null, times 31, plus the
        // sections hash. A null hero is allowed, but a null title or sections throws.
        return this.sections.hashCode() + ((hash + (staticHero == null ? 0 : staticHero.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so a null hero prints as "null" and the sections use the
        // list's own toString.
        return "StaticPageSpec(title=" + this.title + ", hero=" + this.hero + ", sections=" + this.sections + ")";
    }
}
