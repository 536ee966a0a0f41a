/*
 * No-argument action that opens the editor for one profile field, chosen by kind: 0 opens
 * Nickname, 1 Height, 2 Weight, and any other value Bio. Every case forwards the same view model
 * and seven state holders to ProfileEditKt.openFieldEditor, so the cases differ only in the
 * ProfileField passed.
 */
package app.profile;

public final class ProfileFieldAction implements ge.Function0 {
    public final int kind;
    public final ProfileEditViewModel repo;
    public final y0.u0_2 stateOne;
    public final y0.u0_2 stateTwo;
    public final y0.u0_2 stateThree;
    public final y0.u0_2 stateFour;
    public final y0.u0_2 stateFive;
    public final y0.u0_2 stateSix;
    public final y0.u0_2 stateSeven;

    /**
     * kind is the last parameter although it is stored first. An out-of-range value such as 5 or
     * -1 falls to the default case and opens Bio rather than failing.
     */
    public ProfileFieldAction(ProfileEditViewModel repo, y0.u0_2 stateOne, y0.u0_2 stateTwo, y0.u0_2 stateThree, y0.u0_2 stateFour, y0.u0_2 stateFive, y0.u0_2 stateSix, y0.u0_2 stateSeven, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 0:
                ProfileField field = ProfileField.Nickname;
                ProfileEditKt.openFieldEditor(repo, stateOne, stateTwo, stateThree, stateFour, stateFive, stateSix, stateSeven, field);
                return td.o_2.a;
            case 1:
                ProfileField field2 = ProfileField.Height;
                ProfileEditKt.openFieldEditor(repo, stateOne, stateTwo, stateThree, stateFour, stateFive, stateSix, stateSeven, field2);
                return td.o_2.a;
            case 2:
                ProfileField field3 = ProfileField.Weight;
                ProfileEditKt.openFieldEditor(repo, stateOne, stateTwo, stateThree, stateFour, stateFive, stateSix, stateSeven, field3);
                return td.o_2.a;
            default:
                ProfileField field4 = ProfileField.Bio;
                ProfileEditKt.openFieldEditor(repo, stateOne, stateTwo, stateThree, stateFour, stateFive, stateSix, stateSeven, field4);
                return td.o_2.a;
        }
    }

}
