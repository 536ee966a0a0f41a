// Stand-in for Compose UI's Role value class (minified v2.k_2: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList), written from its callers.
package v2;

public final class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }

    public static String name(int v) {
        switch (v) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return name(a); }
}
