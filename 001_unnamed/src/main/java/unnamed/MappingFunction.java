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
        Unit unit = l58.a;
        switch (selector) {
            case 0: {
                Integer number = (Integer) input;
                return number / 2;
            }
            case 1:
                return ((Integer) input).intValue() / 2;
            case 2: {
                ValueProvider provider = (ValueProvider) input;
                provider.getClass();
                return provider.value();
            }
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
            case 5: {
                SettingItem item = (SettingItem) input;
                String key = item.key();
                key.getClass();
                String label = item.label;
                label.getClass();
                String searchKey = item.key();
                String searchLabel = item.label;
                String hint = item.hint;
                hint = hint == null ? "" : hint;
                String searchText = CommonToastKt.concatFiveStrings(searchKey, " ", searchLabel, " ", hint);
                return new ContextNode(key, label, null, null, searchText, 12, null);
            }
            case 6: {
                TextHolder holder = (TextHolder) input;
                holder.getClass();
                return holder.text;
            }
            case 7: {
                SqlConnection connection = (SqlConnection) input;
                return SqlQueries.selectAll(connection);
            }
            case 8: {
                SqlConnection connection = (SqlConnection) input;
                return SqlQueries.selectCount(connection);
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
            case 16: {
                ContextElement element = (ContextElement) input;
                return element instanceof DialogState ? (DialogState) element : null;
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
            case 19: {
                FileHolder holder = (FileHolder) input;
                holder.getClass();
                String absolutePath = holder.file.getAbsolutePath();
                absolutePath.getClass();
                return absolutePath;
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
            case 21:
                return StringConverters.parseValue((String) input);
            case 22:
                return StringConverters.formatDuration((Pair2) input);
            case 23:
                return StringConverters.escapeString((String) input);
            case 24:
                return StringConverters.unescapeString((String) input);
            case 25:
                return StringConverters.normalizeString((String) input);
            case 26:
                return StringConverters.joinValues((List) input);
            case 27: {
                NameParts parts = (NameParts) input;
                parts.getClass();
                return MiscUtils.concat3(parts.prefix, "\u0000", parts.suffix);
            }
            case 28: {
                SqlConnection connection = (SqlConnection) input;
                return SchemaQueries.readRows(connection);
            }
            default: {
                SqlConnection connection = (SqlConnection) input;
                return SchemaQueries.countRows(connection);
            }
        }
    }
}
