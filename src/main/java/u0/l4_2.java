package u0;

/**
 * App lambda group (minified u0.l4_2, a Function1). Home's kinds: 18 = a home tab was picked (hand it to the
 * route switch), 19 = the card info panel was measured (its height kept in dp). Account's: 9 = login keyboard done,
 * 10 = remove a registration photo. Publish's: 11 = the media picker's result (at most the policy's count of the picked
 * URIs go to the form's onSelected). Other kinds: add yours.
 */
public final class l4_2 implements ge.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18:
                ((kotlin.jvm.functions.Function1) second).invoke(arg);
                break;
            case 9:
                // The login phone field's keyboard action (account): drop focus and hide the keyboard.
                if (first != null) ((r1.m_2) first).clearFocus(false);
                if (second != null) ((o2.l2_2) second).a();
                break;
            case 10:
                // A registration photo slot's remove button (account): the photo at that index leaves the draft.
                // (Called by name: the photo draft store is Kotlin of the account part and may not be built yet.)
                try {
                    first.getClass().getMethod("removePhoto", int.class).invoke(first, ((Number) arg).intValue());
                    ((y0.u0_2) second).setValue(null);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    ((y0.u0_2) second).setValue("形象照至少保留一张头像");
                }
                break;
            case 11:
                java.util.List picked = (java.util.List) arg;
                int limit = Math.max(0, Math.min(((app.publish.PostMediaPickerPolicy) second).maximumSelectionCount, picked.size()));
                ((kotlin.jvm.functions.Function1) ((y0.u0_2) first).getValue()).invoke(new java.util.ArrayList(picked.subList(0, limit)));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
