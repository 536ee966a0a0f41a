package app.cytero;

/** A card field value that holds a list of chosen option values (Choices). */
public interface Grouping extends MessageItemSource {
}
