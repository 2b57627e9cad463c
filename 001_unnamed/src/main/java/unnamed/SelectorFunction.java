/*
 * Thirty unrelated single-argument functions share one class: each shared static instance carries
 * an index, and invoke switches on that index to run its branch. Every instance is built with
 * arity 1 for Lambda. Most branches cast the argument to the type they need, so an argument of
 * another type throws ClassCastException; branches 3 and 5 accept anything. The branches range
 * from constant values and toString calls to float packing, reflective checks on static members,
 * and annotation lookups on module descriptors.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Single-argument lambdas, selected by index.
 */
public final class SelectorFunction extends Lambda<Object> implements UnaryFunction {

    // Static instances for all lambdas
    public static final SelectorFunction floatArrayAccessor = new SelectorFunction(1, 0);  // returns Unit
    public static final SelectorFunction floatArrayCopier = new SelectorFunction(1, 1);  // returns Unit
    public static final SelectorFunction emptyStringProvider = new SelectorFunction(1, 2);  // returns ""
    public static final SelectorFunction identityProvider = new SelectorFunction(1, 3);  // returns element
    public static final SelectorFunction ellipsisProvider = new SelectorFunction(1, 4);  // returns "..."
    public static final SelectorFunction identityCopier = new SelectorFunction(1, 5);  // returns element
    public static final SelectorFunction typeGetter = new SelectorFunction(1, 6);
    public static final SelectorFunction wrapperGetter = new SelectorFunction(1, 7);
    public static final SelectorFunction floatPairFromLong = new SelectorFunction(1, 8);  // extracts x,y from long
    public static final SelectorFunction longFromFloatPair = new SelectorFunction(1, 9);  // packs x,y to long
    public static final SelectorFunction emptyStyleProvider = new SelectorFunction(1, 10);
    public static final SelectorFunction defaultAnnotationProvider = new SelectorFunction(1, 11);
    public static final SelectorFunction typeGetterAlt = new SelectorFunction(1, 12);  // returns getType()
    public static final SelectorFunction zeroReturner = new SelectorFunction(1, 13);  // returns 0
    public static final SelectorFunction unitReturner = new SelectorFunction(1, 14);  // returns Unit
    public static final SelectorFunction unitReturnerAlt = new SelectorFunction(1, 15);  // returns Unit
    public static final SelectorFunction trueProvider = new SelectorFunction(1, 16);  // returns true
    public static final SelectorFunction canvasUnitReturner = new SelectorFunction(1, 17);  // returns Unit
    public static final SelectorFunction toStringProvider = new SelectorFunction(1, 18);  // returns toString()
    public static final SelectorFunction toStringProviderAlt = new SelectorFunction(1, 19);  // returns toString()
    public static final SelectorFunction annotationTargetType = new SelectorFunction(1, 20);
    public static final SelectorFunction firstTypeAnnotation = new SelectorFunction(1, 21);
    public static final SelectorFunction returnTypeReflector = new SelectorFunction(1, 22);  // returns mapClass(returnType)
    public static final SelectorFunction classReflector = new SelectorFunction(1, 23);  // returns mapClass(this)
    public static final SelectorFunction kotlinNameWithType = new SelectorFunction(1, 24);
    public static final SelectorFunction propertyNameWithType = new SelectorFunction(1, 25);
    public static final SelectorFunction nonStaticTester = new SelectorFunction(1, 26);  // returns !isStatic
    public static final SelectorFunction identityHolderReturner = new SelectorFunction(1, 27);  // returns element
    public static final SelectorFunction staticTester = new SelectorFunction(1, 28);  // returns isStatic
    public static final SelectorFunction collectionGetter = new SelectorFunction(1, 29);  // returns getItems()

    /**
     * Picks the branch in invoke; 0 to 28 have their own cases, and every other value, including
     * the 29 used by collectionGetter, falls into the default branch.
     */
    public final int index;

