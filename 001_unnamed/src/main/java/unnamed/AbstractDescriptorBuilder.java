/*
 * Base for descriptor builders that report no supertypes receiver. createDescriptor packs
 * javaType, list and arrayList into SignatureData in that order, with CollectionsKt.emptyList() last.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractDescriptorBuilder extends AbstractDescriptorBase {
  @Override
  public final ReceiverParameterDescriptor getSupertypes() {
    return null;
  }

  @Override
  public final SignatureData createDescriptor(JavaMethodElement javaMethodElement, ArrayList arrayList, JavaType javaType, List list) {
    if (javaMethodElement != null) {
      return new SignatureData(javaType, list, arrayList, CollectionsKt.emptyList());
    }
    throw null;
  }

  @Override
  public void initialize(Name name, ArrayList arrayList) {
    // Only checks that the name is non-null; the method is not final, so subclasses may add work.
    if (name != null) {
    } else {
      throw null;
    }
  }

  public AbstractDescriptorBuilder(JsonContext jsonContext, DescriptorOwner descriptorOwner) {
    super(jsonContext, descriptorOwner);
  }
}
