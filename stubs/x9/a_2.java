// Stand-in for HMS push's error enum (minified x9.a_2, ErrorEnum); only SUCCESS is named by callers.
package x9;

public enum a_2 {
    SUCCESS
}
