/*
 * An immutable type value that stands for an error. It carries an error constructor, type
 * arguments, a nullability flag and an error kind, and it formats its message once, in the
 * constructor, from the kind's messageFormat and the given format arguments. The resolve and scope
 * methods return this same instance, so an error type passes through visitors unchanged; only
 * withFlag builds a new instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ErrorType extends RangeBound2 {
  public final ClassicTypeRef attributes;
  public final ErrorConstructor constructor;
  public final List arguments;
  public final ErrorKind errorKind;
  public final String[] formatArgs;
  public final String message;
  public final boolean nullable;

  @Override
  public final ClassicTypeRef getAttributes() {
    return this.attributes;
  }

  @Override
  public final TypeConstructor getConstructor() {
    return this.constructor;
  }

  @Override
  public final List getArguments() {
    return this.arguments;
  }

  @Override
  public final TypedItemList getVariance() {
    return TypedItemList.EMPTY;
  }

  @Override
  public final boolean isMarkedNullable() {
    return this.nullable;
  }

  @Override
  public final JavaType resolveInput(TypeVisitor typeVisitor) {
    if (typeVisitor != null) {
      return this;
    }
    // Throwing null raises a NullPointerException, so a null visitor is rejected here as in the
    // sibling methods.
    throw null;
  }

  @Override
  public final TypeResult resolveOutput(TypeVisitor typeVisitor) {
    if (typeVisitor != null) {
      return this;
    }
    throw null;
  }

  @Override
  public final TypeResult refineScope(TypedItemList typedItemList) {
    if (typedItemList != null) {
      return this;
    }
    throw null;
  }

  @Override
  public final RangeBound2 withFlag(boolean z) {
    String[] strArr = this.formatArgs;
    // The format arguments are copied so the new instance shares no array with this one; the
    // constructor formats the message again.
    return new ErrorType(this.attributes, this.constructor, this.errorKind, this.arguments, z, (String[]) Arrays.copyOf(strArr, strArr.length));
  }

  @Override
  public final RangeBound2 withScope(TypedItemList typedItemList) {
    if (typedItemList != null) {
      return this;
    }
    throw null;
  }

  public ErrorType(ClassicTypeRef classicTypeRef, ErrorConstructor errorConstructor, ErrorKind errorKind, List list, boolean z, String... strArr) {
    // errorKind and the argument list are required; attributes and the constructor are stored even
    // when null.
    if (errorKind == null) {
      throw null;
    } else if (list != null) {
      this.attributes = classicTypeRef;
      this.constructor = errorConstructor;
      this.errorKind = errorKind;
      this.arguments = list;
      this.nullable = z;
      this.formatArgs = strArr;
      String str = this.errorKind.messageFormat;
      Object[] copyOf = Arrays.copyOf(strArr, strArr.length);
      // When there are fewer arguments than placeholders in messageFormat, String.format throws
      // here, so construction fails.
      this.message = String.format(str, Arrays.copyOf(copyOf, copyOf.length));
    } else {
      throw null;
    }
  }
}
