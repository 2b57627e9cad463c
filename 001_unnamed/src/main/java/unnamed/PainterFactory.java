/*
 * Collects static helpers that several parts of the program share. Precondition checks build their
 * messages through SharedUtils.lenientFormat and pass any failure to the Logger3, NullChecks
 * or Assertions fail methods. Byte and word routines pack ints and longs in both byte orders and
 * do 128-bit arithmetic on four-int little-endian word arrays, while short matrices and cubes are
 * turned into and out of one byte per entry. Icon builders fill the static ImageVector fields on
 * first call and then return those instances; the fields are not synchronized. Compose-style
 * widgets all follow one restart-group pattern, toPath turns path commands into an
 * android.graphics.Path through drawArc, and simplifyType and simplifyUnion call each other
 * recursively.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AbbreviatedType;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class PainterFactory
{
	/**
	 * Icon caches shared by the builder methods below, such as lightModeIcon for lightMode(). A
	 * null field means that icon has not been built yet. Once a field is set, its builder returns
	 * the same instance on every later call.
	 */
	public static ImageVector lightModeIcon;
	public static ImageVector localGasStationIcon;
	public static ImageVector mapIcon;
	public static ImageVector iconAfterMap;
	public static ImageVector moreHorizIcon;
	public static ImageVector iconAfterMoreHoriz;
	public static ImageVector secondIconAfterMoreHoriz;
	public static ImageVector playArrowIcon;
	public static ImageVector routeIcon;
	public static ImageVector iconAfterRoute;
	public static ImageVector stopIcon;

	/**
	 * Calls Logger3.failState only when b is false. The message must already be built by the
	 * caller, so callers pay for it even when the check passes.
	 */
	public static void checkCondition(String message, boolean b)
	{
		if (!b) Logger3.failState(message);
	}

	/**
	 * Formats the template with n only when b is false, so no string work happens on success. The
	 * caller computes b; this method never compares n against anything itself.
	 */
	public static void checkNonNegative(int n, String template, boolean b)
	{
		if (!b) Logger3.failArgument(SharedUtils.lenientFormat(template, n));
	}

	public static void checkNotNull(Object n, String name)
	{
		if (n == null) NullChecks.failNull(name);
	}

	/**
	 * Unlike checkCondition, a false b goes to Logger3.failArgument rather than failState,
	 * so the two report different failure kinds for the same message.
	 */
	public static void checkState(String message, boolean b)
	{
		if (!b) Logger3.failArgument(message);
	}

	public static void checkStateNoMessage(boolean b)
	{
		if (!b) Logger3.failPlain();
	}

	/**
	 * Same shape as checkNonNegative, but with an object value. The formatting cost is only paid
	 * once b is false.
	 */
	public static void checkStateWithObject(String template, Object value, boolean b)
	{
		if (!b) Logger3.failArgument(SharedUtils.lenientFormat(template, value));
	}

	/**
	 * The long overload keeps the same contract: lenientFormat runs only on failure, with the
	 * value as its only argument.
	 */
	public static void checkLongState(long value, String template, boolean b)
	{
		if (!b) Logger3.failArgument(SharedUtils.lenientFormat(template, value));
	}

	/**
	 * Accepts n == size, so it validates an insertion or end position rather than an element
	 * index. For size 3 the values 0 to 3 pass and 4 fails. Failing values get their text from
	 * checkPositionMessage and are passed to Logger3.failIndex.
	 */
	public static void checkPositionIndex(int n, int size)
	{
		if ((n < 0) || (n > size)) Logger3.failIndex(checkPositionMessage(n, size, "index"));
	}

	/**
	 * Builds only the message text and is called after a bound has already failed. A negative n is
	 * reported first, whatever the size. Otherwise, for example, (5, 3, "index") gives "index (5)
	 * must not be greater than size (3)". A negative size is reported through failArgument
	 * instead, and null is returned if that call comes back.
	 */
	public static String checkPositionMessage(int n, int size, String description)
	{
		String lenientFormat;

		if (n < 0)
			lenientFormat = SharedUtils.lenientFormat("%s (%s) must not be negative", description, n);
		else
		{
			if (size < 0)
			{
				Logger3.failArgument(CommonHelpers.concat(size, "negative size: "));
				return null;
			}
			lenientFormat = SharedUtils.lenientFormat("%s (%s) must not be greater than size (%s)", description, n, size);
		}

		return lenientFormat;
	}

	/**
	 * Both n and size go into the template in that order, so the template needs two placeholders.
	 * Nothing is formatted while b is true.
	 */
	public static void checkPositionIndexFormatted(int n, int size, boolean b, String template)
	{
		if (!b) Logger3.failArgument(SharedUtils.lenientFormat(template, n, size));
	}

	/**
	 * A valid range keeps 0 <= start <= end <= size, and an empty range with start == end passes.
	 * The message blames start first, then end, then their order. For example, start 2, end 1,
	 * size 5 passes both position tests and gives "end index (1) must not be less than start index
	 * (2)". Unlike the other checks, this one throws IndexOutOfBoundsException itself.
	 */
	public static void checkRangeBounds(int start, int end, int size)
	{
		if ((start < 0) || (end < start) || (end > size))
		{
			String checkPositionMessage = (start < 0) || (start > size) ? checkPositionMessage(start, size, "start index") : ((end < 0) || (end > size)) ? checkPositionMessage(end, size, "end index") : SharedUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
			throw new IndexOutOfBoundsException(checkPositionMessage);
		}
	}

	/**
	 * Each row is copied through ArrayCopies.copyOf, so writes to the result do not reach the rows
	 * of source. Rows keep their own lengths, so ragged input stays ragged.
	 */
	public static short[][] deepCopyShort2D(short[][] source)
	{
		short[][] copy = new short[source.length][];
		for (int index = 0; index < source.length; index++) copy[index] = ArrayUtil.copyOf(source[index]);
		return copy;
	}

	public static short[][][] deepCopyShort3D(short[][][] source)
	{
		// The outer two levels are sized from source.length and source[0].length, so every slice
		// must have as many rows as the first. An empty source throws
		// ArrayIndexOutOfBoundsException when it reads source[0].
		short[][][] copy = (short[][][]) Array.newInstance(short[].class, source.length, source[0].length);
		for (int outer = 0; outer < source.length; outer++)
			for (int inner = 0; inner < source[0].length; inner++) copy[outer][inner] = ArrayUtil.copyOf(source[outer][inner]);
		return copy;
	}

	public static void assertTrueFlag(boolean b)
	{
		if (!b) Logger3.failCheck();
	}

	public static int readInt24LittleEndian(int i, byte[] bytes)
	{
		// Reads three bytes, low byte first. For example, bytes 01 02 03 give 0x030201. Every byte
		// is masked, so the result lies in 0 to 0xFFFFFF and is never negative.
		return ((bytes[i] & 0xFF) | ((bytes[i + 1] & 0xFF) << 8)) | ((bytes[i + 2] & 0xFF) << 16);
	}

	public static int readIntBigEndian(int i, byte[] bytes)
	{
		// The first byte is left unmasked because shifting it left by 24 pushes its sign-extension
		// bits out of the int. For example, bytes 12 34 56 78 give 0x12345678. Four bytes from i
		// onward must exist.
		return ((bytes[i + 3] & 255) | ((bytes[i] << 24) | ((bytes[i + 1] & 255) << 16) | ((bytes[i + 2] & 255) << 8)));
	}

	/**
	 * Treats the array as one 128-bit value in four words and tests exactly words 0 to 3. Any
	 * longer tail is ignored, and a shorter array throws.
	 */
	public static boolean isZero(int[] value)
	{
		for (int index = 0; index < 4; ++index)
		{
			if (value[index] != 0) return false;
		}
		return true;
	}

	public static int readIntLittleEndian(int pos, byte[] bytes)
	{
		// The top byte needs no mask, for the same reason as in readIntBigEndian. For example,
		// bytes 78 56 34 12 give 0x12345678, and a top byte of 0xFF yields a negative int.
		return (((bytes[pos] & 0xFF) | ((bytes[pos + 1] & 0xFF) << 8)) | ((bytes[pos + 2] & 0xFF) << 16)) | (bytes[pos + 3] << 24);
	}

	/**
	 * Always starts at byte 0 of data, whatever dest already holds. Word i comes from bytes 4i to
	 * 4i+3, so data must hold at least count * 4 bytes and dest at least count slots.
	 */
	public static void readIntArrayLittleEndian(byte[] data, int[] dest, int count)
	{
		int offset = 0;
		for (int i = 0; i < count; ++i)
		{
			dest[i] = readIntLittleEndian(offset, data);
			offset += Integer.BYTES;
		}
	}

	public static long readLongLittleEndian(int position, byte[] b)
	{
		// Each half is masked with 4294967295L before the shift. Without the mask, a low word of
		// -1 would sign-extend and set all 64 bits, wiping out the high half. The low word comes
		// from position and the high word from position + 4.
		return (readIntLittleEndian(position, b) & 4294967295L) | (readIntLittleEndian(position + 4, b) & 4294967295L) << 32;
	}

	/**
	 * Compares two 128-bit unsigned values from the most significant word (index 3) downward. The
	 * first differing word decides the result, and equal values return true. For example, left
	 * {0,0,0,1} against right {5,0,0,0} returns true at word 3 without looking at word 0. Masking
	 * to 0xFFFFFFFF makes a word of -1 count as the largest value, not the smallest.
	 */
	public static boolean isGreaterOrEqual(int[] left, int[] right)
	{
		for (int index = 3; index >= 0; --index)
		{
			long leftUnsigned = (left[index] & 4294967295L) + -2147483648L;
			long rightUnsigned = (right[index] & 4294967295L) + -2147483648L;
			if (leftUnsigned < rightUnsigned) return false;
			if (leftUnsigned > rightUnsigned) return true;
		}
		return true;
	}

	/**
	 * True only for the 128-bit value one: word 0 equals 1 and words 1 to 3 are zero.
	 */
	public static boolean isUnitVector(int[] value)
	{
		if (value[0] != 1) return false;
		for (int index = 1; index < 4; ++index)
		{
			if (value[index] != 0) return false;
		}
		return true;
	}

	/**
	 * Reads bytes in row, column, layer order, with layer as the innermost loop, so the depth
	 * values of one cell sit next to each other. With upperTriangle set, cells where row > column
	 * are skipped and consume no bytes. Returns the number of bytes used so the caller can advance
	 * its offset. For example, a 3 x 2 x 2 cube in triangle mode reads cells (0,0), (0,1) and
	 * (1,1) three times each, which is 9 bytes.
	 */
	public static int fillShortCubeFromBytes(short[][][] cube, byte[] bytes, int offset, boolean upperTriangle)
	{
		int depth = cube.length;
		int rows = cube[0].length;
		int columns = cube[0][0].length;
		int count = 0;

		for (int row = 0; row < rows; row++) for (int column = 0; column < columns; column++) for (int layer = 0; layer < depth; layer++)
		{
			if ((!upperTriangle) || (row <= column))
			{
				// The mask maps a signed byte such as -1 to 255, so stored values always lie in 0
				// to 255.
				cube[layer][row][column] = (short) (bytes[count + offset] & 0xFF);
				count += 1;
			}
		}

		return count;
	}

	/**
	 * Bytes are laid out column-major: entry [row][column] comes from offset + column * rows +
	 * row. For example, with 2 rows, entry [1][2] reads offset + 5. Returns rows * columns, the
	 * byte count consumed.
	 */
	public static int fillShortMatrixFromBytes(short[][] matrix, byte[] bytes, int offset)
	{
		int rows = matrix.length;
		int columns = matrix[0].length;
		for (int column = 0; column < columns; column++) for (int row = 0; row < rows; row++)
		{
			matrix[row][column] = (short) (bytes[column * rows + offset + row] & 0xFF);
		}

		return rows * columns;
	}

	public static byte[] shortCubeToBytes(short[][][] cube, boolean upperTriangle)
	{
		int depth = cube.length;
		int rows = cube[0].length;
		int columns = cube[0][0].length;
		// The triangle size (rows + 1) * rows / 2 * depth counts only cells with row <= column,
		// which matches the loop below only when the matrix is square. For example, rows = columns
		// = 2 and depth 3 give 3 * 2 / 2 * 3 = 9 bytes.
		byte[] bytes = new byte[upperTriangle ? (((rows + 1) * rows) / 2 * depth) : (((depth * rows) * columns))];
		int count = 0;

		for (int row = 0; row < rows; row++) for (int column = 0; column < columns; column++) for (int layer = 0; layer < depth; layer++)
		{
			if ((!upperTriangle) || (row <= column))
			{
				// The cast keeps the low 8 bits, so values 0 to 255 come back unchanged through
				// fillShortCubeFromBytes with the same flag. Values outside that range lose their
				// high bits.
				bytes[count] = (byte) cube[layer][row][column];
				count++;
			}
		}

		return bytes;
	}

	/**
	 * Inverse of fillShortMatrixFromBytes with offset 0: the same column-major index column * rows
	 * + row and the same 8-bit truncation.
	 */
	public static byte[] shortMatrixToBytes(short[][] matrix)
	{
		int rows = matrix.length;
		int columns = matrix[0].length;
		byte[] bytes = new byte[rows * columns];
		for (int column = 0; column < columns; column++) for (int row = 0; row < rows; row++)
		{
			bytes[column * rows + row] = (byte) matrix[row][column];
		}

		return bytes;
	}

	/**
	 * Builds cube[height][width][count] from random bytes in the same row, column, layer order as
	 * fillShortCubeFromBytes. The result therefore round-trips through shortCubeToBytes with the
	 * same flag. When flag is set, the byte count uses width for both triangle sides, so width and
	 * count should match, and cells where row > column stay 0.
	 */
	public static short[][][] randomShortCube(SecureRandom randomSource, int height, int width, int count, boolean flag)
	{
		int size = flag ? (((width + 1) * width / 2) * height) : (((height * width) * count));
		byte[] bytes = new byte[size];
		randomSource.nextBytes(bytes);
		short[][][] cube = new short[height][width][count];
		int position = 0;

		for (int row = 0; row < width; row++) for (int column = 0; column < count; column++) for (int layer = 0; layer < height; layer++)
		{
			if ((!flag) || (row <= column))
			{
				cube[layer][row][column] = (short) (bytes[position] & 0xFF);
				position++;
			}
		}

		return cube;
	}

	public static short[][] randomShortMatrix(SecureRandom randomSource, int height, int width)
	{
		byte[] bytes = new byte[height * width];
		randomSource.nextBytes(bytes);
		short[][] matrix = new short[height][width];
		// Fills column-major from one random byte per entry, so each entry is 0 to 255 and the
		// layout matches shortMatrixToBytes.
		for (int column = 0; column < width; column++) for (int row = 0; row < height; row++) matrix[row][column] = (short) (bytes[column * height + row] & 0xFF);
		return matrix;
	}

	// wrapAnnotations (a kotlin-reflect copy nothing calls): in library-copies/unnamed/PainterFactoryCopies.java

	public static void writeIntBigEndian(int value, int offset, byte[] buffer)
	{
		// Writes most significant byte first. For example, 0x12345678 becomes 12 34 56 78 at
		// offset to offset + 3. The byte casts drop the higher bits, so readIntBigEndian reverses
		// this exactly.
		buffer[offset] = (byte) (value >>> 24);
		buffer[offset + 1] = (byte) (value >>> 16);
		buffer[offset + 2] = (byte) (value >>> 8);
		buffer[offset + 3] = (byte) value;
	}

	public static void writeIntLittleEndian(int value, int offset, byte[] buffer)
	{
		// Least significant byte first. For example, 0x12345678 becomes 78 56 34 12, which
		// readIntLittleEndian reads back.
		buffer[offset] = (byte) value;
		buffer[offset + 1] = (byte) (value >>> 8);
		buffer[offset + 2] = (byte) (value >>> 16);
		buffer[offset + 3] = (byte) (value >>> 24);
	}

	public static void writeLongBigEndian(long value, int offset, byte[] buffer)
	{
		// The high word goes first to keep the big-endian order across all eight bytes. The (int)
		// cast of the second write keeps the low 32 bits.
		writeIntBigEndian((int) (value >>> 32), offset, buffer);
		writeIntBigEndian((int) (value & 0xFFFFFFFF), offset + 4, buffer);
	}

	public static void writeLongLittleEndian(long value, int offset, byte[] buffer)
	{
		// The low word goes first, so readLongLittleEndian at the same offset restores the value.
		// Eight bytes from offset must exist.
		writeIntLittleEndian((int) (value & 4294967295L), offset, buffer);
		writeIntLittleEndian((int) (value >>> 32), offset + 4, buffer);
	}

	public static final UnwrappedType simplifyType(UnwrappedType type, boolean forceResultNotNull)
	{
		// Tries three steps in order: a definitely-not-null form from DefinitelyNotNullType, then
		// simplifyUnion for intersection types, and finally type.makeNullableAsSpecified(false). The null
		// check on type happens before any of them.
		type.getClass();
		DefinitelyNotNullType notNullType = DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, forceResultNotNull, false);
		if (notNullType != null) return notNullType;
		SimpleType simplifyUnion = simplifyUnion(type);
		if (simplifyUnion != null) return simplifyUnion;
		return type.makeNullableAsSpecified(false);
	}

	public static final AsyncPainter rememberPainter(RequestOptions imageRequest, Composer composer)
	{
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The painter call is wrapped in a replaceable group that the matching end(false) closes.
		// The loader is read from ImageLocals.localLoader at the point of composition, and the
		// content scale is fixed to fit.
		composerImpl.startReplaceableGroup(236159766);
		AsyncPainter painter = LayoutExtras.rememberAsyncPainter(imageRequest, composerImpl.consume(ImageLocals.localLoader), AsyncPainter.defaultTransform, null, ContentScaleRef.FIT, composerImpl);
		composerImpl.end(false);
		return painter;
	}

	/**
	 * Shows an optional title, then a bordered, tinted card the full width of the screen whose
	 * click handler edits items and selection. The null checks at the top throw
	 * NullPointerException before any group is opened, so a null argument leaves the composer
	 * untouched.
	 */
	public static final void settingsListItems(String title, List items, List selectedItems, Function1 onItemsChange, Function1 onSelectionChange, Modifier3 modifier, Composer composer, int i)
	{
		title.getClass();
		items.getClass();
		selectedItems.getClass();
		onItemsChange.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1053013335);
		// Slot bits: title 4/2, items 32/16, selectedItems 256/128, onItemsChange 2048/1024,
		// onSelectionChange 16384/8192, where the first value means changed. The constant 196608
		// fills the modifier slot, so the caller's modifier never takes part in the skip test.
		int i2 = i | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(items) ? 32 : 16) | (composerImpl.changed(selectedItems) ? 256 : 128) | (composerImpl.changedInstance(onItemsChange) ? 2048 : 1024) | (composerImpl.changedInstance(onSelectionChange) ? 16384 : 8192) | 196608;
		Modifier3 usedModifier;
		// The mask 74899 is bit 0 plus the unchanged bit of slots 0 to 5 (2 + 16 + 128 + 1024 +
		// 8192 + 65536 + 1). Composition is skipped only when all five tracked arguments are
		// unchanged and no forced rerun is set.
		if (composerImpl.shouldExecute(i2 & 1, (i2 & 74899) != 74898))
		{
			Function1 localCallback = (Function1) composerImpl.consume(LocalHolders.localCallback);
			// Both callbacks are wrapped in remembered states. The handler below reads them
			// through the states and includes those states in its rebuild test.
			MutableStateBase itemsState = StateFactory.rememberUpdated(onItemsChange, composerImpl);
			MutableStateBase selectionState = StateFactory.rememberUpdated(onSelectionChange, composerImpl);
			Object stateValue = composerImpl.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			// The StateHolder is created on the first composition only and then taken from the
			// slot, so its contents survive recomposition.
			if (stateValue == empty)
			{
				stateValue = new PickerAnchor();
				composerImpl.updateRememberedValue(stateValue);
			}
			PickerAnchor state = (PickerAnchor) stateValue;
			ColumnPolicy columnPolicy = FlowRowLayout.policy(SizeModifiers2.verticalTop, androidx.compose.ui.Alignment.Start, composerImpl, 0);
			int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			ModifierRoot root = ModifierRoot.instance;
			Modifier3 composed = AppUtils.materialize(composerImpl, root);
			UiNode.companion.getClass();
			NodeConstructor constructor = ComposeKeys.constructor;
			composerImpl.startNode();
			if (composerImpl.inserting) composerImpl.createNode(constructor);
			else composerImpl.useNode();
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setPolicy, columnPolicy);
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setLocals, locals);
			Integer keyHash = hashCode;
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
			ComposeNodeUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setModifier, composed);
			// Both branches open a replace group with their own key. Switching between an empty
			// and a non-empty title therefore swaps whole groups instead of matching slots from
			// the other branch.
			if (title.length() > 0)
			{
				composerImpl.startReplaceGroup(1088884840);
				TextStyleSpec textStyle = ((Typography2) composerImpl.consume(TypographyKey.localTypography)).labelStyle;
				TextComposables.text(title, null, ((ColorScheme2) composerImpl.consume(ColorKey2.localColorScheme)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, i2 & 14, 0, 131066);
				Spacers.spacer(composerImpl, SizeModifiers.height(root, 4.0f));
				composerImpl.end(false);
			} else
			{
				composerImpl.startReplaceGroup(1089062625);
				composerImpl.end(false);
			}
			RoundedShape shape = Shapes.rounded(8.0f);
			androidx.compose.runtime.CompositionLocal colorKey = ColorKey2.localColorScheme;
			StrokeSpec border = Borders.stroke(1.0f, ((ColorScheme2) composerImpl.consume(colorKey)).outline);
			long containerColor = ColorAlpha.withAlpha(0.2f, ((ColorScheme2) composerImpl.consume(colorKey)).tint);
			Modifier3 fillModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
			// The click toggle is rebuilt only when the state instance differs. Otherwise the
			// remembered ClickActionFactory is reused, so the card modifier stays stable.
			boolean changed = composerImpl.changedInstance(state);
			Object toggle = composerImpl.rememberedValue();
			if (changed || (toggle == empty))
			{
				toggle = new ClickActionFactory(state, 0);
				composerImpl.updateRememberedValue(toggle);
			}
			Modifier3 cardModifier = ModifierCallbacks.withCallback(fillModifier, (Function1) toggle);
			// (i2 & 896) == 256 means selectedItems changed, and (i2 & 112) == 32 means items
			// changed. Together with the state, local callback and both wrapped states, any change
			// rebuilds the list handler so it never acts on stale lists.
			boolean invalid = (i2 & 896) == 256 | (composerImpl.changedInstance(state) | composerImpl.changed(localCallback)) | (i2 & 112) == 32 | composerImpl.changed(itemsState) | composerImpl.changed(selectionState);
			Object handler = composerImpl.rememberedValue();
			if (invalid || (handler == empty))
			{
				ItemListLambda listHandler = new ItemListLambda(state, localCallback, selectedItems, items, itemsState, selectionState);
				composerImpl.updateRememberedValue(listHandler);
				handler = listHandler;
			}
			ng7.clickable((Function0) handler, cardModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, ComposeSupport.rememberBlock(646393846, new ListContentLambda(5, selectedItems), composerImpl), composerImpl, 0, 740);
			composerImpl.end(true);
			// On the composing path the restart lambda receives ModifierRoot.instance, not the
			// caller's modifier. Only the skip path passes the original value through.
			usedModifier = root;
		} else
		{
			composerImpl.skipToGroupEnd();
			usedModifier = modifier;
		}
		ComposeReason composeReason = composerImpl.endRestartGroup();
		if (composeReason != null) composeReason.block = new SettingsListItemsLambda(title, items, selectedItems, onItemsChange, onSelectionChange, usedModifier, i);
	}

	public static final void integerField(String label, int value, Function1 onValueChange, Modifier3 modifier, Composer composer, int i)
	{
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-632487833);
		int i2;
		// Each slot is computed only when the caller left it empty (for example i & 6 == 0 for
		// label). A slot the caller has already set is kept, and changed() is not called for it.
		if ((i & 6) == 0) i2 = (composerImpl.changed(label) ? 4 : 2) | i;
		else i2 = i;
		if ((i & 48) == 0) i2 |= composerImpl.changedInt(value) ? 32 : 16;
		if ((i & 384) == 0) i2 |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
		if ((i & 3072) == 0) i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
		// The mask 1171 is bit 0 plus the unchanged bits of the four slots (2 + 16 + 128 + 1024 +
		// 1). For example, if only value changed, slot 1 holds 32 rather than 16, the masked value
		// is not 1170, and the row recomposes.
		if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170))
		{
			VerticalAlignment alignment = androidx.compose.ui.Alignment.CenterVertically;
			RowPolicy rowPolicy = RowLayout.policy(SizeModifiers2.horizontalStart, alignment, composerImpl, 48);
			int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			Modifier3 composed = AppUtils.materialize(composerImpl, modifier);
			UiNode.companion.getClass();
			NodeConstructor constructor = ComposeKeys.constructor;
			composerImpl.startNode();
			if (composerImpl.inserting) composerImpl.createNode(constructor);
			else composerImpl.useNode();
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setPolicy, rowPolicy);
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setLocals, locals);
			Integer keyHash = hashCode;
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
			ComposeNodeUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setModifier, composed);
			Modifier3 labelModifier = SizeModifiers2.padding(ModifierRoot.instance, 0.0f, 0.0f, 12.0f, 0.0f, 11);
			androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.localTypography;
			TextStyleSpec textStyle = ((Typography2) composerImpl.consume(typographyKey)).bodyStyle;
			FontWeights weight = FontWeights.labelWeight;
			TextComposables.text(label, labelModifier, ((ColorScheme2) composerImpl.consume(ColorKey2.localColorScheme)).primaryText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, (i2 & 14) | 1572912, 0, 131000);
			// The field edits the decimal text of value, so a new value from the caller is shown
			// as text on the next composition.
			String num = String.valueOf(value);
			LayoutWeight fieldWeight = new LayoutWeight(1.0f, true);
			TextStyleSpec valueStyle = TextStyleSpec.copyWith(((Typography2) composerImpl.consume(typographyKey)).bodyStyle, 0L, 0L, FontWeights.valueWeight, null, 0L, 0L, null, 16744443);
			KeyboardSpec keyboard = new KeyboardSpec(3, 0, 123);
			long transparent = ColorAlpha.transparent;
			// The slot value 256 means onValueChange changed, which rebuilds the IntFieldLambda.
			// Otherwise the remembered lambda keeps the same identity across recompositions.
			boolean changed = (896 & i2) == 256;
			Object onChange = composerImpl.rememberedValue();
			if (changed || (onChange == ComposerSentinels.empty))
			{
				onChange = new IntFieldLambda(16, onValueChange);
				composerImpl.updateRememberedValue(onChange);
			}
			TextFields.textField(num, (Function1) onChange, fieldWeight, null, null, false, false, null, true, 0, 0, null, null, null, keyboard, null, null, valueStyle, false, null, 0L, transparent, transparent, 0L, 0L, 0L, 44.0f, null, composerImpl, 100663296, 196608, 12586368, 389775096);
			composerImpl.end(true);
		} else composerImpl.skipToGroupEnd();
		ComposeReason composeReason = composerImpl.endRestartGroup();
		// The lambda captures the original flags i rather than the computed i2, so a rerun
		// recomputes change bits from scratch.
		if (composeReason != null) composeReason.block = new IntegerFieldLambda(label, value, onValueChange, modifier, i);
	}

	public static final boolean isIdentityMatrix(float[] values)
	{
		// Arrays shorter than 16 return false at once, and only the first 16 entries are read. The
		// tests use float ==, so -0.0f counts as zero, while any NaN entry makes the result false.
		if (values.length < 16) return false;
		if ((values[0] != 1.0f) || (values[1] != 0.0f) || (values[2] != 0.0f) || (values[3] != 0.0f) || (values[4] != 0.0f) || (values[5] != 1.0f) || (values[6] != 0.0f) || (values[7] != 0.0f) || (values[8] != 0.0f) || (values[9] != 0.0f) || (values[10] != 1.0f) || (values[11] != 0.0f) || (values[12] != 0.0f) || (values[13] != 0.0f) || (values[14] != 0.0f) || (values[15] != 1.0f))
		{
			return false;
		}

		return true;
	}

	public static final ImageVector localGasStation()
	{
		ImageVector vector = PainterFactory.localGasStationIcon;
		// Once a vector is built it is returned unchanged. If two threads call this together on
		// first use, each may build one, and the last write is the one kept.
		if (vector != null) return vector;

		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalGasStation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.fillType;
		SolidColor solidColor = new SolidColor(ColorAlpha.black);
		// Coordinates are in the 24 by 24 viewport given to the builder. The relative calls that
		// follow offset from the previous end point.
		PathBuilder2 path = PathHelpers.startWithRelativeLine(19.77f, 7.23f, 0.01f, -0.01f);
		path.lineToRelative(-3.72f, -3.72f);
		path.lineTo(15.0f, 4.56f);
		path.lineToRelative(2.11f, 2.11f);
		path.curveToRelative(-0.94f, 0.36f, -1.61f, 1.26f, -1.61f, 2.33f);
		path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
		path.curveToRelative(0.36f, 0.0f, 0.69f, -0.08f, 1.0f, -0.21f);
		path.verticalLineToRelative(7.21f);
		path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
		path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
		path.lineTo(17.0f, 14.0f);
		path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		path.horizontalLineToRelative(-1.0f);
		path.lineTo(14.0f, 5.0f);
		path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		path.lineTo(6.0f, 3.0f);
		path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		path.verticalLineToRelative(16.0f);
		path.horizontalLineToRelative(10.0f);
		path.verticalLineToRelative(-7.5f);
		path.horizontalLineToRelative(1.5f);
		path.verticalLineToRelative(5.0f);
		path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
		path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
		path.lineTo(20.5f, 9.0f);
		path.curveToRelative(0.0f, -0.69f, -0.28f, -1.32f, -0.73f, -1.77f);
		PathHelpers.closeMoveHorizontal(path, 12.0f, 10.0f, 6.0f, 10.0f);
		PathHelpers.finishRectangle(path, 6.0f, 5.0f, 6.0f, 5.0f);
		path.moveTo(18.0f, 10.0f);
		path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
		path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
		path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
		path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
		path.close();
		// All subpaths go into one path node with a solid black fill. Any tint is left to the code
		// that draws the vector.
		ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
		vector = builder.build();
		PainterFactory.localGasStationIcon = vector;
		return vector;
	}

	public static final ImageVector map()
	{
		ImageVector vector = PainterFactory.mapIcon;
		// Same lazy-cache contract as localGasStation, using mapIcon.
		if (vector != null) return vector;

		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.fillType;
		SolidColor solidColor = new SolidColor(ColorAlpha.black);
		PathBuilder2 path = PathHelpers.startWithRelativeLine(20.5f, 3.0f, -0.16f, 0.03f);
		path.lineTo(15.0f, 5.1f);
		path.lineTo(9.0f, 3.0f);
		path.lineTo(3.36f, 4.9f);
		path.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
		path.verticalLineTo(20.5f);
		path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
		path.lineToRelative(0.16f, -0.03f);
		path.lineTo(9.0f, 18.9f);
		path.lineToRelative(6.0f, 2.1f);
		path.lineToRelative(5.64f, -1.9f);
		path.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
		path.verticalLineTo(3.5f);
		path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
		PathHelpers.closeMoveLineRelative(path, 15.0f, 19.0f, -6.0f, -2.11f);
		path.verticalLineTo(5.0f);
		path.lineToRelative(6.0f, 2.11f);
		path.verticalLineTo(19.0f);
		path.close();
		ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
		vector = builder.build();
		PainterFactory.mapIcon = vector;
		return vector;
	}

	public static final ImageVector moreHoriz()
	{
		ImageVector vector = PainterFactory.moreHorizIcon;
		if (vector != null) return vector;

		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.fillType;
		SolidColor solidColor = new SolidColor(ColorAlpha.black);
		// Draws three dots, each a closed circle of radius 2 made from one curve and three
		// reflective curves. The dots start at (6,10), (18,10) and (12,10), so their centres lie
		// on y = 12.
		PathBuilder2 path = PathHelpers.startPath(6.0f, 10.0f);
		path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
		path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
		path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
		path.close();
		path.moveTo(18.0f, 10.0f);
		path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
		path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
		path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
		path.close();
		path.moveTo(12.0f, 10.0f);
		path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
		path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
		path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
		path.close();
		ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
		vector = builder.build();
		PainterFactory.moreHorizIcon = vector;
		return vector;
	}

	public static final ImageVector playArrow()
	{
		ImageVector vector = PainterFactory.playArrowIcon;
		if (vector != null) return vector;

		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.fillType;
		SolidColor solidColor = new SolidColor(ColorAlpha.black);
		// Builds the command list directly instead of using a PathBuilder2. Move to (8,5), go down
		// 14 to (8,19), then a relative line (11,-7) to (19,12) and close: a triangle.
		ArrayList nodes = new ArrayList(32);
		nodes.add(new MoveCommand(8.0f, 5.0f));
		nodes.add(new RelativeVerticalCommand(14.0f));
		nodes.add(new RelativeLineCommand(11.0f, -7.0f));
		nodes.add(CloseCommand.instance);
		ImageVectorBuilder.addPath(builder, nodes, 0, solidColor);
		vector = builder.build();
		PainterFactory.playArrowIcon = vector;
		return vector;
	}

	public static final ImageVector route()
	{
		ImageVector vector = PainterFactory.routeIcon;
		if (vector != null) return vector;

		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.fillType;
		SolidColor solidColor = new SolidColor(ColorAlpha.black);
		// A single closed outline whose curves and reflective curves continue tangents. The
		// arguments given to PathBuilder2 are passed as they stand.
		PathBuilder2 path = new PathBuilder2(3, false);
		path.moveTo(19.0f, 15.18f);
		path.verticalLineTo(7.0f);
		path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
		path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
		path.verticalLineToRelative(10.0f);
		path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
		path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
		path.verticalLineTo(8.82f);
		path.curveTo(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
		path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
		path.reflectiveCurveTo(3.0f, 4.34f, 3.0f, 6.0f);
		path.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
		path.verticalLineTo(17.0f);
		path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
		path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
		path.verticalLineTo(7.0f);
		path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
		path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
		path.verticalLineToRelative(8.18f);
		path.curveToRelative(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
		path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
		path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
		path.curveTo(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
		path.close();
		ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
		vector = builder.build();
		PainterFactory.routeIcon = vector;
		return vector;
	}

	public static final ImageVector lightMode()
	{
		ImageVector icon = PainterFactory.lightModeIcon;
		if (icon != null) return icon;

		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.fillType;
		SolidColor solidColor = new SolidColor(ColorAlpha.black);
		// A centre circle of radius 5 at (12,12), then rounded bars on each side, above, below and
		// on the four diagonals. Each piece is closed before the next move, so the bars are
		// separate subpaths of one filled path.
		PathBuilder2 path = PathHelpers.startPath(12.0f, 7.0f);
		path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
		path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
		path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
		path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
		PathHelpers.lineCloseMoveTo(path, 12.0f, 7.0f, 2.0f, 13.0f);
		path.lineToRelative(2.0f, 0.0f);
		path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
		path.lineToRelative(-2.0f, 0.0f);
		path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
		PathHelpers.closeMoveLineRelative(path, 20.0f, 13.0f, 2.0f, 0.0f);
		path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
		path.lineToRelative(-2.0f, 0.0f);
		path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
		path.close();
		path.moveTo(11.0f, 2.0f);
		path.verticalLineToRelative(2.0f);
		path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
		path.verticalLineTo(2.0f);
		path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
		path.close();
		path.moveTo(11.0f, 20.0f);
		path.verticalLineToRelative(2.0f);
		path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
		path.verticalLineToRelative(-2.0f);
		path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
		path.close();
		path.moveTo(5.99f, 4.58f);
		path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
		path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
		path.lineToRelative(1.06f, 1.06f);
		path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
		path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
		PathHelpers.lineCloseMoveTo(path, 5.99f, 4.58f, 18.36f, 16.95f);
		path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
		path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
		path.lineToRelative(1.06f, 1.06f);
		path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
		path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
		PathHelpers.lineCloseMoveTo(path, 18.36f, 16.95f, 19.42f, 5.99f);
		path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
		path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
		path.lineToRelative(-1.06f, 1.06f);
		path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
		path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
		PathHelpers.lineCloseMoveTo(path, 19.42f, 5.99f, 7.05f, 18.36f);
		path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
		path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
		path.lineToRelative(-1.06f, 1.06f);
		path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
		path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
		path.lineTo(7.05f, 18.36f);
		path.close();
		ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
		icon = builder.build();
		PainterFactory.lightModeIcon = icon;
		return icon;
	}

	public static final ImageVector stop()
	{
		ImageVector icon = PainterFactory.stopIcon;
		if (icon != null) return icon;

		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.fillType;
		SolidColor solidColor = new SolidColor(ColorAlpha.black);
		// Move to (6,6), go right 12 to (18,6), down 12 to (18,18), then left to x = 6 and close:
		// a square with corners at (6,6) and (18,18).
		ArrayList nodes = new ArrayList(32);
		nodes.add(new MoveCommand(6.0f, 6.0f));
		nodes.add(new RelativeHorizontalCommand(12.0f));
		nodes.add(new RelativeVerticalCommand(12.0f));
		nodes.add(new HorizontalCommand(6.0f));
		nodes.add(CloseCommand.instance);
		ImageVectorBuilder.addPath(builder, nodes, 0, solidColor);
		icon = builder.build();
		PainterFactory.stopIcon = icon;
		return icon;
	}

	public static final void labeledValueRow(String label, float progress, Modifier3 modifier, String value, Composer composer, int i)
	{
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(657819779);
		// The constant 384 fills the modifier slot, so the caller's modifier never blocks
		// skipping. Only label, progress and value are compared.
		int i2 = i | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedFloat(progress) ? 32 : 16) | 384 | (composerImpl.changed(value) ? 2048 : 1024);
		Modifier3 usedModifier;
		if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170))
		{
			ColumnPolicy columnPolicy = FlowRowLayout.policy(SizeModifiers2.verticalTop, androidx.compose.ui.Alignment.Start, composerImpl, 0);
			int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			ModifierRoot root = ModifierRoot.instance;
			Modifier3 composed = AppUtils.materialize(composerImpl, root);
			UiNode.companion.getClass();
			NodeConstructor constructor = ComposeKeys.constructor;
			composerImpl.startNode();
			if (composerImpl.inserting) composerImpl.createNode(constructor);
			else composerImpl.useNode();
			ComposeKey setPolicy = ComposeKeys.setPolicy;
			ComposeNodeUpdater.set(composerImpl, setPolicy, columnPolicy);
			ComposeKey setLocals = ComposeKeys.setLocals;
			ComposeNodeUpdater.set(composerImpl, setLocals, locals);
			Integer keyHash = hashCode;
			ComposeKey setKeyHash = ComposeKeys.setKeyHash;
			ComposeNodeUpdater.set(composerImpl, setKeyHash, keyHash);
			NodeAction applyKeyHash = ComposeKeys.applyKeyHash;
			ComposeNodeUpdater.apply(composerImpl, applyKeyHash);
			ComposeKey setModifier = ComposeKeys.setModifier;
			ComposeNodeUpdater.set(composerImpl, setModifier, composed);
			Modifier3 rowFill = SizeModifiers.fillMaxWidth(root, 1.0f);
			// The inner row pushes the label to the start and the value to the end with space
			// between. The outer column places the progress bar under that row.
			RowPolicy rowMeasure = RowLayout.policy(SizeModifiers2.spaceBetween, androidx.compose.ui.Alignment.CenterVertically, composerImpl, 54);
			int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
			LocalValues rowLocals = composerImpl.currentLocals();
			Modifier3 rowModifier = AppUtils.materialize(composerImpl, rowFill);
			composerImpl.startNode();
			if (composerImpl.inserting) composerImpl.createNode(constructor);
			else composerImpl.useNode();
			ComposeNodeUpdater.set(composerImpl, setPolicy, rowMeasure);
			ComposeNodeUpdater.set(composerImpl, setLocals, rowLocals);
			MiscHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
			ComposeNodeUpdater.set(composerImpl, setModifier, rowModifier);
			androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.localTypography;
			TextStyleSpec labelStyle = ((Typography2) composerImpl.consume(typographyKey)).bodyStyle;
			androidx.compose.runtime.CompositionLocal colorKey = ColorKey2.localColorScheme;
			TextComposables.text(label, null, ((ColorScheme2) composerImpl.consume(colorKey)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, i2 & 14, 0, 131066);
			// A null value still opens an empty replace group, so the slot layout stays aligned
			// with the non-null branch.
			if (value != null)
			{
				composerImpl.startReplaceGroup(-1878937087);
				TextStyleSpec valueStyle = ((Typography2) composerImpl.consume(typographyKey)).captionStyle;
				// The shift i2 >> 9 & 14 moves the value slot (bits 9 to 11) into slot 0 for the
				// text call. For example, a changed value gives 2048 >> 9 = 4.
				TextComposables.text(value, null, ((ColorScheme2) composerImpl.consume(colorKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, i2 >> 9 & 14, 0, 131066);
				composerImpl.end(false);
			} else
			{
				composerImpl.startReplaceGroup(-1878734843);
				composerImpl.end(false);
			}
			composerImpl.end(true);
			// A value of 32 in slot 1 means progress changed. Only then is the ClampFraction
			// rebuilt, so the progress bar reads the latest progress through a stable Function0.
			boolean changed = (i2 & 112) == 32;
			Object progressValue = composerImpl.rememberedValue();
			if (changed || (progressValue == ComposerSentinels.empty))
			{
				progressValue = new ClampFraction(progress, 0);
				composerImpl.updateRememberedValue(progressValue);
			}
			ProgressIndicators.linearProgress((Function0) progressValue, SizeModifiers.fillMaxWidth(root, 1.0f), 0L, 0L, 0, 0.0f, null, composerImpl, 48, 124);
			composerImpl.end(true);
			usedModifier = root;
		} else
		{
			composerImpl.skipToGroupEnd();
			usedModifier = modifier;
		}
		ComposeReason composeReason = composerImpl.endRestartGroup();
		if (composeReason != null) composeReason.block = new LabeledValueRowLambda(label, progress, usedModifier, value, i);
	}

	public static final void clickableLabel(String text, boolean filled, Function1 onClick, String subtitle, ClickMode enableSelection, Composer composer, int i, int i2)
	{
		text.getClass();
		onClick.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-693071999);
		int i3;
		if ((i & 6) == 0) i3 = (composerImpl.changed(text) ? 4 : 2) | i;
		else i3 = i;
		if ((i & 48) == 0) i3 |= composerImpl.changedBoolean(filled) ? 32 : 16;
		if ((i & 384) == 0) i3 |= composerImpl.changedInstance(onClick) ? 256 : 128;
		// i2 marks which arguments take defaults: bit 8 for subtitle, which becomes null, and bit
		// 16 for the mode, which becomes ClickMode.OnTitleClick. A defaulted slot is filled with
		// both bits so it never blocks skipping.
		int defaultSubtitle = i2 & 8;
		String usedSubtitle;
		if (defaultSubtitle != 0)
		{
			i3 |= 3072;
			usedSubtitle = subtitle;
		} else if ((i & 3072) == 0)
		{
			usedSubtitle = subtitle;
			i3 |= composerImpl.changed(subtitle) ? 2048 : 1024;
		} else usedSubtitle = subtitle;
		int defaultMode = i2 & 16;
		if (defaultMode != 0) i3 |= 24576;
		else if ((i & 24576) == 0) i3 |= composerImpl.changedInt(enableSelection == null ? -1 : enableSelection.ordinal()) ? 16384 : 8192;
		ClickMode usedMode;
		// The mask 9363 is bit 0 plus the unchanged bits of the five slots (2 + 16 + 128 + 1024 +
		// 8192 + 1).
		if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362))
		{
			if (defaultSubtitle != 0) usedSubtitle = null;
			// Defaults are applied only on the composing path. On the skip path the restart lambda
			// receives the raw enableSelection.
			if (defaultMode != 0) usedMode = ClickMode.OnTitleClick;
			else usedMode = enableSelection;
			Modifier3 fillModifier = SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0f);
			Object lambda = ComposeSupport.rememberBlock(-317655079, new HeaderSwitchContent(3, onClick, filled), composerImpl);
			DropdownPreference.row(text, usedSubtitle, fillModifier, usedMode, 0.0f, null, null, null, 0L, null, 0L, lambda, composerImpl, (i3 & 14) | 384 | ((i3 >> 6) & 112) | ((i3 >> 3) & 7168), 48, 2032);
		} else
		{
			composerImpl.skipToGroupEnd();
			usedMode = enableSelection;
		}
		ComposeReason composeReason = composerImpl.endRestartGroup();
		if (composeReason != null) composeReason.block = new ClickableLabelLambda(text, filled, onClick, usedSubtitle, usedMode, i, i2);
	}

	/** settingsSwitch under the letter name StorageSettingsWidget calls it by. */
	public static final void i(boolean checked, Function1 onCheckedChange, Modifier3 modifier, boolean enabled, Composer composer, int i, int i2)
	{
		settingsSwitch(checked, onCheckedChange, modifier, enabled, composer, i, i2);
	}

	/** settingsSwitch under the name ConsoleEditorLambda's show-switch row calls it by. */
	public static final void icon(boolean checked, Function1 onCheckedChange, Modifier3 modifier, boolean enabled, Composer composer, int i, int i2)
	{
		settingsSwitch(checked, onCheckedChange, modifier, enabled, composer, i, i2);
	}

	public static final void settingsSwitch(boolean checked, Function1 onCheckedChange, Modifier3 modifier, boolean enabled, Composer composer, int i, int i2)
	{
		onCheckedChange.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1886117355);
		int i3;
		if ((i & 6) == 0) i3 = (composerImpl.changedBoolean(checked) ? 4 : 2) | i;
		else i3 = i;
		if ((i & 48) == 0) i3 |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
		// Bit 4 of i2 defaults the modifier to ModifierRoot.instance, and bit 8 defaults enabled
		// to true. Each defaulted slot is filled with both bits so it never causes recomposition.
		int defaultModifier = i2 & 4;
		if (defaultModifier != 0) i3 |= 384;
		else if ((i & 384) == 0) i3 |= composerImpl.changed(modifier) ? 256 : 128;
		int defaultEnabled = i2 & 8;
		if (defaultEnabled != 0) i3 |= 3072;
		else if ((i & 3072) == 0) i3 |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
		if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170))
		{
			ModifierRoot root = ModifierRoot.instance;
			if (defaultModifier != 0) modifier = root;
			if (defaultEnabled != 0) enabled = true;
			androidx.compose.runtime.CompositionLocal colorKey = ColorKey2.localColorScheme;
			// The base track colour is one of two fixed colours, chosen by whether the background
			// luminance is below 0.5.
			long trackColor = ComposeSupport.fromArgb(ComposeSupport.luminance(((ColorScheme2) composerImpl.consume(colorKey)).background) < 0.5f ? 4282006076L : 4292994798L);
			// Four cases: disabled and checked uses the primary colour at 0.38 alpha, disabled and
			// unchecked dims the base colour to 0.55 alpha, enabled and checked uses the primary
			// colour, and enabled and unchecked keeps the base colour. Each case opens its own
			// replace group, so branch changes do not mix up slots.
			if (!enabled && checked)
			{
				composerImpl.startReplaceGroup(82592158);
				trackColor = ColorAlpha.withAlpha(0.38f, ((ColorScheme2) composerImpl.consume(colorKey)).primary);
				composerImpl.end(false);
			} else if (!enabled)
			{
				composerImpl.startReplaceGroup(82594078);
				composerImpl.end(false);
				trackColor = ColorAlpha.withAlpha(0.55f, trackColor);
			} else if (checked)
			{
				composerImpl.startReplaceGroup(82596146);
				trackColor = ((ColorScheme2) composerImpl.consume(colorKey)).primary;
				composerImpl.end(false);
			} else
			{
				composerImpl.startReplaceGroup(82596926);
				composerImpl.end(false);
			}

			androidx.compose.runtime.State trackState = ColorAnimations.animateColor(trackColor, SpringSpec.spring(0.0f, 700.0f, null, 5), "settingSwitchTrack", composerImpl, 432, 8);
			// The track is 48 wide and the thumb 24. An offset of 2 leaves a 2 margin on the left,
			// and 22 leaves 48 - 22 - 24 = 2 on the right. Both the offset and the track colour
			// animate with springs rather than jumping.
			float thumbOffset = checked ? 22.0f : 2.0f;
			androidx.compose.runtime.State thumbState = DpAnimations.animateDp(thumbOffset, SpringSpec.spring(0.82f, 700.0f, null, 4), "settingSwitchThumb", composerImpl, 432, 8);
			Object remembered = composerImpl.rememberedValue();
			InteractionSource interactionSource = (InteractionSource) (remembered == ComposerSentinels.empty ? MiscHelpers.rememberInteractionSource(composerImpl) : remembered);
			// The toggleable modifier wraps a 52 by 40 touch area around the 48 by 28 visual
			// track, and enabled gates the onCheckedChange calls.
			Modifier3 toggleModifier = ModifierExtras.toggleable(SizeModifiers.size(modifier, 52.0f, 40.0f), checked, interactionSource, enabled, androidx.compose.ui.semantics.Role.Switch, onCheckedChange);
			BoxPolicy boxMeasure = BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.Center, false);
			int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			Modifier3 composed = AppUtils.materialize(composerImpl, toggleModifier);
			UiNode.companion.getClass();
			NodeConstructor constructor = ComposeKeys.constructor;
			composerImpl.startNode();
			if (composerImpl.inserting) composerImpl.createNode(constructor);
			else composerImpl.useNode();
			ComposeKey setPolicy = ComposeKeys.setPolicy;
			ComposeNodeUpdater.set(composerImpl, setPolicy, boxMeasure);
			ComposeKey setLocals = ComposeKeys.setLocals;
			ComposeNodeUpdater.set(composerImpl, setLocals, locals);
			Integer keyHash = hashCode;
			ComposeKey setKeyHash = ComposeKeys.setKeyHash;
			ComposeNodeUpdater.set(composerImpl, setKeyHash, keyHash);
			NodeAction applyKeyHash = ComposeKeys.applyKeyHash;
			ComposeNodeUpdater.apply(composerImpl, applyKeyHash);
			ComposeKey setModifier = ComposeKeys.setModifier;
			ComposeNodeUpdater.set(composerImpl, setModifier, composed);
			BoxScope boxScope = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
			Modifier3 trackSize = SizeModifiers.size(root, 48.0f, 28.0f);
			RoundedShape circle = Shapes.circle;
			Modifier3 clipped = ClipModifiers.clip(trackSize, circle);
			long trackValue = ((ColorValue) trackState.getValue()).value;
			ShapeRef rectangle = Shapes.rectangle;
			Modifier3 trackModifier = BackgroundModifiers.background(clipped, trackValue, rectangle);
			BoxPolicy trackMeasure = BoxLayouts.boxPolicy(androidx.compose.ui.Alignment.TopStart, false);
			int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
			LocalValues trackLocals = composerImpl.currentLocals();
			Modifier3 trackComposed = AppUtils.materialize(composerImpl, trackModifier);
			composerImpl.startNode();
			if (composerImpl.inserting) composerImpl.createNode(constructor);
			else composerImpl.useNode();
			ComposeNodeUpdater.set(composerImpl, setPolicy, trackMeasure);
			ComposeNodeUpdater.set(composerImpl, setLocals, trackLocals);
			MiscHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
			ComposeNodeUpdater.set(composerImpl, setModifier, trackComposed);
			// The thumb is aligned to the start of the vertical centre, shifted by the animated
			// offset, clipped to a circle and filled white. The alpha is 0.72 when disabled and
			// full when enabled.
			BoxLayouts.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.squareSize(boxScope.align(iv3.C(((androidx.compose.ui.unit.Dp) thumbState.getValue()).value, 0.0f), androidx.compose.ui.Alignment.CenterStart), 24.0f), circle), ColorAlpha.withAlpha(enabled ? 1.0f : 0.72f, ColorAlpha.white), rectangle), composerImpl, 0);
			// Two ends close the track box, then the outer toggle box, in the reverse of the order
			// they were opened.
			composerImpl.end(true);
			composerImpl.end(true);
		} else composerImpl.skipToGroupEnd();

		ComposeReason composeReason = composerImpl.endRestartGroup();
		if (composeReason != null) composeReason.block = new SettingsSwitchLambda(checked, onCheckedChange, modifier, enabled, i, i2);
	}

	public static final void titledClickableSection(String title, List items, List selectedItems, Function1 onSelect, Modifier3 modifier, Function1 labelOf, String subtitle, ClickMode clickMode, Composer composer, int i, int i2)
	{
		title.getClass();
		selectedItems.getClass();
		onSelect.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(479022745);
		// Only title, selectedItems and onSelect are compared. The bits for items, labelOf and the
		// modifier come only from i or from fixed constants, so a new items list alone does not
		// trigger recomposition.
		int flags = (composerImpl.changed(title) ? 4 : 2) | i | (composerImpl.changed(selectedItems) ? 256 : 128);
		if ((i & 3072) == 0) flags |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
		int withModifier = flags | 24576;
		int defaultSubtitle = i2 & 64;
		int withSubtitle;
		String usedSubtitle;
		if (defaultSubtitle != 0)
		{
			// A defaulted subtitle fills slot 6 with both bits. 1597440 is 1048576 + 524288 +
			// 24576, which also fills the modifier slot.
			withSubtitle = flags | 1597440;
			usedSubtitle = subtitle;
		} else
		{
			usedSubtitle = subtitle;
			withSubtitle = withModifier | (composerImpl.changed(subtitle) ? 1048576 : 524288);
		}
		int i3 = withSubtitle | 12582912;
		Modifier3 usedModifier;
		ClickMode usedMode;
		// The mask 4793491 is bit 0 plus the unchanged bits of slots 0 to 7 (2 + 16 + 128 + 1024 +
		// 8192 + 65536 + 524288 + 4194304 + 1).
		if (composerImpl.shouldExecute(i3 & 1, (i3 & 4793491) != 4793490))
		{
			usedSubtitle = defaultSubtitle != 0 ? null : usedSubtitle;
			ModifierRoot root = ModifierRoot.instance;
			Modifier3 fillModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
			Object content = ComposeSupport.rememberBlock(-1959247119, new TitledContentLambda(items, selectedItems, onSelect, labelOf, 19), composerImpl);
			// The composing path always uses ClickMode.OnTitleClick and ignores the clickMode
			// argument. The argument is used only on the skip path and in the restart lambda.
			usedMode = ClickMode.OnTitleClick;
			// The shift (i3 >> 15) & 112 moves the subtitle slot (bits 19 and 20) into slot 1 of
			// the row call. For example, 1048576 >> 15 = 32 means changed.
			DropdownPreference.row(title, usedSubtitle, fillModifier, usedMode, 0.0f, null, null, null, 0L, null, 0L, content, composerImpl, (i3 & 14) | ((i3 >> 15) & 112) | 3072, 48, 2032);
			usedModifier = root;
		} else
		{
			composerImpl.skipToGroupEnd();
			usedModifier = modifier;
			usedMode = clickMode;
		}
		ComposeReason composeReason = composerImpl.endRestartGroup();
		if (composeReason != null) composeReason.block = new ForwardingContent(title, items, selectedItems, onSelect, usedModifier, labelOf, usedSubtitle, usedMode, i, i2);
	}

	public static final void settingsListSection(String title, List items, String selected, Function1 onSelect, Modifier3 modifier, Function1 labelOf, Composer composer, int i, int i2)
	{
		title.getClass();
		items.getClass();
		selected.getClass();
		onSelect.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1900834179);
		int flags;
		if ((i & 6) == 0) flags = (composerImpl.changed(title) ? 4 : 2) | i;
		else flags = i;
		int i3 = ((i & 48) == 0 ? flags | (composerImpl.changed(items) ? 32 : 16) : flags) | (composerImpl.changed(selected) ? 256 : 128);
		if ((i & 3072) == 0) i3 |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
		// Bit 16 of i2 defaults the modifier to root. Bit 32 defaults labelOf to a remembered
		// SelectActionFactory(23), which is created once and reused from the slot.
		int defaultModifier = i2 & 16;
		Modifier3 usedModifier;
		if (defaultModifier != 0)
		{
			i3 |= 24576;
			usedModifier = modifier;
		} else if ((i & 24576) == 0)
		{
			usedModifier = modifier;
			i3 |= composerImpl.changed(modifier) ? 16384 : 8192;
		} else usedModifier = modifier;
		int defaultLabel = i2 & 32;
		Function1 usedLabel;
		if (defaultLabel != 0)
		{
			i3 |= 196608;
			usedLabel = labelOf;
		} else if ((196608 & i) == 0)
		{
			usedLabel = labelOf;
			i3 |= composerImpl.changedInstance(labelOf) ? 131072 : 65536;
		} else usedLabel = labelOf;
		int dirty = i3 | 1572864;
		Function1 finalLabel;
		// The mask 599187 is bit 0 plus the unchanged bits of slots 0 to 6. The OR with 1572864
		// fills slot 6 so it never blocks skipping.
		if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186))
		{
			ModifierRoot root = ModifierRoot.instance;
			if (defaultModifier != 0) usedModifier = root;
			EmptyMarker empty = ComposerSentinels.empty;
			if (defaultLabel != 0)
			{
				Object remembered = composerImpl.rememberedValue();
				if (remembered == empty)
				{
					remembered = new SelectActionFactory(23);
					composerImpl.updateRememberedValue(remembered);
				}
				usedLabel = (Function1) remembered;
			}
			Function1 localCallback = (Function1) composerImpl.consume(LocalHolders.localCallback);
			Object stateValue = composerImpl.rememberedValue();
			if (stateValue == empty)
			{
				stateValue = new PickerAnchor();
				composerImpl.updateRememberedValue(stateValue);
			}
			PickerAnchor state = (PickerAnchor) stateValue;
			ColumnPolicy columnPolicy = FlowRowLayout.policy(SizeModifiers2.verticalTop, androidx.compose.ui.Alignment.Start, composerImpl, 0);
			int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			Modifier3 composed = AppUtils.materialize(composerImpl, usedModifier);
			UiNode.companion.getClass();
			NodeConstructor constructor = ComposeKeys.constructor;
			composerImpl.startNode();
			if (composerImpl.inserting) composerImpl.createNode(constructor);
			else composerImpl.useNode();
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setPolicy, columnPolicy);
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setLocals, locals);
			Integer keyHash = hashCode;
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
			ComposeNodeUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setModifier, composed);
			if (title.length() > 0)
			{
				composerImpl.startReplaceGroup(1748613520);
				TextStyleSpec textStyle = ((Typography2) composerImpl.consume(TypographyKey.localTypography)).labelStyle;
				TextComposables.text(title, null, ((ColorScheme2) composerImpl.consume(ColorKey2.localColorScheme)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 14, 0, 131066);
				Spacers.spacer(composerImpl, SizeModifiers.height(root, 4.0f));
				composerImpl.end(false);
			} else
			{
				composerImpl.startReplaceGroup(1748791305);
				composerImpl.end(false);
			}
			RoundedShape shape = Shapes.rounded(8.0f);
			androidx.compose.runtime.CompositionLocal colorKey = ColorKey2.localColorScheme;
			StrokeSpec border = Borders.stroke(1.0f, ((ColorScheme2) composerImpl.consume(colorKey)).outline);
			long containerColor = ColorAlpha.withAlpha(0.2f, ((ColorScheme2) composerImpl.consume(colorKey)).tint);
			Modifier3 fillModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
			boolean changed = composerImpl.changedInstance(state);
			Object toggle = composerImpl.rememberedValue();
			if (changed || (toggle == empty))
			{
				toggle = new ClickActionFactory(state, 1);
				composerImpl.updateRememberedValue(toggle);
			}
			Modifier3 cardModifier = ModifierCallbacks.withCallback(fillModifier, (Function1) toggle);
			// Slot tests: (dirty & 7168) == 2048 means onSelect changed, (dirty & 112) == 32 means
			// items changed, (dirty & 458752) == 131072 means labelOf changed, and (dirty & 896)
			// == 256 means selected changed. Any of these, or a new state or local callback,
			// rebuilds the handler.
			boolean invalid = (dirty & 7168) == 2048 | (composerImpl.changedInstance(state) | composerImpl.changed(localCallback) | (dirty & 112) == 32) | (458752 & dirty) == 131072 | (dirty & 896) == 256;
			Object handler = composerImpl.rememberedValue();
			if (!invalid && (handler != empty))
			{
				finalLabel = usedLabel;
			} else
			{
				finalLabel = usedLabel;
				handler = new ItemListLambda(state, localCallback, items, onSelect, finalLabel, selected);
				composerImpl.updateRememberedValue(handler);
			}
			// The card content shows the selected value through finalLabel. Because finalLabel is
			// captured in the remembered block, it must be settled before this call.
			ng7.clickable((Function0) handler, cardModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, ComposeSupport.rememberBlock(-2114435388, new SectionContentLambda(finalLabel, selected, 6), composerImpl), composerImpl, 0, 740);
			composerImpl.end(true);
		} else
		{
			composerImpl.skipToGroupEnd();
			finalLabel = usedLabel;
		}
		ComposeReason composeReason = composerImpl.endRestartGroup();
		// The restart lambda receives finalLabel, so a defaulted label becomes an explicit
		// argument on rerun.
		if (composeReason != null) composeReason.block = new ServiceOverlayContent(title, items, selected, onSelect, usedModifier, finalLabel, i, i2);
	}

	public static void copyIntWords(int offset, int[] source, int[] dest)
	{
		// Copies exactly four words, one 128-bit value, into dest starting at offset. dest must
		// hold offset + 4 entries.
		dest[offset] = source[0];
		dest[offset + 1] = source[1];
		dest[offset + 2] = source[2];
		dest[offset + 3] = source[3];
	}

	public static void copyLongWords(int offset, long[] source, long[] dest)
	{
		// Copies two longs, one 128-bit value, into dest at offset.
		dest[offset] = source[0];
		dest[offset + 1] = source[1];
	}

	// Approximates an elliptical arc with cubic Bezier segments appended to the target path.
	public static final void drawArc(MorphPath target, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep)
	{
		// Converts the rotation to radians. The cosine and sine are used both to undo the rotation
		// of the endpoints and to redo it for the centre.
		double theta = rotationDegrees / 180.0 * 3.141592653589793;
		double cosTheta = Math.cos(theta);
		double sinTheta = Math.sin(theta);
		// Rotates both endpoints by -theta and divides by the radii. In this space the ellipse
		// becomes a unit circle, so the centre can be found with circle geometry.
		double startX = (y0 * sinTheta + x0 * cosTheta) / radiusX;
		double startY = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
		double endX = (y1 * sinTheta + x1 * cosTheta) / radiusX;
		double endY = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
		double dx = startX - endX;
		double dy = startY - endY;
		double midX = (startX + endX) / 2.0;
		double midY = (startY + endY) / 2.0;
		double distanceSquared = dy * dy + dx * dx;
		// Identical endpoints give zero distance, and then nothing is appended to the path.
		if (distanceSquared != 0.0)
		{
			// On a unit circle the centre lies sqrt(1/d² - 1/4) chord lengths from the chord
			// midpoint, along its perpendicular. A negative value means the endpoints are more
			// than 2 apart, so the radii are too small to reach.
			double discriminant = 1.0 / distanceSquared - 0.25;
			if (discriminant < 0.0)
			{
				// The radii are scaled by the distance divided by 1.99999, and the whole
				// calculation is redone. For example, points 4 apart in unit space scale the radii
				// by about 2.00001, so the new distance is just under 2 and the discriminant is no
				// longer negative.
				double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
				drawArc(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotationDegrees, largeArc, sweep);
				return;
			}
			double root = Math.sqrt(discriminant);
			double scaledDx = dx * root;
			double scaledDy = root * dy;
			double centerX;
			double centerY;
			// The large-arc and sweep flags together pick which side of the chord the centre lies
			// on. Equal flags put it on one side, and differing flags on the other.
			if (largeArc == sweep)
			{
				centerX = midX - scaledDy;
				centerY = midY + scaledDx;
			} else
			{
				centerX = midX + scaledDy;
				centerY = midY - scaledDx;
			}
			double startAngle = Math.atan2(startY - centerY, startX - centerX);
			double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
			// Adds or subtracts 2π until the sign of the sweep matches the sweep flag. For
			// example, a computed -π/2 with the sweep flag set becomes 3π/2.
			if (sweep != sweepAngle >= 0.0)
			{
				if (sweepAngle > 0.0) sweepAngle -= 6.283185307179586;
				else sweepAngle += 6.283185307179586;
			}
			// Maps the centre back: scale by the radii, then rotate by theta, giving ellipse-space
			// coordinates.
			double scaledCenterX = centerX * radiusX;
			double scaledCenterY = centerY * radiusY;
			double arcCenterX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
			double arcCenterY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
			// Divides |sweep| by π/4 and rounds up, so each cubic covers at most 45 degrees. For
			// example, a sweep of 3π/4 gives 3 segments and 5π/4 gives 5.
			int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
			double cosRotation = Math.cos(theta);
			double sinRotation = Math.sin(theta);
			double cosStart = Math.cos(startAngle);
			double sinStart = Math.sin(startAngle);
			double negativeRadiusX = -radiusX;
			double negRadiusXCos = negativeRadiusX * cosRotation;
			double radiusYSin = radiusY * sinRotation;
			double negRadiusXSin = negativeRadiusX * sinRotation;
			double radiusYCos = radiusY * cosRotation;
			double step = sweepAngle / segments;
			// Tangent of the rotated ellipse at the start angle. It sets the first control point
			// of each segment.
			double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
			int segment = 0;
			double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
			while (segment < segments)
			{
				double angle = startAngle + step;
				double sinAngle = Math.sin(angle);
				double cosAngle = Math.cos(angle);
				double pointX = radiusX * cosRotation * cosAngle + arcCenterX - radiusYSin * sinAngle;
				double pointY = radiusYCos * sinAngle + (radiusX * sinRotation * cosAngle + arcCenterY);
				double pointDerivativeX = negRadiusXCos * sinAngle - radiusYSin * cosAngle;
				double pointDerivativeY = cosAngle * radiusYCos + sinAngle * negRadiusXSin;
				double delta = angle - startAngle;
				double tan = Math.tan(delta / 2.0);
				double sinDelta = Math.sin(delta);
				// Control distance factor for a cubic spanning angle delta. For example, delta =
				// π/4 gives tan(π/8) ≈ 0.4142, sqrt(4 + 3 * 0.1716) ≈ 2.1248, and (2.1248 - 1) *
				// sin(π/4) / 3 ≈ 0.2651.
				double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
				// The first control point steps forward along the start tangent, and the second
				// steps back along the end tangent, both scaled by alpha.
				target.path.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0), (float) (pointX - alpha * pointDerivativeX), (float) (pointY - alpha * pointDerivativeY), (float) pointX, (float) pointY);
				// The end point and end tangent become the start of the next segment, so adjacent
				// cubics share a point and a direction.
				x0 = pointX;
				segment++;
				startAngle = angle;
				derivativeY = pointDerivativeY;
				derivativeX = pointDerivativeX;
				y0 = pointY;
			}
		}
	}

	public static final void sizeFields(int width, int height, Function1 onWidthChange, Function1 onHeightChange, boolean compact, Composer composer, int i)
	{
		onWidthChange.getClass();
		onHeightChange.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1836412711);
		// Only width and height are compared. The bits for both callbacks and for compact come
		// only from i, and the mask 9363 covers slots 0 to 4.
		int i3 = i | (composerImpl.changedInt(width) ? 4 : 2) | (composerImpl.changedInt(height) ? 32 : 16);
		if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362))
		{
			ModifierRoot root = ModifierRoot.instance;
			RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
			// The compact layout is one row holding two integerFields 24 apart. The wide layout is
			// a row of two columns 16 apart, each with a label, a 4 spacer and a full-width field.
			// Each layout sits in its own replace group.
			if (compact)
			{
				composerImpl.startReplaceGroup(722560948);
				Modifier3 fill = SizeModifiers.fillMaxWidth(root, 1.0f);
				VerticalAlignment alignment = androidx.compose.ui.Alignment.CenterVertically;
				RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(24.0f, true, new Logger3(21)), alignment, composerImpl, 54);
				int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
				LocalValues locals = composerImpl.currentLocals();
				Modifier3 composed = AppUtils.materialize(composerImpl, fill);
				UiNode.companion.getClass();
				NodeConstructor constructor = ComposeKeys.constructor;
				composerImpl.startNode();
				if (composerImpl.inserting) composerImpl.createNode(constructor);
				else composerImpl.useNode();
				ComposeNodeUpdater.set(composerImpl, ComposeKeys.setPolicy, rowPolicy);
				ComposeNodeUpdater.set(composerImpl, ComposeKeys.setLocals, locals);
				Integer keyHash = hashCode;
				ComposeNodeUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
				ComposeNodeUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
				ComposeNodeUpdater.set(composerImpl, ComposeKeys.setModifier, composed);
				StringResources translations = StringResources.instance;
				// The shift i3 << 3 & 112 moves the width slot from slot 0 to slot 1, which is
				// integerField's value slot. For example, 4 << 3 = 32 means changed. Height
				// already sits in slot 1, and 384 fills the callback slot.
				integerField(translations.text("common.field.width"), width, onWidthChange, rowScope.weight(root, 1.0f, true), composerImpl, i3 << 3 & 112 | 384);
				integerField(translations.text("common.field.height"), height, onHeightChange, rowScope.weight(root, 1.0f, true), composerImpl, i3 & 112 | 384);
				composerImpl.end(true);
				// The first end closes the row node, and the second closes the compact replace
				// group.
				composerImpl.end(false);
			} else
			{
				composerImpl.startReplaceGroup(723287216);
				Modifier3 fill = SizeModifiers.fillMaxWidth(root, 1.0f);
				RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(16.0f, true, new Logger3(21)), androidx.compose.ui.Alignment.Top, composerImpl, 6);
				int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
				LocalValues locals = composerImpl.currentLocals();
				Modifier3 composed = AppUtils.materialize(composerImpl, fill);
				UiNode.companion.getClass();
				NodeConstructor constructor = ComposeKeys.constructor;
				composerImpl.startNode();
				if (composerImpl.inserting) composerImpl.createNode(constructor);
				else composerImpl.useNode();
				ComposeKey setPolicy = ComposeKeys.setPolicy;
				ComposeNodeUpdater.set(composerImpl, setPolicy, rowPolicy);
				ComposeKey setLocals = ComposeKeys.setLocals;
				ComposeNodeUpdater.set(composerImpl, setLocals, locals);
				Integer keyHash = hashCode;
				ComposeKey setKeyHash = ComposeKeys.setKeyHash;
				ComposeNodeUpdater.set(composerImpl, setKeyHash, keyHash);
				NodeAction applyKeyHash = ComposeKeys.applyKeyHash;
				ComposeNodeUpdater.apply(composerImpl, applyKeyHash);
				ComposeKey setModifier = ComposeKeys.setModifier;
				ComposeNodeUpdater.set(composerImpl, setModifier, composed);
				Modifier3 widthWeight = rowScope.weight(root, 1.0f, true);
				VerticalArrangement top = SizeModifiers2.class == null ? null : SizeModifiers2.verticalTop;
				HorizontalAlignment start = androidx.compose.ui.Alignment.Start;
				ColumnPolicy widthColumn = FlowRowLayout.policy(top, start, composerImpl, 0);
				int widthHash = Long.hashCode(composerImpl.compositeKeyHash);
				LocalValues widthLocals = composerImpl.currentLocals();
				Modifier3 widthComposed = AppUtils.materialize(composerImpl, widthWeight);
				composerImpl.startNode();
				if (composerImpl.inserting) composerImpl.createNode(constructor);
				else composerImpl.useNode();
				ComposeNodeUpdater.set(composerImpl, setPolicy, widthColumn);
				ComposeNodeUpdater.set(composerImpl, setLocals, widthLocals);
				MiscHelpers.applyKeyHash(widthHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
				ComposeNodeUpdater.set(composerImpl, setModifier, widthComposed);
				StringResources translations = StringResources.instance;
				String widthLabel = translations.text("common.field.width.px");
				androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.localTypography;
				TextStyleSpec widthLabelStyle = ((Typography2) composerImpl.consume(typographyKey)).labelStyle;
				androidx.compose.runtime.CompositionLocal colorKey = ColorKey2.localColorScheme;
				TextComposables.text(widthLabel, null, ((ColorScheme2) composerImpl.consume(colorKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, widthLabelStyle, composerImpl, 0, 0, 131066);
				Spacers.spacer(composerImpl, SizeModifiers.height(root, 4.0f));
				String widthText = String.valueOf(width);
				Modifier3 widthFieldModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
				TextStyleSpec widthStyle = ((Typography2) composerImpl.consume(typographyKey)).bodyStyle;
				KeyboardSpec widthKeyboard = new KeyboardSpec(3, 0, 123);
				boolean widthChanged = composerImpl.changedInstance(onWidthChange);
				Object widthChange = composerImpl.rememberedValue();
				EmptyMarker empty = ComposerSentinels.empty;
				// The width and height change lambdas are created once per slot and then reused.
				// Each is rebuilt when its callback instance changes.
				if (widthChanged || (widthChange == empty))
				{
					widthChange = new IntFieldLambda(14, onWidthChange);
					composerImpl.updateRememberedValue(widthChange);
				}
				TextFields.textField(widthText, (Function1) widthChange, widthFieldModifier, null, null, false, false, null, true, 0, 0, null, null, null, widthKeyboard, null, null, widthStyle, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 100663680, 196608, 0, 536575736);
				composerImpl.end(true);
				Modifier3 heightWeight = rowScope.weight(root, 1.0f, true);
				ColumnPolicy heightColumn = FlowRowLayout.policy(top, start, composerImpl, 0);
				int heightHash = Long.hashCode(composerImpl.compositeKeyHash);
				LocalValues heightLocals = composerImpl.currentLocals();
				Modifier3 heightComposed = AppUtils.materialize(composerImpl, heightWeight);
				composerImpl.startNode();
				if (composerImpl.inserting) composerImpl.createNode(constructor);
				else composerImpl.useNode();
				ComposeNodeUpdater.set(composerImpl, setPolicy, heightColumn);
				ComposeNodeUpdater.set(composerImpl, setLocals, heightLocals);
				MiscHelpers.applyKeyHash(heightHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
				ComposeNodeUpdater.set(composerImpl, setModifier, heightComposed);
				String heightLabel = translations.text("common.field.height.px");
				TextStyleSpec heightLabelStyle = ((Typography2) composerImpl.consume(typographyKey)).labelStyle;
				TextComposables.text(heightLabel, null, ((ColorScheme2) composerImpl.consume(colorKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heightLabelStyle, composerImpl, 0, 0, 131066);
				Spacers.spacer(composerImpl, SizeModifiers.height(root, 4.0f));
				String heightText = String.valueOf(height);
				Modifier3 heightFieldModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
				TextStyleSpec heightStyle = ((Typography2) composerImpl.consume(typographyKey)).bodyStyle;
				KeyboardSpec heightKeyboard = new KeyboardSpec(3, 0, 123);
				boolean heightChanged = composerImpl.changedInstance(onHeightChange);
				Object heightChange = composerImpl.rememberedValue();
				if (heightChanged || (heightChange == empty))
				{
					heightChange = new IntFieldLambda(15, onHeightChange);
					composerImpl.updateRememberedValue(heightChange);
				}
				TextFields.textField(heightText, (Function1) heightChange, heightFieldModifier, null, null, false, false, null, true, 0, 0, null, null, null, heightKeyboard, null, null, heightStyle, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 100663680, 196608, 0, 536575736);
				ComposeUtils.endGroups(composerImpl, true, true, false);
			}
		} else composerImpl.skipToGroupEnd();
		ComposeReason composeReason = composerImpl.endRestartGroup();
		if (composeReason != null) composeReason.block = new SizeFieldsLambda(width, height, onWidthChange, onHeightChange, compact, i);
	}

	public static final void sliderPreference(String title, float value, Function1 onValueChange, FloatRange style, int steps, String valueLabel, String subtitle, ClickMode clickMode, Composer composer, int i1, int i2)
	{
		String label = valueLabel;
		title.getClass();
		onValueChange.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-932435427);
		int flags = i1 | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedFloat(value) ? 32 : 16) | (composerImpl.changedInstance(onValueChange) ? 256 : 128) | 0xc00 | (composerImpl.changed(style) ? 16384 : 8192);
		int defaultSteps = i2 & 0x20;
		// Bit 0x20 of i2 defaults steps to 0, and bit 0x80 defaults the subtitle to null.
		// Defaulted slots are filled with both bits so they never trigger recomposition.
		if (defaultSteps != 0) flags |= 0x30000;
		else if ((i1 & 0x30000) == 0) flags |= composerImpl.changedInt(steps) ? 131072 : 65536;
		int withLabel = flags | (composerImpl.changed(valueLabel) ? 1048576 : 524288);
		int defaultSubtitle = i2 & 0x80;
		int withSubtitle;
		String usedSubtitle;
		if (defaultSubtitle != 0)
		{
			withSubtitle = withLabel | 0xc00000;
			usedSubtitle = subtitle;
		} else
		{
			usedSubtitle = subtitle;
			withSubtitle = withLabel | (composerImpl.changed(subtitle) ? 8388608 : 4194304);
		}
		int dirty = withSubtitle | 0x6000000;
		ClickMode usedMode;
		// The mask 0x2492493 is bit 0 plus the unchanged bits of slots 0 to 8. The OR with
		// 0x6000000 fills slot 8 for clickMode.
		if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922))
		{
			composerImpl.startDefaults();
			if ((i1 & 1) != 0 && !composerImpl.defaultsInvalid())
			{
				composerImpl.skipToGroupEnd();
				usedMode = clickMode;
			} else
			{
				if (defaultSteps != 0) steps = 0;
				usedSubtitle = defaultSubtitle != 0 ? null : usedSubtitle;
				usedMode = ClickMode.OnTitleClick;
			}
			composerImpl.endDefaults();
			// A non-blank subtitle moves the title and subtitle into a DropdownPreference row that
			// also shows the value label. In that case the slider receives empty strings, so the
			// text is not shown twice.
			if (usedSubtitle != null && !StringsKt.isBlank(usedSubtitle))
			{
				composerImpl.startReplaceGroup(1665094278);
				// The shift dirty >> 18 & 0x70 moves the subtitle slot (bits 22 and 23) into slot
				// 1 of the row call. For example, 8388608 >> 18 = 32 means changed.
				DropdownPreference.row(title, usedSubtitle, SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0f), usedMode, 0.0f, null, null, null, 0L, null, 0L, ComposeSupport.rememberBlock(25791418, new StringContent(valueLabel, 1), composerImpl), composerImpl, dirty & 0xe | 0x180 | dirty >> 18 & 0x70 | 0xc00, 48, 2032);
				composerImpl.end(false);
			} else
			{
				composerImpl.startReplaceGroup(1665591301);
				composerImpl.end(false);
			}
			// Without a usable subtitle, the slider itself shows title and label.
			Coroutines.LabeledSlider(value, onValueChange, null, null, style, steps, usedSubtitle != null && !StringsKt.isBlank(usedSubtitle) ? "" : title, usedSubtitle != null && !StringsKt.isBlank(usedSubtitle) ? "" : label, false, composerImpl, dirty >> 3 & 0x7e | 0xc00 | 0xe000 & dirty | dirty & 0x70000, 260);
		} else
		{
			composerImpl.skipToGroupEnd();
			usedMode = clickMode;
		}
		ComposeReason composeReason = composerImpl.endRestartGroup();
		if (composeReason != null) composeReason.block = new SliderPreferenceLambda(title, value, onValueChange, style, steps, valueLabel, usedSubtitle, usedMode, i1, i2);
	}

	public static int addTo(int[] x, int[] y, int[] z)
	{
		// Adds x and y into z in place, so the result is x + y + z, with carries moving up through
		// the 64-bit sums. For example, x[0] = 0xFFFFFFFF and y[0] = 1 with z zero give z[0] = 0
		// and a carry of 1 into z[1]. The return value is the carry out of word 3, from 0 to 2.
		long sum0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL) + (z[0] & 0xffffffffL);
		z[0] = (int) sum0;
		long sum1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (z[1] & 0xffffffffL) + (sum0 >>> 32);
		z[1] = (int) sum1;
		long sum2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (z[2] & 0xffffffffL) + (sum1 >>> 32);
		z[2] = (int) sum2;
		long sum3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (z[3] & 0xffffffffL) + (sum2 >>> 32);
		z[3] = (int) sum3;
		return (int) (sum3 >>> 32);
	}

	// Multiplies two 128-bit values held as four little-endian words into an eight-word result.
	public static void multiplyTo(int[] x, int[] y, int[] zz)
	{
		long y0 = y[0] & 0xffffffffL;
		int i = 1;
		long y1 = y[1] & 0xffffffffL;
		long y2 = y[2] & 0xffffffffL;
		long y3 = y[3] & 0xffffffffL;
		long x0 = x[0] & 0xffffffffL;
		// The first row x0 * y fills zz[0] to zz[4]. Every later row adds into words that are
		// already set, so zz must have at least 8 entries.
		long product0 = x0 * y0;
		zz[0] = (int) product0;
		long product1 = x0 * y1 + (product0 >>> 32);
		zz[1] = (int) product1;
		long product2 = x0 * y2 + (product1 >>> 32);
		zz[2] = (int) product2;
		long product3 = x0 * y3 + (product2 >>> 32);
		zz[3] = (int) product3;
		zz[4] = (int) (product3 >>> 32);
		int next;
		// Row i adds x[i] * y into zz[i] to zz[i+3]. A product of two 32-bit words plus two 32-bit
		// addends still fits in 64 bits, so no carry is lost.
		for (; i < 4; i = next)
		{
			long xi = x[i] & 0xffffffffL;
			long partial0 = xi * y0 + (zz[i] & 0xffffffffL);
			zz[i] = (int) partial0;
			next = i + 1;
			long partial1 = xi * y1 + (zz[next] & 0xffffffffL) + (partial0 >>> 32);
			zz[next] = (int) partial1;
			int second = i + 2;
			long partial2 = xi * y2 + (zz[second] & 0xffffffffL) + (partial1 >>> 32);
			zz[second] = (int) partial2;
			int third = i + 3;
			long partial3 = xi * y3 + (zz[third] & 0xffffffffL) + (partial2 >>> 32);
			zz[third] = (int) partial3;
			// Temporarily moves i to i + 4 to store the row's final carry. The loop update then
			// sets i from next, so the following row starts at i + 1.
			i += 4;
			zz[i] = (int) (partial3 >>> 32);
		}
	}

	// Squares a 128-bit value held as four little-endian words into an eight-word result.
	public static void squareTo(int[] x, int[] zz)
	{
		long x0 = x[0] & 0xffffffffL;
		int zzIndex = 8;
		int carryBit = 0;
		int j = 3;
		// For j = 3, 2, 1, stores x[j]² shifted right by one bit into zz[2j] and zz[2j+1].
		// carryBit moves the dropped low bit into the top of the word below. The final left shift
		// by one then restores these squares and also doubles the cross products.
		while (true)
		{
			int next = j - 1;
			long xj = x[j] & 0xffffffffL;
			long square = xj * xj;
			zz[zzIndex - 1] = carryBit << 31 | (int) (square >>> 33);
			zzIndex -= 2;
			zz[zzIndex] = (int) (square >>> 1);
			carryBit = (int) square;
			if (next <= 0)
			{
				// x0² goes into zz[0] unshifted. Its bit 32 is kept in bit 0 of zz[1], because the
				// later left shift must not double it.
				long square0 = x0 * x0;
				zz[0] = (int) square0;
				long x1 = x[1] & 0xffffffffL;
				long zz2 = zz[2] & 0xffffffffL;
				// Adds the first cross product x1 * x0 to the halved square bits in zz[1]. Each
				// result word is shifted left by one, and the top bit of the word below is shifted
				// in.
				long term1 = x1 * x0 + (square0 >>> 33 | carryBit << 31 & 0xffffffffL);
				int word1 = (int) term1;
				zz[1] = (int) (square0 >>> 32) & 1 | word1 << 1;
				long x2 = x[2] & 0xffffffffL;
				long zz3 = zz[3] & 0xffffffffL;
				long zz4 = zz[4] & 0xffffffffL;
				long term2 = x2 * x0 + (zz2 + (term1 >>> 32));
				int word2 = (int) term2;
				zz[2] = word1 >>> 31 | word2 << 1;
				long term3 = ComposeUtils.multiplyAccumulate(x2, x1, term2 >>> 32, zz3);
				long term4 = zz4 + (term3 >>> 32);
				long x3 = x[3] & 0xffffffffL;
				long term5 = (zz[5] & 0xffffffffL) + (term4 >>> 32);
				long term6 = (zz[6] & 0xffffffffL) + (term5 >>> 32);
				long term7 = x0 * x3 + (term3 & 0xffffffffL);
				int word3 = (int) term7;
				zz[3] = word2 >>> 31 | word3 << 1;
				long term8 = ComposeUtils.multiplyAccumulate(x3, x1, term7 >>> 32, term4 & 0xffffffffL);
				long term9 = ComposeUtils.multiplyAccumulate(x3, x2, term8 >>> 32, term5 & 0xffffffffL);
				long term10 = term6 + (term9 >>> 32);
				int word4 = (int) term8;
				zz[4] = word3 >>> 31 | word4 << 1;
				int word5 = (int) (term9 & 0xffffffffL);
				zz[5] = word4 >>> 31 | word5 << 1;
				int word6 = (int) term10;
				zz[6] = word5 >>> 31 | word6 << 1;
				// The last word takes the remaining carry before its shift. Any overflow past 256
				// bits is dropped, which is not possible when squaring a 128-bit value.
				zz[7] = word6 >>> 31 | zz[7] + (int) (term10 >>> 32) << 1;
				return;
			}
			j = next;
		}
	}

	public static int subtractTo(int[] x, int[] y, int[] z)
	{
		// Computes z = x - y over four words. The arithmetic shift >> 32 of a negative 64-bit
		// difference gives -1, which carries the borrow into the next word.
		long diff0 = (x[0] & 0xffffffffL) - (y[0] & 0xffffffffL);
		z[0] = (int) diff0;
		long diff1 = (x[1] & 0xffffffffL) - (y[1] & 0xffffffffL) + (diff0 >> 32);
		z[1] = (int) diff1;
		long diff2 = (x[2] & 0xffffffffL) - (y[2] & 0xffffffffL) + (diff1 >> 32);
		z[2] = (int) diff2;
		long diff3 = (x[3] & 0xffffffffL) - (y[3] & 0xffffffffL) + (diff2 >> 32);
		z[3] = (int) diff3;
		// Returns 0 when x >= y and -1 when x < y as unsigned values. For example, x = 0 and y = 1
		// gives all four words 0xFFFFFFFF and -1.
		return (int) (diff3 >> 32);
	}

	public static void checkElementIndex(int index, int size)
	{
		// Unlike checkPositionIndex, this rejects index == size. For size 3, index 3 gives "index
		// (3) must be less than size (3)". A negative size is reported through failArgument
		// instead, and the method returns if that call comes back.
		if (index >= 0 && index < size) return;
		String message;
		if (index >= 0)
		{
			if (size < 0)
			{
				Logger3.failArgument(CommonHelpers.concat(size, "negative size: "));
				return;
			}
			message = SharedUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
		} else
		{
			message = SharedUtils.lenientFormat("%s (%s) must not be negative", "index", index);
		}
		throw new IndexOutOfBoundsException(message);
	}

	public static final String roleClassName(int role)
	{
		// Maps role numbers to Android widget class names. Any other value, including 2 and 4,
		// returns null.
		if (role == 0) return "android.widget.Button";
		if (role == 1) return "android.widget.CheckBox";
		if (role == 3) return "android.widget.RadioButton";
		if (role == 5) return "android.widget.ImageView";
		if (role == 6) return "android.widget.Spinner";
		if (role == 7) return "android.widget.NumberPicker";
		return null;
	}

	public static final MorphPath toPath(List commands, MorphPath target)
	{
		Path path = target.path;
		Path androidPath = target.path;
		// The fill type is read before reset and reapplied after it. Even-odd survives, and every
		// other type is set as WINDING.
		Path.FillType fillType = path.getFillType();
		Path.FillType evenOdd = Path.FillType.EVEN_ODD;
		int index = 0;
		int wasEvenOdd = fillType == evenOdd ? 1 : 0;
		target.reset();
		androidPath.setFillType(wasEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
		PathCommand previous;
		// previous starts as the first command, or as a close when the list is empty. It decides
		// whether reflective curves mirror the last control point.
		if (commands.isEmpty()) previous = CloseCommand.instance;
		else previous = (PathCommand) commands.get(0);
		int size = commands.size();
		float currentX = 0.0f;
		float currentY = 0.0f;
		float controlX = 0.0f;
		float controlY = 0.0f;
		float startX = 0.0f;
		float startY = 0.0f;
		while (index < size)
		{
			PathCommand command = (PathCommand) commands.get(index);
			// A close returns the current point to the start of the subpath and resets the control
			// point. A reflective curve right after a close then mirrors nothing.
			if (command instanceof CloseCommand)
			{
				androidPath.close();
				currentX = startX;
				controlX = currentX;
				currentY = startY;
				controlY = currentY;
			} else if (command instanceof RelativeMoveCommand)
			{
				RelativeMoveCommand move = (RelativeMoveCommand) command;
				float dx = move.dx;
				currentX += dx;
				float dy = move.dy;
				currentY += dy;
				androidPath.rMoveTo(dx, dy);
				startX = currentX;
				startY = currentY;
			} else if (command instanceof MoveCommand)
			{
				MoveCommand move = (MoveCommand) command;
				currentX = move.x;
				currentY = move.y;
				androidPath.moveTo(currentX, currentY);
				startY = currentY;
				startX = currentX;
			} else if (command instanceof RelativeLineCommand)
			{
				RelativeLineCommand line = (RelativeLineCommand) command;
				float dy = line.dy;
				float dx = line.dx;
				androidPath.rLineTo(dx, dy);
				currentX += dx;
				currentY += dy;
			} else if (command instanceof LineCommand)
			{
				LineCommand line = (LineCommand) command;
				currentY = line.y;
				currentX = line.x;
				target.lineTo(currentX, currentY);
			} else if (command instanceof RelativeHorizontalCommand)
			{
				float dx = ((RelativeHorizontalCommand) command).dx;
				androidPath.rLineTo(dx, 0.0f);
				currentX += dx;
			} else if (command instanceof HorizontalCommand)
			{
				currentX = ((HorizontalCommand) command).x;
				target.lineTo(currentX, currentY);
			} else if (command instanceof RelativeVerticalCommand)
			{
				float dy = ((RelativeVerticalCommand) command).dy;
				androidPath.rLineTo(0.0f, dy);
				currentY += dy;
			} else if (command instanceof VerticalCommand)
			{
				currentY = ((VerticalCommand) command).y;
				target.lineTo(currentX, currentY);
			} else if (command instanceof RelativeCurveCommand)
			{
				RelativeCurveCommand curve = (RelativeCurveCommand) command;
				target.path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
				controlX = curve.dx2 + currentX;
				controlY = curve.dy2 + currentY;
				currentX += curve.dx3;
				currentY += curve.dy3;
			} else if (command instanceof CurveCommand)
			{
				CurveCommand curve = (CurveCommand) command;
				target.path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
				controlX = curve.x2;
				controlY = curve.y2;
				currentX = curve.x3;
				currentY = curve.y3;
			} else if (command instanceof RelativeReflectiveCurveCommand)
			{
				float reflectX;
				float reflectY;
				// When the previous command was a curve, the first control point mirrors the last
				// one through the current point, given as a relative offset. For example, current
				// (10,10) with control (8,10) gives an offset of (2,0), which is (12,10) in
				// absolute terms.
				if (previous.curve)
				{
					reflectX = currentX - controlX;
					reflectY = currentY - controlY;
				} else
				{
					reflectX = 0.0f;
					reflectY = 0.0f;
				}
				RelativeReflectiveCurveCommand curve = (RelativeReflectiveCurveCommand) command;
				target.path.rCubicTo(reflectX, reflectY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
				controlX = curve.dx1 + currentX;
				controlY = curve.dy1 + currentY;
				currentX += curve.dx2;
				currentY += curve.dy2;
			} else if (command instanceof ReflectiveCurveCommand)
			{
				// The mirrored control point 2 * current - control is computed into currentX and
				// currentY. It is used as the first control point, and these variables are then
				// overwritten with the end point. When the previous command was not a curve, the
				// first control point is the current point.
				if (previous.curve)
				{
					currentX = currentX * 2.0f - controlX;
					currentY = 2.0f * currentY - controlY;
				}
				ReflectiveCurveCommand curve = (ReflectiveCurveCommand) command;
				target.path.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
				controlX = curve.x1;
				controlY = curve.y1;
				currentX = curve.x2;
				currentY = curve.y2;
			} else if (command instanceof RelativeQuadCommand)
			{
				RelativeQuadCommand quad = (RelativeQuadCommand) command;
				float dy2 = quad.dy2;
				float dx2 = quad.dx2;
				float dy1 = quad.dy1;
				float dx1 = quad.dx1;
				androidPath.rQuadTo(dx1, dy1, dx2, dy2);
				controlX = dx1 + currentX;
				controlY = dy1 + currentY;
				currentX += dx2;
				currentY += dy2;
			} else if (command instanceof QuadCommand)
			{
				QuadCommand quad = (QuadCommand) command;
				float endY = quad.y2;
				currentX = quad.x2;
				controlY = quad.y1;
				controlX = quad.x1;
				androidPath.quadTo(controlX, controlY, currentX, endY);
				currentY = endY;
			} else if (command instanceof RelativeReflectiveQuadCommand)
			{
				float reflectX;
				float reflectY;
				// Same mirroring as for cubics, but based on previous.quad. The control point
				// becomes reflect + current, so a chain of smooth quads keeps mirroring.
				if (previous.quad)
				{
					reflectX = currentX - controlX;
					reflectY = currentY - controlY;
				} else
				{
					reflectX = 0.0f;
					reflectY = 0.0f;
				}
				RelativeReflectiveQuadCommand quad = (RelativeReflectiveQuadCommand) command;
				float dy = quad.dy;
				float dx = quad.dx;
				androidPath.rQuadTo(reflectX, reflectY, dx, dy);
				controlX = reflectX + currentX;
				controlY = reflectY + currentY;
				currentX += dx;
				currentY += dy;
			} else if (command instanceof ReflectiveQuadCommand)
			{
				if (previous.quad)
				{
					currentX = currentX * 2.0f - controlX;
					currentY = 2.0f * currentY - controlY;
				}
				ReflectiveQuadCommand quad = (ReflectiveQuadCommand) command;
				float endY = quad.y;
				float endX = quad.x;
				androidPath.quadTo(currentX, currentY, endX, endY);
				controlX = currentX;
				controlY = currentY;
				currentX = endX;
				currentY = endY;
			} else if (command instanceof RelativeArcCommand)
			{
				// After an arc the control point is set to the end point, so a reflective command
				// that follows starts with no tangent offset.
				RelativeArcCommand arc = (RelativeArcCommand) command;
				float endX = arc.dx + currentX;
				float endY = arc.dy + currentY;
				drawArc(target, currentX, currentY, endX, endY, arc.horizontalRadius, arc.verticalRadius, arc.rotation, arc.largeArc, arc.sweep);
				currentX = endX;
				controlX = currentX;
				currentY = endY;
				controlY = currentY;
			} else
			{
				// A command type that matches no branch is passed to Logger3.failUnmatched,
				// and null is returned if that call comes back.
				if (!(command instanceof ArcCommand))
				{
					Logger3.failUnmatched();
					return null;
				}
				ArcCommand arc = (ArcCommand) command;
				float endY = arc.y;
				float endX = arc.x;
				drawArc(target, currentX, currentY, endX, endY, arc.horizontalRadius, arc.verticalRadius, arc.rotation, arc.largeArc, arc.sweep);
				currentY = endY;
				controlY = currentY;
				currentX = endX;
				controlX = currentX;
			}
			index++;
			previous = command;
		}
		return target;
	}

	public static final SimpleType simplifyUnion(UnwrappedType type)
	{
		TypeConstructor constructor = type.getConstructor();
		IntersectionTypeConstructor intersection;
		if (constructor instanceof IntersectionTypeConstructor) intersection = (IntersectionTypeConstructor) constructor;
		else intersection = null;
		// Only intersection types are rewritten. For any other constructor the method returns
		// null, and simplifyType then falls back to makeNullable.
		if (intersection != null)
		{
			Iterable supertypes = intersection.getSupertypes();
			ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
			int changed = 0;
			for (KotlinType supertype : (Iterable<KotlinType>) supertypes)
			{
				// Supertypes marked nullable are replaced by their simplified form through
				// simplifyType, so nested intersections are simplified recursively. changed
				// records that at least one was replaced.
				if (TypeUtils.isNullableType(supertype))
				{
					supertype = simplifyType(supertype.unwrap(), false);
					changed = 1;
				}
				list.add(supertype);
			}
			IntersectionTypeConstructor simplified;
			// With no nullable supertype, null is returned, so callers can tell nothing was
			// rewritten.
			if (changed == 0)
			{
				simplified = null;
			} else
			{
				KotlinType alternative = intersection.getAlternativeType();
				if (alternative != null)
				{
					if (TypeUtils.isNullableType(alternative)) alternative = simplifyType(alternative.unwrap(), false);
				} else
				{
					alternative = null;
				}
				list.isEmpty();
				// The LinkedHashSet drops supertypes that became equal after simplification and
				// keeps the original order for the new constructor.
				LinkedHashSet set = new LinkedHashSet(list);
				set.hashCode();
				simplified = new IntersectionTypeConstructor(set);
				// The alternative type, simplified the same way when it is marked nullable, is
				// carried over to the new constructor.
				simplified = simplified.setAlternative(alternative);
			}
			if (simplified != null) return simplified.createType();
		}
		return null;
	}

	public static final SimpleType withUpperBound(SimpleType lower, SimpleType upper)
	{
		lower.getClass();
		upper.getClass();
		// Error types are returned unchanged instead of being paired with the upper bound. Both
		// arguments are null-checked first.
		if (KotlinTypeKt.isError(lower)) return lower;
		return new AbbreviatedType(lower, upper);
	}

	/** The automation cards' test action icon (the one StateFactory makes). */
	public static CastPanelRoute getTestIcon() {
		return StateFactory.getTestIcon();
	}

	/** The trip card's fuel icon (Icons.Filled.LocalGasStation), known by its name (StatusIcons.named). */
	public static VectorIcon getFuelIcon() {
		return StatusIcons.named("Filled.LocalGasStation");
	}

	/** The speed-limit data row's icon (SpeedLimitContent), the material speed icon (Icons.Filled.Speed). */
	public static VectorIcon rememberPainter() {
		return SpeedIconsHolder.getSpeedIcon();
	}

	/** The music assistant's online lyrics section icon (Icons.Filled.Lyrics), known by name. */
	public static VectorIcon v() {
		return StatusIcons.named("Filled.Lyrics");
	}

	/** material3's Switch under the app's name here (ConsoleWebViewWidgetLambda): hands on to the stand-in's Switch. */
	public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
		SwitchComposables.Switch(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
	}
}
