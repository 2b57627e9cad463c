/*
 * Reads a JSON object in one of two modes, fixed by the constructor. The field-map mode builds an
 * instance with createInstance, looks up each property name in the map, lets readField fill
 * matches, and returns finishInstance. The names mode collects one long per listed name, in the
 * order of the names, and passes the array to createFromLongs. A JSON null yields null in both
 * modes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class ReflectiveTypeAdapter extends TypeAdapter {
    public final int kind;
    public final Object delegate;

    public abstract Object createFromLongs(long[] values);

    public abstract Object createInstance();

    public abstract Object finishInstance(Object instance);

    public abstract void readField(Object instance, JsonReader jsonReader, i96 field) throws IllegalAccessException;

    @Override
    public final Object read(JsonReader jsonReader) {
        switch (this.kind) {
            case 0:
                // 9 is the null token
                if (jsonReader.y0() == 9) {
                    jsonReader.u0();
                } else {
                    Object instance = createInstance();
                    l96 fieldsData = (l96) this.delegate;
                    Map map = fieldsData.a;
                    try {
                        jsonReader.j();
                        while (jsonReader.U()) {
                            i96 field = (i96) map.get(jsonReader.s0());
                            // Names absent from the map go to F0 instead of failing the read.
                            if (field == null) {
                                jsonReader.F0();
                            } else {
                                readField(instance, jsonReader, field);
                            }
                        }
                    } catch (IllegalAccessException e) {
                        n94 ignored = e96.a;
                        q48.l("Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                        // If q48.l returns, break leaves the switch and read returns null.
                        break;
                    } catch (IllegalStateException e2) {
                        // An IllegalStateException raised while reading is rethrown wrapped in
                        // zy3.
                        throw new zy3(e2);
                    }
                    jsonReader.C();
                    return finishInstance(instance);
                }
                break;
            default:
                List<String> list = (List) this.delegate;
                if (jsonReader.y0() == 9) {
                    jsonReader.u0();
                } else {
                    jsonReader.j();
                    // Each slot matches the name at the same index, and names absent from the
                    // input leave 0. Example: names [a, b] with input {"b":5,"x":1} give [0, 5]; x
                    // is skipped, and a repeated key overwrites the earlier value.
                    long[] values = new long[list.size()];
                    // 4 is the end-of-object token
                    while (jsonReader.y0() != 4) {
                        int index = list.indexOf(jsonReader.s0());
                        if (index >= 0) {
                            values[index] = jsonReader.p0();
                        } else {
                            jsonReader.F0();
                        }
                    }
                    jsonReader.C();
                    return createFromLongs(values);
                }
                break;
        }
        return null;
    }

    public ReflectiveTypeAdapter(l96 fieldsData) {
        // kind 0 makes read treat delegate as the l96 field map.
        this.kind = 0;
        this.delegate = fieldsData;
    }

    public ReflectiveTypeAdapter(String[] names) {
        // kind 1 stores the names as a list; read uses indexOf on it to place each value.
        this.kind = 1;
        this.delegate = Arrays.asList(names);
    }
}
