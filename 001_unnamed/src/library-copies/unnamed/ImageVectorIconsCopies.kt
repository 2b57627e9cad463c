/*
 * Library copies moved out of unnamed/ImageVectorIcons.kt verbatim (not a source root, not compiled):
 * kotlin-reflect's JVM type mapping (mapType, internalNameOf), captured-type approximation
 * (approximateCapturedTypes, replaceTypeArguments) and built-ins package-fragment reading
 * (readBuiltInsPackageFragment), and AndroidX core's font-family XML parser (parseFontFamily,
 * readCertificates, skipTag). Nothing in the app (built, excluded or parked) calls any of them, and
 * their missing or private library types kept ImageVectorIcons from compiling. The object below only
 * holds them as they stood in ImageVectorIcons.
 *
 * Added by g78q: the composables GestureHost, ZoomGestureHost and DashboardContentDialog (app code,
 * not library copies). Nothing in the app calls them (their only callers would be the restart
 * blocks GestureHostRestart, ZoomHostRestart and DashboardDialogRestart, which exist nowhere), and
 * DraggableState, ZoomState, GestureModifiers, DashboardViewModel and the lambdas they build exist
 * nowhere (lead decision 2026-12-19, dead kinds).
 */
package unnamed

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.Base64
import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Object as JvmObjectType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.TypeArgument
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException

