/*
 * Fluent builder: every setter, flag and reset method returns an ItemBuilder so calls can be
 * chained, and build() ends the chain by producing a PropertyDescriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.List;

public interface ItemBuilder {
   ItemBuilder setAction(Name action);

   ItemBuilder setCount(int count);

   ItemBuilder reset();

   ItemBuilder setItems(List items);

   PropertyDescriptor build();

   ItemBuilder setColor(int color);

   ItemBuilder setStyle(ReceiverParameterDescriptor style);

   ItemBuilder clearItems();

   ItemBuilder enableOptions();

   ItemBuilder disableOptions();

   ItemBuilder setIcon(NodeCollection icon);

   ItemBuilder setPadding(PaddingSpec padding);

   ItemBuilder markOptional();

   ItemBuilder markSelected();

   ItemBuilder setShape(JavaType shape);

   ItemBuilder markHidden();

   ItemBuilder setBorder(NamedStep border);
}
