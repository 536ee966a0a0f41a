// Stand-in for Compose UI's SemanticsProperties keys (minified v2.w_2), written from its callers.
package v2;

public final class w_2 {
    private w_2() {}

    public static final a0_2 ContentDescription = new a0_2("ContentDescription");
    public static final a0_2 StateDescription = new a0_2("StateDescription");
    public static final a0_2 ProgressBarRangeInfo = new a0_2("ProgressBarRangeInfo");
    public static final a0_2 Selected = new a0_2("Selected");
    public static final a0_2 Role = new a0_2("Role");
    public static final a0_2 TestTag = new a0_2("TestTag");
    public static final a0_2 Disabled = new a0_2("Disabled");
    public static final a0_2 Heading = new a0_2("Heading");
    public static final a0_2 Text = new a0_2("Text");
    public static final a0_2 ToggleableState = new a0_2("ToggleableState");
    public static final a0_2 A = new a0_2("InvisibleToUser");
    public static final a0_2 f = new a0_2("CollectionInfo");
    public static final a0_2 i = new a0_2("Focused");
    public static final a0_2 t = new a0_2("IsTraversalGroup");
    public static final a0_2 u = new a0_2("HorizontalScrollAxisRange");
    public static final a0_2 v = new a0_2("VerticalScrollAxisRange");
    public static final a0_2 M = new a0_2("ScrollBy");
}