object ImageVectorIcons {
    /**
     * Maps a Kotlin type to its JVM type object. It recurses through suspend function types,
     * intersection types, array elements, inline classes, type parameters and type aliases until
     * it reaches a class or a built-in. Primitives, primitive arrays and kotlin-package classes
     * are tried first, and other classes get their name from internalNameOf. writeGenericType
     * receives the source type, the chosen JVM type and the mode whenever a built-in or class
     * result is produced. The type-parameter branch passes NoOpTypeWriter instead. Shapes that are
     * not handled go to TypeErrors or Preconditions and return null.
     */
    @JvmStatic
    fun mapType(
        type: KotlinType,
        mode: TypeMappingMode,
        writeGenericType: Function3<KotlinType, Any?, TypeMappingMode, Unit>,
    ): Any? {
        val configuration = TypeMappingConfiguration.DEFAULT
        val forAnnotationParameter = mode.isForAnnotationParameter
        // A suspend function type is rebuilt as an ordinary function type and mapped again.
        // makeNullableAsSpecified keeps the nullability of the original type.
        if (FunctionTypes.isSuspendFunctionType(type)) {
            FunctionTypes.isSuspendFunctionType(type)
            val builtIns = TypeUtils.builtIns(type)
            val annotations = type.annotations
            val receiverType = FunctionTypes.receiverTypeOf(type)
            val contextReceiverTypes = FunctionTypes.contextReceiverTypesOf(type)
            val parameterProjections = FunctionTypes.valueParameterTypesOf(type)
            val parameterTypes = ArrayList<Any?>(IterableHelpers.collectionSizeOrDefault(parameterProjections, 10))
            @Suppress("UNCHECKED_CAST")
            for (projection in parameterProjections as Iterable<TypeProjection>) {
                parameterTypes.add(projection.type)
            }
            val attributes = TypeAttributes.EMPTY
            val continuationConstructor = FakeContinuation.classDescriptor.typeConstructor
            FunctionTypes.returnTypeOf(type)
            // The last type argument of a function type is its return type. Here it becomes the
            // argument of the continuation parameter, while the rebuilt function type returns
            // nullable Any.
            val returnType = (CollectionHelpers.last(type.arguments) as TypeProjection).type
            // A suspend function type is mapped as a plain function type with a trailing continuation parameter
            val allParameterTypes = CollectionHelpers.plus(
                parameterTypes,
                TypeFactory.simpleType(
                    attributes,
                    continuationConstructor,
                    TypeHelpers.listOf(TypeProjectionImpl(1, returnType)),
                    false
                )
            )
            val nullableAnyType = TypeUtils.builtIns(type).nullableAnyType
            return mapType(
                FunctionTypes.createFunctionType(
                    builtIns, annotations, receiverType, contextReceiverTypes, allParameterTypes, nullableAnyType, false
                ).makeNullableAsSpecified(type.isMarkedNullable),
                mode,
                writeGenericType
            )
        }
        // Flexible types are mapped through their lower bound. A type that is neither simple nor
        // flexible reaches asSimpleType(type)!! and throws NullPointerException.
        var simpleType = TypeHelpers.asSimpleType(type)
        if (simpleType == null) {
            val flexibleType = TypeHelpers.asFlexibleType(type)
            if (flexibleType != null) {
                simpleType = TypeHelpers.lowerBound(flexibleType)
                if (simpleType == null) {
                    simpleType = TypeHelpers.asSimpleType(type)!!
                }
            } else {
                simpleType = TypeHelpers.asSimpleType(type)!!
            }
        }
        val constructor: TypeConstructor = TypeHelpers.typeConstructor(simpleType)
        // Tries the built-in mappings in order: primitive, then primitive array, then a
        // kotlin-package class mapped to a Java class. A null result means none of them applied,
        // and the general class path below runs.
        val builtInMapping: Any? = run mapping@{
            if (!TypeHelpers.isClassTypeConstructor(constructor)) {
                return@mapping null
            }
            val primitiveType: PrimitiveType?
            if (constructor is TypeConstructor) {
                val classifier = constructor.declarationDescriptor
                primitiveType = KotlinBuiltIns.getPrimitiveType(classifier as ClassDescriptor)
            } else {
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                    .append(", ")
                val constructorClass = constructor.javaClass
                Logger3.failArgument(EnumHelpers.describeUnhandled(ReflectionAccess.factory, constructorClass, builder))
                primitiveType = null
            }
            if (primitiveType != null) {
                val jvmPrimitive: JvmPrimitive = when (primitiveType.ordinal) {
                    0 -> JvmType.BOOLEAN
                    1 -> JvmType.CHAR
                    2 -> JvmType.BYTE
                    3 -> JvmType.SHORT
                    4 -> JvmType.INT
                    5 -> JvmType.FLOAT
                    6 -> JvmType.LONG
                    7 -> JvmType.DOUBLE
                    else -> {
                        Logger2.noWhenBranchMatched()
                        return null
                    }
                }
                // nullable is true for a type such as Int? and also for a non-null type that
                // carries the enhanced-nullability annotation. boxIfNeeded receives that flag
                // together with the primitive.
                val nullable: Boolean
                if (!TypeHelpers.isNullableType(type)) {
                    val enhancedNullability = AnnotationNames.enhancedNullability
                    nullable = TypeHelpers.hasAnnotation(type, enhancedNullability)
                } else {
                    nullable = true
                }
                return@mapping BoxingHelpers.boxIfNeeded(jvmPrimitive, nullable)
            }
            val arrayPrimitiveType: PrimitiveType?
            if (constructor is TypeConstructor) {
                val classifier = constructor.declarationDescriptor
                arrayPrimitiveType = KotlinBuiltIns.getPrimitiveArrayType(classifier as ClassDescriptor)
            } else {
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                    .append(", ")
                val constructorClass = constructor.javaClass
                Logger3.failArgument(EnumHelpers.describeUnhandled(ReflectionAccess.factory, constructorClass, builder))
                arrayPrimitiveType = null
            }
            if (arrayPrimitiveType != null) {
                val jvmPrimitiveType = JvmPrimitiveType.TYPE_BY_PRIMITIVE_TYPE.get(arrayPrimitiveType) as JvmPrimitiveType?
                if (jvmPrimitiveType == null) {
                    JvmPrimitiveType.reportNull(4)
                    throw NullPointerException()
                }
                // A primitive array maps straight to a descriptor: "[" followed by the element's
                // descriptor, so IntArray gives "[I".
                return@mapping JvmTypeFactory.createFromString("[" + jvmPrimitiveType.desc)
            }
            val underKotlinPackage: Int
            if (constructor is TypeConstructor) {
                val classifier = constructor.declarationDescriptor
                underKotlinPackage = if (classifier != null && KotlinBuiltIns.isUnderKotlinPackage(classifier)) 1 else 0
            } else {
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                    .append(", ")
                val constructorClass = constructor.javaClass
                Logger3.failArgument(EnumHelpers.describeUnhandled(ReflectionAccess.factory, constructorClass, builder))
                underKotlinPackage = 0
            }
            // Classes outside the kotlin package have no built-in mapping and continue to the
            // general path.
            if (underKotlinPackage == 0) {
                return@mapping null
            }
            val fqName: FqNameUnsafe?
            if (constructor is TypeConstructor) {
                val classifier = constructor.declarationDescriptor
                fqName = DescriptorNames.fqNameUnsafe(classifier as ClassDescriptor)
            } else {
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                    .append(", ")
                val constructorClass = constructor.javaClass
                Logger3.failArgument(EnumHelpers.describeUnhandled(ReflectionAccess.factory, constructorClass, builder))
                fqName = null
            }
            // mapKotlinToJava returns null for kotlin-package classes that have no Java
            // counterpart. Those classes fall through to the general class path.
            val classId = JavaToKotlinClassMap.mapKotlinToJava(fqName) ?: return@mapping null
            if (!mode.kotlinCollectionsToJavaCollections) {
                // Read-only and mutable collection types are left to the regular class mapping
                @Suppress("UNCHECKED_CAST")
                for (mapping in JavaToKotlinClassMap.mutabilityMappings as List<MutabilityMapping>) {
                    if (mapping.javaClassId == classId) {
                        return@mapping null
                    }
                }
            }
            val internalName = JvmClassName.byClassId(classId).internalName
            JvmObjectType(internalName)
        }
        // A built-in result gets a second boxIfNeeded pass driven by mode.needPrimitiveBoxing
        // before the writer callback sees it.
        if (builtInMapping != null) {
            val boxed = BoxingHelpers.boxIfNeeded(builtInMapping, mode.needPrimitiveBoxing)
            writeGenericType.invoke(type, boxed, mode)
            return boxed
        }
        val typeConstructor = type.constructor
        // An intersection type is mapped only when it has an alternative type, whose arguments are
        // replaced by star projections first. Otherwise failState is reported with the supertypes
        // listed.
        if (typeConstructor is IntersectionTypeConstructor) {
            val alternativeType = typeConstructor.alternativeType
            if (alternativeType != null) {
                return mapType(TypeUtils.replaceArgumentsWithStarProjections(alternativeType), mode, writeGenericType)
            }
            val supertypes = typeConstructor.supertypes
            Logger3.failState(
                "There should be no intersection type in existing descriptors, but found: " +
                    CollectionHelpers.joinToString(supertypes, null, null, null, null, 63)
            )
            return null
        }
        val classifier = typeConstructor.declarationDescriptor
        if (classifier != null) {
            // Error classes map to the placeholder internal name error/NonExistentClass, so a
            // failed resolution still yields a JVM type.
            if (ErrorUtils.isError(classifier)) {
                val errorType = JvmObjectType("error/NonExistentClass")
                classifier as ClassDescriptor
                return errorType
            }
            val isClass = classifier is ClassDescriptor
            // Arrays recurse on their single type argument and prefix "[" to the element's
            // descriptor. A projection of kind 2 maps the element to java/lang/Object, giving
            // "[Ljava/lang/Object;".
            if (isClass && KotlinBuiltIns.isArray(type)) {
                if (type.arguments.size == 1) {
                    val projection = type.arguments[0] as TypeProjection
                    val elementType = projection.type
                    val elementJvmType: Any?
                    if (projection.projectionKind == 2) {
                        elementJvmType = JvmObjectType("java/lang/Object")
                    } else {
                        val kind = projection.projectionKind
                        if (kind == 0) {
                            throw NullPointerException()
                        }
                        // Outside annotation parameters, the element mode follows the projection's
                        // variance ordinal. 0 uses genericInvariantArgumentMode, 1 uses
                        // genericContravariantArgumentMode, and anything else uses
                        // genericArgumentMode, each falling back to mode when unset. Inside
                        // annotation parameters, mode is kept unchanged.
                        val elementMode: TypeMappingMode
                        if (!forAnnotationParameter) {
                            val variance = EnumHelpers.ordinalOf(kind)
                            if (variance != 0) {
                                if (variance != 1) {
                                    elementMode = mode.genericArgumentMode ?: mode
                                } else {
                                    elementMode = mode.genericContravariantArgumentMode ?: mode
                                }
                            } else {
                                elementMode = mode.genericInvariantArgumentMode ?: mode
                            }
                        } else {
                            elementMode = mode
                        }
                        elementJvmType = mapType(elementType, elementMode, writeGenericType)
                    }
                    return JvmTypeFactory.createFromString("[" + JvmTypeFactory.toDescriptor(elementJvmType as JvmType))
                }
                Failures.unsupported("arrays must have one type argument")
                return null
            }
            if (isClass) {
                // When inline-class wrapping is not required, an inline class maps as its expanded
                // underlying type. The recursion uses a copy of mode whose second constructor
                // argument is forced to true, with every other field copied unchanged.
                if (InlineClasses.isInlineClass(classifier) && !mode.needInlineClassWrapping) {
                    val expandedType = TypeFactory.expandedInlineClassType(type, HashSet<Any?>()) as KotlinType?
                    if (expandedType != null) {
                        return mapType(
                            expandedType,
                            TypeMappingMode(
                                mode.needPrimitiveBoxing, true, mode.isForAnnotationParameter,
                                mode.skipDeclarationSiteWildcards, mode.skipDeclarationSiteWildcardsIfPossible,
                                mode.genericArgumentMode, mode.kotlinCollectionsToJavaCollections,
                                mode.genericContravariantArgumentMode, mode.genericInvariantArgumentMode
                            ),
                            writeGenericType
                        )
                    }
                }
                val objectType: JvmObjectType
                // Inside annotation parameters a KClass maps to java/lang/Class, the JVM
                // representation of class values in annotations.
                if (forAnnotationParameter &&
                    KotlinBuiltIns.isConstructedFromGivenClass(classifier as ClassDescriptor, StandardClassNames.kClass)
                ) {
                    objectType = JvmObjectType("java/lang/Class")
                } else {
                    var classDescriptor = classifier as ClassDescriptor
                    classDescriptor.original
                    // An enum entry is mapped to its enum class
                    if (classDescriptor.kind == 4) {
                        val container = classDescriptor.containingDeclaration
                        classDescriptor = container as ClassDescriptor
                    }
                    val original = classDescriptor.original
                    // The name is built from the original descriptor, so substituted copies of a
                    // class map to the same internal name.
                    val internalName = internalNameOf(original, configuration)
                    objectType = JvmObjectType(internalName)
                }
                writeGenericType.invoke(type, objectType, mode)
                return objectType
            }
            // A type parameter maps as its representative upper bound, made nullable when this use
            // is marked nullable. NoOpTypeWriter keeps that bound out of the generic-signature
            // callback.
            if (classifier is TypeParameterDescriptor) {
                val upperBound = TypeUtils.representativeUpperBound(classifier)
                return mapType(
                    if (type.isMarkedNullable) NullabilityHelpers.makeNullableAsSpecified(upperBound, true) else upperBound,
                    mode,
                    NoOpTypeWriter.INSTANCE
                )
            }
            // Type aliases are expanded only when mode.mapTypeAliases is set. Otherwise they fall
            // to the "Unknown type" failure below.
            if (classifier is TypeAliasDescriptor && mode.mapTypeAliases) {
                return mapType(classifier.expandedType, mode, writeGenericType)
            }
            TypeErrors.failForType(type, "Unknown type ")
            return null
        }
        TypeErrors.failForType(type, "no descriptor for type constructor of ")
        return null
    }

