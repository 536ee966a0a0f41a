/*
 * Carries a suspended SessionManager.ensureLogin call. The L$ and I$ fields hold its values
 * between resumptions, and label and result hold its state and resume value. r stores the value,
 * sets bit 0x80000000 in label, and calls ensureLogin again with null and this object.
 */
package app.chat;

public final class ResumableCall2 extends zd.c_2 {
                            public EventRecord L$0;
                            public ef.a_2 L$1;
                            public ChatRuntimeSession L$2;
                            public int I$0;
                            public int I$1;
                            public Object result;
                            public int label;
                            public final SessionManager this$0;

                            public ResumableCall2(SessionManager sessionManager, zd.c_2 completion) {
                                super(completion);
                                this.this$0 = sessionManager;
                            }

                            @Override
                            public final Object r(Object outcome) {
                                this.result = outcome;
                                this.label |= 0x80000000;
                                return this.this$0.ensureLogin(null, this);
                            }
                        }
