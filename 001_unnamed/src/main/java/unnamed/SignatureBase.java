/*
 * Base for type references whose equality and hash depend on their classifier, with parameters
 * loaded lazily. Parameters come from a LazyValue built on the FlowSource. hashCode caches a
 * name-based hash, and equals relies on it for a cheap early reject.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class SignatureBase implements ClassicTypeRef {
    public final LazyValue parameterInvoker;
    /**
     * 0 means not yet computed, so a computed hash of 0 is recomputed on every call.
     */
    public int cachedHash;

    public SignatureBase(FlowSource source) {
        this.parameterInvoker = new LazyValue(source, new SignatureLoader(0, this), new Listener(4, this));
    }

    public abstract Collection getDeclaredTypes();

    public abstract v54 getReturnType();

    public abstract OwnerSource getOwner();

    public abstract boolean isAssignableFrom(Classifier other);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Different hashes rule out equality before any classifiers are compared.
        if (!(obj instanceof ClassicTypeRef other) || obj.hashCode() != this.hashCode()) {
            return false;
        }

        if (other.getParameters().size() != this.getParameters().size()) {
            return false;
        }

        Classifier thisClassifier = this.getClassifier();
        Classifier otherClassifier = other.getClassifier();

        if (otherClassifier == null) {
            return false;
        }

        // An error or unnamed classifier on either side makes the result false. Such references
        // therefore equal only themselves, consistent with their identity hash.
        return !ErrorFactory.isError(thisClassifier) && !ClassifierNames.isUnnamed(thisClassifier) &&
                !ErrorFactory.isError(otherClassifier) && !ClassifierNames.isUnnamed(otherClassifier) &&
                isAssignableFrom(otherClassifier);
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHash;
        if (hash == 0) {
            Classifier classifier = this.getClassifier();
            hash = ErrorFactory.isError(classifier) || ClassifierNames.isUnnamed(classifier)
                    ? System.identityHashCode(this)
                    : ClassifierNames.fullName(classifier).value.hashCode();
            this.cachedHash = hash;
        }
        return hash;
    }

    @Override
    public final List getParameterList() {
        return ((SignatureParts) this.parameterInvoker.invoke()).parameters;
    }

    public List adaptParameters(List list) {
        return list;
    }
}
