/*
 * Collects free-standing helpers: byte and character utilities, Android intent and Bundle
 * builders, descriptor override resolution whose argument checks all report through
 * throwNullArgument, vector icons built once and kept in the top-level cache variables, and
 * wrappers that start coroutine continuations. Most of the length is Compose UI functions that
 * drive the composer by hand. Each one opens a restart group, folds per-parameter change bits into
 * a dirty mask, skips its body when that mask shows nothing changed, and sets a restart block on
 * the way out. Remembered values are read slot by slot, so the order of rememberedValue calls
 * inside each function must stay the same on every composition.
 */
@file:JvmName("Coroutines")

package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.DragEvent
import android.view.inputmethod.HandwritingGesture
import java.io.Serializable
import java.util.AbstractCollection
import java.util.Calendar
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import androidx.compose.ui.ViewModifiers
import androidx.compose.ui.unit.TextUnits
import unnamed.ColorScheme2 as ColorScheme
import unnamed.ModifierFactory2 as Clickables
import unnamed.UiLocals as DensityLocals
import unnamed.UnitConverter as Density
import unnamed.ImageVector.Builder
import unnamed.gm5 as MoveTo
import unnamed.y53 as ImageVector
import unnamed.TextKt as TextComponents
import unnamed.ThemeLocals as ColorSchemeLocals
import kotlinx.coroutines.CancellationException
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter
import unnamed.FloatRange as ClosedFloatRange
import androidx.compose.runtime.PersistentCompositionLocalMap as PersistentLocalMap
import androidx.compose.runtime.Composition as CompositionRef

/**
 * These variables hold lazily built icons. A null value means the icon is not built yet. The
 * getters below fill cachedFilledCircleIcon, cachedFilledEditIcon and
 * cachedAutoMirroredKeyboardArrowLeftIcon on their first read and return the stored instance on
 * every later read.
 */
var cachedIcon: ImageVector? = null
var cachedFilledCircleIcon: ImageVector? = null
var cachedFilledEditIcon: ImageVector? = null
var cachedVectorIcon: ImageVector? = null
var cachedImageVector: ImageVector? = null
var cachedVectorImage: ImageVector? = null
var cachedAutoMirroredKeyboardArrowLeftIcon: ImageVector? = null

/**
 * Combines the four bytes starting at i, least significant first, so bytes 01 02 03 04 give
 * 0x04030201. Masking each byte with 0xFF stops a negative byte such as -1 from sign-extending
 * over the higher bytes. Indexes i through i + 3 must lie inside data, or indexing throws.
 */
fun readLittleEndianInt(i: Int, data: ByteArray): Int {
  return (data[i].toInt() and 0xFF) or
    ((data[i + 1].toInt() and 0xFF) shl 8) or
    ((data[i + 2].toInt() and 0xFF) shl 16) or
    ((data[i + 3].toInt() and 0xFF) shl 24)
}

/**
 * Compares in three steps: exact equality first, then equality of the uppercase forms when
 * ignoreCase is set, then equality of the lowercase forms of those uppercase forms.
 */
fun charsMatch(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
  if (c1 == c2) return true

  if (!ignoreCase) return false

  val c1Up = Character.toUpperCase(c1)
  val c2Up = Character.toUpperCase(c2)

  // The lowercase pass catches characters whose uppercase forms differ but fold to the same
  // lowercase letter, so a match on either form counts as equal.
  return c1Up == c2Up ||
    Character.toLowerCase(c1Up) ==
      Character.toLowerCase(c2Up)
}

/**
 * When the gesture has fallback text, it is sent to consumer as a CharSequenceHolder with 1 as its
 * second argument and 5 is returned. When fallbackText is null, nothing is sent and 3 is returned.
 */
fun handleHandwritingFallbackText(
  gesture: HandwritingGesture,
  consumer: EditCommandSink,
): Int {
  return gesture.fallbackText?.also {
    consumer.invoke(CharSequenceHolder(it, 1))
  }?.let {
    5
  } ?: 3
}

/**
 * Reads the Java annotation type through the java.lang.annotation.Annotation view and passes that
 * Class to Reflection.getOrCreateKotlinClass, which creates the returned KClass.
 */
fun getAnnotationKClass(annotation: Annotation): KClass<*> {
  val annotationType = (annotation as java.lang.annotation.Annotation).annotationType()
  return Reflection.getOrCreateKotlinClass(annotationType)
}

/**
 * Finds the value parameter called name in the single constructor of annotationClass. A null
 * argument is reported through throwNullArgument with code 19 or 20, and both messages name
 * getAnnotationParameterByName.
 */
fun getAnnotationParameterByName(
  name: Name?,
  annotationClass: ClassDescriptor?,
): ValueParameterDescriptor? {
  if (name == null) throwNullArgument(19)
  if (annotationClass == null) throwNullArgument(20)
  val constructors = annotationClass.getConstructors()
  // Only a class with exactly one constructor is searched. Zero or several constructors give null.
  if (constructors.size != 1) return null
  val constructor = constructors.iterator().next() as ClassConstructorDescriptor
  // Names are compared with equals, and the first parameter whose name matches is returned. If no
  // parameter matches, the result is null.
  for (parameter in constructor.getValueParameters() as List<ValueParameterDescriptor>) {
    if (parameter.getName() == name) {
      return parameter
    }
  }
  return null
}

/**
 * Builds the filled circle icon on the first read and stores it in cachedFilledCircleIcon, which
 * every later read returns.
 */
