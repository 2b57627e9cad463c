/*
 * One class implementing many single-method interfaces. kind selects the branch in apply and
 * createDecoderInfos, while the other interface methods behave the same for every kind. The static
 * helpers each build a message by string concatenation and throw, so a call site raises its error
 * in one call. The remaining members forward an accessibility action, shut down an executor, score
 * codec names, look up decoders, match code sequences and pass doubles through unchanged.
 */
package unnamed;

import cc.telrodor.main.services.AccessibilityService;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class MultiTypeDelegate implements java.util.function.Consumer, java.util.function.DoubleUnaryOperator {
   /**
    * Read only by apply (6, 7, 8, else a cast) and createDecoderInfos (11, 15, else the default).
    */
   public final int kind;

   /**
    * Passes the four values to the static handler on AccessibilityService in the same order.
    */
   public void forwardAccessibilityAction(boolean first, int firstValue, boolean second, int secondValue) {
      AccessibilityService.handleFloatingAction(first, firstValue, second, secondValue);
   }

   public MultiTypeDelegate(int kind) {
      this.kind = kind;
   }

   /**
    * None of the throw helpers returns normally. Because they are declared void, call sites still
    * need their own return or throw to satisfy the compiler.
    */
   public static void throwClassCastException() {
      throw new ClassCastException();
   }

   public static void throwIllegalStateWithIntMessage(int value, String message) {
      throw new IllegalStateException(message + value);
   }

   /**
    * The character goes last as a char; for example, message "bad ", value 5 and character 'x'
    * give "bad 5x".
    */
   public static void throwIllegalArgumentWithCharMessage(int character, String message, Object value) {
      throw new IllegalArgumentException(message + value + (char)character);
   }

   public static void throwIllegalStateWithObject(Object value) {
      throw new IllegalStateException(value.toString());
   }

   public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
      // Starting from an empty string makes the three parts join as text, and a null part appears
      // as "null".
      throw new IllegalStateException("" + first + second + third, cause);
   }

   public static void throwIllegalStateWithPrefix(Object value, String message) {
      throw new IllegalStateException(message + value);
   }

   public static void throwUnsupportedOperation(String message) {
      throw new UnsupportedOperationException(message);
   }

   public static void throwIllegalStateWithThreeParts(String message, Object first, Object second, Object third) {
      throw new IllegalStateException(message + first + second + third);
   }

   public static void throwIllegalArgumentWithCharAndParts(String message, Object first, Object second, Object third, int character) {
      throw new IllegalArgumentException(message + first + second + third + (char)character);
   }

   public static void throwIllegalStateWithFourParts(String message, Object first, Object second, Object third, Object fourth) {
      throw new IllegalStateException(message + first + second + third + fourth);
   }

   /**
    * The index is appended to the caller's builder, which stays changed, before the builder
    * becomes the message.
    */
   public static void throwIndexOutOfBounds(StringBuilder builder, int index) {
      builder.append(index);
      throw new IndexOutOfBoundsException(builder.toString());
   }

   public static void throwIllegalArgumentWithPrefix(Object value, String message) {
      throw new IllegalArgumentException(message + value);
   }

   public static void throwIllegalArgumentWithThreeParts(String message, Object first, Object second, Object third) {
      throw new IllegalArgumentException(message + first + second + third);
   }

   // throws the checked IOException without declaring it
   public static void throwIoException(Object value, String message) {
      throw sneakyThrow(new IOException(message + value));
   }

   public static void throwIllegalStateWithParts(String message, Object first, Object second, Object third) {
      throw new IllegalStateException(message + first + second + third);
   }

   /** AppViewModelFactory's no-Application create: the AndroidX factory's UnsupportedOperationException. */
   public static void raise(String message) {
      throw new UnsupportedOperationException(message);
   }

   public static void throwIllegalStateWithMessage(Object value, String message) {
      throw new IllegalStateException(message + value);
   }

   @Override
   public final void accept(Object executor) {
      ((ExecutorService)executor).shutdown();
   }

   // apply, createDecoderInfos, mapToInt, listApps, matchesFourCcPattern and the interfaces they implement (FloatingController.ActionListener,
   // InstalledAppsSource, ObjectToIntMapper, Transform, ExtractorProvider, FrameMatcher, MusicController.Listener): the only instance,
   // InstalledAppsSource.DEFAULT_SOURCE, is read by nothing; bodies in library-copies/unnamed/MultiTypeDelegateCopies.java

   @Override
   public final double applyAsDouble(double value) {
      // Identity mapping for the DoubleUnaryOperator interface.
      return value;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
