/*
 * Decides whether one callable can count as matching a second, non-generic method by removing the
 * first callable's type parameters and then running the override match again. compare returns 4 at
 * every exit but one: when the final override match maps to 1 through ResultSwitchMap. It stops
 * early and returns 4 when the second callable is not a MethodNode or declares type parameters. It
 * also returns 4 when a basic override problem is found, or when any parameter, return or receiver
 * type has type arguments and is not an error type.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.FunctionBase;
import kotlin.collections.CollectionsKt;

public final class OverrideStatusChecker
implements Comparison {
    @Override
    public final int count() {
        return 2;
    }

    @Override
    public final int compare(CallableNode callableDescriptor, CallableNode callableDescriptor2, ContainerNode containerNode) {
        if (callableDescriptor2 instanceof MethodNode) {
            MethodNode function = (MethodNode) callableDescriptor2;
            if (function.getTypeParameters().isEmpty()) {
                MatchResult problem = OverrideMatcher.findBasicProblem(callableDescriptor, callableDescriptor2);
                // A null problem counts as code 0, meaning no basic mismatch.
                if ((problem != null ? problem.getResultCode() : 0) == 0) {
                    List parameters = function.getParameters();
                    WrappedSequence parameterSequence = new WrappedSequence(1, parameters);
                    ParameterTypeFunction typeOf = ParameterTypeFunction.INSTANCE;
                    MappedSequence parameterTypes = new MappedSequence(parameterSequence, typeOf);
                    TypeRef returnType = function.returnType;
                    // Chains the parameter types, then the return type, then the receiver type;
                    // listOfNotNull drops a missing receiver, so functions without one still pass.
                    FlatSequence types = SequenceUtils.flatten(ArraysKt.asSequence(new ItemSequence[]{parameterTypes, new WrappedSequence(3, returnType)}));
                    ReceiverNode receiver = function.receiver;
                    List receiverTypes = CollectionsKt.listOfNotNull(receiver != null ? receiver.getType() : null);
                    FlatSequence allTypes = SequenceUtils.flatten(ArraysKt.asSequence(new ItemSequence[]{types, new WrappedSequence(1, receiverTypes)}));
                    FlatIterator iterator = new FlatIterator(allTypes);
                    TypeRef type;
                    // Any parameter, return or receiver type with type arguments (and not an error type) ends the check.
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only when every type was free of type arguments or was an
                            // error type; substitution then uses a freshly built, empty map.
                            TypeSubstitutionMap substitutionMap = new TypeSubstitutionMap();
                            CallableNode substituted = (CallableNode) callableDescriptor.substitute(new Substitutor(substitutionMap));
                            if (substituted == null) {
                                return 4;
                            }
                            if (substituted instanceof CopyableNode) {
                                CopyableNode copyable = (CopyableNode) substituted;
                                // Strips any type parameters left after substitution, so the match
                                // compares a non-generic form of the first callable with the
                                // second.
                                if (!copyable.getTypeParameters().isEmpty()) {
                                    substituted = copyable.copyBuilder().withoutTypeParameters().build();
                                }
                            }
                            int resultCode = OverrideMatcher.INSTANCE.match(substituted, callableDescriptor2, false).getResultCode();
                            if (resultCode == 0) {
                                throw null;
                            }
                            switch (ResultSwitchMap.MAPPING[MiscUtils.toIndex(resultCode)]) {
                                case 1:
                                    return 1;
                                default:
                                    return 4;
                            }
                        }
                        type = (TypeRef) iterator.next();
                    } while (type.getArguments().isEmpty() || type.unwrap() instanceof ErrorTypeRef);
                }
            }
        }
        return 4;
    }
}
