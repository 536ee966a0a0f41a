// Stand-in for Compose foundation class textinput.TextChange (minified/renamed name), written from its callers: the selection as a
// packed TextRange (start in the high 32 bits, end in the low 32).
package textinput;

public class TextChange {
    public long selection;
}
