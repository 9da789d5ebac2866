/*
 * A load state that carries one error message, with equality based only on that message and a
 * toString of the form Error(message=...).
 */
package app.community;

public final class ErrorMessage implements LoadState {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!ra.k_2.a(this.message, errorMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message makes this throw
        // NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return app.collection.ComposeUpdater.concat("Error(message=", this.message, ")");
    }
}
