// Stand-in for kotlinx.serialization JSON (not a library this build uses) under its minified name:
// ClassSerialDescriptorBuilder; a(builder, name, descriptor) adds an element. Plain.
package lb;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public static void a(a_2 builder, String elementName, Object descriptor) {
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
