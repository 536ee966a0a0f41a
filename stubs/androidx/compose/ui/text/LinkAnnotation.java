// Stand-in for Compose UI's LinkAnnotation (real name): y2.n_2 extends it; Url / Clickable are the bases of
// y2.m_2 / y2.l_2.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract static class Url extends y2.n_2 {
        public String getUrl() { return a(); }
    }

    public abstract static class Clickable extends y2.n_2 {
        public String getTag() { return a(); }
    }
}
