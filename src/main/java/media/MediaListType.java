package media;

/**
 * The collection tab a list key is built for, under the name UiLambda's key builder casts to: the
 * tabs are app.collection.ui.CollectionTab, which implements this; name() is the enum constant's name.
 */
public interface MediaListType {
    String name();
}
