/*
 * Builds the static main-thread Dispatcher once, during class initialization, from a
 * MainDispatcherProvider and the Android main Looper. The provider array is turned into a sequence
 * and then a list, and only its first entry is kept as the factory. With no provider, or with no
 * main looper, Errors.illegalState is called with a message instead of a dispatcher being built.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
   public static final Dispatcher dispatcher;

   static {
      int processors = SystemProps.processors;
      Object factory = null;
      String fastLoader = null;
      // A SecurityException from the property lookup is swallowed, leaving fastLoader null.
      try {
         fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {}
      if (fastLoader != null) {
         Boolean.parseBoolean(fastLoader);
      }
      Iterator iterator;
      try {
         // Any Throwable while building the provider list is rethrown as a
         // ServiceConfigurationError that keeps the original message and cause.
         iterator = Arrays.asList(new MainDispatcherProvider[]{new MainDispatcherProvider()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
      Iterator providers = SequenceUtils.toList(SequenceUtils.asSequence(iterator)).iterator();
      // The first provider is used; any further ones are only touched.
      if (providers.hasNext()) {
         factory = providers.next();
         if (providers.hasNext()) {
            ((MainDispatcherProvider) factory).getClass();
            do {
               ((MainDispatcherProvider) providers.next()).getClass();
            } while (providers.hasNext());
         }
      }
      Dispatcher mainDispatcher = null;
      if ((MainDispatcherProvider) factory != null) {
         // The Handler needs a Looper, so a missing main looper takes the error branch.
         Looper mainLooper = Looper.getMainLooper();
         if (mainLooper != null) {
            mainDispatcher = new Dispatcher(HandlerFactory.fromLooper(mainLooper));
         } else {
            Errors.illegalState("The main looper is not available");
         }
      } else {
         Errors.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }
      // Assigned once here; mainDispatcher is still null when either error branch was taken.
      dispatcher = mainDispatcher;
   }
}
