/*
 * A callback whose kind, fixed at construction, picks one of three computations over a shared
 * AnnotationOwner. Kind 0 collects the annotation's named argument values, kind 1 builds a class
 * literal for the annotation's class, and any other kind resolves the annotation's type. The last
 * one reads the owner's module context and resolver to find or create a class descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import java.util.Iterator;

public final class AnnotationDescriptorLoader extends Lambda<Object> implements gs2 {
    public final int kind;
    public final AnnotationOwner owner;

    public AnnotationDescriptorLoader(AnnotationOwner annotationOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = annotationOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable members = this.owner.annotation.getMembers();
                ArrayList arrayList = new ArrayList();
                Iterator it = members.iterator();
                while (it.hasNext()) {
                    // Members are of five kinds (enum, annotation, array, class, literal); each
                    // is read through their shared base, which carries the name.
                    MemberArgument annotationArgument = (MemberArgument) it.next();
                    Name name = annotationArgument.name;
                    // An argument without a name is keyed by DefaultNames.DEFAULT_NAME, so it
                    // still forms a pair.
                    if (name == null) {
                        name = DefaultNames.DEFAULT_NAME;
                    }
                    ValueWrapper resolveArgument = this.owner.resolveArgument(annotationArgument);
                    // Arguments whose value cannot be resolved are dropped rather than failing;
                    // with three members and one unresolvable, the list holds two pairs.
                    Pair2 pair2 = resolveArgument != null ? new Pair2(name, resolveArgument) : null;
                    if (pair2 != null) {
                        arrayList.add(pair2);
                    }
                }
                return ChangedBits.toUnmodifiableList(arrayList);
            case 1:
                AnnotationOwner annotationOwner = this.owner;
                return ClassLiteralFactory.create(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotationOwner.annotation.annotation))).build();
            default:
                FqName argumentSet = this.owner.getArgumentSet();
                AnnotationProxy annotationProxy = this.owner.annotation;
                JsonContext jsonContext = this.owner.context;
                // With no argument set there is no key to look up, so an error type is returned
                // with the annotation's text as its format argument.
                if (argumentSet == null) {
                    return ErrorFactory.create(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, annotationProxy.toString());
                }
                ModuleContext moduleContext = (ModuleContext) jsonContext.module;
                ModuleContext moduleContext2 = (ModuleContext) jsonContext.module;
                TypeUtils annotations = moduleContext.packageFragments.getAnnotations();
                String str = JavaAnnotationMapper.PACKAGE_NAME;
                ClassId qualifiedKey = JavaAnnotationMapper.toQualifiedKey(argumentSet);
                // A null qualified key skips this lookup and goes straight to the fallbacks below.
                CallableMemberDescriptor classDescriptor = qualifiedKey != null ? annotations.getClassDescriptor(qualifiedKey.getClassId()) : null;
                if (classDescriptor == null) {
                    AnnotationClassLiteral annotationClassLiteral = new AnnotationClassLiteral(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotationProxy.annotation)));
                    LoadingQueue loadingQueue = moduleContext2.queue;
                    ModuleResolver moduleResolver = (ModuleResolver) loadingQueue.resolver;
                    // The resolver must be set before this runs; when it is still null,
                    // throwUninitialized is called with its name and the branch ends in a throw.
                    if (moduleResolver != null) {
                        classDescriptor = moduleResolver.resolveClassDescriptor(annotationClassLiteral);
                        if (classDescriptor == null) {
                            // Last fallback: resolve or create a node in the package fragments
                            // from the argument set, using the settings locale.
                            classDescriptor = ViewHelpers.resolveOrCreateNode(moduleContext2.packageFragments, ClassId.topLevel(argumentSet), moduleContext2.settings.getSettingsBundle().locale);
                        }
                    } else {
                        Objects2.throwUninitialized("resolver");
                        throw null;
                    }
                }
                return classDescriptor.getDefaultType();
        }
    }
}
