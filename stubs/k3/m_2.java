// Stand-in for Compose UI's LayoutDirection (minified k3.m_2), written from its callers.
package k3;

public enum m_2 { Ltr, Rtl }
