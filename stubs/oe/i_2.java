// Stand-in for a kotlin.sequences Sequence type (minified oe.i_2) that asSequence/generateSequence return.
package oe;

public interface i_2 extends l_2 {
}
