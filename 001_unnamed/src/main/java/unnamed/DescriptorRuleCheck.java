/*
 * Bundles thirty single-argument functions into one class: each RULE_n constant carries an index,
 * and invoke switches on that index to run one unrelated body on its argument. Some bodies are
 * descriptor checks that return null when a declaration passes and an error message string when it
 * fails. Others look up a value such as a class descriptor, package name, type-argument sequence
 * or built-in type. The rest perform a side effect on a host, registry or view and return the
 * shared unit value. Each body casts its argument to the type it expects, so an argument of the
 * wrong kind ends in a ClassCastException.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ImplicitClassReceiver;
import kotlin.reflect.jvm.internal.impl.util.OperatorChecks;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class DescriptorRuleCheck extends Lambda<Object> implements UnaryFunction {
    /**
     * Every constant uses arity 1 and differs only in ruleIndex. RULE_29 has no case of its own
     * and falls to the default branch, as does any index above 28 given to the public constructor.
     */
    public static final DescriptorRuleCheck RULE_0 = new DescriptorRuleCheck(1, 0);
    public static final DescriptorRuleCheck RULE_1 = new DescriptorRuleCheck(1, 1);
    public static final DescriptorRuleCheck RULE_2 = new DescriptorRuleCheck(1, 2);
    public static final DescriptorRuleCheck RULE_3 = new DescriptorRuleCheck(1, 3);
    public static final DescriptorRuleCheck RULE_4 = new DescriptorRuleCheck(1, 4);
    public static final DescriptorRuleCheck RULE_5 = new DescriptorRuleCheck(1, 5);
    public static final DescriptorRuleCheck RULE_6 = new DescriptorRuleCheck(1, 6);
    public static final DescriptorRuleCheck RULE_7 = new DescriptorRuleCheck(1, 7);
    public static final DescriptorRuleCheck RULE_8 = new DescriptorRuleCheck(1, 8);
    public static final DescriptorRuleCheck RULE_9 = new DescriptorRuleCheck(1, 9);
    public static final DescriptorRuleCheck RULE_10 = new DescriptorRuleCheck(1, 10);
    public static final DescriptorRuleCheck RULE_11 = new DescriptorRuleCheck(1, 11);
    public static final DescriptorRuleCheck RULE_12 = new DescriptorRuleCheck(1, 12);
    public static final DescriptorRuleCheck RULE_13 = new DescriptorRuleCheck(1, 13);
    public static final DescriptorRuleCheck RULE_14 = new DescriptorRuleCheck(1, 14);
    public static final DescriptorRuleCheck RULE_15 = new DescriptorRuleCheck(1, 15);
    public static final DescriptorRuleCheck RULE_16 = new DescriptorRuleCheck(1, 16);
    public static final DescriptorRuleCheck RULE_17 = new DescriptorRuleCheck(1, 17);
    public static final DescriptorRuleCheck RULE_18 = new DescriptorRuleCheck(1, 18);
    public static final DescriptorRuleCheck RULE_19 = new DescriptorRuleCheck(1, 19);
    public static final DescriptorRuleCheck RULE_20 = new DescriptorRuleCheck(1, 20);
    public static final DescriptorRuleCheck RULE_21 = new DescriptorRuleCheck(1, 21);
    public static final DescriptorRuleCheck RULE_22 = new DescriptorRuleCheck(1, 22);
    public static final DescriptorRuleCheck RULE_23 = new DescriptorRuleCheck(1, 23);
    public static final DescriptorRuleCheck RULE_24 = new DescriptorRuleCheck(1, 24);
    public static final DescriptorRuleCheck RULE_25 = new DescriptorRuleCheck(1, 25);
    public static final DescriptorRuleCheck RULE_26 = new DescriptorRuleCheck(1, 26);
    public static final DescriptorRuleCheck RULE_27 = new DescriptorRuleCheck(1, 27);
    public static final DescriptorRuleCheck RULE_28 = new DescriptorRuleCheck(1, 28);
    public static final DescriptorRuleCheck RULE_29 = new DescriptorRuleCheck(1, 29);
    /**
     * Selects the switch case in invoke and is fixed at construction, so one instance always runs
     * the same body.
     */
    public final int ruleIndex;

    /**
     * The arity goes to Lambda unchanged, and ruleIndex is not range-checked, so an
     * out-of-range value picks the default branch.
     */
    public DescriptorRuleCheck(int arity, int ruleIndex) {
        super(arity);
        this.ruleIndex = ruleIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        // Shared return value for every case that runs only for its side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.ruleIndex) {
            case 0: {
                // Returns the classifier of the type's constructor only when it is a class
                // descriptor; any other classifier kind yields null.
                ClassifierDesc classifier = ((TypeDesc) p1).getConstructor().getClassifier();
                return classifier instanceof ClassDesc ? (ClassDesc) classifier : null;
            }
            case 1: {
                // Acts only when the tracker is attached and its registry has not been disposed.
                // With no callback on the source, every occupied slot in the registry's pending
                // set is released and the set is cleared. With a callback, the tracker is
                // registered and the callback stored on the registry, and pending slots are left
                // untouched.
                final TrackedElement tracker = (TrackedElement) p1;
                if (tracker.isAttached()) {
                    final EffectRegistry registry = tracker.registry;
                    if (!registry.disposed) {
                        final Function1 callback = tracker.source.getCallback();
                        final EffectSlotSet pending = registry.pendingSlots;
                        if (callback == null) {
                            if (pending != null) {
                                Object[] slots = pending.elements;
                                // Metadata packs one control byte per slot, eight slots per long,
                                // so the slot for byte j of group i sits at elements index i * 8 +
                                // j.
                                final long[] metadata = pending.metadata;
                                // With fewer than two metadata words, lastGroup is negative and
                                // nothing is scanned, though the set is still cleared below.
                                final int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long group = metadata[i];
                                        // groups in which every slot is empty or deleted are skipped
                                        if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                            // Count is 8 for every group before lastGroup and 7
                                            // for lastGroup itself. For i < lastGroup, i -
                                            // lastGroup is negative, its complement is
                                            // non-negative and the shift gives 0. At i ==
                                            // lastGroup the complement of 0 is -1 and the shift
                                            // gives 1. With metadata of length 3, group 0 scans 8
                                            // slots and group 1 scans 7.
                                            int count = 8 - (~(i - lastGroup) >>> 31);
                                            for (int j = 0; j < count; ++j) {
                                                // A control byte below 128 has its high bit clear,
                                                // which is the test used here for an occupied slot;
                                                // only those slots are passed to release.
                                                if ((0xFFL & group) < 128L) {
                                                    registry.release((EffectSlot) slots[(i << 3) + j]);
                                                }
                                                group >>= 8;
                                            }
                                            // A short count means lastGroup was just scanned, so
                                            // the loop ends at once.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        // Reached for skipped groups and fully scanned groups
                                        // alike; this stops the walk after lastGroup.
                                        if (i == lastGroup) {
                                            break;
                                        }
                                        ++i;
                                    }
                                }
                                // The clear runs only after every occupied slot has been handed to
                                // release.
                                pending.clear();
                            }
                        } else {
                            // Registration happens before the callback field is assigned, so
                            // during register the registry still holds its previous callback.
                            registry.register(tracker, 9223372034707292159L, 0L);
                            registry.callback = callback;
                        }
                    }
                }
                return unit;
            }
            case 2:
                ((NamedValue) p1).getClass();
                return Boolean.TRUE;
            case 3: {
                // A missing compose host makes this a no-op; otherwise the host is cast to its
                // implementation and refreshed.
                final ComposeHost host = ((SelfConstructedValue) p1).composeHost;
                if (host != null) {
                    ((ComposeHostImpl) host).refresh();
                }
                return unit;
            }
            case 4: {
                final SelfConstructedValue selfConstructedValue = (SelfConstructedValue) p1;
                // The screen host is read before the try so the catch block can report through it.
                // The update runs only for attached values, and any Throwable it raises goes to
                // handleFailure, after which this path throws instead of returning.
                final ScreenHost screenHost = selfConstructedValue.screenHost;
                try {
                    if (selfConstructedValue.isAttached()) {
                        selfConstructedValue.update(true);
                    }
                    return unit;
                } catch (Throwable e) {
                    screenHost.handleFailure(e);
                    throw null;
                }
            }
            case 5: {
                FolderId folder = (FolderId) p1;
                // The folder's target is invalidated only while the folder is attached; unit is
                // returned either way.
                if (folder.isAttached()) {
                    folder.target.invalidate();
                }
                return unit;
            }
            case 6: {
                CallableDesc callable = (FunctionDesc) p1;
                callable.getClass();
                List parameters = callable.getValueParameters();
                parameters.getClass();
                ValueParamDesc last = (ValueParamDesc) CollectionsKt.lastOrNull(parameters);
                // The check passes (returns null) only when there is a last value parameter that
                // neither declares a default value nor has a vararg element type. A function with
                // no parameters makes lastOrNull return null, so the message is returned.
                boolean valid = last != null && !DescriptorChecks.declaresDefaultValue(last) && last.varargElementType == null;
                List checks = OperatorChecks.CHECKS;
                return !valid ? "last parameter should not have a default value or be a vararg" : null;
            }
            case 7: {
                FunctionDesc function = (FunctionDesc) p1;
                function.getClass();
                List checks = OperatorChecks.CHECKS;
                // The check passes at once when the function is declared in Any itself, or when
                // any function it overrides is declared in Any.
                DeclarationDesc container = function.getContainingDeclaration();
                container.getClass();
                if (container instanceof ClassDesc) {
                    ClassDesc classDesc = (ClassDesc) container;
                    NamedValue baseName = BuiltInTypes.BASE_NAME;
                    if (BuiltInTypes.isClassNamed(classDesc, BuiltInNames.ANY)) {
                        return null;
                    }
                }
                Collection overridden = function.getOverriddenDescriptors();
                overridden.getClass();
                if (!overridden.isEmpty()) {
                    for (FunctionDesc overriddenFunction : (Collection<FunctionDesc>) overridden) {
                        DeclarationDesc overriddenContainer = overriddenFunction.getContainingDeclaration();
                        overriddenContainer.getClass();
                        if (overriddenContainer instanceof ClassDesc) {
                            ClassDesc classDesc = (ClassDesc) overriddenContainer;
                            NamedValue baseName = BuiltInTypes.BASE_NAME;
                            if (BuiltInTypes.isClassNamed(classDesc, BuiltInNames.ANY)) {
                                return null;
                            }
                        }
                    }
                }
                // Otherwise it also passes for the typed equals of a value class. The owner must
                // be a value class or have a multi-field representation. The function must carry
                // the EQUALS name and return a Boolean type or Boolean variant. It must take
                // exactly one parameter whose non-null type equals the owner's non-null default
                // type, and have no type parameters and no extension receiver.
                DeclarationDesc owner = function.getContainingDeclaration();
                ClassDesc valueClass;
                if (owner instanceof ClassDesc) {
                    valueClass = (ClassDesc) owner;
                } else {
                    valueClass = null;
                }
                if (valueClass != null) {
                    if (!ValueClassChecks.isValueClass(valueClass)
                            && !(valueClass.getValueClassRepresentation() instanceof MultiFieldRepresentation)) {
                        valueClass = null;
                    }
                    if (valueClass != null) {
                        SimpleTypeDesc defaultType = valueClass.getDefaultType();
                        if (defaultType != null) {
                            // Both this expected type and the parameter type are made non-nullable
                            // before comparing, so a nullable parameter of the class type still
                            // matches.
                            UnwrappedTypeDesc expected = TypeUtilsExt.makeNotNullable(defaultType);
                            if (expected != null) {
                                TypeDesc returnType = function.getReturnType();
                                if (returnType != null
                                        && Intrinsics.areEqual(((NamedDesc) function).getName(), OperatorNames.EQUALS)) {
                                    NamedValue baseName = BuiltInTypes.BASE_NAME;
                                    if ((BuiltInTypes.isTypeNamed(returnType, BuiltInNames.BOOLEAN)
                                            || BuiltInTypes.isBooleanVariant(returnType))
                                            && function.getValueParameters().size() == 1) {
                                        TypeDesc parameterType = ((ValueParamDesc) function.getValueParameters().get(0)).getType();
                                        parameterType.getClass();
                                        if (Intrinsics.areEqual(TypeUtilsExt.makeNotNullable(parameterType), expected)
                                                && function.getTypeParameters().isEmpty()
                                                && function.getExtensionReceiverParameter() == null) {
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reaching here means the check failed; the base message always asks for the
                // equals of Any.
                StringBuilder builder = new StringBuilder("must override ''equals()'' in Any");
                DeclarationDesc declaring = function.getContainingDeclaration();
                declaring.getClass();
                // For value classes, or classes with a multi-field representation, the message
                // also suggests a typed equals whose parameter is the class's non-null default
                // type, rendered with short names.
                if (ValueClassChecks.isValueClass(declaring) || declaring instanceof ClassDesc
                        && ((ClassDesc) declaring).getValueClassRepresentation() instanceof MultiFieldRepresentation) {
                    TypeRenderer renderer = TypeRenderer.SHORT_NAMES;
                    DeclarationDesc classOwner = function.getContainingDeclaration();
                    classOwner.getClass();
                    SimpleTypeDesc ownerType = ((ClassDesc) classOwner).getDefaultType();
                    ownerType.getClass();
                    builder.append(" or define ''equals(other: " + renderer.renderType(TypeUtilsExt.makeNotNullable(ownerType)) + "): Boolean''");
                }
                return builder.toString();
            }
            case 8: {
                CallableDesc callable = (FunctionDesc) p1;
                callable.getClass();
                // The dispatch receiver is preferred, and the extension receiver is used only when
                // there is none. With neither, the check fails at once.
                ReceiverParamDesc receiver = callable.getDispatchReceiverParameter();
                if (receiver == null) {
                    receiver = callable.getExtensionReceiverParameter();
                }
                List checks = OperatorChecks.CHECKS;
                if (receiver != null) {
                    TypeDesc returnType = callable.getReturnType();
                    boolean subtype;
                    if (returnType != null) {
                        TypeDesc receiverType = receiver.getType();
                        // A return type that is a subtype of the receiver type passes; a null
                        // return type counts as not a subtype.
                        subtype = TypeChecker.DEFAULT.isSubtypeOf(returnType, receiverType);
                    } else {
                        subtype = false;
                    }
                    if (subtype) {
                        return null;
                    }
                    boolean aliasSubtype = false;
                    ReceiverValue value = receiver.getValue();
                    value.getClass();
                    // Fallback for expect classes: when the receiver is an implicit class receiver
                    // of an expect class that has a class id, the classifier under that id is
                    // looked up in its module. If that classifier is a type alias, the return type
                    // is tested against the alias's expanded type instead.
                    if (value instanceof ImplicitClassReceiver) {
                        ClassDesc classDesc = ((ImplicitClassReceiver) value).classDescriptor;
                        if (classDesc.isExpect()) {
                            ClassIdentifier classId = DescriptorChecks.getClassId(classDesc);
                            if (classId != null) {
                                ModuleDesc module = ModuleUtils.getModule(classDesc);
                                module.getClass();
                                ClassifierDesc classifier = ViewHelpers.findClassifier(module, classId);
                                TypeAliasDesc alias;
                                if (classifier instanceof TypeAliasDesc) {
                                    alias = (TypeAliasDesc) classifier;
                                } else {
                                    alias = null;
                                }
                                if (alias != null) {
                                    TypeDesc aliasReturnType = callable.getReturnType();
                                    if (aliasReturnType != null) {
                                        SimpleTypeDesc expandedType = alias.getExpandedType();
                                        aliasSubtype = TypeChecker.DEFAULT.isSubtypeOf(aliasReturnType, expandedType);
                                    }
                                }
                            }
                        }
                    }
                    if (aliasSubtype) {
                        return null;
                    }
                }
                // Reached when there is no receiver or when neither subtype test held.
                return "receiver must be a supertype of the return type";
            }
            case 9: {
                ScreenHost host = (ScreenHost) p1;
                // Cases 9 to 15 act only on an active host and differ in what they invalidate. 9
                // and 10 invalidate measurement, 11 and 12 invalidate placement, and 15
                // invalidates everything; inactive hosts are skipped.
                if (host.isActive()) {
                    host.invalidateMeasurement(false);
                }
                return unit;
            }
            case 10: {
                ScreenHost host = (ScreenHost) p1;
                if (host.isActive()) {
                    host.invalidateMeasurement(false);
                }
                return unit;
            }
            case 11: {
                ScreenHost host = (ScreenHost) p1;
                if (host.isActive()) {
                    host.invalidatePlacement(false);
                }
                return unit;
            }
            case 12: {
                ScreenHost host = (ScreenHost) p1;
                if (host.isActive()) {
                    host.invalidatePlacement(false);
                }
                return unit;
            }
            case 13: {
                ScreenHost host = (ScreenHost) p1;
                if (host.isActive()) {
                    // Cases 13 and 14 go through the static invalidateMeasurementDefault and
                    // invalidatePlacementDefault helpers instead of the instance methods.
                    ScreenHost.invalidateMeasurementDefault(host, false, 7);
                }
                return unit;
            }
            case 14: {
                ScreenHost host = (ScreenHost) p1;
                if (host.isActive()) {
                    ScreenHost.invalidatePlacementDefault(host, false, 7);
                }
                return unit;
            }
            case 15: {
                ScreenHost host = (ScreenHost) p1;
                if (host.isActive()) {
                    host.invalidateAll();
                }
                return unit;
            }
            case 16: {
                PackageFragment fragment = (PackageFragment) p1;
                fragment.getClass();
                // Assumes every fragment is a PackageFragmentImpl; any other implementation fails
                // the cast.
                return ((PackageFragmentImpl) fragment).packageName;
            }
            case 17: {
                // The event argument is only cast, so a value of another type still throws
                // ClassCastException.
                EventArgument argument = (EventArgument) p1;
                return unit;
            }
            case 18: {
                HostView view = (HostView) p1;
                // Content is refreshed only while the view is attached to a window.
                if (view.isAttachedToWindow()) {
                    view.refreshContent();
                }
                return unit;
            }
            case 19: {
                String text = (String) p1;
                text.getClass();
                // Prefixes the text, so "abc" becomes "(raw) abc"; null text fails on the getClass
                // call.
                return "(raw) ".concat(text);
            }
            case 20: {
                ParameterizedType type = (ParameterizedType) p1;
                type.getClass();
                Type ownerType = type.getOwnerType();
                // Returns the enclosing type only when it is itself parameterized. A top-level
                // type has a null owner, and a plain Class owner also yields null.
                return ownerType instanceof ParameterizedType ? (ParameterizedType) ownerType : null;
            }
            case 21: {
                ParameterizedType type = (ParameterizedType) p1;
                type.getClass();
                Type[] actualTypeArguments = type.getActualTypeArguments();
                actualTypeArguments.getClass();
                // Wraps the array returned by getActualTypeArguments as a sequence.
                return ArraysKt.asSequence(actualTypeArguments);
            }
            case 22:
                // True for classes whose simple name is empty, which for java.lang.Class means
                // anonymous classes.
                return ((Class) p1).getSimpleName().length() == 0;
            case 23: {
                String simpleName = ((Class) p1).getSimpleName();
                // Simple names that NamedValue rejects produce null instead of a name.
                if (!NamedValue.isValid(simpleName)) {
                    simpleName = null;
                }
                return simpleName != null ? NamedValue.of(simpleName) : null;
            }
            case 24: {
                VariableDesc variable = (ValueParamDesc) p1;
                TypeRenderer renderer = Renderers.DEFAULT;
                TypeDesc type = variable.getType();
                type.getClass();
                // Cases 24 and 25 are identical: both render the parameter's type with
                // Renderers.DEFAULT.
                return Renderers.DEFAULT.renderType(type);
            }
            case 25: {
                VariableDesc variable = (ValueParamDesc) p1;
                TypeRenderer renderer = Renderers.DEFAULT;
                TypeDesc type = variable.getType();
                type.getClass();
                return Renderers.DEFAULT.renderType(type);
            }
            case 26: {
                KotlinBuiltIns builtIns = (KotlinBuiltIns) p1;
                builtIns.getClass();
                // Cases 26 to 28 read from the given built-ins: the Boolean primitive type, the
                // Int primitive type and the base type.
                return builtIns.getPrimitiveKotlinType(PrimitiveType.BOOLEAN);
            }
            case 27: {
                KotlinBuiltIns builtIns = (KotlinBuiltIns) p1;
                builtIns.getClass();
                return builtIns.getPrimitiveKotlinType(PrimitiveType.INT);
            }
            case 28: {
                KotlinBuiltIns builtIns = (KotlinBuiltIns) p1;
                builtIns.getClass();
                return builtIns.getBaseType();
            }
            default: {
                // Handles index 29 and anything out of range; the argument is only cast.
                ScopeArgument argument = (ScopeArgument) p1;
                return unit;
            }
        }
    }
}
