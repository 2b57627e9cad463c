package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class MappingFunction implements is2 {
    public final int arity;

    public MappingFunction(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object input) {
        int selector = this.arity;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                Integer number = (Integer) input;
                return number / 2;
            }
            case 1:
                return ((Integer) input).intValue() / 2;
            case 3: {
                String text = (String) input;
                text.getClass();
                return text.equals("true")
                        ? StringResources.INSTANCE.get("automation.condition.value.on")
                        : (text.equals("false")
                        ? StringResources.INSTANCE.get("automation.condition.value.off")
                        : StringResources.INSTANCE.get("automation.condition.value.custom"));
            }
            case 4: {
                SettingItem item = (SettingItem) input;
                return item.label;
            }
            case 9: {
                ConsoleState state = (ConsoleState) input;
                state.getClass();
                return unit;
            }
            case 10: {
                ConsoleState state = (ConsoleState) input;
                state.getClass();
                return unit;
            }
            case 11: {
                ConsoleState state = (ConsoleState) input;
                state.getClass();
                return unit;
            }
            case 12: {
                ConsoleState state = (ConsoleState) input;
                state.getClass();
                return unit;
            }
            case 13: {
                ConfigType configType = (ConfigType) input;
                StringResources resources = StringResources.INSTANCE;
                String resourceKey;
                switch (configType) {
                    case EMPTY:
                        resourceKey = "console.create.template.empty";
                        break;
                    case DEFAULT:
                        resourceKey = "console.default.config.name";
                        break;
                    case RECORDING:
                        resourceKey = "console.recording.config.name";
                        break;
                    default:
                        Logger3.fail();
                        return null;
                }
                return resources.get(resourceKey);
            }
            case 14: {
                Integer number = (Integer) input;
                number.getClass();
                return unit;
            }
            case 15: {
                List list = (List) input;
                list.getClass();
                return unit;
            }
            case 17: {
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = Utils.builderStrings(key, " : ");
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }

                return builder.append(value).toString();
            }
            case 18: {
                Calendar calendar = (Calendar) input;
                calendar.getClass();
                return calendar.get(1) + "-" + calendar.get(2) + "-" + calendar.get(5);
            }
            case 20: {
                List values = (List) input;
                Object saver = AnimatableFloat.valueSaver;
                Object element = values.get(0);
                element.getClass();
                int intValue = (Integer) element;
                element = values.get(1);
                element.getClass();
                float floatValue = (Float) element;
                ParamValues params = new ParamValues(1, values);
                return new AnimatableFloat(intValue, floatValue, params);
            }
            case 26:
                return StringConverters.joinValues((List) input);
            // kinds 2, 5-8, 16, 19, 21-25, 27, 28 and the default (29 and up): nothing constructs them;
            // bodies in library-copies/unnamed/MappingFunctionCopies.java
            default:
                throw new IllegalArgumentException("MappingFunction kind " + selector);
        }
    }
}
