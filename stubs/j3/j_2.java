// Stand-in for Compose UI's ResolvedTextDirection (minified j3.j_2), written from its callers.
package j3;

public enum j_2 { Ltr, Rtl }
