/*
 * Library copies moved out of unnamed/CodecFactory.java verbatim (not a source root, not compiled):
 * four-field 15-bit slot-id packing (extractField, packFields), media3's synchronous MediaCodec
 * adapter factory (createCodec, createAdapter) and kotlin-reflect's type-alias expander (expandType,
 * expandTypeAlias, substituteArguments, checkDisjoint). Nothing in the app (built, excluded or
 * parked) calls any of them (checkDisjoint is called only by the two expanders), and their missing
 * or private library types kept CodecFactory from compiling. The class below only holds them as
 * they stood in CodecFactory, with the three interfaces it listed for them (media3's codec-adapter
 * factory, kotlin-reflect's alias-expansion strategy, the slot-id token), which nothing uses a
 * CodecFactory as.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.view.Surface;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;

public final class CodecFactory implements CodecAdapterFactory, AliasExpansionStrategy, SlotIdToken {

    // Reads one of the 15-bit fields written by packFields.
    public static final int extractField(int index, long id) {
        int layout = SlotIdLayout.value;
        // Valid indexes are 0 to 3, matching the shifts of 0, 15, 30 and 45 in packFields. For id
        // = packFields(1, 2, 3, 4), index 2 shifts by 30 and masks to 3. The mask also drops the
        // sign bits that the arithmetic shift copies down from the top bit.
        return (int) (id >> index * 15) & 0x7fff;
    }

    // Packs four 15-bit fields into a long and sets the top bit.
    public static long packFields(int s0, int s1, int s2, int s3) {
        // Each input keeps only its low 15 bits, so 0x8001 becomes 1. The fields occupy bits 0 to
        // 59, and the set bit 63 makes every packed value negative and never 0.
        return (long) (s1 & 0x7fff) << 15 | s0 & 0x7fff | (long) (s2 & 0x7fff) << 30 | (long) (s3 & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    public static MediaCodec createCodec(ResourceDelegate resources) throws IOException {
        String codecName = ((CodecInfo) resources.codecInfo).name;
        // The trace section is labelled with the codec name from resources.codecInfo, so creation
        // time appears per codec.
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return mediaCodec;
    }

    @Override
    public CodecAdapter createAdapter(ResourceDelegate resources) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(resources);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) resources.surface;
            int flags = 0;
            // Flag 8 is requested only when no output surface is given, the codec info reports
            // detached-surface support, and the device runs API 35 or later; otherwise configure
            // gets 0.
            if (surface == null && ((CodecInfo) resources.codecInfo).supportsDetachedSurface && Build.VERSION.SDK_INT >= 35) {
                flags = 8;
            }
            codec.configure((MediaFormat) resources.mediaFormat, surface, (MediaCrypto) resources.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new FontCache(codec, (Canvas2) resources.canvas);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    // Looks up each header of the second collection among those of the first; the result is not used.
    public void checkDisjoint(NodeCollection first, NodeCollection second) {
        HashSet newAnnotations = new HashSet<>();
        Iterator it = first.iterator();
        while (it.hasNext()) {
            TypedDataSource annotation = (TypedDataSource) it.next();
            newAnnotations.add(annotation.getHeader());
        }
        Iterator it2 = second.iterator();
        while (it2.hasNext()) {
            TypedDataSource annotation2 = (TypedDataSource) it2.next();
            newAnnotations.contains(annotation2.getHeader());
        }
    }

    /**
     * Expands the alias in context.descriptor at the given depth. The underlying type goes through
     * expandTypeAlias, is made simple, is merged with the use-site attributes, takes the
     * markedNullable flag, and is optionally combined with a scope type. If xg0.a0 holds for the
     * simple type, it is returned at once, and the merge, nullability and scope steps are skipped.
     */
    public RangeBound2 expandType(ExpansionContext context, TypedItemList attributes, boolean markedNullable, int depth, boolean requireScopeIntersection) {
        TypedItemList mergedAttributes = attributes;
        AliasDeclaration declaration = (AliasDeclaration) context.descriptor;
        RangeBound2 underlyingType = declaration.getUnderlyingType();
        // The underlying type is expanded at the same depth the alias was requested at; nested
        // aliases inside it go one level deeper.
        TypeArgument expanded = expandTypeAlias(new TypedValue2(1, underlyingType), context, null, depth);
        JavaType type = expanded.getType();
        Objects.requireNonNull(type);
        RangeBound2 typeResult = TypeOps.asSimpleType(type);
        if (xg0.a0(typeResult)) {
            return typeResult;
        }
        expanded.getVariance();
        checkDisjoint(typeResult.getAnnotations(), AnnotationAccess.fromAttributes(attributes));
        if (!xg0.a0(typeResult)) {
            if (xg0.a0(typeResult)) {
                mergedAttributes = typeResult.getAttributes();
            } else {
                TypedItemList omAttributes = typeResult.getAttributes();
                FontCache registry = TypedItemList.registry;
                // Merge rule for each registry id, in the order of the idMap values. An entry
                // present on only one side is kept as it is, and ids absent on both sides add
                // nothing. When both sides have an entry, the use-site annotations come first; a
                // CompositeCollection of both is built only if both are non-empty, otherwise the
                // non-empty one is used. When both lists are empty, the use-site attributes are
                // kept unchanged.
                if (!attributes.isEmpty() || !omAttributes.isEmpty()) {
                    ArrayList merged = new ArrayList<>();
                    Collection keys = ((ConcurrentHashMap) registry.idMap).values();
                    for (Number keyNum : (Collection<Number>) keys) {
                        int key = keyNum.intValue();
                        AttributeEntry value = (AttributeEntry) attributes.entries.get(key);
                        AttributeEntry other = (AttributeEntry) omAttributes.entries.get(key);
                        if (value == null) {
                            if (other != null) {
                                if (value != null) {
                                    NodeCollection otherAnnotations = other.annotations;
                                    NodeCollection valueAnnotations = value.annotations;
                                    if (otherAnnotations.isEmpty()) {
                                        otherAnnotations = valueAnnotations;
                                    } else if (!valueAnnotations.isEmpty()) {
                                        NodeCollection[] parts = {otherAnnotations, valueAnnotations};
                                        otherAnnotations = new CompositeCollection(parts);
                                    }
                                    other = new AttributeEntry(otherAnnotations);
                                }
                            } else {
                                other = null;
                            }
                        } else {
                            if (other != null) {
                                NodeCollection valueAnnotations = value.annotations;
                                NodeCollection otherAnnotations = other.annotations;
                                if (valueAnnotations.isEmpty()) {
                                    valueAnnotations = otherAnnotations;
                                } else if (!otherAnnotations.isEmpty()) {
                                    NodeCollection[] parts = {valueAnnotations, otherAnnotations};
                                    valueAnnotations = new CompositeCollection(parts);
                                }
                                value = new AttributeEntry(valueAnnotations);
                            }
                            other = value;
                        }
                        if (other != null) {
                            merged.add(other);
                        }
                    }
                    mergedAttributes = FontCache.fromEntries(merged);
                }
            }
            // Called with null for the argument list and the merged attributes, the reverse of the
            // call in substituteArguments.
            typeResult = TypeOps.replace(typeResult, null, mergedAttributes, 1);
        }
        RangeBound2 simpleExpandedType = TypeHelpers.withNullabilitySimple(typeResult, markedNullable);
        // Only when requested, the result is combined with a scope type built from the standard
        // providers, the original use-site attributes, the alias's type constructor and
        // context.arguments, using the same nullability flag.
        if (requireScopeIntersection) {
            AliasTypeConstructor expandedDescriptor = declaration.typeConstructor;
            List typeArguments = (List) context.arguments;
            simpleExpandedType = PainterFactory.combine(simpleExpandedType, DurationKernel.scopeType(ScopeProviders.standard, attributes, expandedDescriptor, typeArguments, markedNullable));
        }
        return simpleExpandedType;
    }

    public TypeArgument expandTypeAlias(TypeArgument typeProjection, ExpansionContext context, TypeParam typeParameter, int depth) {
        AliasDeclaration declaration = (AliasDeclaration) context.descriptor;
        // Each nested alias or argument raises depth by one, so depth 101 throws an AssertionError
        // naming the alias of the current context.
        if (depth > 100) {
            String message = "Too deep recursion while expanding type alias " + ((NamedDeclaration) declaration).getName();
            throw new AssertionError(message);
        }
        // A star projection needs the matching type parameter; if typeParameter is null,
        // requireNonNull throws a NullPointerException.
        if (typeProjection.isStarProjection()) {
            Objects.requireNonNull(typeParameter);
            return TypeHelpers.starProjection(typeParameter);
        }
        JavaType type = typeProjection.getType();
        Objects.requireNonNull(type);
        ClassicTypeRef constructor = type.getConstructor();
        Classifier classifier = constructor.getDeclaration();
        TypeArgument replacement;
        // Only a type whose classifier is a type parameter is looked up in context.substitution; a
        // parameter with no entry is treated like any other type below.
        if (classifier instanceof TypeParam) {
            replacement = (TypeArgument) ((Map) context.substitution).get(classifier);
        } else {
            replacement = null;
        }
        int index = 0;
        if (replacement == null) {
            RangeBound2 underlyingType = TypeOps.asSimpleType(typeProjection.getType().unwrap());
            // Without a substitution, the projection is returned unchanged unless xg0.a0 is false
            // for its simple form and some part of it matches TypePredicates.expansionNeeded. A
            // type-parameter classifier also returns it unchanged.
            if (!xg0.a0(underlyingType) && TypeHelpers.containsMatching(underlyingType, TypePredicates.expansionNeeded, null)) {
                ClassicTypeRef underlyingConstructor = underlyingType.getConstructor();
                Classifier underlyingClassifier = underlyingConstructor.getDeclaration();
                underlyingConstructor.getParameters().size();
                underlyingType.getArguments().size();
                if (!(underlyingClassifier instanceof TypeParam)) {
                    if (underlyingClassifier instanceof AliasDeclaration) {
                        AliasDeclaration nestedAlias = (AliasDeclaration) underlyingClassifier;
                        // An alias that containsAlias reports for this context yields an error
                        // type of kind RECURSIVE_TYPE_ALIAS carrying the nested alias name,
                        // instead of recursing.
                        if (context.containsAlias(nestedAlias)) {
                            String[] names = new String[1];
                            names[0] = ((NamedDeclaration) nestedAlias).getName().identifier;
                            return new TypedValue2(1, ErrorFactory.createErrorType(ErrorKind.RECURSIVE_TYPE_ALIAS, names));
                        }
                        Iterable underlyingArguments = underlyingType.getArguments();
                        int argumentIndex = 0;
                        ArrayList arguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(underlyingArguments, 10));
                        for (Object item : underlyingArguments) {
                            int nextIndex = argumentIndex + 1;
                            // The index only goes negative after int overflow, and then
                            // indexOverflow is called; the same guard appears in each indexed loop
                            // of this class.
                            if (argumentIndex < 0) {
                                ComposeHelpers.indexOverflow();
                                throw null;
                            }
                            // Each argument is expanded one level deeper against the parameter at
                            // its position, so the underlying constructor must declare at least as
                            // many parameters as the type has arguments, or List.get throws.
                            arguments.add(expandTypeAlias((TypeArgument) item, context, (TypeParam) underlyingConstructor.getParameters().get(argumentIndex), depth + 1));
                            argumentIndex = nextIndex;
                        }
                        Iterable parameters = nestedAlias.typeConstructor.getParameters();
                        ArrayList parameterKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                        for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                            parameterKeys.add(parameter.getOriginal());
                        }
                        // The nested alias's parameter originals are zipped with the expanded
                        // arguments to form the substitution map. For parameters A and B with
                        // arguments Int and String, the map sends A to Int and B to String.
                        Map potentialAliasSubstitution = ChangedBits.toMap(CollectionsKt.zip(parameterKeys, arguments));
                        // The nested alias is expanded with its own context, the use-site
                        // attributes and nullability, and no scope combination. The result is
                        // combined with the underlying type after its arguments are substituted at
                        // the current depth.
                        RangeBound2 expandedType = PainterFactory.combine(expandType(new ExpansionContext(context, nestedAlias, arguments, potentialAliasSubstitution, 22), underlyingType.getAttributes(), underlyingType.isMarkedNullable(), depth + 1, false), substituteArguments(underlyingType, context, depth));
                        int variance = typeProjection.getVariance();
                        return new TypedValue2(variance, expandedType);
                    }
                    // A plain type that has alias arguments keeps its constructor; only its
                    // arguments are expanded, through substituteArguments, and the outer
                    // projection's variance is kept.
                    JavaType substitutedType = substituteArguments(underlyingType, context, depth);
                    Checks.check(substitutedType);
                    for (Object item : substitutedType.getArguments()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.indexOverflow();
                            throw null;
                        }
                        TypeArgument substitutedArgument = (TypeArgument) item;
                        if (!substitutedArgument.isStarProjection()) {
                            JavaType argumentType = substitutedArgument.getType();
                            if (!TypeHelpers.containsMatching(argumentType, TypePredicates.argumentCheck, null)) {
                                TypeArgument originalArgument = (TypeArgument) underlyingType.getArguments().get(index);
                                TypeParam originalParameter = (TypeParam) underlyingType.getConstructor().getParameters().get(index);
                            }
                        }
                        index = nextIndex;
                    }
                    int variance = typeProjection.getVariance();
                    return new TypedValue2(variance, substitutedType);
                }
            }
            return typeProjection;
        }
        if (replacement.isStarProjection()) {
            Objects.requireNonNull(typeParameter);
            return TypeHelpers.starProjection(typeParameter);
        }
        // Substituted type parameter: a replacement variance or argument variance of 0 reaches
        // throw null, which throws a NullPointerException.
        JavaType replacementType = replacement.getType().unwrap();
        int variance = replacement.getVariance();
        if (variance == 0) {
            throw null;
        }
        int argumentVariance = typeProjection.getVariance();
        if (argumentVariance == 0) {
            throw null;
        }
        // The use-site variance wins only when the replacement's variance is 1 and the use site's
        // is something else. Replacement 1 with argument 2 gives 2, while replacement 2 with
        // argument 3 keeps 2.
        if (argumentVariance != variance && argumentVariance != 1 && variance == 1) {
            variance = argumentVariance;
        }
        int parameterVariance;
        // A missing type parameter, or one with variance 0, counts as variance 1.
        if (typeParameter == null || (parameterVariance = typeParameter.getVariance()) == 0) {
            parameterVariance = 1;
        }
        if (parameterVariance != variance && parameterVariance != 1 && variance == 1) {
            variance = 1;
        }
        checkDisjoint(type.getAnnotations(), replacementType.getAnnotations());
        // The replacement is made simple and takes the nullability flag of the original
        // occurrence, so a nullable parameter use stays nullable after substitution.
        RangeBound2 result = TypeHelpers.withNullabilitySimple(TypeOps.asSimpleType(replacementType), type.isMarkedNullable());
        TypedItemList attributes = type.getAttributes();
        if (!xg0.a0(result)) {
            if (xg0.a0(result)) {
                attributes = result.getAttributes();
            } else {
                // Same merge as in expandType, with the original occurrence's entries as the first
                // side and the replacement's as the second, so use-site annotations are carried
                // onto the substituted type.
                TypedItemList resultAttributes = result.getAttributes();
                FontCache registry = TypedItemList.registry;
                if (!attributes.isEmpty() || !resultAttributes.isEmpty()) {
                    ArrayList merged = new ArrayList<>();
                    Collection keys = ((ConcurrentHashMap) registry.idMap).values();
                    for (Number keyNum : (Collection<Number>) keys) {
                        int key = keyNum.intValue();
                        AttributeEntry value = (AttributeEntry) attributes.entries.get(key);
                        AttributeEntry other = (AttributeEntry) resultAttributes.entries.get(key);
                        if (value == null) {
                            if (other != null) {
                                if (value != null) {
                                    NodeCollection otherAnnotations = other.annotations;
                                    NodeCollection valueAnnotations = value.annotations;
                                    if (otherAnnotations.isEmpty()) {
                                        otherAnnotations = valueAnnotations;
                                    } else if (!valueAnnotations.isEmpty()) {
                                        NodeCollection[] parts = {otherAnnotations, valueAnnotations};
                                        otherAnnotations = new CompositeCollection(parts);
                                    }
                                    other = new AttributeEntry(otherAnnotations);
                                }
                            } else {
                                other = null;
                            }
                        } else {
                            if (other != null) {
                                NodeCollection valueAnnotations = value.annotations;
                                NodeCollection otherAnnotations = other.annotations;
                                if (valueAnnotations.isEmpty()) {
                                    valueAnnotations = otherAnnotations;
                                } else if (!otherAnnotations.isEmpty()) {
                                    NodeCollection[] parts = {valueAnnotations, otherAnnotations};
                                    valueAnnotations = new CompositeCollection(parts);
                                }
                                value = new AttributeEntry(valueAnnotations);
                            }
                            other = value;
                        }
                        if (other != null) {
                            merged.add(other);
                        }
                    }
                    attributes = FontCache.fromEntries(merged);
                }
            }
            result = TypeOps.replace(result, null, attributes, 1);
        }
        // The result carries the variance worked out above, not the original projection's
        // variance.
        return new TypedValue2(variance, result);
    }

    /**
     * Rebuilds type with every argument expanded one level deeper against the constructor
     * parameter at the same position. Star projections pass through as returned; other results are
     * rewrapped with their own variance and the nullability flag of the argument they replace.
     */
    public RangeBound2 substituteArguments(RangeBound2 type, ExpansionContext context, int depth) {
        ClassicTypeRef constructor = type.getConstructor();
        Iterable arguments = type.getArguments();
        ArrayList substituted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        int index = 0;
        for (Object item : arguments) {
            int nextIndex = index + 1;
            if (index < 0) {
                ComposeHelpers.indexOverflow();
                throw null;
            }
            TypeArgument argument = (TypeArgument) item;
            TypeArgument substitutedArgument = expandTypeAlias(argument, context, (TypeParam) constructor.getParameters().get(index), depth + 1);
            if (!substitutedArgument.isStarProjection()) {
                substitutedArgument = new TypedValue2(substitutedArgument.getVariance(), TypeHelpers.withNullability(substitutedArgument.getType(), argument.getType().isMarkedNullable()));
            }
            substituted.add(substitutedArgument);
            index = nextIndex;
        }
        return TypeOps.replace(type, substituted, null, 2);
    }
}
