/*
 * An IllegalArgumentException subtype that carries just a message string.
 */
package app.catalog2;

public final class CatalogArgumentException extends IllegalArgumentException {
    public CatalogArgumentException(String str) {
        super(str);
    }
}
