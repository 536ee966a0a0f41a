/*
 * Suspension frame for DailySyncChecker.checkAndSync. It keeps the checker it re-enters, plus
 * fields for that function's counters, date, start time and timeout flag.
 */
package app.profile;

import ef.a_2;
import java.time.LocalDate;
import zd.ContinuationImpl;

public final class TimedFetchContinuation extends ContinuationImpl {
    public a_2 attempt;
    public int count;
    public LocalDate date;
    public Object data;
    public final DailySyncChecker poller;
    public int retries;
    public int state;
    public long startTime;
    public boolean timedOut;

    public TimedFetchContinuation(DailySyncChecker dailySyncChecker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.poller = dailySyncChecker;
    }

    @Override // zd.ContinuationImpl
    public final Object r(Object obj) {
        this.data = obj;
        // Sets the sign bit to mark a resumed call, then re-enters checkAndSync with fixed 0L and
        // false arguments and this frame.
        this.state |= Integer.MIN_VALUE;
        return this.poller.checkAndSync(0L, false, this);
    }
}