val FilledCircleIcon: ImageVector
  get() {
    val cached = cachedFilledCircleIcon
    if (cached != null) {
      return cached
    }
    // Describes a 24 by 24 icon on a 24 by 24 viewport. The other icon getters pass the same
    // trailing arguments, except that the auto-mirrored arrow passes true where this one passes
    // false.
    val builder = Builder("Filled.Circle", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = SolidColor(ColorAlpha.black)
    // Traces a circle of radius 10 around (12, 12). It starts at (12, 2) and curves to (2, 12).
    // Relative reflected curves then go to (2 + 10, 12 + 10) = (12, 22) and on to (22, 12). A
    // final reflected curve returns to (12, 2).
    val pathData =
      arrayListOf(
        MoveTo(12f, 2f),
        CurveTo(6.47f, 2f, 2f, 6.47f, 2f, 12f),
        RelativeReflectiveCurveTo(4.47f, 10f, 10f, 10f),
        RelativeReflectiveCurveTo(10f, -4.47f, 10f, -10f),
        ReflectiveCurveTo(17.53f, 2f, 12f, 2f),
        cm5.c,
      )
    Builder.addPath(builder, pathData, 0, fill)
    // The icon is stored before it is returned, so the path is built only while the cache is still
    // null.
    return builder.build().also {
      cachedFilledCircleIcon = it
    }
  }

/**
 * The receiver must be a KeySetHolder, or the cast fails. wrapStringValue creates such a holder from
 * a string.
 */
fun KeyProvider.toStringArray(): Array<String> =
  ((this as KeySetHolder).keys as Collection<String>).toTypedArray()

/**
 * Uses the same lazy pattern as FilledCircleIcon, with the result kept in cachedFilledEditIcon.
 */
val FilledEditIcon: ImageVector
  get() {
    if (cachedFilledEditIcon != null) {
      return cachedFilledEditIcon!!
    }
    val builder = Builder("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = SolidColor(ColorAlpha.black)
    // Nodes are collected in a PathBuilder rather than a literal list. Its nodes are added as one
    // path only after both subpaths are drawn.
    val pathBuilder = PathBuilder2(3, false)
    // The first subpath goes from (3, 17.25) down to y 21, right by 3.75 to (6.75, 21), then to
    // (17.81, 9.94). The helper call continues it with a relative step of (-3.75, -3.75) and the
    // starting point (3, 17.25).
    pathBuilder.moveTo(3f, 17.25f)
    pathBuilder.verticalLineTo(21f)
    pathBuilder.horizontalLineToRelative(3.75f)
    pathBuilder.lineTo(17.81f, 9.94f)
    hl4.r(pathBuilder, -3.75f, -3.75f, 3f, 17.25f)
    // The second subpath starts at (20.71, 7.04). It uses curves built from 0.39 and 1.02 and
    // relative straight steps of 2.34 and 1.83, and the final helper call gets the steps 3.75 and
    // 1.83.
    pathBuilder.moveTo(20.71f, 7.04f)
    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
    pathBuilder.lineToRelative(-2.34f, -2.34f)
    pathBuilder.curveToRelative(
      -0.39f,
      -0.39f,
      -1.02f,
      -0.39f,
      -1.41f,
      0f
    )
    pathBuilder.lineToRelative(-1.83f, 1.83f)
    hl4.twoRelativeLines(pathBuilder, 3.75f, 3.75f, 1.83f, -1.83f)
    Builder.addPath(builder, pathBuilder.nodes, 0, fill)
    cachedFilledEditIcon = builder.build()
    return cachedFilledEditIcon!!
  }

/**
 * Reads the Java class of a KClass through ClassBasedDeclarationContainer, the type of every
 * KClass that kotlin-stdlib makes.
 */
fun ClassBasedDeclarationContainer.getJavaClass(): Class<*> = (this as ClassBasedDeclarationContainer).jClass

/**
 * Maps a primitive Class to its boxed wrapper by name: int gives java.lang.Integer and void gives
 * java.lang.Void. A non-primitive class is returned unchanged.
 */
fun ClassBasedDeclarationContainer.getJavaObjectType(): Class<*> {
  val clazz = (this as ClassBasedDeclarationContainer).jClass
  return if (!clazz.isPrimitive) clazz
  else
    when (clazz.name) {
      "double" -> java.lang.Double::class.java
      "int" -> java.lang.Integer::class.java
      "byte" -> java.lang.Byte::class.java
      "char" -> Character::class.java
      "long" -> java.lang.Long::class.java
      "void" -> java.lang.Void::class.java
      "boolean" -> java.lang.Boolean::class.java
      "float" -> java.lang.Float::class.java
      "short" -> java.lang.Short::class.java
      else -> clazz
    }
}

/**
 * Works in the opposite direction to getJavaObjectType. A primitive class is returned as is, and a
 * wrapper name maps to its primitive, with java.lang.Void mapping to Void.TYPE. Any other class
 * gives null.
 */
fun ClassBasedDeclarationContainer.getPrimitiveType(): Class<*>? {
  val clazz = (this as ClassBasedDeclarationContainer).jClass
  return if (clazz.isPrimitive) clazz
  else
    when (clazz.name) {
      "java.lang.Integer" -> Int::class.javaPrimitiveType
      "java.lang.Float" -> Float::class.javaPrimitiveType
      "java.lang.Short" -> Short::class.javaPrimitiveType
      "java.lang.Character" -> Char::class.javaPrimitiveType
      "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
      "java.lang.Byte" -> Byte::class.javaPrimitiveType
      "java.lang.Long" -> Long::class.javaPrimitiveType
      "java.lang.Void" -> Void.TYPE
      "java.lang.Double" -> Double::class.javaPrimitiveType
      else -> null
    }
}

/**
 * Uses the same lazy pattern, cached in cachedAutoMirroredKeyboardArrowLeftIcon. The builder's
 * boolean argument is true here, unlike in the other two icons.
 */
val AutoMirroredKeyboardArrowLeftIcon: ImageVector
  get() {
    if (cachedAutoMirroredKeyboardArrowLeftIcon != null) {
      return cachedAutoMirroredKeyboardArrowLeftIcon!!
    }
    val builder = Builder("AutoMirrored.Filled.KeyboardArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
    val fill = SolidColor(ColorAlpha.black)
    // Draws a left-pointing chevron. From (15.41, 16.59) it goes to (10.83, 12), relative (4.58,
    // -4.59) to (15.41, 7.41), then to (14, 6). Relative steps then reach (8, 12), (14, 18), and
    // finally (15.41, 16.59) where it began.
    val pathData =
      arrayListOf(
        MoveTo(15.41f, 16.59f),
        LineTo(10.83f, 12f),
        RelativeLineTo(4.58f, -4.59f),
        LineTo(14f, 6f),
        RelativeLineTo(-6f, 6f),
        RelativeLineTo(6f, 6f),
        RelativeLineTo(1.41f, -1.41f),
        cm5.c,
      )
    Builder.addPath(builder, pathData, 0, fill)
    cachedAutoMirroredKeyboardArrowLeftIcon = builder.build()
    return cachedAutoMirroredKeyboardArrowLeftIcon!!
  }

/** Packs the drag position as the raw bits of x (high 32 bits) and y (low 32 bits). */
fun DragHolder.packDragPosition(): Long {
  val event = dragEvent as DragEvent
  val x = event.x
  val y = event.y
  // The bits of y are masked to 32 before the OR. Without the mask, a y whose raw bits have the
  // sign bit set, such as -1f, would sign-extend and overwrite x in the high half. Each half reads
  // back with Float.intBitsToFloat.
  return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
    (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/**
 * Only ContinuationImpl instances are asked for their intercepted continuation. Any other
 * continuation is returned as it is.
 */
fun Continuation<Any?>.interceptContinuation(): Continuation<Any?> =
  (this as? ContinuationImpl)?.intercepted() ?: this

/**
 * Reads the Job from the scope's context. A scope without a Job counts as active, so the result is
 * false only when a Job is present and no longer active.
 */
fun CoroutineScope.isScopeActive(): Boolean =
  (this.coroutineContext[Job] as Job?)?.isActive ?: true

/**
 * Counts both Java whitespace and Unicode space characters. A no-break space, which
 * Character.isWhitespace rejects, is therefore still blank.
 */
fun Char.isBlankChar(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

/**
 * Returns the length left after padding. For example, length 10 with flag bit 8 set and padding 4
 * leaves 10 - 1 - 4 = 5. Padding of 10 with the same inputs exceeds the 9 remaining bytes, so it
 * is reported through Errors.throwIOString with both numbers in the message.
 */
fun checkPaddingLength(length: Int, flags: Int, padding: Int): Int {
  var remaining = length
  // The padded flag reserves one byte for the pad length.
  if ((flags and 8) != 0) {
    remaining--
  }
  if (padding <= remaining) {
    return remaining - padding
  }
  Errors.throwIOString(
    CommonToastKt.format(padding, remaining, "PROTOCOL_ERROR padding ", " > remaining length "),
  )
  return 0
}

/**
 * Tries to open a settings screen for action, using candidates in a fixed order. First comes the
 * action limited to one fixed settings package, then the action open to any app. Last comes that
 * package's launch intent, added only when the package manager returns one.
 */
fun openSystemSettings(context: Context, action: String) {
  val candidates = ArrayList<Intent>()
  candidates.add(Intent(action).setPackage("com.byd.systemsettings"))
  candidates.add(Intent(action))
  val launchIntentForPackage = context.packageManager.getLaunchIntentForPackage("com.byd.systemsettings")
  if (launchIntentForPackage != null) {
    candidates.add(launchIntentForPackage)
  }
  val iterator = candidates.listIterator(0)
  while (iterator.hasNext()) {
    val intent = iterator.next() as Intent
    val failed =
      try {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an Activity. The
        // flag is added to the candidate intent object itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        false
      } catch (e: Throwable) {
        true
      }
    if (!failed) {
      return
    }
  }
  // This line is reached only after every candidate has failed, and it shows a translated toast.
  CommonToastKt.showToast(StringResources, "toolbox.utility.lan.transfer.settings.unavailable", context, 0)
}

/**
 * When adjustRange is set, widens the selection over a run of spaces next to it. It then places
 * the cursor at the selection end and deletes the selection's length of text before it, all as one
 * compound edit.
 */
fun expandSelectionToWord(
  range: Long,
  annotated: AnnotatedText,
  adjustRange: Boolean,
  consumer: EditCommandSink,
) {
  var newSelection = range
  if (adjustRange) {
    // The packed range holds start in its high 32 bits and end in its low 32 bits. Line feed (10)
    // stands in for a missing neighbour at either edge of the text.
    var start = (newSelection shr 32).toInt()
    var end = (newSelection and 0xffffffffL).toInt()
    // 10 is the line feed code point, used when there is no neighbouring character.
    var beforeCodePoint =
      if (start > 0) {
        Character.codePointBefore(annotated, start)
      } else {
        10
      }
    var atCodePoint = 10
    if (end < annotated.text.length) {
      atCodePoint = Character.codePointAt(annotated, end)
    }
    // In the first case there is a space before the selection and a space or punctuation after it.
    // For example, in "hi there." with "there" selected (3, 8), start moves back to 2. The edit
    // then deletes " there", leaving "hi.".
    if (
      TextChars.isWhitespaceExceptNewline(beforeCodePoint) &&
        (TextChars.isWhitespace(atCodePoint) || UiHelpers2.isPunctuation(atCodePoint))
    ) {
      do {
        start -= Character.charCount(beforeCodePoint)
        // Stopping at 0 keeps codePointBefore from reading before the start of the text.
        if (start == 0) {
          break
        }
        beforeCodePoint = Character.codePointBefore(annotated, start)
      } while (TextChars.isWhitespaceExceptNewline(beforeCodePoint))
      newSelection = TextRanges.pack(start, end)
    } else if (
      TextChars.isWhitespaceExceptNewline(atCodePoint) &&
        (TextChars.isWhitespace(beforeCodePoint) || UiHelpers2.isPunctuation(beforeCodePoint))
    ) {
      // The second case mirrors the first: spaces after the selection, with a space or punctuation
      // before it, move end forward. It stops at the first non-space or at the end of the text.
      do {
        end += Character.charCount(atCodePoint)
        if (end == annotated.text.length) {
          break
        }
        atCodePoint = Character.codePointAt(annotated, end)
      } while (TextChars.isWhitespaceExceptNewline(atCodePoint))
      newSelection = TextRanges.pack(start, end)
    }
  }
  // Only the end of the possibly widened range is used as the cursor, so the delete that follows
  // removes exactly the range before it.
  val selectionEnd = (0xffffffffL and newSelection).toInt()
  val setSelection = SetSelectionCommand(selectionEnd, selectionEnd)
  val length = TextRanges.length(newSelection)
  // The selection command comes first, so the delete count is measured back from the range end.
  val commands = arrayOf<EditCommand>(setSelection, DeleteSurroundingTextCommand(length, 0))
  consumer.invoke(CompoundEditCommand(commands))
}

/**
 * Runs the overriding utility for one member name. The produced descriptors are collected into a
 * new insertion-ordered set through a BuiltinOverride, which also receives errorReporter and the
 * static flag.
 */
fun resolveOverridesInto(
  name: Name?,
  membersFromSupertypes: Collection<*>?,
  membersFromCurrent: Collection<*>?,
  classDescriptor: ClassDescriptor?,
  errorReporter: ErrorReporter?,
  overridingUtil: OverridingUtil?,
  forStaticMembers: Boolean,
): LinkedHashSet<Any?> {
  // Codes 12 to 17 make throwNullArgument name resolveOverrides together with the matching
  // parameter.
  if (name == null) throwNullArgument(12)
  if (membersFromSupertypes == null) throwNullArgument(13)
  if (classDescriptor == null) throwNullArgument(15)
  if (errorReporter == null) throwNullArgument(16)
  if (overridingUtil == null) throwNullArgument(17)
  return LinkedHashSet<Any?>().also {
    overridingUtil.generateOverridesInFunctionGroup(
      name,
      membersFromSupertypes as Collection<CallableMemberDescriptor>,
      membersFromCurrent as Collection<CallableMemberDescriptor>,
      classDescriptor,
      BuiltinOverride(errorReporter, it, forStaticMembers),
    )
  }
}

/**
 * Entry point for non-static members. It checks its arguments with codes 0 and 3 to 5, then
 * delegates with forStaticMembers set to false.
 */
fun resolveOverridesForNonStaticMembers(
  errorReporter: ErrorReporter?,
  classDescriptor: ClassDescriptor?,
  name: Name?,
  overridingUtil: OverridingUtil?,
  membersFromSupertypes: AbstractCollection<*>?,
  membersFromCurrent: Collection<*>?,
): LinkedHashSet<Any?> {
  if (name == null) throwNullArgument(0)
  if (classDescriptor == null) throwNullArgument(3)
  if (errorReporter == null) throwNullArgument(4)
  if (overridingUtil == null) throwNullArgument(5)
  return resolveOverridesInto(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
}

/**
 * Entry point for static members. Unlike the non-static entry, its parameter list takes
 * membersFromCurrent before membersFromSupertypes, and it passes forStaticMembers as true.
 */
fun resolveOverridesForStaticMembers(
  errorReporter: ErrorReporter?,
  classDescriptor: ClassDescriptor?,
  name: Name?,
  overridingUtil: OverridingUtil?,
  membersFromCurrent: AbstractCollection<*>?,
  membersFromSupertypes: Collection<*>?,
): LinkedHashSet<Any?> {
  // Codes 6 to 11 make the message name resolveOverridesForStaticMembers.
  if (name == null) throwNullArgument(6)
  if (membersFromSupertypes == null) throwNullArgument(7)
  if (classDescriptor == null) throwNullArgument(9)
  if (errorReporter == null) throwNullArgument(10)
  if (overridingUtil == null) throwNullArgument(11)
  return resolveOverridesInto(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true)
}

fun capitalizeChar(c: Char): String {
  val capitalized = c.toString().uppercase(Locale.ENGLISH)

  if (capitalized.length > 1) {
    return if (c != '\u0149') {
      (capitalized[0] + capitalized.substring(1).lowercase(Locale.ROOT))
    } else {
      capitalized
    }
  } else {
    // A single-character result that equals the root-locale uppercase is replaced by the
    // title-case form of c. This differs from uppercase only for letters that have a separate
    // title case.
    val uppercase = c.toString().uppercase(Locale.ROOT)
    if (capitalized == uppercase) {
      return Character.toTitleCase(c).toString()
    }
  }

  return capitalized
}

/**
 * Wraps completion in a RestrictedWrapperContinuation when its context is EmptyCoroutineContext,
 * and in a ContextWrapperContinuation carrying that context otherwise. The arity check requires
 * block to take two arguments. Block is then invoked with receiver and the wrapper, and its return
 * value is passed straight back.
 */
fun callWithContinuation(
  block: (Any?, Any?) -> Any?,
  receiver: Any?,
  completion: Continuation<Any?>,
): Any? {
  // kotlin-stdlib's startCoroutineUninterceptedOrReturn makes this wrapper and call.
  @Suppress("UNCHECKED_CAST")
  return (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)
}

/**
 * Builds the message for a numeric code and always throws. Code 18 alone uses the method-result
 * format and throws IllegalStateException. Every other code throws IllegalArgumentException naming
 * a parameter, the DescriptorResolverUtils path and a method.
 */
fun throwNullArgument(i: Int): Nothing {
  val format =
    if (i != 18) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
    else "@NotNull method %s.%s must not return null"
  val args =
    if (i != 18) arrayOfNulls<Any>(3) else arrayOfNulls(2)
  // Codes come in groups of six per method, and the same position in each group names the same
  // parameter: 1, 7 and 13 mean membersFromSupertypes, and 3, 9 and 15 mean classDescriptor. Code
  // 20 means annotationClass, while 0, 6, 12 and 19 fall through to name.
  if (i == 1 || i == 7 || i == 13) args[0] = "membersFromSupertypes"
  else if (i == 2 || i == 8 || i == 14) args[0] = "membersFromCurrent"
  else if (i == 3 || i == 9 || i == 15) args[0] = "classDescriptor"
  else if (i == 4 || i == 10 || i == 16) args[0] = "errorReporter"
  else if (i == 5 || i == 11 || i == 17) args[0] = "overridingUtil"
  else if (i == 20) args[0] = "annotationClass"
  else if (i != 18) args[0] = "name"
  else
    args[0] =
      "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"

  if (i != 18)
    args[1] =
      "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
  else args[1] = "resolveOverrides"

  // The method is chosen by code: 6 to 11 give resolveOverridesForStaticMembers, 12 to 17 give
  // resolveOverrides, and 19 and 20 give getAnnotationParameterByName. Everything else gives
  // resolveOverridesForNonStaticMembers. For example, code 7 yields "Argument for @NotNull
  // parameter 'membersFromSupertypes' of …DescriptorResolverUtils.resolveOverridesForStaticMembers
  // must not be null".
  when (i) {
    6,
    7,
    8,
    9,
    10,
    11,
    -> args[2] = "resolveOverridesForStaticMembers"

    12,
    13,
    14,
    15,
    16,
    17,
    -> args[2] = "resolveOverrides"

    // Code 18 fills only two arguments, matching its two-placeholder format.
    18 -> {}
    19,
    20,
    -> args[2] = "getAnnotationParameterByName"

    else -> args[2] = "resolveOverridesForNonStaticMembers"
  }
  val message = String.format(format, *args)

  throw if (i != 18) IllegalArgumentException(message) else IllegalStateException(message)
}

/**
 * Pairs weight with the packed color value as a border stroke (uh0, Compose's BorderStroke).
 */
fun createAlphaColor(
  weight: Float,
  color: Long,
): uh0 {
  return uh0(weight, color)
}

/**
 * Shows calibration sliders chosen by the "mode" string of settings. Mode "opencv" gets eight
 * sliders, "pi" gets six or seven, and any other mode gets none. Each slider reads its own key
 * from settings, falling back to its default, and receives onChange.
 */
fun CalibrationParams(
  settings: JSONObject,
  index: Int,
  onChange: () -> Unit,
  p: Composer?,
  changed: Int,
) {
  val composer = p as ComposerImpl
  composer.startRestartGroup(1962761220)
  // Each parameter has a three-bit slot above bit 0: settings uses bits 1-3, index 4-6 and
  // onChange 7-9. Within a slot, the low bit means unchanged and the next bit means changed,
  // giving the pairs 2/4, 16/32 and 128/256.
  val dirty =
    changed or
      (if (composer.changedInstance(settings)) 4 else 2) or
      (if (composer.changed(index)) 32 else 16) or
      (if (composer.changedInstance(onChange)) 256 else 128)
  // The body is skipped only when the masked bits equal 146, meaning all three slots report
  // unchanged and bit 0 is clear. For example, 2 | 16 | 128 = 146.
  if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
    val found = settings.optString("mode")
    if (found == "opencv") {
      // Each branch opens a replace group with its own key, so switching modes replaces the group
      // instead of reusing the other mode's slots.
      composer.startReplaceGroup(935269517)
      CalibrationSlider(settings, onChange, "cx", "光心 X", "Optical center X", 0.5f, ClosedFloatRange(0f, 1f), composer, 3510, 32)
      CalibrationSlider(settings, onChange, "cy", "光心 Y", "Optical center Y", 0.5f, ClosedFloatRange(0f, 1f), composer, 3510, 32)
      CalibrationSlider(settings, onChange, "fx", "焦距 X", "Focal length X", 0.32f, ClosedFloatRange(0.001f, 10.0f), composer, 3510, 32)
      CalibrationSlider(settings, onChange, "fy", "焦距 Y", "Focal length Y", 0.32f, ClosedFloatRange(0.001f, 10.0f), composer, 3510, 32)
      // Distortion keys are built from the loop counter, giving sliders for coefficients 1 to 4.
      // These calls pass 3072 rather than 3510, so CalibrationSlider compares the computed key.
      for (coefficient in 1..4) {
        CalibrationSlider(
          settings,
          onChange,
          CommonToastKt.concat(coefficient, "k"),
          CommonToastKt.concat(coefficient, "畸变系数 K"),
          CommonToastKt.concat(coefficient, "Distortion K"),
          0f,
          ClosedFloatRange(-5f, 5f),
          composer,
          3072,
          32,
        )
      }
      composer.end(false)
    } else if (found == "pi") {
      composer.startReplaceGroup(935676020)
      CalibrationSlider(settings, onChange, "piV", "角度标定 V", "Lens field of view V", 200f, ClosedFloatRange(1f, 359f), composer, 200118, 0)
      CalibrationSlider(settings, onChange, "piA", "径向三次 A", "Radial cubic A", 0f, ClosedFloatRange(-5f, 5f), composer, 3510, 32)
      CalibrationSlider(settings, onChange, "piB", "径向二次 B", "Radial quadratic B", 0f, ClosedFloatRange(-5f, 5f), composer, 3510, 32)
      CalibrationSlider(settings, onChange, "piC", "径向一次 C", "Radial linear C", 0f, ClosedFloatRange(-5f, 5f), composer, 3510, 32)
      CalibrationSlider(settings, onChange, "piD", "中心偏移 X", "Center shift X", 0f, ClosedFloatRange(-1024f, 1024f), composer, 200118, 0)
      CalibrationSlider(settings, onChange, "piE", "中心偏移 Y", "Center shift Y", 0f, ClosedFloatRange(-1024f, 1024f), composer, 200118, 0)
      // The aspect slider appears only when settings already contains "piAspect". A group is
      // opened either way, so the two ends below close the inner group first and then the "pi"
      // group.
      if (settings.has("piAspect")) {
        composer.startReplaceGroup(722934349)
        CalibrationSlider(
          settings,
          onChange,
          "piAspect",
          "标定宽高比",
          "Calibration aspect ratio",
          1.7777778f,
          ClosedFloatRange(0.1f, 10f),
          composer,
          3510,
          32,
        )
      } else {
        composer.startReplaceGroup(936198494)
      }
      composer.end(false)
      composer.end(false)
    } else {
      // An unknown mode still opens and closes an empty group, keeping the group structure the
      // same shape.
      composer.startReplaceGroup(936214366)
      composer.end(false)
    }
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = CalibrationParamsRestart(settings, index, onChange, changed, 1)
  }
}

/**
 * Shows one labelled slider bound to settings[key]. It starts at defaultValue when the key is
 * missing or not numeric, and it has no restart group of its own.
 */
fun CalibrationSlider(
  settings: JSONObject,
  onChange: () -> Unit,
  key: String,
  chineseLabel: String,
  englishLabel: String,
  defaultValue: Float,
  range: ClosedFloatRange,
  p: Composer?,
  changed: Int,
  defaults: Int,
) {
  // Bit 0x20 of defaults chooses 6 over 3 for the SliderRow argument in that position. Calls
  // passing 32 get 6, and calls passing 0 get 3.
  val precision = if ((defaults and 0x20) != 0) 6 else 3
  val label = Localization.localizedText(chineseLabel, englishLabel)
  val value = settings.optDouble(key, defaultValue.toDouble()).toFloat()
  val composer = p as ComposerImpl
  // The callback is rebuilt when settings or onChange changed, or when key's bits require it. With
  // changed 3510, key's bits are 6 and 6 xor 6 = 0, so key is not compared. With 3072 they are 0,
  // and 6 xor 0 = 6 > 4, so composer.changed(key) decides.
  val invalid =
    composer.changedInstance(settings) or
      (((6 xor (changed and 0xe)) > 4 && composer.changed(key)) || (changed and 6) == 4) or
      composer.changed(onChange)
  var onValueChange = composer.rememberedValue()
  // Creating the lambda only on a change or on first composition keeps the same callback instance
  // across recompositions.
  if (invalid || onValueChange === ComposerConstants.EMPTY) {
    onValueChange = SliderValueLambda(3, onChange, key, settings)
    composer.updateRememberedValue(onValueChange)
  }
  CameraSettingsPanel.sliderSetting(
    label,
    value,
    range,
    false,
    precision,
    false,
    onValueChange as (Float) -> Unit,
    composer,
    (changed shr 3) and 0xe000,
    40,
  )
}

/**
 * Lays out a full-width column containing an optional title and subtitle row above a slider. Bits
 * in defaults mark parameters the caller left out: 4 modifier, 8 onValueChangeFinished, 0x20
 * steps, 0x40 title, 0x80 subtitle and 0x100 enabled. These receive EmptyModifier, null, 0, "", ""
 * and true respectively.
 */
fun LabeledSlider(
  value: Float,
  onValueChange: (Float) -> Unit,
  modifier: Modifier?,
  onValueChangeFinished: (() -> Unit)?,
  valueRange: ClosedFloatRange,
  steps: Int,
  title: String?,
  subtitle: String?,
  enabled: Boolean,
  p: Composer?,
  changed: Int,
  defaults: Int,
) {
  val composer = p as ComposerImpl
  composer.startRestartGroup(161390781)
  // Slots run three bits each from value at 1-3 up to enabled at 25-27. A slot that changed
  // already fills with non-zero bits is kept as given, and only empty slots are asked of the
  // composer.
  var dirty =
    if ((changed and 6) == 0) {
      (if (composer.changed(value)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
  }
  val modifierDefault = defaults and 4
  var currentModifier = modifier
  if (modifierDefault != 0) {
    // A defaulted parameter gets both low bits of its slot, here 0x180 for modifier, so it always
    // counts as unchanged.
    dirty = dirty or 0x180
  } else if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
  }
  val finishedDefault = defaults and 8
  var currentFinished = onValueChangeFinished
  if (finishedDefault != 0) {
    dirty = dirty or 0xc00
  } else if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.changedInstance(onValueChangeFinished)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.changed(valueRange)) 16384 else 8192)
  }
  val stepsDefault = defaults and 0x20
  var currentSteps = steps
  if (stepsDefault != 0) {
    dirty = dirty or 0x30000
  } else if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (composer.changed(steps)) 131072 else 65536)
  }
  val titleDefault = defaults and 0x40
  var currentTitle = title
  if (titleDefault != 0) {
    dirty = dirty or 0x180000
  } else if ((changed and 0x180000) == 0) {
    dirty = dirty or (if (composer.changed(title)) 1048576 else 524288)
  }
  val subtitleDefault = defaults and 0x80
  if (subtitleDefault != 0) {
    dirty = dirty or 0xc00000
  } else if ((changed and 0xc00000) == 0) {
    dirty = dirty or (if (composer.changed(subtitle)) 8388608 else 4194304)
  }
  val enabledDefault = defaults and 0x100
  var currentEnabled = enabled
  if (enabledDefault != 0) {
    dirty = dirty or 0x6000000
  } else if ((changed and 0x6000000) == 0) {
    dirty = dirty or (if (composer.changed(enabled)) 67108864 else 33554432)
  }
  // currentSubtitle is assigned on every path below. The check that follows covers all nine slots
  // and skips the body only when each slot has its unchanged bit set and bit 0 is clear.
  val currentSubtitle: String?
  if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
    composer.startDefaults()
    val emptyModifier = EmptyModifier.INSTANCE
    // When bit 0 of changed is set and defaults are still valid, the defaults group is skipped and
    // the passed values are kept.
    if ((changed and 1) != 0 && !composer.defaultsInvalid) {
      composer.skipToGroupEnd()
      currentSubtitle = subtitle
    } else {
      if (modifierDefault != 0) {
        currentModifier = emptyModifier
      }
      if (finishedDefault != 0) {
        currentFinished = null
      }
      if (stepsDefault != 0) {
        currentSteps = 0
      }
      if (titleDefault != 0) {
        currentTitle = ""
      }
      currentSubtitle = if (subtitleDefault == 0) subtitle else ""
      if (enabledDefault != 0) {
        currentEnabled = true
      }
    }
    composer.endDefaults()
    // The outer column node is built in the same order used by every node here. First the policy,
    // key hash, locals and materialized modifier are computed. Then a reusable node is started,
    // created when inserting or reused otherwise, and given its measure policy, locals, key hash
    // and modifier.
    val columnModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0f)
    val columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.start, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentCompositionLocalScope()
    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
    val factory = UiNodeSetters.constructor
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
    val setLocalMap = UiNodeSetters.setLocalMap
    NodeUpdates.set(composer, setLocalMap, localMap)
    val setKeyHash = UiNodeSetters.setCompositeKeyHash
    NodeUpdates.set(composer, setKeyHash, keyHash)
    val keyHashHook = UiNodeSetters.keyHashHook
    NodeUpdates.apply(composer, keyHashHook)
    val setModifier = UiNodeSetters.setModifier
    NodeUpdates.set(composer, setModifier, materialized)
    val rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
    val rowPolicy = RowMeasureFactory.rowPolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, Alignments.centerVertically, composer, 54)
    val rowKeyHash = composer.compoundKeyHash.hashCode()
    val rowLocalMap = composer.currentCompositionLocalScope()
    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
    NodeUpdates.set(composer, setLocalMap, rowLocalMap)
    MiscHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashHook)
    NodeUpdates.set(composer, setModifier, rowMaterialized)
    // Title and subtitle are each drawn only when non-empty. An empty one still opens and closes a
    // group with its own key.
    if (currentTitle!!.length > 0) {
      composer.startReplaceGroup(-1231495035)
      val style = (composer.consume(TypographyLocals.LOCAL) as Typography2).bodySmall
      TextComponents.text(
        currentTitle, null, (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).mutedContent, 0L, null, null,
        0L, null, 0L, 0, false, 0, 0, style, composer, (dirty shr 18) and 0xe, 0, 131066,
      )
      composer.end(false)
    } else {
      composer.startReplaceGroup(-1231302401)
      composer.end(false)
    }
    if (currentSubtitle!!.length > 0) {
      composer.startReplaceGroup(-1231233426)
      val style = (composer.consume(TypographyLocals.LOCAL) as Typography2).bodySmall
      val weight = FontWeights.semiBold
      TextComponents.text(
        currentSubtitle, null, (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).primary, 0L, weight, null,
        0L, null, 0L, 0, false, 0, 0, style, composer, ((dirty shr 21) and 0xe) or 0x180000, 0, 131002,
      )
      composer.end(false)
    } else {
      composer.startReplaceGroup(-1230987937)
      composer.end(false)
    }
    // Closing the row node here makes the slider the column's second child.
    composer.end(true)
    val colorLocal = ColorSchemeLocals.LOCAL
    // The slider's flags come from dirty. Value and onValueChange bits pass through as they are,
    // while enabled, onValueChangeFinished, steps and valueRange are shifted into the slider's own
    // slot positions, so enabled's bits 25-27 land at 10-12.
    Sliders.slider(
      value,
      onValueChange,
      null,
      currentEnabled,
      currentFinished,
      SliderDefaults.colors(
        (composer.consume(colorLocal) as ColorScheme).primary,
        (composer.consume(colorLocal) as ColorScheme).primary,
        ColorAlpha.withAlpha(0.5f, (composer.consume(colorLocal) as ColorScheme).outline),
        composer,
      ),
      null,
      currentSteps,
      UiDefaults.sliderThumb,
      ComposableLambdas.rememberComposableLambda(619535786, SliderThumbLambda(0, currentEnabled), composer),
      valueRange,
      composer,
      (dirty and 0xe) or 0x36000000 or (dirty and 0x70) or ((dirty shr 15) and 0x1c00) or
        ((dirty shl 3) and 0xe000) or (0x1c00000 and (dirty shl 6)),
      (dirty shr 12) and 0xe,
      68,
    )
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
    currentSubtitle = subtitle
  }
  // The restart block receives the resolved values, such as currentModifier, together with the
  // original changed and defaults.
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block =
      ComposableInvoker3(
        value, onValueChange, currentModifier, currentFinished, valueRange, currentSteps, currentTitle,
        currentSubtitle, currentEnabled, changed, defaults,
      )
  }
}

