/*
 * Resumption state for the owner's uploadImages. Alongside result and label it holds an iterator,
 * its current string, an index and a size. r saves the result, sets label's sign bit, and
 * re-enters uploadImages with nulls and itself.
 */
package app.feedback;

import java.util.Iterator;

import ge.e_2;

import zd.c_2;

public final class InvitePosterContinuation extends c_2 {
    public String text;
    public e_2 upstream;
    public e_2 downstream;
    public Iterator iterator;
    public String current;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final SelectedImagesViewModel owner;

    public InvitePosterContinuation(SelectedImagesViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadImages(null, null, null, null, this);
    }
}
