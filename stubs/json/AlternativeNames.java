// Stand-in for kotlinx.serialization (not a library this build uses), under an invented name:
// the JsonNames annotation; names() its alternative names.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
