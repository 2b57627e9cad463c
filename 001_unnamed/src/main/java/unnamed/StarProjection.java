/*
 * A star projection whose type is the default type of the given TypeUtils, taken once at
 * construction; it reports projection kind 3 and refines to itself.
 */
package unnamed;

public final class StarProjection extends TypeProjection {
  public final RangeBound2 type;

  @Override
  public final int getProjectionKind() {
    return 3;
  }

  @Override
  public final JavaType getType() {
    return this.type;
  }

  @Override
  public final boolean isStarProjection() {
    return true;
  }

  @Override
  public final TypeProjection refine(TypeVisitor typeVisitor) {
    if (typeVisitor != null) {
      return this;
    }
    throw null;
  }

  public StarProjection(TypeUtils typeUtils) {
    if (typeUtils != null) {
      RangeBound2 defaultType = typeUtils.getDefaultType();
      // A null default type is rejected, so type is never null.
      if (defaultType != null) {
        this.type = defaultType;
      } else {
        throw null;
      }
    } else {
      throw null;
    }
  }
}
