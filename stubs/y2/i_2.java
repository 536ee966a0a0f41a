// Stand-in for Compose UI's AnnotationType (minified y2.i_2), written from its callers.
package y2;

public enum i_2 { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
