/*
 * Creates CloseableStore instances for requested classes and hands an Application to the
 * constructor of any class assignable to AbstractMarker. The Application comes from the
 * constructor or, when that is null, from the extras under applicationKey. Other classes go to
 * UiHelpers.createInstance without an Application. When an AbstractMarker class has no Application
 * available, the problem goes to MultiTypeDelegate.raise or Logger3.raise.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends InstanceFactory {
    public static AppViewModelFactory instance;
    /**
     * The key under which createWithExtras looks up the Application in extras.values.
     */
    public static final CodecFactory applicationKey = new CodecFactory(12);
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Reflectively calls the public constructor that takes exactly one Application. All four
     * reflective failures go to ArrayPreconditions.raiseCreationError with the same prefix and the
     * class.
     */
    public final CloseableStore createWithApplication(Class cls, Application application) {
        if (AbstractMarker.class.isAssignableFrom(cls)) {
            try {
                CloseableStore closeableStore = (CloseableStore) cls.getConstructor(Application.class).newInstance(application);
                closeableStore.getClass();
                return closeableStore;
            } catch (NoSuchMethodException e) {
                ArrayPreconditions.raiseCreationError("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e2) {
                ArrayPreconditions.raiseCreationError("Cannot create an instance of ", cls, e2);
                return null;
            } catch (InstantiationException e3) {
                ArrayPreconditions.raiseCreationError("Cannot create an instance of ", cls, e3);
                return null;
            } catch (InvocationTargetException e4) {
                ArrayPreconditions.raiseCreationError("Cannot create an instance of ", cls, e4);
                return null;
            }
        }
        return UiHelpers.createInstance(cls);
    }

    /**
     * Works only when the constructor received an Application; otherwise raise is called and null
     * is returned.
     */
    @Override // unnamed.InstanceFactory
    public final CloseableStore create(Class cls) {
        if (this.application != null) {
            return createWithApplication(cls, this.application);
        }
        MultiTypeDelegate.raise("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    /**
     * An Application given to the constructor takes precedence, through create. For example, with
     * no constructor Application, extras lacking the key and a class not assignable to
     * AbstractMarker, the result comes from plain createInstance.
     */
    @Override // unnamed.InstanceFactory
    public final CloseableStore createWithExtras(Class cls, ExtrasBundle extras) {
        if (this.application != null) {
            return create(cls);
        }
        CodecFactory codecFactory = applicationKey;
        Application application = (Application) extras.values.get(codecFactory);
        if (application != null) {
            return createWithApplication(cls, application);
        }
        if (AbstractMarker.class.isAssignableFrom(cls)) {
            Logger3.raise("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return UiHelpers.createInstance(cls);
    }
}
