/*
 * Shares one pattern: digits, optional whitespace, then one of five fixed suffixes.
 */
package visitor;

public abstract class RelativeTimePatterns {
    public static final pe.i_2 relativeTimePattern = new pe.i_2("\\d+\\s*(\u5206\u949f\u524d|\u5c0f\u65f6\u524d|\u5929\u524d|\u4e2a\u6708\u524d|\u5e74\u524d)");
}