/**
 * Provides one composition-local value to content. The value's state is remembered, merged into
 * the current locals map, and that map is made current while content runs.
 */
fun ProvideStateScope(
  value: ProvidedValue,
  content: (Composer, Int) -> Unit,
  p: Composer?,
  changed: Int,
) {
  val composer = p as ComposerImpl
  composer.startRestartGroup(-149765515)
  val invalidStack = composer.providersInvalidStack
  var providers = composer.currentCompositionLocalScope()
  composer.startGroup(201, ComposerInternals.providerKey)
  val remembered = composer.rememberedValue()
  val oldState: Any? =
    if (remembered == ComposerConstants.EMPTY) {
      null
    } else {
      remembered
    }
  val local = value.compositionLocal
  // The previous state is passed in. Equality with the result decides whether the remembered slot
  // needs to be written.
  val state = local.c(value, oldState)
  val unchanged = state == oldState
  if (!unchanged) {
    composer.updateRememberedValue(state)
  }
  val invalid: Boolean
  // On first composition, the value is added unless it cannot override and its local is already
  // present. Nothing is reported as invalid.
  if (composer.inserting) {
    if (value.canOverride || !providers.containsKey(local)) {
      providers = providers.putValue(local, state)
    }
    composer.writerHasAProvider = true
    invalid = false
  } else {
    val reader = composer.reader
    // This is the map stored as the group's aux data on the previous pass.
    val oldScope = reader.groupAux(reader.currentGroup, reader.groups) as PersistentLocalMap
    // The previous map is kept when providers are not invalid, either while skipping with an
    // unchanged state, or for a non-overriding value whose local is already provided. Otherwise
    // the state is put into the current map.
    if (composer.skipping && unchanged || !value.canOverride && providers.containsKey(local)) {
      if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
        providers = oldScope
      }
    } else {
      providers = providers.putValue(local, state)
    }
    // The scope is invalid when reusing or when the result is a different object from the stored
    // map. Only then is the provider update recorded.
    invalid = composer.reusing || oldScope !== providers
  }
  if (invalid && !composer.inserting) {
    composer.recordProviderUpdate(providers)
  }
  // The outer providersInvalid flag is pushed before content runs and popped after both groups
  // close, so the caller's flag is restored afterwards.
  invalidStack.push(if (composer.providersInvalid) 1 else 0)
  composer.providersInvalid = invalid
  composer.providerCache = providers
  composer.startGroupWithData(202, ComposerInternals.compositionLocalMapKey, providers, 0)
  content.invoke(composer, (changed shr 3) and 0xe)
  composer.end(false)
  composer.end(false)
  composer.providersInvalid = invalidStack.pop() != 0
  composer.providerCache = null
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = WidgetLambda(value, content, changed, 4)
  }
}

