/*
 * Holds the resume state for MomentRepository.publishMoment: the owning repository, result and
 * label, plus public fields typed as a draft, collections, an iterator, strings, upload objects
 * and int counters. Resuming stores the incoming value and calls publishMoment again with this
 * object.
 */
package app.square;

import e7.MomentRepository;
import app.profile.ProfileImageUploadSource;
import app.network.MediaUploadTokenResponseDto;
import java.util.Collection;
import java.util.Iterator;
import zd.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public SquarePublishDraft list;
    public Collection entries;
    public Collection items;
    public SquarePublishMedia repository;
    public Iterator iterator;
    public String name;
    public String text;
    public MomentRepository store;
    public he.u_2 callback;
    public MediaUploadTokenResponseDto request;
    public ProfileImageUploadSource session;
    public int index;
    public int count;
    public int total;
    public int position;
    public int step;
    public final MomentRepository owner;
    public Object result;
    public int label;

    public SuspendContinuation2(MomentRepository momentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = momentRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit keeps label's lower bits, so label 2 becomes Integer.MIN_VALUE + 2;
        // publishMoment then receives null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.publishMoment(null, this);
    }
}
