package cc.telrodor.magicdi.data.console;

import java.util.Objects;

/** One parameter of a console action: where its value comes from, the value and the type it is sent as. */
public final class ConsoleActionParam {
    public static final int $stable = 0;

    private final ConsoleParamSource source;
    private final String value;
    private final ConsoleParamValueType valueType;

    public ConsoleActionParam(ConsoleParamSource source, String value, ConsoleParamValueType valueType) {
        this.source = source;
        this.value = value;
        this.valueType = valueType;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public ConsoleActionParam(ConsoleParamSource source, String value, ConsoleParamValueType valueType, int mask, Object marker) {
        this((mask & 1) != 0 ? ConsoleParamSource.FIXED : source, (mask & 2) != 0 ? "" : value, (mask & 4) != 0 ? ConsoleParamValueType.STRING : valueType);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public ConsoleActionParam() {
        this(null, null, null, 7, null);
    }

    public ConsoleParamSource getSource() {
        return source;
    }

    public String getValue() {
        return value;
    }

    public String getPayload() {
        return value;
    }

    /**
     * The id a condition editor shows for this parameter (CaseSuspendLambda case 3); null counts as "".
     * GUESS: the parameter's value, the only text it holds.
     */
    public String getId() {
        return value;
    }

    public ConsoleParamValueType getValueType() {
        return valueType;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleActionParam copy$default(ConsoleActionParam self, ConsoleParamSource source, String value, ConsoleParamValueType valueType, int mask, Object marker) {
        return new ConsoleActionParam((mask & 1) != 0 ? self.source : source, (mask & 2) != 0 ? self.value : value, (mask & 4) != 0 ? self.valueType : valueType);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleActionParam copy(ConsoleActionParam self, ConsoleParamSource source, String value, ConsoleParamValueType valueType, int mask, Object marker) {
        return new ConsoleActionParam((mask & 1) != 0 ? self.source : source, (mask & 2) != 0 ? self.value : value, (mask & 4) != 0 ? self.valueType : valueType);
    }

    public static final int STABLE = 0;
    public static final int STABILITY = 0;
    public static final Companion Companion = new Companion();

    /** The JSON form: {"source", "value", "valueType"}. */
    public org.json.JSONObject toJson() {
        try {
            return new org.json.JSONObject().put("source", source.name()).put("value", value).put("valueType", valueType.name());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Class-level helpers. */
    public static final class Companion {
        /** A parameter with a fixed text value. */
        public ConsoleActionParam ofValue(String value) {
            return new ConsoleActionParam(ConsoleParamSource.FIXED, value, ConsoleParamValueType.STRING);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleActionParam)) {
            return false;
        }
        ConsoleActionParam o = (ConsoleActionParam) other;
        return Objects.equals(source, o.source)
                && Objects.equals(value, o.value)
                && Objects.equals(valueType, o.valueType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, value, valueType);
    }

    @Override
    public String toString() {
        return "ConsoleActionParam(" + "source=" + source + ", " + "value=" + value + ", " + "valueType=" + valueType + ")";
    }
}