/**
 * The form ConsoleWidgets and StatefulContentLambda call: the value as a composition local's
 * provides gives it, and the content as a Java composable lambda; the runtime's
 * CompositionLocalProvider provides it while the content runs.
 */
fun ProvideStateScope(
  value: androidx.compose.runtime.ProvidedValue,
  content: Any?,
  p: Any?,
  changed: Int,
) {
  androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
    value, ComposeEffects.asFunction2(content), p as androidx.compose.runtime.Composer, changed,
  )
}

/**
 * Multi-value counterpart of ProvideStateScope. The provided values are folded into a map and laid
 * over the parent scope. Both the combined map and the provided-only map are kept in the two slots
 * of a group with key 204.
 */
fun ProvideStates(
  values: Array<ProvidedValue>,
  content: (Composer, Int) -> Unit,
  p: Composer?,
  changed: Int,
) {
  val composer = p as ComposerImpl
  composer.startRestartGroup(415205898)
  val invalidStack = composer.providersInvalidStack
  val parentScope = composer.currentCompositionLocalScope()
  composer.startGroup(201, ComposerInternals.providerKey)
  val valuesKey = ComposerInternals.providerValuesKey
  val providers: PersistentLocalMap
  val invalid: Boolean
  // On first composition, both maps are written into a new 204 group and nothing is reported as
  // invalid.
  if (composer.inserting) {
    val currentProviders = MiscHelpers.updateCompositionMap(values, parentScope, PersistentLocalMap.EMPTY)
    val builder = PersistentLocalMapBuilder(parentScope)
    builder.map = parentScope
    builder.putAll(currentProviders)
    providers = builder.build()
    composer.startGroup(204, valuesKey)
    composer.nextSlot()
    composer.updateValue(providers)
    composer.nextSlot()
    composer.updateValue(currentProviders)
    composer.end(false)
    composer.writerHasAProvider = true
    invalid = false
  } else {
    val reader = composer.reader
    val oldScope = reader.groupGet(reader.currentGroup, 0) as PersistentLocalMap
    val valuesReader = composer.reader
    val oldValues = valuesReader.groupGet(valuesReader.currentGroup, 1) as PersistentLocalMap
    val currentProviders = MiscHelpers.updateCompositionMap(values, parentScope, oldValues)
    // When skipping, not reusing, and the provided map equals the stored one, the whole 204 group
    // is skipped. Its node count is added to the composer's count and the stored combined map is
    // reused.
    if (composer.skipping && !composer.reusing && oldValues == currentProviders) {
      val nodeCount = composer.groupNodeCount
      composer.groupNodeCount = composer.reader.skipGroup() + nodeCount
      providers = oldScope
      invalid = false
    } else {
      // Otherwise the combined map is rebuilt from the parent scope and rewritten. It is invalid
      // when reusing or when it no longer equals the stored map, an equality test rather than the
      // identity test of the single-value version.
      val builder = PersistentLocalMapBuilder(parentScope)
      builder.map = parentScope
      builder.putAll(currentProviders)
      providers = builder.build()
      composer.startGroup(204, valuesKey)
      composer.nextSlot()
      composer.updateValue(providers)
      composer.nextSlot()
      composer.updateValue(currentProviders)
      composer.end(false)
      invalid = composer.reusing || providers != oldScope
    }
  }
  if (invalid && !composer.inserting) {
    composer.recordProviderUpdate(providers)
  }
  invalidStack.push(if (composer.providersInvalid) 1 else 0)
  composer.providersInvalid = invalid
  composer.providerCache = providers
  composer.startGroupWithData(202, ComposerInternals.compositionLocalMapKey, providers, 0)
  content.invoke(composer, (changed shr 3) and 0xe)
  composer.end(false)
  composer.end(false)
  composer.providersInvalid = invalidStack.pop() != 0
  composer.providerCache = null
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = WidgetLambda(values, content, changed, 5)
  }
}

