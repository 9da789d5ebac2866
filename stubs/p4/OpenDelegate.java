// Stand-in for Room's RoomOpenDelegate under an invented name (package p4). It is the real
// androidx.room.RoomOpenDelegate: the constructor takes (identityHash, version, legacyHash) in the
// caller's order, and validateSchema/1 answers the real onValidateSchema/1.
package p4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract ValidationResult validateSchema(SQLiteConnection connection);

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ValidationResult result = validateSchema(connection);
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
