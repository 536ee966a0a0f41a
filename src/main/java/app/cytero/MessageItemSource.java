/*
 * items() gives a TextValue's value as a one-element list, a Choices' values as is, and ud.u_2.a
 * otherwise.
 */
package app.cytero;

import app.json.JsonMappers;
import java.util.List;

public interface MessageItemSource {

    default List items() {
        if (this instanceof TextValue) {
            return JsonMappers.singletonListOf(((TextValue) this).value);
        }
        if (this instanceof Choices) {
            return (List) ((Choices) this).values;
        }
        return ud.u_2.a;
    }
}
