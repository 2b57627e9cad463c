/*
 * Contract for loading item lists attached to declarations. Most methods take the declaration
 * container plus the specific entry, or the message node with an int kind. Type and type-parameter
 * lookups resolve against a NameTable instead of a container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ItemProvider {
    List loadCallableItems(DeclarationContainer container, MessageNode proto, int kind);

    List loadBackingFieldItems(DeclarationContainer container, PropertyEntry property);

    List loadReceiverItems(DeclarationContainer container, MessageNode proto, int kind);

    List loadParameterItems(DeclarationContainer container, MessageNode proto, int kind, int index, ParameterEntry parameter);

    ArrayList loadTypeItems(TypeEntry type, NameTable names);

    ArrayList loadTypeParameterItems(TypeParameterEntry typeParameter, NameTable names);

    List loadEnumEntryItems(DeclarationContainer container, EnumEntry entry);

    List loadDelegateFieldItems(DeclarationContainer container, PropertyEntry property);

    ArrayList loadClassItems(ClassContainer container);
}
