/*
 * Runs two functions one after the other on a single input and always returns Unit. kind chooses
 * how the input is cast and what the second function receives.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedConsumer implements UnaryFunction {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public ChainedConsumer(final Function1 first, final Function1 second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Function1 first = this.first;
        final Function1 second = this.second;
        // Kinds 0 and 1 cast the input to JSONObject, and any kind outside 0 to 3 casts it to
        // String; these pass the value to first and null to second. Kinds 2 and 3 pass the input
        // unchanged to both. An input of the wrong type throws ClassCastException, and getClass
        // throws on null.
        switch (kind) {
            default: {
                final String s = (String)o;
                s.getClass();
                first.invoke(s);
                second.invoke(null);
                break;
            }
            case 3: {
                first.invoke(o);
                second.invoke(o);
                break;
            }
            case 2: {
                first.invoke(o);
                second.invoke(o);
                break;
            }
            case 1: {
                final JSONObject jsonObject = (JSONObject)o;
                jsonObject.getClass();
                first.invoke(jsonObject);
                second.invoke(null);
                break;
            }
            case 0: {
                final JSONObject jsonObject2 = (JSONObject)o;
                jsonObject2.getClass();
                first.invoke(jsonObject2);
                second.invoke(null);
                break;
            }
        }
        return instance;
    }
}
