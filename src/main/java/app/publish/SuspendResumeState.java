/*
 * Continuation for ReportComposables.uploadReportImage. When resumed it stores the result, sets
 * the sign bit of labelFlags and re-enters that function with five nulls and itself.
 */
package app.publish;

import androidx.compose.runtime.MutableState;
import app.ui2.ToastController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * state, dispatcher and repository are public and mutable, and nothing in this class sets them.
 */
public final class SuspendResumeState extends ContinuationImpl {
    public MutableState state;
    public ReportEvidenceItem dispatcher;
    public ToastController repository;
    public Object result;
    public int labelFlags;

    public SuspendResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelFlags |= Integer.MIN_VALUE;
        return ReportComposables.uploadReportImage(null, null, null, null, null, this);
    }
}