    /**
     * Parses a font-family XML resource into either a provider-backed family or a family of
     * bundled font files. The parser is advanced to the first start tag, which must be
     * font-family. When both an authority and a provider package are set, fallback child elements
     * become font requests, or the query attributes are used if there are no fallbacks. Without a
     * provider, each font child becomes a FontFileEntry. A file-based family that lists no fonts
     * returns null.
     */
    @JvmStatic
    fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FontFamilyEntry? {
        var next: Int
        // Skips prolog events until a START_TAG (2) or END_DOCUMENT (1). A document with no
        // elements ends on END_DOCUMENT and raises "No start tag found".
        do {
            next = parser.next()
        } while (next != 2 && next != 1)
        if (next != 2) {
            throw XmlPullParserException("No start tag found")
        }
        parser.require(2, null, "font-family")
        if (parser.name == "font-family") {
            // The TypedArray indices follow the FontStyleables.FONT_FAMILY attribute array.
            // Defaults are 1 for the fetch strategy, 500 for the timeout and 0, meaning no
            // resource, for certificates. The array is recycled before any child element is read.
            val array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT_FAMILY)
            val authority = array.getString(0)
            val providerPackage = array.getString(5)
            val query = array.getString(6)
            val secondaryQuery = array.getString(2)
            val certificatesId = array.getResourceId(1, 0)
            val fetchStrategy = array.getInteger(3, 1)
            val fetchTimeout = array.getInteger(4, 500)
            val systemFontFamilyName = array.getString(7)
            array.recycle()
            if (authority != null && providerPackage != null) {
                val certificates = readCertificates(resources, certificatesId)
                val requests = ArrayList<ProviderFontRequest>()
                // Loops until the END_TAG (3) that closes font-family. Events other than start
                // tags are passed over, and children other than fallback are consumed whole by
                // skipTag.
                while (parser.next() != 3) {
                    if (parser.eventType != 2) {
                        continue
                    }
                    if (parser.name == "fallback") {
                        val fallbackArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FALLBACK)
                        // The try/finally recycles the fallback attributes even when a missing
                        // query attribute throws.
                        val request = try {
                            val fallbackQuery = fallbackArray.getString(0)
                            val firstExtra = fallbackArray.getString(1)
                            val secondExtra = fallbackArray.getString(2)
                            if (fallbackQuery == null) {
                                throw XmlPullParserException("query attribute must be set in fallback element")
                            }
                            // Consumes everything inside the fallback element, so the outer loop
                            // resumes on the next sibling.
                            while (parser.next() != 3) {
                                skipTag(parser)
                            }
                            ProviderFontRequest(authority, providerPackage, fallbackQuery, certificates, firstExtra, secondExtra)
                        } finally {
                            fallbackArray.recycle()
                        }
                        requests.add(request)
                    } else {
                        skipTag(parser)
                    }
                }
                // Fallback children take priority: when any were found, the query attributes on
                // font-family are ignored.
                if (!requests.isEmpty()) {
                    return ProviderFontFamily(requests, fetchStrategy, fetchTimeout, systemFontFamilyName)
                }
                // Without fallbacks, query gives the first request and secondaryQuery an optional
                // second one, both with null extras.
                if (query != null) {
                    requests.add(ProviderFontRequest(authority, providerPackage, query, certificates, null, null))
                    if (secondaryQuery != null) {
                        requests.add(ProviderFontRequest(authority, providerPackage, secondaryQuery, certificates, null, null))
                    }
                    return ProviderFontFamily(requests, fetchStrategy, fetchTimeout, systemFontFamilyName)
                }
                Logger2.illegalArgument("The provider font XML requires query attribute or fallback children.")
                return null
            }
            val fonts = ArrayList<FontFileEntry>()
            while (parser.next() != 3) {
                if (parser.eventType != 2) {
                    continue
                }
                if (parser.name == "font") {
                    val fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT)
                    // Each font attribute is looked up at two indices, and the first index is used
                    // whenever it holds a value. Weight uses 8 then 1 with a default of 400.
                    // Italic uses 6 then 2, variation settings use 7 then 4, the ttc index uses 9
                    // then 3 with a default of 0, and the font resource uses 5 then 0. Italic is
                    // true only when the stored integer is exactly 1.
                    var weightIndex = 8
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1
                    }
                    val weight = fontArray.getInt(weightIndex, 400)
                    val italic = 1 == fontArray.getInt(if (fontArray.hasValue(6)) 6 else 2, 0)
                    var ttcIndexIndex = 9
                    if (!fontArray.hasValue(9)) {
                        ttcIndexIndex = 3
                    }
                    val variationSettings = fontArray.getString(if (fontArray.hasValue(7)) 7 else 4)
                    val ttcIndex = fontArray.getInt(ttcIndexIndex, 0)
                    val resourceIndex: Int
                    if (fontArray.hasValue(5)) {
                        resourceIndex = 5
                    } else {
                        resourceIndex = 0
                    }
                    val resourceId = fontArray.getResourceId(resourceIndex, 0)
                    fontArray.getString(resourceIndex)
                    fontArray.recycle()
                    // Skips any content nested in the font element before recording it, which
                    // leaves the parser on the font's end tag.
                    while (parser.next() != 3) {
                        skipTag(parser)
                    }
                    fonts.add(FontFileEntry(variationSettings, weight, ttcIndex, italic, resourceId))
                    continue
                }
                skipTag(parser)
            }
            if (fonts.isEmpty()) {
                return null
            }
            return FontFileFamily(fonts.toTypedArray())
        }
        skipTag(parser)
        return null
    }

    /**
     * Loads certificate data for a provider font from an array resource and Base64-decodes each
     * string with the DEFAULT flag. An id of 0 gives an empty list. If the first item of the typed
     * array is a reference (type 1), every item is read as a string-array resource and contributes
     * one inner list, and items whose id is 0 are skipped. Otherwise id itself is read as one
     * string array, giving a single inner list. A non-empty result is always a list of lists of
     * byte arrays.
     */
    @JvmStatic
    fun readCertificates(resources: Resources, id: Int): List<*> {
        if (id == 0) {
            return Collections.EMPTY_LIST
        }
        val array = resources.obtainTypedArray(id)
        // The early return inside try still runs the finally block, so the TypedArray is recycled
        // on every path.
        val certificates = try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST
            }
            val list = ArrayList<Any?>()
            if (array.getType(0) == 1) {
                for (index in 0 until array.length()) {
                    val resourceId = array.getResourceId(index, 0)
                    if (resourceId != 0) {
                        val stringArray = resources.getStringArray(resourceId)
                        val decoded = ArrayList<Any?>()
                        for (value in stringArray) {
                            decoded.add(Base64.decode(value, 0))
                        }
                        list.add(decoded)
                    }
                }
            } else {
                val stringArray = resources.getStringArray(id)
                val decoded = ArrayList<Any?>()
                for (value in stringArray) {
                    decoded.add(Base64.decode(value, 0))
                }
                list.add(decoded)
            }
            list
        } finally {
            array.recycle()
        }
        return certificates
    }

    /**
     * Folds each TypeArgument's in and out bounds back into a single TypeProjectionImpl and
     * substitutes the list into type through TypeReplacements.replace. arguments must line up
     * one-to-one with type's parameters. When in and out are equal, or when the parameter's
     * variance is 2, the in type becomes a plain projection. Otherwise a Nothing in-bound projects
     * the out type, a marked-nullable Any out-bound projects the in type, and every remaining case
     * projects the out type.
     */
    @JvmStatic
    fun replaceTypeArguments(type: KotlinType, arguments: ArrayList<*>): KotlinType {
        type.arguments.size
        arguments.size
        val projections = ArrayList<Any?>(IterableHelpers.collectionSizeOrDefault(arguments, 10))
        @Suppress("UNCHECKED_CAST")
        for (argument in arguments as ArrayList<TypeArgument>) {
            val outProjection = argument.outProjection
            val inProjection = argument.inProjection
            val typeParameter = argument.typeParameter
            KotlinTypeChecker.DEFAULT.equalTypes(inProjection, outProjection)
            val projection: TypeProjectionImpl = run choose@{
                if (inProjection != outProjection) {
                    val variance = typeParameter.variance
                    if (variance != 2) {
                        val inIsNothing = KotlinBuiltIns.isNothingOrNullableNothing(inProjection)
                        if (inIsNothing && typeParameter.variance != 2) {
                            // The projection kind is 3 unless the parameter already declares
                            // variance 3, in which case 1 is used.
                            return@choose TypeProjectionImpl(if (3 != typeParameter.variance) 3 else 1, outProjection)
                        }
                        if (outProjection == null) {
                            KotlinBuiltIns.reportNull(140)
                            throw NullPointerException()
                        }
                        return@choose if (KotlinBuiltIns.isAnyOrNullableAny(outProjection) && outProjection.isMarkedNullable) {
                            TypeProjectionImpl(if (2 == typeParameter.variance) 1 else 2, inProjection)
                        } else {
                            TypeProjectionImpl(if (3 != typeParameter.variance) 3 else 1, outProjection)
                        }
                    }
                }
                TypeProjectionImpl(inProjection)
            }
            projections.add(projection)
        }
        return TypeReplacements.replace(type, projections, null, 6)
    }

    /**
     * Consumes the element the parser is positioned on, including all nested elements, and leaves
     * the parser on that element's END_TAG. The current event must be a START_TAG, which is why
     * depth starts at 1. Each START_TAG (2) adds one, each END_TAG (3) removes one, and other
     * events are ignored. Example: starting at a in <a><b/></a>, b's start raises depth to 2, b's
     * end lowers it to 1, and a's end lowers it to 0.
     */
    @JvmStatic
    @Throws(IOException::class, XmlPullParserException::class)
    fun skipTag(parser: XmlPullParser) {
        var depth = 1
        while (depth > 0) {
            val next = parser.next()
            if (next != 2) {
                if (next != 3) {
                    continue
                }
                depth--
                continue
            }
            depth++
        }
    }

    /**
     * Computes a lower and an upper approximation of a type that may contain captured types, both
     * free of captured types. A captured type maps from its projection. Ordinal 1 gives (projected
     * type, nullable Any), and ordinal 2 gives (Nothing, projected type), with Nothing made
     * nullable when the use is marked nullable. Types with as many arguments as parameters are
     * rebuilt argument by argument through replaceTypeArguments. Any other type serves as its own
     * lower and upper bound.
     */
    @JvmStatic
    fun approximateCapturedTypes(type: KotlinType): ApproximationBounds? {
        // Each bound of a flexible type is approximated separately. The new lower flexible type
        // pairs the lower approximations of both bounds, and the new upper pairs their upper
        // approximations, each keeping the original's enhancement.
        if (type.unwrap() is FlexibleType) {
            val lowerBounds = approximateCapturedTypes(UtilityFunctions.lowerIfFlexible(type))
            val upperBounds = approximateCapturedTypes(UtilityFunctions.upperIfFlexible(type))
            return ApproximationBounds(
                EnhancementHelpers.inheritEnhancement(
                    TypeFactory.flexibleType(
                        UtilityFunctions.lowerIfFlexible(lowerBounds!!.lower as KotlinType),
                        UtilityFunctions.upperIfFlexible(upperBounds!!.lower as KotlinType)
                    ),
                    type
                ),
                EnhancementHelpers.inheritEnhancement(
                    TypeFactory.flexibleType(
                        UtilityFunctions.lowerIfFlexible(lowerBounds.upper as KotlinType),
                        UtilityFunctions.upperIfFlexible(upperBounds.upper as KotlinType)
                    ),
                    type
                )
            )
        }
        val constructor = type.constructor
        val isCaptured = type.constructor is CapturedTypeConstructor
        if (isCaptured) {
            val projection = (constructor as CapturedTypeConstructor).projection
            val projectionType = projection.type
            val capturedType = NullabilityHelpers.makeNullableIfNeeded(projectionType, type.isMarkedNullable)
            val kind = EnumHelpers.ordinalOf(projection.projectionKind)
            if (kind != 1) {
                if (kind == 2) {
                    return ApproximationBounds(
                        NullabilityHelpers.makeNullableIfNeeded(TypeUtils.builtIns(type).nothingType, type.isMarkedNullable),
                        capturedType
                    )
                }
                ProjectionErrors.failForProjection(projection, "Only nontrivial projections should have been captured, not: ")
                return null
            }
            return ApproximationBounds(capturedType, TypeUtils.builtIns(type).nullableAnyType!!)
        }
        // Only types whose argument count matches the constructor's parameters are rebuilt. Types
        // without arguments, or with a mismatched count, are returned unchanged as both bounds.
        if (!type.arguments.isEmpty() && type.arguments.size == constructor.parameters.size) {
            val lowerArguments = ArrayList<TypeArgument>()
            val upperArguments = ArrayList<TypeArgument>()
            val arguments = type.arguments
            val parameters = constructor.parameters
            @Suppress("UNCHECKED_CAST")
            for (pair in CollectionHelpers.zip(arguments, parameters) as ArrayList<ValuePair>) {
                val projection = pair.first as TypeProjection?
                val parameter = pair.second as TypeParameterDescriptor
                val variance = parameter.variance
                if (variance == 0) {
                    VarianceHelpers.reportNull(35)
                    throw NullPointerException()
                }
                if (projection == null) {
                    VarianceHelpers.reportNull(36)
                    throw NullPointerException()
                }
                // Star projections use kind 3, and other arguments combine the declared variance
                // with the use-site kind. Result 0 gives an argument with the same in and out
                // type. Result 1 keeps the type as the in bound with nullable Any as out. Result 2
                // uses Nothing as the in bound with the type as out.
                val effective = EnumHelpers.ordinalOf(
                    if (projection.isStarProjection) 3 else VarianceHelpers.combine(variance, projection.projectionKind)
                )
                val argument: TypeArgument
                if (effective != 0) {
                    if (effective != 1) {
                        if (effective != 2) {
                            Logger2.noWhenBranchMatched()
                            return null
                        }
                        argument = TypeArgument(parameter, DescriptorBuiltIns.builtIns(parameter).nothingType, projection.type!!)
                    } else {
                        argument = TypeArgument(parameter, projection.type!!, DescriptorBuiltIns.builtIns(parameter).nullableAnyType!!)
                    }
                } else {
                    argument = TypeArgument(parameter, projection.type!!, projection.type!!)
                }
                // Star projections skip the recursion and go unchanged into both lists.
                if (projection.isStarProjection) {
                    lowerArguments.add(argument)
                    upperArguments.add(argument)
                    continue
                }
                val inBounds = approximateCapturedTypes(argument.inProjection)
                val inLower = inBounds!!.lower as KotlinType
                val inUpper = inBounds.upper as KotlinType
                val outBounds = approximateCapturedTypes(argument.outProjection)
                val outLower = outBounds!!.lower as KotlinType
                val outUpper = outBounds.upper as KotlinType
                val typeParameter = argument.typeParameter
                // The lower approximation narrows each argument: its in bound comes from the upper
                // approximation of in, and its out bound from the lower approximation of out. The
                // upper approximation does the reverse.
                val lowerArgument = TypeArgument(typeParameter, inUpper, outLower)
                val upperArgument = TypeArgument(typeParameter, inLower, outUpper)
                lowerArguments.add(lowerArgument)
                upperArguments.add(upperArgument)
            }
            // The lower bound collapses to Nothing when some argument has no consistent approximation
            val hasInconsistentArgument = lowerArguments.any { argument ->
                !KotlinTypeChecker.DEFAULT.equalTypes(argument.inProjection, argument.outProjection)
            }
            return ApproximationBounds(
                if (hasInconsistentArgument) TypeUtils.builtIns(type).nothingType else replaceTypeArguments(type, lowerArguments),
                replaceTypeArguments(type, upperArguments)
            )
        }
        return ApproximationBounds(type, type)
    }

    /**
     * Builds a JVM internal class name by walking up the containing declarations. A top-level
     * class gets its package path with dots turned into slashes, and a nested class appends "$"
     * and its name to its container's internal name. Example: Inner inside Outer in package a.b
     * gives "a/b/Outer$Inner", while Outer in the root package gives just "Outer". A missing or
     * special name is replaced by SpecialNames.NO_NAME_PROVIDED. Any other container goes to
     * TypeErrors.failWithParts and returns null.
     */
    @JvmStatic
    fun internalNameOf(descriptor: ClassDescriptor, configuration: TypeMappingConfiguration): String? {
        val container = descriptor.containingDeclaration
        val name = descriptor.name
        val simpleName = (if (name == null || name.isSpecial) SpecialNames.NO_NAME_PROVIDED else name).asString()
        if (container is PackageFragmentDescriptor) {
            val fqName = (container as PackageFragmentDescriptorImpl).fqName
            if (fqName.isRoot) {
                return simpleName
            }
            val packagePath = fqName.asString().replace('.', '/')
            return packagePath + "/" + simpleName
        }
        val containingClass: ClassDescriptor?
        if (container is ClassDescriptor) {
            containingClass = container
        } else {
            containingClass = null
        }
        if (containingClass != null) {
            return internalNameOf(containingClass, configuration) + "$" + simpleName
        }
        TypeErrors.failWithParts("Unexpected container: ", container, " for ", descriptor)
        return null
    }

    /**
     * Reads a serialized built-ins package fragment from stream: first a binary version, then a
     * protobuf message parsed with the built-ins extensions registered. The stream is closed on
     * every path. An incompatible version raises UnsupportedOperationException naming both
     * versions, only after the stream is closed.
     */
    @JvmStatic
    fun readBuiltInsPackageFragment(
        fqName: FqName,
        storageManager: StorageManager,
        module: ModuleDescriptor,
        stream: InputStream,
    ): BuiltInsPackageFragmentImpl {
        var version: BuiltInsBinaryVersion? = null
        var expected: BinaryVersion? = null
        val packageFragment: PackageFragmentProto? = try {
            version = CommonHelpers.readBinaryVersion(stream)
            expected = BuiltInsBinaryVersion.INSTANCE
            val actualMinor = version.minor
            val expectedMinor = expected.minor
            val actualMajor = version.major
            val expectedMajor = expected.major
            // With major 0, both major and minor must match exactly. Otherwise the majors must
            // match and the file's minor may not exceed the expected one. Example against an
            // expected major 1, minor 4: minors 3 and 4 pass, minor 5 fails, and any file with
            // major 0 or 2 fails.
            if (if (actualMajor == 0) expectedMajor == 0 && actualMinor == expectedMinor
                else actualMajor == expectedMajor && actualMinor <= expectedMinor
            ) {
                val registry = ExtensionRegistryLite()
                BuiltInsProtoExtensions.registerAllExtensions(registry)
                val parser = PackageFragmentProto.PARSER
                val input = CodedInputStream(stream)
                val message = parser.parsePartialFrom(input, registry) as AbstractMessageLite
                try {
                    // checkLastTagWas(0) confirms that parsing stopped at the end of input rather
                    // than on a stray end-group tag. On failure the partial message is attached to
                    // the exception.
                    input.checkLastTagWas(0)
                } catch (e: InvalidProtocolBufferException) {
                    e.unfinishedMessage = message
                    throw e
                }
                // parsePartialFrom accepts messages with missing required fields, so isInitialized
                // is checked separately and a failure is reported as
                // InvalidProtocolBufferException.
                if (!message.isInitialized()) {
                    val uninitialized: Throwable = UninitializedMessageException(10, false)
                    val invalid = InvalidProtocolBufferException(uninitialized.message)
                    invalid.unfinishedMessage = message
                    throw invalid
                }
                message as PackageFragmentProto
            } else {
                null
            }
        } catch (e: Throwable) {
            try {
                throw e
            } finally {
                AppUtils.closeFinally(stream, e)
            }
        }
        stream.close()
        if (packageFragment == null) {
            throw UnsupportedOperationException(
                "Kotlin built-in definition format version is not supported: expected " +
                    expected + ", actual " + version + ". Please update Kotlin"
            )
        }
        return BuiltInsPackageFragmentImpl(fqName, storageManager, module, packageFragment, version)
    }

    // g78q: moved from ImageVectorIcons.kt
    /**
     * Wraps content in a Box whose modifier makes it draggable along state.orientation.
     * SuspendBlock, DragStartBlock and DragStateLambda are all bound to the same state. Only state
     * is compared here, so content's slot comes only from the incoming changed bits.
     */
    @JvmStatic
    fun GestureHost(state: DraggableState, content: ComposableLambda, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-614342087)
        val dirty = (if (impl.changedInstance(state)) 4 else 2) or changed
        // The body runs when the force bit is set or when either of the two checked slots does not
        // read unchanged.
        if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            impl.startReplaceGroup(-1009319487)
            BoxLayouts.box(
                GestureModifiers.draggable(
                    EffectHelpers.suspendModifier(SuspendBlock(state, null, 13)),
                    state.orientation,
                    DragStartBlock(state, null, 0),
                    null,
                    DragStateLambda(state, 3)
                ),
                content,
                impl,
                48
            )
            impl.end(false)
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = GestureHostRestart(state, content, changed, 0)
        }
    }

    /**
     * Works like GestureHost, but the drag modifier is applied only while state.isEnabled().
     * Otherwise the Box gets the plain Modifier and content receives no drag handling. A value is
     * compared only when the caller left its slot undecided, meaning (changed and 6) == 0 for
     * state and (changed and 0x30) == 0 for content. dirty and 0x70 forwards content's slot to the
     * Box, where content is also the second argument.
     */
    @JvmStatic
    fun ZoomGestureHost(state: ZoomState, content: ComposableLambda, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(1533506138)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (impl.changedInstance(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changedInstance(content)) 32 else 16)
        }
        if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            impl.startReplaceGroup(-885604480)
            BoxLayouts.box(
                if (!state.isEnabled()) ModifierCompanion.INSTANCE
                else GestureModifiers.draggable(
                    EffectHelpers.suspendModifier(ZoomSuspendBlock(state, null, 0)),
                    state.orientation,
                    DragStartBlock(state, null, 1),
                    ZoomStopBlock(state, null, 0),
                    ZoomStateLambda(state, 2)
                ),
                content,
                impl,
                dirty and 0x70
            )
            impl.end(false)
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ZoomHostRestart(state, content, changed, 0)
        }
    }

    /**
     * Shows a dialog for viewing and saving dashboard content through viewModel. It remembers a
     * page index, a loading flag that starts as true, the loaded JSON content (null until loaded),
     * a saving flag, a message string and a coroutine scope. All of them survive recomposition.
     * The save action is rebuilt when viewModel or the scope changes. The dialog is at most 760
     * units tall and 94% of the available width.
     */
    @JvmStatic
    fun DashboardContentDialog(viewModel: DashboardViewModel, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-935604961)
        val dirty = changed or (if (impl.changedInstance(viewModel)) 4 else 2)
        if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val rememberedPage = impl.rememberedValue()
            val empty = ComposerConstants.EMPTY
            val pageIndex = (if (rememberedPage === empty) ComposeUtils.rememberIntState(0, impl) else rememberedPage) as MutableIntState
            var rememberedLoading = impl.rememberedValue()
            if (rememberedLoading === empty) {
                rememberedLoading = StateFactory.mutableStateOf(true)
                impl.updateRememberedValue(rememberedLoading)
            }
            val loadingState = rememberedLoading as MutableState
            var rememberedContent = impl.rememberedValue()
            if (rememberedContent === empty) {
                rememberedContent = StateFactory.mutableStateOf(null)
                impl.updateRememberedValue(rememberedContent)
            }
            val contentState: State = rememberedContent as MutableState
            var rememberedSaving = impl.rememberedValue()
            if (rememberedSaving === empty) {
                rememberedSaving = StateFactory.mutableStateOf(false)
                impl.updateRememberedValue(rememberedSaving)
            }
            val savingState = rememberedSaving as MutableState
            var rememberedMessage = impl.rememberedValue()
            if (rememberedMessage === empty) {
                rememberedMessage = StateFactory.mutableStateOf("")
                impl.updateRememberedValue(rememberedMessage)
            }
            val messageState = rememberedMessage as MutableState
            var rememberedScope = impl.rememberedValue()
            if (rememberedScope === empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, impl)
                impl.updateRememberedValue(rememberedScope)
            }
            val coroutineScope = rememberedScope as CoroutineScope
            val saveChanged = impl.changedInstance(viewModel) or impl.changedInstance(coroutineScope)
            var rememberedSave = impl.rememberedValue()
            if (saveChanged || rememberedSave === empty) {
                val saveAction = SaveAction(viewModel, coroutineScope, savingState, messageState, contentState, 4)
                impl.updateRememberedValue(saveAction)
                rememberedSave = saveAction
            }
            val onSave = rememberedSave as Function3<*, *, *, *>
            // Reading intValue during composition subscribes this dialog to page changes, so a new
            // page recomposes it and reaches the effect below with a new key.
            val page: Int = (pageIndex as SnapshotIntState).intValue
            val loadChanged = impl.changedInstance(viewModel)
            var rememberedLoad = impl.rememberedValue()
            if (loadChanged || rememberedLoad === empty) {
                rememberedLoad = DashboardLoadEffect(loadingState, messageState, contentState, viewModel, null, 8)
                impl.updateRememberedValue(rememberedLoad)
            }
            // launchedEffect cancels the running DashboardLoadEffect and starts a new one whenever
            // viewModel or page changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, page, rememberedLoad as Function2<*, *, *>, impl, 0)
            // Reading the state value here makes every content update recompose the dialog with
            // the new JSONObject.
            val content = contentState.value as JSONObject?
            val dialogModifier = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 0.0f, 760.0f, 1), 0.94f)
            Dialogs.alertDialog(
                onDismiss,
                "\u4eea\u8868\u5c4f\u5185\u5bb9",
                null,
                ComposableLambdas.composableLambda(-1467288641, DismissButtonLambda(15, onDismiss), impl),
                ComposableLambdas.composableLambda(-1882615458, DialogActionsLambda(viewModel, pageIndex, loadingState, savingState), impl),
                dialogModifier,
                null,
                null,
                0.0f,
                0.0f,
                false,
                false,
                ComposableLambdas.composableLambda(
                    -1894937927,
                    DialogContentLambda(content, loadingState, viewModel, onSave, savingState, messageState),
                    impl
                ),
                impl,
                224310,
                384,
                4036
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = DashboardDialogRestart(viewModel, onDismiss, changed, 1)
        }
    }
}

// From ImageVectorIcons.kt (invokeWithThreadContext): kotlinx's thread-context runner; nothing calls it.
    /**
     * Runs block with receiver under the thread-context element selected by countOrElement. The
     * previous value is restored in finally, so the thread gets its old context back even when the
     * block throws. The continuation is wrapped in a StackFrameContinuation carrying context
     * before it reaches the block, and whatever the block returns is passed back unchanged.
     */
    @JvmStatic
    fun invokeWithThreadContext(
        context: CoroutineContext,
        receiver: Any?,
        countOrElement: Any?,
        block: Function2<Any?, Any?, Any?>?,
        continuation: ResumableContinuation,
    ): Any? {
        val oldValue = MiscHelpers.updateThreadContext(context, countOrElement)
        val result: Any?
        try {
            val frame = StackFrameContinuation(continuation, context)
            if (block == null) {
                result = UndispatchedHelpers.startUndispatched(block, receiver, frame)
            } else {
                result = block.invoke(receiver, frame)
            }
        } finally {
            MiscHelpers.restoreThreadContext(context, oldValue)
        }
        return result
    }