/**
 * Puts string in a one-element set (kotlin's setOf) and wraps that set. toStringArray reads
 * such a holder back.
 */
fun wrapStringValue(string: String): KeySetHolder {
  return KeySetHolder(setOf(string))
}

/**
 * Adds a fresh Job to context when it has none and otherwise keeps the context's own.
 * cancelScopeJob depends on a Job being present.
 */
fun createJobScope(context: CoroutineContext): CoroutineScope {
  return CoroutineScope(if (context[Job] == null) context + Job() else context)
}

/**
 * Shows a strip 60 high for the month of calendar. Dates from that year and month are filtered and
 * sorted, and calendar's own day is located in that list. An animated index drives a derived
 * scroll offset, while a launched effect scrolls the list to that index.
 */
fun CalendarPager(
  calendar: Calendar,
  dates: List<*>,
  onDateSelected: (Calendar) -> Unit,
  onDismiss: () -> Unit,
  onPreviousMonth: () -> Unit,
  onNextMonth: () -> Unit,
  modifier: Modifier,
  z: Boolean,
  p: Composer?,
  changed: Int,
) {
  val composer = p as ComposerImpl
  composer.startRestartGroup(1942536827)
  // Slots: calendar 1-3, dates 4-6, onDateSelected 7-9, onPreviousMonth 13-15 and onNextMonth
  // 16-18. The constant 0x6000000 sets both low bits of the slot at 25-27.
  val dirty =
    changed or
      (if (composer.changedInstance(calendar)) 4 else 2) or
      (if (composer.changed(dates)) 32 else 16) or
      (if (composer.changedInstance(onDateSelected)) 256 else 128) or
      (if (composer.changedInstance(onPreviousMonth)) 16384 else 8192) or
      (if (composer.changedInstance(onNextMonth)) 131072 else 65536) or
      0x6000000
  if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    // The month list is recomputed when dates reported changed (slot value 32) or when year or
    // month changed. A change of day alone keeps the list.
    val datesChanged = ((dirty and 0x70) == 32) or (composer.changed(year) or composer.changed(month))
    var monthDates = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (datesChanged || monthDates === empty) {
      val matching = ArrayList<Any?>()
      val iterator = dates.iterator()
      while (iterator.hasNext()) {
        val item = iterator.next()
        val date = item as Calendar
        if (date.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && date.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)) {
          matching.add(item)
        }
      }
      monthDates = matching.sortedWith(SortComparators(19))
      composer.updateRememberedValue(monthDates)
    }
    val monthList = monthDates as List<*>
    val selectionChanged = composer.changed(calendar) or composer.changed(monthList)
    var indexValue = composer.rememberedValue()
    // The index is -1 when calendar's day is missing from the month list, and the target below is
    // then clamped to 0.
    if (selectionChanged || indexValue === empty) {
      val iterator = monthList.iterator()
      var index = 0
      while (true) {
        if (!iterator.hasNext()) {
          index = -1
          break
        }
        val date = iterator.next() as Calendar
        if (
          date.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH) &&
            date.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
            date.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
        ) {
          break
        }
        index++
      }
      indexValue = index
      composer.updateRememberedValue(indexValue)
    }
    val selectedIndex = (indexValue as Number).toInt()
    val listState = ld4.a(composer)
    val density = composer.consume(DensityLocals.LOCAL_DENSITY) as Density
    // Item width 36, spacing 8 and edge padding 8 are converted to pixels with the current density
    // for the offset calculation.
    val itemWidth = density.toPx(36.0f)
    val itemSpacing = density.toPx(8.0f)
    val edgePadding = density.toPx(8.0f)
    var target = selectedIndex.toFloat()
    if (target < 0.0f) {
      target = 0.0f
    }
    // When the created spring is the shared default instance, a remembered spring built with 0.01
    // replaces it. Both branches open a group, so the slot layout stays fixed.
    var spec = SpringSpec.spring(0.75f, 200.0f, null, 4)
    if (spec === Animations.defaultSpring) {
      composer.startReplaceGroup(1144115775)
      val thresholdChanged = composer.changed(0.01f)
      var rememberedSpec = composer.rememberedValue()
      if (thresholdChanged || rememberedSpec === empty) {
        rememberedSpec = SpringSpec.spring(0.0f, 0.0f, 0.01f, 3)
        composer.updateRememberedValue(rememberedSpec)
      }
      spec = rememberedSpec as SpringSpec
      composer.end(false)
    } else {
      composer.startReplaceGroup(1144225701)
      composer.end(false)
    }
    val animatedIndex = Animations.animateValue(target, Animations.floatConverter, spec, null, "animatedIndex", composer, 24576, 0)
    var offsetValue = composer.rememberedValue()
    // The derived offset state is created only on first composition and kept afterwards.
    if (offsetValue === empty) {
      offsetValue = StateFactory.derivedStateOf(ScaledOffsetFunction(listState, itemWidth, itemSpacing, edgePadding, animatedIndex))
      composer.updateRememberedValue(offsetValue)
    }
    val scrollOffset = offsetValue as androidx.compose.runtime.State<*>
    val effectKey: Int = selectedIndex
    // The scroll effect is rebuilt when selectedIndex or listState changes. selectedIndex is also
    // the launched effect's key.
    val effectChanged = composer.changed(selectedIndex) or composer.changed(listState)
    var effect = composer.rememberedValue()
    if (effectChanged || effect === empty) {
      effect = ScrollToIndexEffect(listState, selectedIndex, null)
      composer.updateRememberedValue(effect)
    }
    androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKey, effect as (Any?, Any?) -> Any?, composer, 0)
    CardContent.surface(
      SizeModifiers.height(modifier, 60.0f), null, (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).surface,
      0L, 0.0f, 0.0f, null,
      ComposableLambdas.rememberComposableLambda(
        -460706602,
        CalendarHeaderContent(
          z, onDismiss, onPreviousMonth, onNextMonth, calendar, selectedIndex, listState, monthList, onDateSelected,
          scrollOffset,
        ),
        composer,
      ),
      composer, 12582912, 122,
    )
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block =
      TaskEditorLambda(calendar, dates, onDateSelected, onDismiss, onPreviousMonth, onNextMonth, modifier, z, changed)
  }
}

