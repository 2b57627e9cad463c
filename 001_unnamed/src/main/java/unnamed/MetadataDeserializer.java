/*
 * Reads serialized metadata from a class header into package or class data. loadPackageFragment
 * accepts only file facade and multifile class part kinds, and loadPackageParts accepts only plain
 * classes. Both use data, or incompatibleData when data is null, need the strings table, parse
 * through ProtoLoader, and return null when anything is missing. The components field must be set
 * before either load runs, because the version helpers go through getComponents and it throws
 * while the field is unset.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class MetadataDeserializer {
    public static final Set CLASS_KINDS = CommonUtils.singletonSet(KotlinClassKind.CLASS);
    public static final Set FACADE_KINDS = ArraysKt.toSet(new KotlinClassKind[]{KotlinClassKind.FILE_FACADE, KotlinClassKind.MULTIFILE_CLASS_PART});
    public static final MetadataVersionInfo VERSION_1_1_11;
    public static final MetadataVersionInfo VERSION_1_1_13;
    /**
     * Assigned from outside after construction; getComponents throws while it is still null.
     */
    public SettingsHolder components;

    static {
        new MetadataVersionInfo(new int[]{1, 1, 2}, false);
        VERSION_1_1_11 = new MetadataVersionInfo(new int[]{1, 1, 11}, false);
        VERSION_1_1_13 = new MetadataVersionInfo(new int[]{1, 1, 13}, false);
    }

    public final NamedSourceProvider loadPackageFragment(PackageName packageName, ClassInfo classInfo) {
        classInfo.getClass();
        ClassHeader kotlinClassHeader = classInfo.header;
        MetadataVersionInfo version = kotlinClassHeader.version;
        String[] data = kotlinClassHeader.data;
        // data is preferred, and incompatibleData is used only when data is null. Either is
        // dropped unless the header kind is in FACADE_KINDS.
        if (data == null) {
            data = kotlinClassHeader.incompatibleData;
        }
        if (data != null) {
            KotlinClassKind kotlinClassKind = kotlinClassHeader.kind;
            if (!FACADE_KINDS.contains(kotlinClassKind)) {
                data = null;
            }
        } else {
            data = null;
        }
        if (data != null) {
            String[] strings = kotlinClassHeader.strings;
            if (strings != null) {
                Pair2 pair;
                // A malformed message becomes an IllegalStateException naming the file path. That
                // exception, or any other failure, is rethrown only when the header version is
                // compatible with the current one; for an incompatible version the failure is
                // swallowed and null is returned.
                try {
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        pair = ProtoLoader.readPackageData(data, strings);
                    } catch (InvalidMessageException e) {
                        throw new IllegalStateException("Could not read data from ".concat(classInfo.getPath()), e);
                    }
                } catch (Throwable th) {
                    getComponents().modifier.getClass();
                    if (version.isCompatibleWith(getBaseVersion())) {
                        throw th;
                    }
                    pair = null;
                }
                if (pair != null) {
                    NameTable nameTable = (NameTable) pair.first;
                    PackageProto packageProto = (PackageProto) pair.second;
                    computeVersionInfo(classInfo);
                    hasStrictVersion(classInfo);
                    int flagsKind = computeFlagsKind(classInfo);
                    PackageBuilder builder = new PackageBuilder(classInfo, packageProto, nameTable, flagsKind);
                    SettingsHolder holder = getComponents();
                    // The debug name is built from the builder's string form and the package name.
                    String debugName = "scope for " + builder + " in " + packageName;
                    NodeFactory nodeFactory = NodeFactory.EMPTY;
                    return new NamedSourceProvider(packageName, packageProto, nameTable, version, builder, holder, debugName, nodeFactory);
                }
            }
        }
        return null;
    }

    /**
     * Header flag 64 without 32 gives 2, otherwise 16 without 32 gives 3, otherwise 1. Because 64
     * is tested first, flags 80 give 2, and any flags with 32 set give 1.
     */
    public final int computeFlagsKind(ClassInfo libraryFile) {
        getComponents().modifier.getClass();
        int i = libraryFile.header.flags;
        if ((i & 64) != 0 && (i & 32) == 0) {
            return 2;
        }
        if ((i & 16) != 0 && (i & 32) == 0) {
            return 3;
        }
        return 1;
    }

    /**
     * Every helper below calls this first, so each one fails fast through throwUninitialized when
     * components was never set.
     */
    public final SettingsHolder getComponents() {
        SettingsHolder deserializationComponents = this.components;
        if (deserializationComponents != null) {
            return deserializationComponents;
        }
        Objects2.throwUninitialized("components");
        throw null;
    }

    /**
     * Returns null when the header version is compatible. Otherwise the record holds the header
     * version, the current version twice (as found and as base), and the larger of the base and an
     * expected version. The expected version is the current version for pre-release headers and
     * FALLBACK_VERSION otherwise. Only major and minor are compared, so when both are equal the
     * base is kept.
     */
    public final VersionMismatchInfo computeVersionInfo(ClassInfo classInfo) {
        getComponents().modifier.getClass();
        ClassHeader kotlinClassHeader = classInfo.header;
        MetadataVersionInfo binaryVersion = kotlinClassHeader.version;
        if (kotlinClassHeader.version.isCompatibleWith(getBaseVersion())) {
            return null;
        }
        MetadataVersionInfo binaryVersion2 = MetadataVersionInfo.CURRENT_VERSION;
        MetadataVersionInfo baseVersion = getBaseVersion();
        MetadataVersionInfo maxOf = getBaseVersion();
        boolean isPreRelease = binaryVersion.isPreRelease;
        maxOf.getClass();
        MetadataVersionInfo expectedVersion = isPreRelease ? binaryVersion2 : MetadataVersionInfo.FALLBACK_VERSION;
        int i = expectedVersion.major;
        int i2 = maxOf.major;
        if (i > i2 || (i >= i2 && expectedVersion.minor > maxOf.minor)) {
            maxOf = expectedVersion;
        }
        String filePath = classInfo.getPath();
        ClassId classId = ClassIdResolver.resolve(classInfo.location);
        return new VersionMismatchInfo(binaryVersion, binaryVersion2, baseVersion, maxOf, filePath, classId);
    }

    public final MetadataVersionInfo getBaseVersion() {
        getComponents().modifier.getClass();
        return MetadataVersionInfo.CURRENT_VERSION;
    }

    /**
     * True only when header flag 2 is set and the version equals VERSION_1_1_11.
     */
    public final boolean hasStrictVersion(ClassInfo libraryFile) {
        getComponents().modifier.getClass();
        getComponents().modifier.getClass();
        ClassHeader kotlinClassHeader = libraryFile.header;
        return (kotlinClassHeader.flags & 2) != 0 && kotlinClassHeader.version.equals(VERSION_1_1_11);
    }

    public final ClassDataResult loadPackageParts(ClassInfo classInfo) {
        ClassHeader kotlinClassHeader = classInfo.header;
        MetadataVersionInfo binaryVersion = kotlinClassHeader.version;
        String[] data = kotlinClassHeader.data;
        if (data == null) {
            data = kotlinClassHeader.incompatibleData;
        }
        if (data != null) {
            KotlinClassKind kotlinClassKind = kotlinClassHeader.kind;
            // Data is selected as for packages, but only the CLASS kind is accepted.
            if (!CLASS_KINDS.contains(kotlinClassKind)) {
                data = null;
            }
        } else {
            data = null;
        }
        if (data != null) {
            String[] strings = kotlinClassHeader.strings;
            if (strings != null) {
                Pair2 pair;
                // Failures are handled as in loadPackageFragment: rethrown for a compatible
                // version, otherwise turned into a null result.
                try {
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        pair = ProtoLoader.readClassData(data, strings);
                    } catch (InvalidMessageException e) {
                        throw new IllegalStateException("Could not read data from ".concat(classInfo.getPath()), e);
                    }
                } catch (Throwable th) {
                    getComponents().modifier.getClass();
                    if (binaryVersion.isCompatibleWith(getBaseVersion())) {
                        throw th;
                    }
                    pair = null;
                }
                if (pair != null) {
                    NameTable nameTable = (NameTable) pair.first;
                    ClassProto classProto = (ClassProto) pair.second;
                    computeVersionInfo(classInfo);
                    hasStrictVersion(classInfo);
                    int flagsKind = computeFlagsKind(classInfo);
                    ClassSourceProvider sourceProvider = new ClassSourceProvider(classInfo, flagsKind);
                    return new ClassDataResult(nameTable, classProto, binaryVersion, sourceProvider);
                }
            }
        }
        return null;
    }
}
