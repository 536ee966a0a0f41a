// Stand-in for kotlin.Function under the name td.Function (same as td.c_2).
package td;

public interface Function extends c_2 {
}
