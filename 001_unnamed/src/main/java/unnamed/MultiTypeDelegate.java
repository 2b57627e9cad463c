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

public final class MultiTypeDelegate implements java.util.function.Consumer, cc.telrodor.main.floating.FloatingController.ActionListener, InstalledAppsSource, ObjectToIntMapper, Transform, ExtractorProvider, FrameMatcher, cc.telrodor.main.music.MusicController.Listener, java.util.function.DoubleUnaryOperator {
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

   public static void throwIllegalStateWithMessage(Object value, String message) {
      throw new IllegalStateException(message + value);
   }

   @Override
   public final void accept(Object executor) {
      ((ExecutorService)executor).shutdown();
   }

   @Override
   public final Object apply(Object value) {
      // Any kind not listed falls to the MappedValue cast, including kinds meant for other
      // interfaces. That cast throws ClassCastException when value has another type.
      switch(this.kind) {
      case 6:
         return ((ValuePair)value).first;
      case 7:
         return ((ValuePair)value).second;
      // kind 8: nothing constructs it; body in library-copies/unnamed/MultiTypeDelegateCopies.java
      default:
         return (MappedValue)value;
      }
   }

   @Override
   public final ContainerExtractor[] createDecoderInfos() {
      // Every call builds a new array with new extractor instances, so separate callers never
      // share one.
      switch(this.kind) {
      // kind 11: nothing constructs it; body in library-copies/unnamed/MultiTypeDelegateCopies.java
      // kind 15: nothing constructs it; body in library-copies/unnamed/MultiTypeDelegateCopies.java
      default:
         return new ContainerExtractor[]{new DefaultExtractor()};
      }
   }

   @Override
   public final int mapToInt(Object info) {
      String name = ((CodecInfo)info).name;
      // Scores 1 for names starting with OMX.google or c2.android and 0 for anything else; for
      // example, c2.android.x scores 1.
      return !name.startsWith("OMX.google") && !name.startsWith("c2.android") ? 0 : 1;
   }

   @Override
   public final List listApps(String mimeType, boolean first, boolean second) {
      // Forwards the MIME type and both flags unchanged.
      return CodecLookup.findDecoders(mimeType, first, second);
   }

   @Override
   public final boolean matchesFourCcPattern(int version, int first, int second, int third, int fourth) {
      // Matches two fixed three-code sequences. The fourth code must also match, except that
      // version 2 accepts any fourth value.
      return first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2)
            || first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2);
   }

   @Override
   public final double applyAsDouble(double value) {
      // Identity mapping for the DoubleUnaryOperator interface.
      return value;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
