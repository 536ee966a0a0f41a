// Stand-in for Compose UI's Modifier.testTag under the name o2.TestTags.
package o2;

public final class TestTags {
    private TestTags() {}

    public static m1.r_2 testTag(androidx.compose.ui.Modifier modifier, String tag) { return o2.g0_2.s(modifier, tag); }
}
