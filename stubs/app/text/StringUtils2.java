// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the name app.text.StringUtils2 (same as lang.strings.StringUtils2).
package app.text;

public final class StringUtils2 extends lang.strings.StringUtils2 {
    private StringUtils2() {}
}
