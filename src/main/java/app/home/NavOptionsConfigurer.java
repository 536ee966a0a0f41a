/*
 * Builds navigation option and argument settings as callbacks chosen by kind. b casts its argument
 * to the type that kind expects and sets fields on it, so a kind paired with the wrong type throws
 * ClassCastException. Some kinds configure a g7.d0_2 builder and hand it another instance of this
 * class for the nested g7.n0_2 step, tying kind 2 to 3, 4 to 9, 5 to 11, 6 to 12 and 8 to 13.
 * Kinds 15 to 18 return transition values picked by route. Kinds 19 and above, and any unlisted
 * kind, set a g7.h_2 argument's type and sometimes a default.
 */
package app.home;

import e7.v0_2;

import app.animation.m0_2;

public final class NavOptionsConfigurer implements ge.Function1 {
    /**
     * Fixed at construction; values outside 0 to 28, negative ones included, fall to the default
     * branch.
     */
    public final int kind;

    public NavOptionsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                g7.n0_2 popUpTo = (g7.n0_2) obj;
                popUpTo.b = false;
                break;
            case 1:
                g7.n0_2 popUpTo2 = (g7.n0_2) obj;
                popUpTo2.b = true;
                break;
            case 2:
                g7.d0_2 navigate = (g7.d0_2) obj;
                // The nested configurer for graph/main is kind 3, which sets b on the g7.n0_2.
                // This kind also sets both b and c on the builder, and it is the only branch here
                // that touches c.
                navigate.b("graph/main", new NavOptionsConfigurer(3));
                navigate.b = true;
                navigate.c = true;
                break;
            case 3:
                g7.n0_2 popUpTo3 = (g7.n0_2) obj;
                popUpTo3.b = true;
                break;
            case 4:
                g7.d0_2 navigate2 = (g7.d0_2) obj;
                navigate2.b("graph/auth", new NavOptionsConfigurer(9));
                navigate2.b = true;
                break;
            case 5:
                g7.d0_2 navigate3 = (g7.d0_2) obj;
                navigate3.b("main/square", new NavOptionsConfigurer(11));
                navigate3.b = true;
                break;
            case 6:
                g7.d0_2 navigate4 = (g7.d0_2) obj;
                navigate4.b("graph/bootstrap", new NavOptionsConfigurer(12));
                navigate4.b = true;
                break;
            case 7:
                g7.d0_2 navigate5 = (g7.d0_2) obj;
                // Kind 7 sets b only, with no nested route; kind 21 of NavigationRouteHandler
                // passes it when opening a conversation.
                navigate5.b = true;
                break;
            case 8:
                g7.d0_2 navigate6 = (g7.d0_2) obj;
                navigate6.b("graph/auth", new NavOptionsConfigurer(13));
                navigate6.b = true;
                break;
            case 9:
                g7.n0_2 popUpTo4 = (g7.n0_2) obj;
                // Kinds 9 to 14 all set a to true, whereas kinds 0, 1 and 3 set b, with 0 clearing
                // it to false.
                popUpTo4.a = true;
                break;
            case 10:
                g7.n0_2 popUpTo5 = (g7.n0_2) obj;
                popUpTo5.a = true;
                break;
            case 11:
                g7.n0_2 popUpTo6 = (g7.n0_2) obj;
                popUpTo6.a = true;
                break;
            case 12:
                g7.n0_2 popUpTo7 = (g7.n0_2) obj;
                popUpTo7.a = true;
                break;
            case 13:
                g7.n0_2 popUpTo8 = (g7.n0_2) obj;
                popUpTo8.a = true;
                break;
            case 14:
                g7.n0_2 popUpTo9 = (g7.n0_2) obj;
                popUpTo9.a = true;
                break;
            case 15:
                n.p_2 navigationEntryTransition = (n.p_2) obj;
                // Kinds 15 and 17 are the same entry branch, and 16 and 18 the same exit branch.
                // When ud.n_2.e1 accepts the route read from c() against the five listed top-level
                // routes, a fixed value is returned. Otherwise a value built from o.d_2.r(700, 6,
                // null) goes to n.h0_2.a for entry or n.h0_2.b for exit.
                String route6 = (String) ((g7.j_2) navigationEntryTransition.c()).b.b.e;
                if (ud.n_2.e1(ud.c0_2.X(new String[]{"main/home", "main/home/same-city", "main/square", "main/messages", "main/mine"}), route6)) {
                    return m0_2.b;
                }
                return n.h0_2.a(o.d_2.r(700, 6, null), 2);
            case 16:
                n.p_2 navigationExitTransition = (n.p_2) obj;
                String route7 = (String) ((g7.j_2) navigationExitTransition.c()).b.b.e;
                if (ud.n_2.e1(ud.c0_2.X(new String[]{"main/home", "main/home/same-city", "main/square", "main/messages", "main/mine"}), route7)) {
                    return n.n0_2.b;
                }
                return n.h0_2.b(o.d_2.r(700, 6, null), 2);
            case 17:
                n.p_2 navigationEntryTransition2 = (n.p_2) obj;
                String route8 = (String) ((g7.j_2) navigationEntryTransition2.c()).b.b.e;
                if (ud.n_2.e1(ud.c0_2.X(new String[]{"main/home", "main/home/same-city", "main/square", "main/messages", "main/mine"}), route8)) {
                    return m0_2.b;
                }
                return n.h0_2.a(o.d_2.r(700, 6, null), 2);
            case 18:
                n.p_2 navigationExitTransition2 = (n.p_2) obj;
                String route9 = (String) ((g7.j_2) navigationExitTransition2.c()).b.b.e;
                if (ud.n_2.e1(ud.c0_2.X(new String[]{"main/home", "main/home/same-city", "main/square", "main/messages", "main/mine"}), route9)) {
                    return n.n0_2.b;
                }
                return n.h0_2.b(o.d_2.r(700, 6, null), 2);
            case 19:
                g7.h_2 navArgument = (g7.h_2) obj;
                // Kinds 19 and 27 both use type g7.j0_2.h with default Boolean.FALSE.
                g7.d_2 navType = g7.j0_2.h;
                v0_2 argument = navArgument.a;
                argument.d = navType;
                navArgument.a(Boolean.FALSE);
                break;
            case 20:
                g7.h_2 navArgument2 = (g7.h_2) obj;
                g7.d_2 navType2 = g7.j0_2.j;
                v0_2 argument2 = navArgument2.a;
                argument2.d = navType2;
                // Kind 20 uses type j, sets b on the argument and gives a null default. Kind 23
                // uses the same type with an empty-string default, and kind 28 uses it with no
                // default.
                argument2.b = true;
                navArgument2.a(null);
                break;
            case 21:
                g7.h_2 navArgument3 = (g7.h_2) obj;
                // Kinds 21, 22, 24 to 26 and the default branch set type d and give no default.
                g7.d_2 navType3 = g7.j0_2.d;
                v0_2 argument3 = navArgument3.a;
                argument3.d = navType3;
                break;
            case 22:
                g7.h_2 navArgument4 = (g7.h_2) obj;
                g7.d_2 navType4 = g7.j0_2.d;
                v0_2 argument4 = navArgument4.a;
                argument4.d = navType4;
                break;
            case 23:
                g7.h_2 navArgument5 = (g7.h_2) obj;
                g7.d_2 navType5 = g7.j0_2.j;
                v0_2 argument5 = navArgument5.a;
                argument5.d = navType5;
                navArgument5.a("");
                break;
            case 24:
                g7.h_2 navArgument6 = (g7.h_2) obj;
                g7.d_2 navType6 = g7.j0_2.d;
                v0_2 argument6 = navArgument6.a;
                argument6.d = navType6;
                break;
            case 25:
                g7.h_2 navArgument7 = (g7.h_2) obj;
                g7.d_2 navType7 = g7.j0_2.d;
                v0_2 argument7 = navArgument7.a;
                argument7.d = navType7;
                break;
            case 26:
                g7.h_2 navArgument8 = (g7.h_2) obj;
                g7.d_2 navType8 = g7.j0_2.d;
                v0_2 argument8 = navArgument8.a;
                argument8.d = navType8;
                break;
            case 27:
                g7.h_2 navArgument9 = (g7.h_2) obj;
                g7.d_2 navType9 = g7.j0_2.h;
                v0_2 argument9 = navArgument9.a;
                argument9.d = navType9;
                navArgument9.a(Boolean.FALSE);
                break;
            case 28:
                g7.h_2 navArgument10 = (g7.h_2) obj;
                g7.d_2 navType10 = g7.j0_2.j;
                v0_2 argument10 = navArgument10.a;
                argument10.d = navType10;
                break;
            default:
                g7.h_2 navArgument11 = (g7.h_2) obj;
                g7.d_2 navType11 = g7.j0_2.d;
                v0_2 argument11 = navArgument11.a;
                argument11.d = navType11;
                break;
        }
        // All kinds except 15 to 18 end here and return unit.
        return td.o_2.a;
    }
}
