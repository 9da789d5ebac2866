// Stand-in for kotlinx.serialization (not a library this build uses), under an invented name:
// SerialDescriptor (elementsCount, getElementAnnotations, kind, getElementName).
package descriptors;

import java.util.List;

public interface Descriptor {
    int getElementsCount();

    List<Object> getElementAnnotations(int index);

    Object getKind();

    String getElementName(int index);
}
