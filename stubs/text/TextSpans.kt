// Stand-in for Compose UI's TextRange(start, end) factory under the invented name text.textSpanOf.
package text

fun textSpanOf(start: Int, end: Int): TextSpan = TextSpan((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
