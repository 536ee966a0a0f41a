/*
 * Carries a suspended MessagesRepository.fetchMessages call. J$0, the Instant and the two list
 * fields hold its values between resumptions, and label and result hold its state and resume
 * value. r stores the value, sets bit 0x80000000 in label, and calls fetchMessages(0L, null,
 * false, this).
 */
package app.chat;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class ResumableTimedCall extends zd.c_2 {
                            public long J$0;
                            public Instant L$0;
                            public ArrayList L$1;
                            public List L$2;
                            public Object result;
                            public int label;
                            public final MessagesRepository this$0;

                            public ResumableTimedCall(MessagesRepository repository, zd.c_2 completion) {
                                super(completion);
                                this.this$0 = repository;
                            }

                            @Override
                            public final Object r(Object outcome) {
                                this.result = outcome;
                                this.label |= 0x80000000;
                                return this.this$0.fetchMessages(0L, null, false, this);
                            }
                        }
