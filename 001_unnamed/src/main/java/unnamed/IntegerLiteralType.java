/*
 * Type constructor for an integer literal whose exact type is one of a set of possible types. It
 * is not denotable and has no parameters or declaration descriptor. Its supertypes are computed
 * once, through a LazyValue backed by NodeFactory. The constructor first runs
 * DurationKernel.initialize with an error value and the empty TypedItemList, then stores the set.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class IntegerLiteralType implements ClassicTypeRef {
    public final Set possibleTypes;
    public final LazyValue lazySupertypes;

    public IntegerLiteralType(Set possibleTypes) {
        TypedItemList.Companion.getClass();
        TypedItemList typedItemListVar2 = TypedItemList.EMPTY;
        typedItemListVar2.getClass();
        DurationKernel.initialize(ErrorFactory.create(2, true, "unknown integer literal type"), typedItemListVar2, this, EmptyList.INSTANCE, false);
        this.lazySupertypes = new LazyValue(new NodeFactory(this));
        this.possibleTypes = possibleTypes;
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Classifier getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        // The first call builds the supertype list through NodeFactory; later calls get the value
        // the LazyValue already holds.
        return (List) this.lazySupertypes.getValue();
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final TypeUtils getBuiltIns() {
        throw null;
    }

    @Override
    public final String toString() {
        // The possible types are joined with commas through TYPE_TO_STRING, so two types whose
        // strings are a and b render as IntegerLiteralType[a,b].
        String str = ListUtils.joinToString((Iterable<?>) this.possibleTypes, ",", (CharSequence) null, (CharSequence) null, Transforms.TYPE_TO_STRING, 30);
        StringBuilder sb = new StringBuilder("IntegerLiteralType");
        sb.append('[');
        sb.append(str);
        sb.append(']');
        return sb.toString();
    }
}
