package app.ui.compose;

/** Makes the content of a lazy layout's items from the current item provider. */
public class ItemContentFactory {
    public final java.util.function.Supplier itemProviderSource;

    public ItemContentFactory(java.util.function.Supplier itemProviderSource) {
        this.itemProviderSource = itemProviderSource;
    }

    /** The content of the item at index (its key and content type as the provider reports them). */
    public functions.Function2 getContent(int index, Object key, Object contentType) {
        ItemProvider provider = (ItemProvider) itemProviderSource.get();
        return new functions.Function2() {
            @Override
            public Object h(Object composer, Object changed) {
                provider.Item(index, key, (y0.p_2) composer, 0);
                return td.o_2.a;
            }
        };
    }
}
