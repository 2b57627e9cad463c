/*
 * Value holder for a method signature's return type, value parameters, type parameters and error
 * list. It has field-by-field `equals` and `hashCode`. `toString` labels it `MethodSignatureData`
 * and prints `receiverType=null` and `hasStableParameterNames=false` as fixed text that no field
 * backs.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.ArrayList;
import java.util.List;

public final class SignatureData {
    public final KotlinType returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;

    public SignatureData(KotlinType type, List list, ArrayList arrayList, List list2) {
        this.returnType = type;
        this.valueParameters = list;
        this.typeParameters = arrayList;
        this.errors = list2;
    }

    /**
     * All four fields are dereferenced directly, so equality assumes none of them is null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SignatureData) {
            SignatureData signatureData = (SignatureData) obj;
            return this.returnType.equals(signatureData.returnType) && this.valueParameters.equals(signatureData.valueParameters) && this.typeParameters.equals(signatureData.typeParameters) && this.errors.equals(signatureData.errors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 × 31. The running hash goes through `DataClassHelpers.f` with multiplier 31
        // for `valueParameters`, is scaled by 961 again after `typeParameters`, and finally has
        // the `errors` hash added.
        int hash = this.returnType.hashCode() * 961;
        int withParameters = DataClassHelpers.f(this.valueParameters, hash, 31);
        int withTypeParameters = (this.typeParameters.hashCode() + withParameters) * 961;
        return this.errors.hashCode() + withTypeParameters;
    }

    @Override
    public final String toString() {
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ")";
    }
}
