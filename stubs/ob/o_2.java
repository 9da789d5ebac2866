// Stand-in for kotlinx.serialization JSON (not a library this build uses) under its minified name:
// Json; a(text) is parseToJsonElement (org.json reads the text; an invalid text throws).
package ob;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class o_2 {
    public j_2 a(String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            if (tokener.more()) {
                throw new pb.c_2("Unexpected trailing content in JSON input");
            }
            return convert(value);
        } catch (JSONException e) {
            throw new pb.c_2(e.getMessage());
        }
    }

    private static j_2 convert(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<j_2> elements = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                elements.add(convert(array.get(i)));
            }
            return new e_2(elements);
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, j_2> map = new LinkedHashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, convert(object.get(key)));
            }
            return new j_2(map);
        }
        if (value == null || value == JSONObject.NULL) {
            return new z_2("null", false);
        }
        if (value instanceof String) {
            return new z_2((String) value, true);
        }
        return new z_2(String.valueOf(value), false);
    }
}
