// Stand-in for kotlin.Function (minified td.c_2): the marker every function type (ge.*) carries.
package td;

public interface c_2 extends kotlin.Function {
}
