// Stand-in for Compose UI's text types under their real names for Kotlin callers (the minified y2 classes).
package androidx.compose.ui.text

typealias SpanStyle = y2.g0_2
typealias ParagraphStyle = y2.t_2
typealias TextStyle = y2.p0_2
typealias AnnotatedString = y2.g_2
typealias StringAnnotation = y2.i0_2

class UrlAnnotation(val url: String)

class VerbatimTtsAnnotation(val verbatim: String)