    public SelectorFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object it) {
        switch (index) {
            case 0: {
                FloatArrayHolder holder = (FloatArrayHolder) it;
                float[] arr = holder.values;
                return Unit.INSTANCE;
            }

            case 1: {
                FloatArrayHolder holder = (FloatArrayHolder) it;
                float[] arr = holder.values;
                return Unit.INSTANCE;
            }

            case 2:
                return "";

            case 3:
                return it;

            case 4:
                return "...";

            case 5:
                return it;

            case 6: {
                // Returns the NamedStep's previous() value, whatever the field name typeGetter
                // suggests.
                NamedStep step = (NamedStep) it;
                return step.previous();
            }

            case 7:
                return ModifierFactory2.createFrom(it);

            case 8: {
                // TransformOrigin -> Point2(x, y)
                long packed = ((TransformOrigin) it).packedValue;
                // The high 32 bits hold the float bits of x and the low 32 bits hold those of y;
                // for example, 0x3F0000003F800000 gives x 0.5 and y 1.0.
                float x = Float.intBitsToFloat((int) (packed >> 32));
                float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                return new Point2(x, y);
            }

            case 9: {
                // Point2 -> TransformOrigin(x, y)
                Point2 point = (Point2) it;
                long packed = FloatPacking.packFloats(point.x, point.y);
                return new TransformOrigin(packed);
            }

            case 10:
                return Sentinel2.create(0.0f, 0.0f,
                    null, 7);

            case 11:
                return Defaults2.EMPTY;

            case 12: {
                return ((PropertyDescriptorImpl) it).getType();
            }

            case 13:
                // Boxed as an Integer because invoke returns Object; branch 16 is autoboxed to
                // Boolean the same way.
                return Integer.valueOf(0);

            case 14:
                return Unit.INSTANCE;

            case 15:
                return Unit.INSTANCE;

            case 16:
                return true;

            case 17: {
                return Unit.INSTANCE;
            }

            case 18:
                return it.toString();

            case 19:
                return it.toString();

            case 20:
                // Falls back to an error type when no target annotation type is found
                ModuleDescriptor moduleForAnnotation = (ModuleDescriptor) it;
                // Looks up the TARGET member in the module's package and reads its
                // ALLOWED_TARGETS_NAME parameter; a missing annotation and an annotation with no
                // type both lead to the error type.
                TargetAnnotation annotation =
                        Coroutines.getAnnotationParameterByName(
                                JavaAnnotationMapper.ALLOWED_TARGETS_NAME,
                                moduleForAnnotation.getPackage().getMember(Name.TARGET));
                ClassType result = annotation == null ? null : annotation.getType();
                return result != null ? result : ErrorFactory.create(ErrorKind.UNMAPPED_ANNOTATION_TARGET_TYPE);

            case 21: {
                // Filters TypeAnnotation values from the delegated list
                ModuleDescriptor module = (ModuleDescriptor) it;
                // The list is read from the capability's delegate through the first entry of
                // PropertyDelegates.delegates; entries that are not TypeAnnotation are dropped
                // before the first one is taken.
                List<?> annotations = (List<?>) DelegateAccess.getValue(
                        module.getCapability(CapabilityKey.CAPABILITY).delegate, PropertyDelegates.delegates[0]);
                ArrayList<TypeAnnotation> filtered = new ArrayList<>();
                for (Object o : annotations) {
                    if (o instanceof TypeAnnotation) {
                        filtered.add((TypeAnnotation) o);
                    }
                }
                return (TypeAnnotation) CollectionsKt.firstOrNull(filtered);
            }

            case 22: {
                Class returnType = ((Method) it).getReturnType();
                // Calling getClass() throws NullPointerException if the return type is null, so it
                // acts as a null check before mapping.
                returnType.getClass();
                return JavaClassMapper.mapClass(returnType);
            }

            case 23: {
                Class javaClass = (Class) it;
                // The same null check as branch 22, applied to the class argument itself.
                javaClass.getClass();
                return JavaClassMapper.mapClass(javaClass);
            }

            case 24: {
                PropertyDescriptor pd = (PropertyDescriptor) it;
                return (PrinterContext.renderer.render(pd) + " | " + DescriptorMapper.map(pd).render());
            }

            case 25: {
                HostConfig hc = (HostConfig) it;
                return (PrinterContext.renderer.render(hc) + " | " + DescriptorMapper.mapMember(hc).asString());
            }

            case 26: {
                MemberWrapper item = (MemberWrapper) it;
                // True for instance members; branch 28 gives the exact opposite from the same
                // modifiers.
                return !Modifier.isStatic(item.getMember().getModifiers());
            }

            case 27: {
                IdentityHolder holder = (IdentityHolder) it;
                // The cast makes any argument that is not an IdentityHolder fail, unlike branches
                // 3 and 5, which return the argument with no cast.
                return holder;
            }

            case 28: {
                MemberWrapper mw = (MemberWrapper) it;
                return Modifier.isStatic(mw.getMember().getModifiers());
            }

            default: {
                // Reached by collectionGetter and by any index outside 0 to 28; it fails unless
                // the argument is a CollectionHolder.
                CollectionHolder holder = (CollectionHolder) it;
                return holder.getItems();
            }
        }
    }
}