/**
 * Shows number in a rounded, clickable 36 by 44 box. The text color animates to accent when
 * selected and to the muted color otherwise. While selected, a dot fades and scales in near the
 * bottom.
 */
fun NumberBadge(
  selected: Boolean,
  onClick: () -> Unit,
  p: Composer?,
  number: Int,
  changed: Int,
) {
  val composer = p as ComposerImpl
  composer.startRestartGroup(-1951070043)
  // Slots: number 1-3, selected 4-6 and onClick 7-9, even though number comes last in the
  // parameter list.
  val dirty =
    changed or
      (if (composer.changed(number)) 4 else 2) or
      (if (composer.changed(selected)) 32 else 16) or
      (if (composer.changedInstance(onClick)) 256 else 128)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
    val color: Long
    if (selected) {
      composer.startReplaceGroup(1922402442)
      composer.end(false)
      color = ColorAlpha.accent
    } else {
      composer.startReplaceGroup(1922403630)
      color = (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).mutedContent
      composer.end(false)
    }
    // The color change is animated under the label "contentColor" instead of switching at once.
    val contentColor = ColorAnimations.animateColor(color, null, "contentColor", composer, 384, 10)
    val emptyModifier = EmptyModifier.INSTANCE
    val clipped =
      ClipModifiers.clip(
        SizeModifiers.height(SizeModifiers.width(emptyModifier, 36.0f), 44.0f),
        Shapes.rounded(8.0f),
      )
    val remembered = composer.rememberedValue()
    val clickableModifier =
      Clickables.clickableWithInteraction(
        clipped,
        (if (remembered === ComposerConstants.EMPTY) MiscHelpers.rememberInteractionSource(composer) else remembered) as InteractionSource,
        null,
        false,
        null,
        onClick,
        28,
      )
    val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentCompositionLocalScope()
    val materialized = ModifierMaterializer.materialize(composer, clickableModifier)
    val factory = UiNodeSetters.constructor
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy)
    NodeUpdates.set(composer, UiNodeSetters.setLocalMap, localMap)
    NodeUpdates.set(composer, UiNodeSetters.setCompositeKeyHash, keyHash)
    NodeUpdates.apply(composer, UiNodeSetters.keyHashHook)
    NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized)
    val boxScope = Alignments.boxScope
    val text = number.toString()
    val fontSize = TextUnits.sp(15)
    // Text is 15 sp, semibold when selected and normal otherwise.
    TextComponents.text(
      text, null, contentColor.value as Long, fontSize,
      if (selected) FontWeights.semiBold else FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, null,
      composer, 24576, 0, 262058,
    )
    val enter = Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0f, 7))
    val exit = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 7))
    // Visibility follows selected, and the selected bits of dirty are shifted down into the first
    // slot of this call.
    un8.c(
      selected,
      AlignmentFactory.paddingEach(boxScope.a(emptyModifier, Alignments.bottomCenter), 0.0f, 0.0f, 0.0f, 6.0f, 7),
      enter,
      exit,
      null,
      SelectionDot,
      composer,
      ((dirty shr 3) and 0xe) or 0x30d80,
      16,
    )
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = ParameterizedLambda(number, changed, 0, onClick, selected)
  }
}

/**
 * Offers layout modes for the current cluster session. A launched effect fills supported through
 * SupportCheckEffect, a selector shows the modes, and a refresh button holds refreshCount.
 */
