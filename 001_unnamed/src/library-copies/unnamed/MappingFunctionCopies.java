/*
 * App code moved out of unnamed/MappingFunction.java verbatim (not a source root, not compiled):
 * the cases of its invoke for kinds 2, 5, 6, 7, 8, 16, 19, 21-25, 27, 28 and the default branch
 * (kind 29 and up). Nothing in the app (built, excluded or parked) builds a MappingFunction with
 * these kinds (the built kinds are 9-15, 18, 20 and 26; lead decision 2026-12-19: kinds nothing
 * constructs are dead here), and their missing names (ValueProvider, SettingItem.key/hint,
 * TextHolder, SqlQueries, ContextElement, FileHolder, StringConverters, NameParts, SchemaQueries)
 * kept the live kinds from compiling. In MappingFunction the default branch now throws for an
 * unknown kind. The wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.Unit;

final class MappingFunction {
    public final Object invoke(Object input) {
        int selector = this.arity;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 2: {
                ValueProvider provider = (ValueProvider) input;
                provider.getClass();
                return provider.value();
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
            case 16: {
                ContextElement element = (ContextElement) input;
                return element instanceof DialogState ? (DialogState) element : null;
            }
            case 19: {
                FileHolder holder = (FileHolder) input;
                holder.getClass();
                String absolutePath = holder.file.getAbsolutePath();
                absolutePath.getClass();
                return absolutePath;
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
