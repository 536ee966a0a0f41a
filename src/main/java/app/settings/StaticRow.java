/*
 * One settings row held as a value: a title, an optional description and value, an icon, a tint
 * color, an optional targetKey and switch state, and a danger flag. The constructor takes a bit
 * mask that drops optional arguments or swaps in the brand tint. equals, hashCode and toString
 * cover all eight fields.
 */
package app.settings;

import app.ui2.IconType;

public final class StaticRow {
    public final IconType icon;
    public final Boolean switchOn;
    public final String targetKey;
    public final long tint;
    public final String title;
    public final String description;
    public final String value;
    public final boolean danger;

    /**
     * Mask bits: 0x02 clears description, 0x04 clears value, 0x10 replaces tint with
     * AccountScreensKt.colorBrand, 0x20 clears targetKey and 0x80 clears switchOn. A cleared field
     * is null whatever was passed, and bits 0x01 and 0x08 change nothing. Example: mask 0x16 keeps
     * title, icon, targetKey and switchOn, sets tint to colorBrand, and leaves description and
     * value null.
     */
    public StaticRow(String title, String description, String value, IconType icon, long tint, String targetKey, Boolean switchOn, int mask) {
        long resolvedTint = (mask & 0x10) != 0 ? AccountScreensKt.colorBrand : tint;
        he.j_2.f(title, "title");
        he.j_2.f(icon, "icon");
        String resolvedDescription = (mask & 2) != 0 ? null : description;
        String resolvedValue = (mask & 4) != 0 ? null : value;
        String resolvedTargetKey = (mask & 0x20) != 0 ? null : targetKey;
        boolean resolvedDanger = (mask & 0x40) == 0;
        Boolean resolvedSwitchOn = (mask & 0x80) != 0 ? null : switchOn;
        this.title = title;
        this.description = resolvedDescription;
        this.value = resolvedValue;
        this.icon = icon;
        this.tint = resolvedTint;
        this.targetKey = resolvedTargetKey;
        this.danger = resolvedDanger;
        this.switchOn = resolvedSwitchOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticRow)) {
            return false;
        }
        StaticRow staticRow = (StaticRow) other;
        // icon is compared by reference, tint through t1.u_2.c and the other fields through
        // he.j_2.b.
        return !(!he.j_2.b(this.title, staticRow.title) || !he.j_2.b(this.description, staticRow.description) || !he.j_2.b(this.value, staticRow.value) || this.icon != staticRow.icon || !t1.u_2.c(this.tint, staticRow.tint) || !he.j_2.b(this.targetKey, staticRow.targetKey) || this.danger != staticRow.danger || !he.j_2.b(this.switchOn, staticRow.switchOn));
    }

    @Override
    public final int hashCode() {
        // title is hashed directly; description, value, targetKey and switchOn each add 0 when
        // null.
        int titleHash = this.title.hashCode() * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String value = this.value;
        int iconHash = (this.icon.hashCode() + ((descriptionHash + (value == null ? 0 : value.hashCode())) * 31)) * 31;
        int colorField = t1.u_2.h;
        int tintHash = h2.o_2.c(iconHash, 31, this.tint);
        String targetKey = this.targetKey;
        int dangerHash = h2.o_2.d((tintHash + (targetKey == null ? 0 : targetKey.hashCode())) * 31, 31, this.danger);
        Boolean switchOn = this.switchOn;
        return dangerHash + (switchOn != null ? switchOn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // tint is turned into text by t1.u_2.i before it is appended.
        String tintText = t1.u_2.i(this.tint);
        StringBuilder builder = s8.v0_2.l("StaticRow(title=", this.title, ", description=", this.description, ", value=");
        builder.append(this.value);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", tint=");
        h2.o_2.B(builder, tintText, ", targetKey=", this.targetKey, ", danger=");
        return builder.append(this.danger).append(", switchOn=").append(this.switchOn).append(")").toString();
    }
}
