// Stand-in for DataStore's process-wide registry of open files (SingleProcessDataStore's
// activeFiles and its lock) under an invented name: lock guards activeFiles (absolute paths).
package filestore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    private FileRegistry() {
    }
}
