/*
 * A type constructor for a captured type projection. It has no parameters and no declaration, is
 * not denotable, and takes its built-ins from the projection's type. Supertypes are computed
 * lazily through a ValueInitializer bound to this instance with LazyMode.PUBLICATION, and a null
 * result reads as CollectionsKt.emptyList(). Equality follows the original link one step.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CapturedTypeConstructor implements TrackSource {
  public final TypeProjection projection;
  public Function0 supplier;
  public final CapturedTypeConstructor original;
  public final TypeParameterInfo typeParameter;
  public final ValueHolder7 lazyTypes;

  @Override
  public final boolean isDenotable() {
    return false;
  }

  @Override
  public final List getParameters() {
    return CollectionsKt.emptyList();
  }

  @Override
  public final Classifier getDeclarationDescriptor() {
    return null;
  }

  @Override
  public final Collection getSupertypes() {
    List list = (List) this.lazyTypes.getValue();
    // A null lazy value is replaced, so callers never receive null.
    return list == null ? CollectionsKt.emptyList() : list;
  }

  @Override
  public final TypeProjection getDispatcher() {
    return this.projection;
  }

  @Override
  public final TypeUtils getBuiltIns() {
    JavaType v = this.projection.getType();
    if (v != null) {
      return TypeNameFormatter.toAnnotations(v);
    }
    throw null;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    Class<?> cls = obj != null ? obj.getClass() : null;
    // The class must match exactly rather than through instanceof.
    if (!CapturedTypeConstructor.class.equals(cls)) {
      return false;
    }
    if (obj != null) {
      CapturedTypeConstructor capturedTypeConstructor = (CapturedTypeConstructor) obj;
      CapturedTypeConstructor capturedTypeConstructor2 = this.original;
      // Each side is replaced by its original when it has one, and the two are then compared by
      // reference. A and a copy B whose original is A are equal; two separate constructors with no
      // original are not.
      if (capturedTypeConstructor2 == null) {
        capturedTypeConstructor2 = this;
      }
      CapturedTypeConstructor capturedTypeConstructor3 = capturedTypeConstructor.original;
      if (capturedTypeConstructor3 == null) {
        capturedTypeConstructor3 = capturedTypeConstructor;
      }
      return capturedTypeConstructor2 == capturedTypeConstructor3;
    }
    throw null;
  }

  public final int hashCode() {
    CapturedTypeConstructor capturedTypeConstructor = this.original;
    // Kept consistent with equals: a copy hashes as its original, and an instance with no original
    // uses its identity hash.
    return capturedTypeConstructor != null ? capturedTypeConstructor.hashCode() : super.hashCode();
  }

  public final String toString() {
    return "CapturedType(" + this.projection + ")";
  }

  public CapturedTypeConstructor(TypeProjection typeProjection, SupplierHolder supplierHolder, TypeParameterInfo typeParameterInfo, int i) {
    // Bit 2 of the mask drops the supplier and bit 8 drops the type parameter, while the original
    // is always null here; with i = 10 both become null.
    this(typeProjection, (i & 2) != 0 ? null : supplierHolder, null, (i & 8) != 0 ? null : typeParameterInfo);
  }

  public CapturedTypeConstructor(TypeProjection typeProjection, Function0 supplier, CapturedTypeConstructor capturedTypeConstructor, TypeParameterInfo typeParameterInfo) {
    if (typeProjection != null) {
      this.projection = typeProjection;
      this.supplier = supplier;
      this.original = capturedTypeConstructor;
      this.typeParameter = typeParameterInfo;
      ValueInitializer initializer = new ValueInitializer(3, this);
      LazyMode mode = LazyMode.PUBLICATION;
      this.lazyTypes = hb4.F(mode, initializer);
      return;
    }
    throw null;
  }
}