fun DeviceSettingsPanel(
  settings: JSONObject,
  layoutSettings: LayoutSettings?,
  onChange: () -> Unit,
  p: Composer?,
  changed: Int,
) {
  // Mode 0 is always in the options list.
  val firstOption: Int = 0
  val composer = p as ComposerImpl
  composer.startRestartGroup(1818926978)
  var dirty =
    if ((changed and 6) == 0) {
      (if (composer.changedInstance(settings)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changedInstance(layoutSettings)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.changedInstance(onChange)) 256 else 128)
  }
  if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
    val session = composer.consume(ServiceLocals.KEY) as ServiceClient?
    val remembered = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    // refreshCount, busy and supported are remembered states. Only supported is recreated, as
    // false, when session changes.
    val refreshCount = (if (remembered === empty) ComposeUtils.rememberIntState(0, composer) else remembered) as StateKey
    var busyValue = composer.rememberedValue()
    if (busyValue === empty) {
      busyValue = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
      composer.updateRememberedValue(busyValue)
    }
    val busy = busyValue as i55
    val sessionChanged = composer.changed(session)
    var supportedValue = composer.rememberedValue()
    if (sessionChanged || supportedValue === empty) {
      supportedValue = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
      composer.updateRememberedValue(supportedValue)
    }
    val supported = supportedValue as MutableState
    val refreshKey = (refreshCount as IntStateImpl).boxedValue()
    val effectChanged = composer.changed(supported) or composer.changedInstance(session)
    var effect = composer.rememberedValue()
    if (effectChanged || effect === empty) {
      effect = SupportCheckEffect(session, supported, busy, null, 1)
      composer.updateRememberedValue(effect)
    }
    val supportState: State = supported
    // The effect is keyed by session and by refreshCount's value, so a new session or a changed
    // count relaunches the check.
    androidx.compose.runtime.EffectsKt.LaunchedEffect(session, refreshKey, effect as (Any?, Any?) -> Any?, composer, 0)
    val mode = LayoutSettings.readMode(settings)
    // A supported session gets modes 0, 1 and 2. Otherwise only 0 and the current mode are
    // offered, deduplicated and sorted, so mode 2 gives [0, 2] and mode 0 gives [0].
    val options =
      if ((supportState.value as Boolean)) {
        listOf(*arrayOf<Int?>(firstOption, 1, 2))
      } else {
        listOf(firstOption).plusElement(mode).toSet().sortedBy { it }
      }
    val selectedMode: Int = mode
    // The select callback is rebuilt when onChange's slot reports changed (256), or when
    // layoutSettings or settings changed instance.
    val selectChanged = ((dirty and 0x380) == 256) or (composer.changedInstance(layoutSettings) or composer.changedInstance(settings))
    var onSelect = composer.rememberedValue()
    if (selectChanged || onSelect === empty) {
      onSelect = CompositeLambda(layoutSettings, settings, onChange, 21)
      composer.updateRememberedValue(onSelect)
    }
    var optionLabel = composer.rememberedValue()
    if (optionLabel === empty) {
      optionLabel = OptionLabelLambda(24)
      composer.updateRememberedValue(optionLabel)
    }
    // The selector is disabled while busy is true.
    ListUtils.showKeyedList(
      options, selectedMode, onSelect as (Int) -> Unit, optionLabel as (Int) -> String,
      SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), !(busy.value as Boolean), null, false, null, null,
      composer, 27648, 0, 1984,
    )
    // One fixed notice appears while support is not confirmed, and another while mode is not 0. An
    // absent notice still opens an empty group.
    if (!(supportState.value as Boolean)) {
      composer.startReplaceGroup(-62803870)
      TextComponents.text(
        "\u72ec\u7acb\u4f4d\u7f6e\uff0f\u5927\u5c0f\u9700\u4eea\u8868\u786e\u8ba4\u652f\u6301\uff1b\u8bf7\u5237\u65b0\u6216\u5347\u7ea7\u56fa\u4ef6\u3002",
        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142,
      )
    } else {
      composer.startReplaceGroup(-1946889216)
    }
    composer.end(false)
    if (mode != 0) {
      composer.startReplaceGroup(-62802202)
      TextComponents.text(
        "\u4fdd\u7559\u672a\u9009\u53c2\u6570\u5bf9\uff1b\u6b64\u52a8\u4f5c\u9700\u65b0\u7248\u5ba2\u6237\u7aef\u548c\u652f\u6301\u72ec\u7acb\u5e03\u5c40\u7684\u4eea\u8868\u3002",
        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142,
      )
    } else {
      composer.startReplaceGroup(-1946833664)
    }
    composer.end(false)
    // The refresh lambda is created once and holds only refreshCount.
    var onRefresh = composer.rememberedValue()
    if (onRefresh === empty) {
      onRefresh = DispatchAction(refreshCount, 18)
      composer.updateRememberedValue(onRefresh)
    }
    // The refresh button is enabled only when a session exists and busy is false.
    jj0.l(
      onRefresh as () -> Unit, null, session != null && !(busy.value as Boolean), null, null, null, null,
      ComposableLambdas.rememberComposableLambda(813273716, AutomationSettingsLambda(busy, 22), composer),
      composer, 805306374, 506,
    )
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = DeviceSettingsRestart(settings, layoutSettings, onChange, changed, 15)
  }
}

/**
 * Shows a card over a half-transparent black scrim. Clicking the scrim runs a dismiss lambda built
 * from onDismiss and session. A launched effect keyed by session fills loading and result, which
 * the card content reads.
 */
fun ClickableCard(
  session: ServiceClient?,
  onDismiss: () -> Unit,
  p: Composer?,
  changed: Int,
) {
  val composer = p as ComposerImpl
  composer.startRestartGroup(-593291565)
  val dirty =
    (if (composer.changedInstance(session)) 4 else 2) or changed or
      (if (composer.changedInstance(onDismiss)) 32 else 16)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
    val context = composer.consume(AndroidLocals.CONTEXT) as Context
    val sessionChanged = composer.changed(session)
    // result starts as null and loading as true, and both are recreated when session changes, so a
    // new session starts in the loading state.
    var resultValue = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (sessionChanged || resultValue === empty) {
      resultValue = StateFactory.mutableStateOf(null)
      composer.updateRememberedValue(resultValue)
    }
    val result = resultValue as MutableState
    val loadingChanged = composer.changed(session)
    var loadingValue = composer.rememberedValue()
    if (loadingChanged || loadingValue === empty) {
      loadingValue = StateFactory.mutableStateOf(java.lang.Boolean.TRUE)
      composer.updateRememberedValue(loadingValue)
    }
    val loading = loadingValue as MutableState
    val effectChanged = composer.changedInstance(session) or composer.changed(loading) or composer.changed(result)
    var effect = composer.rememberedValue()
    if (effectChanged || effect === empty) {
      val loadEffect = PanelLoadEffect(session, loading, result, null, 11)
      composer.updateRememberedValue(loadEffect)
      effect = loadEffect
    }
    androidx.compose.runtime.EffectsKt.LaunchedEffect(session, effect as (Any?, Any?) -> Any?, composer, 0)
    val emptyModifier = EmptyModifier.INSTANCE
    val background =
      ViewModifiers.background(
        SizeModifiers.fillMaxSize(emptyModifier, 1.0f),
        ColorAlpha.withAlpha(0.5f, ColorAlpha.black),
        Shapes.rectangle,
      )
    val dismissChanged = ((dirty and 0x70) == 32) or composer.changedInstance(session)
    var dismiss = composer.rememberedValue()
    if (dismissChanged || dismiss === empty) {
      dismiss = DialogActionCallback(onDismiss, session as ComposeState?)
      composer.updateRememberedValue(dismiss)
    }
    // The dismiss lambda is rebuilt when onDismiss's slot reports changed (32) or session changed
    // instance.
    val clickableBackground = Clickables.clickable(background, false, null, dismiss as () -> Unit, 15)
    val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentCompositionLocalScope()
    val materialized = ModifierMaterializer.materialize(composer, clickableBackground)
    val factory = UiNodeSetters.constructor
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy)
    NodeUpdates.set(composer, UiNodeSetters.setLocalMap, localMap)
    NodeUpdates.set(composer, UiNodeSetters.setCompositeKeyHash, keyHash)
    NodeUpdates.apply(composer, UiNodeSetters.keyHashHook)
    NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized)
    // The card fills the available width up to 760, with padding 24.
    val cardModifier =
      SizeModifiers2.paddingAll(
        SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(emptyModifier, 0.0f, 760.0f, 1), 1.0f),
        24.0f,
      )
    // Swallows clicks on the card so they do not reach the dismissing background.
    var consumeClick = composer.rememberedValue()
    if (consumeClick === empty) {
      consumeClick = CompositionDefaultProvider(18)
      composer.updateRememberedValue(consumeClick)
    }
    CardContent.surface(
      Clickables.clickable(cardModifier, false, null, consumeClick as () -> Unit, 15),
      Shapes.rounded(28.0f),
      (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).surface,
      0L,
      6.0f,
      0.0f,
      null,
      ComposableLambdas.rememberComposableLambda(
        1086485748,
        ActionScreenContent(session, onDismiss, result, loading, context, 23),
        composer,
      ),
      composer,
      12607488,
      104,
    )
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = PanelRestart(session, onDismiss, changed, 5)
  }
}

/**
 * Shows text at full width in the hint color with bodyMedium style and symmetric padding of 0 and
 * 60. Only the text slot (bits 1-3) decides whether the body is skipped.
 */
fun TextMessage(
  text: String,
  p: Composer?,
  changed: Int,
) {
  val composer = p as ComposerImpl
  composer.startRestartGroup(442837373)
  val dirty = changed or (if (composer.changed(text)) 4 else 2)
  if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
    TextComponents.text(
      text,
      SizeModifiers2.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 60.0f, 1),
      (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).hintText,
      0L, null, null, 0L, null, 0L, 0, false, 0, 0,
      (composer.consume(TypographyLocals.LOCAL) as Typography2).bodyMedium,
      composer, (dirty and 0xe) or 0x30, 0, 131064,
    )
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = TextMessageRestart(text, changed, 22)
  }
}

/**
 * Shows a centered row of a 28 spinner, a 12 spacer and the translated starting message. With no
 * parameters of its own, the body may be skipped only when changed is 0.
 */
fun LoadingIndicator(
  p: Composer?,
  changed: Int,
) {
  val composer = p as ComposerImpl
  composer.startRestartGroup(477297666)
  if (composer.shouldExecute(changed and 1, changed != 0)) {
    val emptyModifier = EmptyModifier.INSTANCE
    val rowModifier = SizeModifiers2.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 60.0f, 1)
    val rowPolicy = RowMeasureFactory.rowPolicy(androidx.compose.foundation.layout.Arrangement.Center, Alignments.centerVertically, composer, 54)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentCompositionLocalScope()
    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
    val factory = UiNodeSetters.constructor
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy)
    NodeUpdates.set(composer, UiNodeSetters.setLocalMap, localMap)
    NodeUpdates.set(composer, UiNodeSetters.setCompositeKeyHash, keyHash)
    NodeUpdates.apply(composer, UiNodeSetters.keyHashHook)
    NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized)
    pw5.a(SizeModifiers.size(emptyModifier, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62)
    Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0f))
    TextComponents.text(
      StringResources.get("toolbox.utility.lan.transfer.starting"),
      null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
    )
    composer.end(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = LoadingIndicatorRestart(changed, 24)
  }
}

/**
 * Draws a surface with corner radius 18 and the panel background at 65% alpha. Only modifier's
 * slot is forwarded to the surface, and the other values travel inside the InfoCardContent lambda.
 */
