/*
 * Lazily resolves package information, with the behaviour fixed by the constructor that was used.
 * The (loader, owner) argument order gives mode 0, which reads the package scope and asks the
 * container for its members. The (owner, loader) order gives mode 1, which loads the multifile
 * facade class named in the class file header, or returns null. Any exception, including checked
 * ones from class loading, escapes unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MultifileClassResolver extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final PackageContainer loader;
    public final PackageData owner;

    public MultifileClassResolver(PackageContainer loader, PackageData owner) {
        super(0);
        this.mode = 0;
        this.loader = loader;
        this.owner = owner;
    }

    public MultifileClassResolver(PackageData owner, PackageContainer loader) {
        super(0);
        this.mode = 1;
        this.owner = owner;
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        try {
            int mode = this.mode;
            PackageContainer container = this.loader;
            PackageData data = this.owner;
            switch (mode) {
                case 0: {
                    LazyValue scopeValue = data.scope;
                    PropertyRef property = PackageData.properties[1];
                    Object scope = scopeValue.invoke();
                    // A null scope throws NullPointerException here instead of reaching
                    // getMembers.
                    scope.getClass();
                    return container.getMembers((DeclarationScope) scope, 1);
                }
                default: {
                    LazyValue classValue = data.kotlinClass;
                    PropertyRef property = PackageData.properties[0];
                    ClassFileSource classFile = (ClassFileSource) classValue.invoke();
                    Class loadedClass = null;
                    String className;
                    if (classFile != null) {
                        ClassHeader header = classFile.header;
                        className = header.multifileClassName;
                        // Only headers of kind MULTIFILE_CLASS_PART keep their facade name. Every
                        // other kind yields null.
                        if (header.kind != ClassKind.MULTIFILE_CLASS_PART) {
                            className = null;
                        }
                    } else {
                        className = null;
                    }
                    // A null or empty name returns null without touching the class loader.
                    if (className != null && className.length() > 0) {
                        ClassLoader classLoader = container.javaClass.getClassLoader();
                        // Header names use '/' separators. They are converted to the dotted form
                        // loadClass expects, so "a/b/C" becomes "a.b.C".
                        loadedClass = classLoader.loadClass(className.replace('/', '.'));
                    }
                    return loadedClass;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes. It only gives the compiler
            // a statement that ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ClassNotFoundException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
