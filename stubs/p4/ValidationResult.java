// Stand-in for Room's RoomOpenDelegate.ValidationResult under an invented name (package p4);
// p4.OpenDelegate turns it into the real one.
package p4;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
