/* A JSONArray's elements as a new list, in order. */
package unnamed;

import java.util.ArrayList;
import org.json.JSONArray;

public final class JsonLists {
    private JsonLists() {
    }

    public static ArrayList toObjectList(JSONArray array) {
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }
}