fun InfoCard(
  modifier: Modifier,
  title: String,
  subtitle: String,
  label: String,
  value: String,
  highlighted: Boolean,
  actionLabel: String,
  onAction: () -> Unit,
  p: Composer?,
  changed: Int,
) {
  val composer = p as ComposerImpl
  composer.startRestartGroup(-709730970)
  val dirty =
    changed or
      (if (composer.changed(modifier)) 4 else 2) or
      (if (composer.changed(title)) 32 else 16) or
      (if (composer.changed(subtitle)) 256 else 128) or
      (if (composer.changed(label)) 2048 else 1024) or
      (if (composer.changed(value)) 16384 else 8192) or
      (if (composer.changed(highlighted)) 131072 else 65536) or
      (if (composer.changed(actionLabel)) 1048576 else 524288) or
      (if (composer.changedInstance(onAction)) 8388608 else 4194304)
  // The check covers eight slots: the body is skipped only when all eight report unchanged and bit
  // 0 is clear.
  if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
    CardContent.surface(
      modifier,
      Shapes.rounded(18.0f),
      ColorAlpha.withAlpha(0.65f, (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).panelBackground),
      0L,
      0.0f,
      0.0f,
      null,
      ComposableLambdas.rememberComposableLambda(
        1225907649,
        LanTransferScanContent(title, subtitle, value, label, highlighted, onAction, actionLabel, 0),
        composer,
      ),
      composer,
      (dirty and 0xe) or 0xc00000,
      120,
    )
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = DelegatingInvokeAction(modifier, title, subtitle, label, value, highlighted, actionLabel, onAction, changed, 0)
  }
}

/**
 * Null or blank input gives null without parsing. Malformed JSON, or any other exception inside
 * runCatching, also gives null. Absent string keys read as empty strings and absent booleans as
 * false through org.json's opt methods.
 */
fun parseStatusJson(string: String?): LanTransferStatus? {
  if (string.isNullOrBlank()) return null
  return runCatching {
      val jsonObject = JSONObject(string)
      LanTransferStatus(
        jsonObject.optBoolean("active"),
        Objects.requireNonNull(jsonObject.optString("uploadDirectory")),
        jsonObject.optBoolean("wifiConnected"),
        Objects.requireNonNull(jsonObject.optString("wifiSsid")),
        Objects.requireNonNull(jsonObject.optString("wifiUrl")),
        jsonObject.optBoolean("hotspotEnabled"),
        Objects.requireNonNull(jsonObject.optString("hotspotSsid")),
        Objects.requireNonNull(jsonObject.optString("hotspotUrl")),
        Objects.requireNonNull(jsonObject.optString("error")),
      )
    }
    .getOrNull()
}

/**
 * Returns true when no change in the current event is pressed. An event with no changes counts as
 * idle.
 */
fun isIdle(scope: AwaitPointerScope): Boolean {
  val changes = scope.owner.currentEvent.changes
  val size = changes.size
  var pressed = false
  for (i in 0 until size) {
    if ((changes[i] as PointerInputChange).pressed) {
      pressed = true
      break
    }
  }
  return !pressed
}

/**
 * Returns composition when it is non-null. Otherwise it reports an "Inconsistent composition"
 * runtime error.
 */
fun requireComposition(composition: CompositionRef?): CompositionRef? {
  if (composition != null) {
    return composition
  }
  ComposerInternals.runtimeError("Inconsistent composition")
  Errors.unreachable()
  return null
}

/** Waits until no pointer of the scope is pressed any more. */
suspend fun runUntilSettled(
  scope: AwaitPointerScope,
  pass: Dispatchers2,
) {
  // The current event is checked before awaiting, so a scope with nothing pressed returns without
  // suspending.
  if (isIdle(scope)) {
    return
  }
  // Each event awaited on pass is scanned for a pressed change, and the loop ends at the first
  // event where none is pressed.
  var event = scope.awaitPointerEvent(pass) as PointerEvent
  while (true) {
    val changes = event.changes
    val size = changes.size
    var pressed = false
    var i = 0
    while (i < size) {
      if ((changes[i] as PointerInputChange).pressed) {
        pressed = true
        break
      }
      i++
    }
    if (!pressed) {
      return
    }
    event = scope.awaitPointerEvent(pass) as PointerEvent
  }
}

/**
 * Captures the caller's coroutine context and passes it, together with block, inside a
 * ContextualPointerBlock to the node's awaitPointerEventScope.
 */
suspend fun runInContext(
  scope: RepoScope,
  block: (Any?, Any?) -> Any?,
) {
  val context = coroutineContext
  val wrapped = ContextualPointerBlock(context, block, null, 0)
  (scope as PointerInputNode).awaitPointerEventScope(wrapped)
}

/**
 * Copies pairs into a Bundle, choosing the put method from each value's runtime type. Branch order
 * settles overlaps: boxed scalars, Bundle and CharSequence come before Parcelable and
 * Serializable, which they also implement, and arrays come before Serializable because Java arrays
 * are Serializable.
 */
fun pairsToBundle(vararg pairs: Pair<*, *>): Bundle? {
  val bundle = Bundle(pairs.size)
  for (pair in pairs) {
    val key = pair.first as String?
    val value = pair.second
    when (value) {
      // A null value is stored as a null String under its key.
      null -> bundle.putString(key, null)

      // Scalars
      is Boolean -> bundle.putBoolean(key, value)
      is Byte -> bundle.putByte(key, value)
      is Char -> bundle.putChar(key, value)
      is Double -> bundle.putDouble(key, value)
      is Float -> bundle.putFloat(key, value)
      is Int -> bundle.putInt(key, value)
      is Long -> bundle.putLong(key, value)
      is Short -> bundle.putShort(key, value)

      // References
      is Bundle -> bundle.putBundle(key, value)
      is CharSequence -> bundle.putCharSequence(key, value)
      is Parcelable -> bundle.putParcelable(key, value)

      // Scalar arrays
      is BooleanArray -> bundle.putBooleanArray(key, value)
      is ByteArray -> bundle.putByteArray(key, value)
      is CharArray -> bundle.putCharArray(key, value)
      is DoubleArray -> bundle.putDoubleArray(key, value)
      is FloatArray -> bundle.putFloatArray(key, value)
      is IntArray -> bundle.putIntArray(key, value)
      is LongArray -> bundle.putLongArray(key, value)
      is ShortArray -> bundle.putShortArray(key, value)

      // Reference arrays
      is Array<*> -> {
        // The array's component type, not its contents, picks the method. arrayOf("a") uses
        // putStringArray, while an Array<Number> goes to putSerializable because Number is
        // Serializable. String is tested before CharSequence so that String arrays keep their
        // specific put.
        val componentType = value.javaClass.componentType!!
        @Suppress("UNCHECKED_CAST") // Checked by reflection.
        when {
          Parcelable::class.java.isAssignableFrom(componentType) -> {
            bundle.putParcelableArray(key, value as Array<Parcelable>)
          }

          String::class.java.isAssignableFrom(componentType) -> {
            bundle.putStringArray(key, value as Array<String>)
          }

          CharSequence::class.java.isAssignableFrom(componentType) -> {
            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
          }

          Serializable::class.java.isAssignableFrom(componentType) -> {
            bundle.putSerializable(key, value as Serializable)
          }

          else -> {
            // Any other component type, such as Any, is reported through Errors.illegalArgument
            // with the type's name and the key.
            Errors.illegalArgument(
              CommonToastKt.concatFiveStrings("Illegal value array type ", componentType.canonicalName, " for key \"", key, "\""),
            )
            return null
          }
        }
      }

      is Serializable -> bundle.putSerializable(key, value)
      is IBinder -> bundle.putBinder(key, value)
      is Size -> bundle.putSize(key, value)
      is SizeF -> bundle.putSizeF(key, value)

      else -> {
        Errors.illegalArgument(
          CommonToastKt.concatFiveStrings("Illegal value type ", value.javaClass.canonicalName, " for key \"", key, "\""),
        )
        return null
      }
    }
  }
  return bundle
}

/**
 * Cancels the Job of the scope's context with cause. A scope without a Job is reported through
 * Errors.illegalState with the scope in the message.
 */
fun CoroutineScope.cancelScopeJob(cause: CancellationException?) {
  val job = this.coroutineContext[Job] as Job?
  if (job != null) {
    job.cancel(cause)
    return
  }
  Errors.illegalState(
    "Scope cannot be cancelled because it does not have a job: " + this,
  )
}

/**
 * Accepts radixes 2 to 36 inclusive. A value such as 1 or 37 is reported through Errors.illegalArgument
 * together with the range 2..36.
 */
fun checkRadix(radix: Int) {
  if (2 <= radix && radix < 37) {
    return
  }
  Errors.illegalArgument(CommonToastKt.concat(radix, "radix ") + " was not in valid range " + IntRange(2, 36))
}

/**
 * Wraps completion in a ScopeCoroutine that shares its context, starts block on it through
 * UndispatchedStart.startOrReturn, and returns that call's result.
 */
fun runSuspendBlocking(
  block: (Any?, Any?) -> Any?,
  completion: Continuation<Any?>,
): Any? {
  // kotlinx-coroutines' coroutineScope makes that ScopeCoroutine and starts block on it.
  @Suppress("UNCHECKED_CAST")
  val coroutine: suspend () -> Any? = { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
  return coroutine.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * A block that is a BaseContinuationImpl creates its own continuation through create. Any other
 * block is wrapped in a RestrictedCreatedContinuation for an empty context, or in a
 * ContextCreatedContinuation carrying completion's context, in the same way callWithContinuation
 * chooses its wrapper.
 */
fun createCoroutineUnintercepted(
  receiver: Continuation<Any?>,
  completion: Continuation<Any?>,
  block: (Any?, Any?) -> Any?,
): Continuation<Any?> {
  // kotlin-stdlib's createCoroutineUnintercepted makes this choice.
  @Suppress("UNCHECKED_CAST")
  return (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion) as Continuation<Any?>
}
