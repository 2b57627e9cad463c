/*
 * Collects static helpers that share no state beyond a few cached icons: grapheme-boundary lookups
 * that prefer span data from a loaded ContextHolder and fall back to BreakIterator, content-type
 * parsing, 64-bit arithmetic with overflow rules, carry-less multiply, square and reduce routines
 * over 49-bit limbs, a byte-option trie builder, vector icon building and canvas drawing,
 * pointer-gesture loops, and composable editors for automation groups. The composables all follow
 * one order: start a restart group, fold per-argument change bits into a dirty mask, either emit
 * children or skip to the group end, then register a restart block carrying the same arguments.
 * The field routines chain: multiplyMod runs multiplyPolynomials (which unpacks into limbs and
 * calls multiplyStep) and then reduceField, and squareRepeated alternates squareField and
 * reduceField. buildOptionsTrie sorts, filters and indexes its options before handing them to the
 * recursive buildTrieNode, which relies on that preparation.
 */
package unnamed

import okio.Buffer as Buffer2
import okio.ByteString as OptionItem
import org.bouncycastle.asn1.ASN1OctetString as OctetStringValue
import org.bouncycastle.asn1.ASN1Primitive as Asn1Primitive
import org.bouncycastle.asn1.ASN1Sequence as SequenceValue
import org.bouncycastle.asn1.ASN1TaggedObject as TaggedValue
import org.bouncycastle.asn1.DEROctetString as DerOctets
import org.bouncycastle.util.Arrays as ByteArrays
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.LongRef
import androidx.compose.material3.TextSupport
import android.content.Context
import android.content.res.Configuration
import android.text.Spanned
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout

import cc.telrodor.magicsentry.R

import java.math.RoundingMode
import java.text.BreakIterator
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Matcher

import org.json.JSONArray
import org.json.JSONObject

abstract class CommonUtils() {
    companion object {
        @JvmField
        var firstIcon: ImageVector? = null

        /**
         * Lazily filled by getScheduleIcon on first call and returned from then on; it stays null
         * until that method runs.
         */
        @JvmField
        var scheduleIcon: ImageVector? = null

        /** Cache for badgeIcon, filled on its first call. */
        private var badge: CastPanelRoute? = null

        /**
         * The badge on the profile card's avatar while the account is active (ProfileLoginLambda):
         * the Filled.Verified icon, a named vector made once on first use.
         */
        @JvmStatic
        @Synchronized
        fun badgeIcon(): CastPanelRoute =
            badge ?: CastPanelRoute("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false).also { badge = it }

        @JvmField
        var thirdIcon: ImageVector? = null

        @JvmField
        var fourthIcon: ImageVector? = null

        /**
         * Lazily filled by the stars getter; once set, every later read of stars returns this same
         * instance.
         */
        @JvmField
        var starsIcon: ImageVector? = null

        /**
         * Returns the holder only when ContextHolder reports it is initialized and its load state
         * is exactly 1; any other state, including a holder still loading, yields null so callers
         * take their BreakIterator fallback.
         */
        @JvmStatic
        val currentInstance: ContextHolder?
            get() {
                if (ContextHolder.isInitialized()) {
                    val ctx: ContextHolder = ContextHolder.get()
                    if (ctx.getLoadState() == 1) {
                        return ctx
                    }
                }
                return null
            }

        /**
         * Identity is tested first so two nulls, or the same object, return true without calling
         * equals; a null against a non-null value returns false through Kotlin's null-aware ==.
         */
        @JvmStatic
        fun equalsNullSafe(o: Any?, o2: Any?): Boolean {
            return o === o2 || o == o2
        }

        /**
         * Finds the offset just after the grapheme that starts at offset: a GlyphSpan or a
         * processor-detected emoji sequence covering offset supplies its end, otherwise
         * BreakIterator decides; the string must not be null.
         */
        @JvmStatic
        fun getNextGraphemeOffset(offset: Int, charSequence: String): Int {
            val instance: ContextHolder? = CommonUtils.currentInstance
            var res: Int? = null
            if (instance != null) {
                if (instance.getLoadState() != 1) {
                    Logger2.illegalState("Not initialized yet")
                    return 0
                }
                ValueChecks.checkNotNull(charSequence, "charSequence cannot be null")
                val processor = instance.helper.processor
                var spanEnd = -1
                // Only offsets inside the text are looked up; an offset equal to the length or
                // negative leaves spanEnd at -1 and goes straight to the BreakIterator fallback.
                if (offset >= 0 && offset < charSequence.length) {
                    val chars: CharSequence = charSequence
                    var fromSpan = false
                    if (chars is Spanned) {
                        val spans = chars.getSpans(offset, offset + 1, GlyphSpan::class.java)
                        if (spans.size > 0) {
                            spanEnd = chars.getSpanEnd(spans[0])
                            fromSpan = true
                        }
                    }
                    // The processor scans at most 16 characters on each side of offset, clamped to
                    // the text, so a sequence longer than that window is not found; the returned
                    // lookup's end is taken as the answer unless it is -1.
                    if (!fromSpan) {
                        // Look for an emoji sequence in a small window around the offset
                        spanEnd = (processor.process(
                            charSequence,
                            Math.max(0, offset - 16),
                            Math.min(charSequence.length, offset + 16),
                            Int.MAX_VALUE,
                            true,
                            SpanEndLookup(offset)
                        ) as SpanEndLookup).end
                    }
                }
                // -1 is the "nothing found" marker from both lookups, so it must never be returned
                // as an offset here.
                if (spanEnd != -1) {
                    res = spanEnd
                }
            }
            if (res != null) {
                return res
            }
            // BreakIterator.following throws IllegalArgumentException for an offset outside the
            // text and returns BreakIterator.DONE (-1) when offset is already at the last
            // boundary.
            val breakIterator: BreakIterator = BreakIterator.getCharacterInstance()
            breakIterator.setText(charSequence)
            return breakIterator.following(offset)
        }

        /**
         * material3's ProvideContentColorTextStyle under the name WorkUtils.renderTextStyle calls:
         * the content runs with [color] as the content colour and [textStyle] merged into the
         * current text style.
         */
        @JvmStatic
        fun ThemedIconButton(
            color: Long,
            textStyle: ComponentTextStyle,
            content: (Any?, Any?) -> Any?,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            val styled: (Any?, Any?) -> Any? = { inner, _ ->
                TextKt.ProvideTextStyle(textStyle, content, inner, 0)
                Unit
            }
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                androidx.compose.material3.ThemeLocalsImpl.CONTENT_COLOR.provides(color), styled, composer, changed)
        }

        /**
         * Mirror of getNextGraphemeOffset: a span that contains the character before offset gives
         * its start, otherwise BreakIterator.preceding supplies the previous boundary.
         */
        @JvmStatic
        fun getPrecedingGraphemeOffset(offset: Int, charSequence: String): Int {
            val instance: ContextHolder? = CommonUtils.currentInstance
            var res: Int? = null
            if (instance != null) {
                // The character before offset is queried; for offset 0 the clamp makes it look at
                // index 0 instead of -1.
                val start: Int = instance.getSpanStart(charSequence, Math.max(0, offset - 1))
                if (start != -1) {
                    res = start
                }
            }
            if (res != null) {
                return res
            }
            // BreakIterator.preceding returns BreakIterator.DONE (-1) at offset 0 and throws
            // IllegalArgumentException for an offset outside the text.
            val breakIterator: BreakIterator = BreakIterator.getCharacterInstance()
            breakIterator.setText(charSequence)
            return breakIterator.preceding(offset)
        }

        /**
         * Binary GCD: common factors of two are stripped and restored at the end, and the odd
         * parts are reduced by repeated subtraction and shifting, so no division is used; gcd(0,
         * b) is b and gcd(0, 0) is 0.
         */
        @JvmStatic
        fun gcdLong(a: Long, b: Long): Long {
            // Both arguments must be non-negative; the shift-based loop below depends on that.
            SharedChecks.checkNonNegative(a, "a")
            SharedChecks.checkNonNegative(b, "b")
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }

            // Trailing zero bits are counted and removed so x and y start odd; the smaller of the
            // two counts is the power of two they share.
            val aTwos: Int = java.lang.Long.numberOfTrailingZeros(a)
            var x = a shr aTwos

            val bTwos: Int = java.lang.Long.numberOfTrailingZeros(b)
            var y = b shr bTwos
            // Each round replaces the larger value by the odd part of |x - y| and the smaller
            // stays in y; both stay odd, so the difference is even and nonzero until they meet.
            while (x != y) {
                val delta: Long = x - y
                // Branch-free min and abs: delta shr 63 is all ones only when delta is negative,
                // so minDelta is delta when y > x and 0 otherwise; y += minDelta then makes y the
                // smaller value and absDelta is |delta|.
                val minDelta = (delta shr 63) and delta
                val absDelta = delta - minDelta - minDelta
                y += minDelta
                x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            // Example a=12, b=18: twos 2 and 1 give x=3, y=9; delta -6 makes y=3 and x=6 shr 1 =
            // 3; the loop stops and 3 shl min(2,1) returns 6.
            return x shl Math.min(aTwos, bTwos)
        }

        /**
         * Parses "type/subtype" followed by name=value parameters, lowercasing type and subtype;
         * parameters are kept in one flat array of alternating names and values, and malformed
         * input goes to ErrorThrowers instead of a result.
         */
        @JvmStatic
        fun parseContentType(text: String): ContentType? {
            val match = ContentType.TYPE_SUBTYPE.matchAt(text, 0)
            if (match != null) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so the same
                // header text always gives the same type and subtype.
                val locale = Locale.ROOT
                val type = match.groupValues[1].lowercase(locale)
                val subtype = match.groupValues[2].lowercase(locale)
                val parameters = ArrayList<String>()
                // position is the last character consumed so far; each parameter search starts
                // right after it, and the loop ends successfully only when that start reaches the
                // end of the text.
                var position = match.range.last
                var next = 0
                while (true) {
                    next = position + 1
                    if (next >= text.length) {
                        return ContentType(text, type, subtype, parameters.toTypedArray())
                    }
                    // A failed PARAMETER match leaves unparsed text, which is reported together
                    // with the remaining substring.
                    val parameter = ContentType.PARAMETER.matchAt(text, next) ?: break
                    val groups = parameter.groups
                    val nameGroup = groups[1]
                    val name: String? = nameGroup?.value
                    // A match without a name group consumes its text but adds no pair, letting
                    // separators without a parameter pass.
                    if (name == null) {
                        position = parameter.range.last
                        continue
                    }
                    val quotedGroup = groups[2]
                    var value: String? = quotedGroup?.value
                    // Group 2 is the bare token and group 3 the double-quoted form; a token that
                    // starts and ends with a single quote and is longer than two characters
                    // loses one character from each end, so 'abc' becomes abc while '' stays as
                    // is.
                    if (value == null) {
                        val tokenGroup = groups[3]
                        value = tokenGroup!!.value
                    } else if (value.startsWith('\'') && value.endsWith('\'') &&
                        value.length > 2
                    ) {
                        value = value.substring(1, value.length - 1)
                    }
                    // Name and value are appended as neighbours, so parameter i sits at indexes 2i
                    // and 2i+1 and duplicates are all kept in order.
                    parameters.add(name)
                    parameters.add(value)
                    position = parameter.range.last
                }
                // A match of the type pattern that is followed by an unparseable parameter never
                // yields a partial ContentType.
                ErrorThrowers.failWithParts(
                    "Parameter is not formatted correctly: \"", text.substring(next), "\" for: \"", text, 34
                )
                return null
            }
            ErrorThrowers.failWithQuote(34, "No subtype found for: \"", text)
            return null
        }

        /**
         * Wraps parseContentType and turns an IllegalArgumentException into null; any other
         * exception still propagates.
         */
        @JvmStatic
        fun parseContentTypeOrNull(text: String): ContentType? {
            return try {
                parseContentType(text)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        /**
         * Returns the holder stored under the pooling-container tag, creating and attaching an
         * empty one on first use, so repeated calls on the same view always hand back the same
         * holder.
         */
        @JvmStatic
        fun getPoolingContainerListener(root: View): PoolingContainerHolder {
            var holder: PoolingContainerHolder? =
                root.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerHolder?
            if (holder == null) {
                holder = PoolingContainerHolder()
                root.setTag(
                    R.id.pooling_container_listener_holder_tag,
                    holder
                )
            }
            return holder
        }

        /**
         * Builds the filled schedule icon once, stores it in scheduleIcon and returns the cached
         * instance on every later call.
         */
        @JvmStatic
        fun getScheduleIcon(): ImageVector {
            val cached = scheduleIcon
            if (cached != null) {
                return cached
            }
            // The icon is 24 by 24 units with a matching 24 by 24 viewport, so all path
            // coordinates below are in that 0-24 space.
            val builder = ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE
            val black = ColorValue.BLACK
            val fill = SolidFill(black)
            // The first path traces an outer circle of radius about 10 around (12,12) and then, as
            // a second closed subpath, an inner circle of radius 8 around the same centre.
            val commands = PathHelpers.startPath(11.99f, 2.0f)
            commands.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            commands.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
            commands.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            commands.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
            commands.close()
            commands.moveTo(12.0f, 20.0f)
            commands.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            commands.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
            commands.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
            commands.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
            commands.close()
            ImageVectorBuilder.addPath(builder, commands.nodes, 0, fill)
            val handFill = SolidFill(black)
            // The second path is the clock hand: a vertical stroke from (11,7) down six units,
            // then a short diagonal segment, closed back to the start.
            val hand = ArrayList<Any>(32)
            hand.add(MoveToNode(12.5f, 7.0f))
            hand.add(HorizontalCommand(11.0f))
            hand.add(RelativeVerticalCommand(6.0f))
            hand.add(RelativeLineToNode(5.25f, 3.15f))
            hand.add(RelativeLineToNode(0.75f, -1.23f))
            hand.add(RelativeLineToNode(-4.5f, -2.67f))
            hand.add(CloseNode.INSTANCE)
            ImageVectorBuilder.addPath(builder, hand, 0, handFill)
            val icon = builder.build()
            scheduleIcon = icon
            return icon
        }

        /**
         * Builds the filled stars icon on first access and caches it in starsIcon; the outer
         * circle matches the schedule icon and the inner subpath is a five-pointed star.
         */
        @JvmStatic
        val stars: ImageVector
            get() {
                val cached = starsIcon
                if (cached != null) {
                    return cached
                }
                val builder = ImageVectorBuilder("Filled.Stars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE
                val fill = SolidFill(ColorValue.BLACK)
                val commands = PathHelpers.startPath(11.99f, 2.0f)
                commands.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                commands.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
                commands.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                commands.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
                // closeMoveHorizontal closes the circle, moves to the star's lower right point
                // (16.23,18) and draws to (12,15.45); the following segments trace the star's
                // points back to the start, where relativeLineLineClose closes it.
                PathHelpers.closeMoveHorizontal(commands, 16.23f, 18.0f, 12.0f, 15.45f)
                commands.lineTo(7.77f, 18.0f)
                commands.lineToRelative(1.12f, -4.81f)
                commands.lineToRelative(-3.73f, -3.23f)
                commands.lineToRelative(4.92f, -0.42f)
                commands.lineTo(12.0f, 5.0f)
                commands.lineToRelative(1.92f, 4.53f)
                commands.lineToRelative(4.92f, 0.42f)
                PathHelpers.relativeLineLineClose(commands, -3.73f, 3.23f, 16.23f, 18.0f)
                ImageVectorBuilder.addPath(builder, commands.nodes, 0, fill)
                val icon = builder.build()
                starsIcon = icon
                return icon
            }

        /**
         * Splits four 64-bit words into 49-bit limbs: bits 0-48 go to dst[0], 49-97 to dst[1],
         * 98-146 to dst[2] and the rest to dst[3]; for example bit 49 of src[0] becomes bit 0 of
         * dst[1], and bit 0 of src[1] becomes bit 15 of dst[1].
         */
        @JvmStatic
        fun unpackField(src: LongArray, dst: LongArray) {
            val n0: Long = src[0]
            val n1: Long = src[1]
            val n2: Long = src[2]
            val n3: Long = src[3]
            dst[0] = n0 and 0x1FFFFFFFFFFFFL
            // Each limb joins the unused top bits of one word with the low bits of the next; the
            // mask then cuts it back to 49 bits.
            dst[1] =
                (n0 ushr 49 xor (n1 shl 15)) and 0x1FFFFFFFFFFFFL
            dst[2] =
                (n1 ushr 34 xor (n2 shl 30)) and 0x1FFFFFFFFFFFFL
            // The top limb is left unmasked, so any bits of src[3] above the expected width pass
            // into it.
            dst[3] = n2 ushr 19 xor (n3 shl 45)
        }

        /**
         * Carry-less product of two four-word values in Karatsuba style: both are split into
         * 49-bit limbs, limb products come from multiplyStep, and the 49-bit-aligned partial
         * results are repacked into 64-bit words in z[0..6]; z must hold eight words, all zero on
         * entry, because every step XORs into it.
         */
        @JvmStatic
        fun multiplyPolynomials(x: LongArray, y: LongArray, z: LongArray) {
            val sx = LongArray(4)
            val sy = LongArray(4)
            unpackField(x, sx)
            unpackField(y, sy)
            // A fresh LongArray keeps t[0] at zero, which multiplyStep relies on when a three-bit
            // window of the multiplier is 0.
            val t = LongArray(8)
            // The four products of matching limbs are laid into z at offsets 0 to 3, each spilling
            // into the next word.
            multiplyStep(t, sx[0], sy[0], z, 0)
            multiplyStep(t, sx[1], sy[1], z, 1)
            multiplyStep(t, sx[2], sy[2], z, 2)
            multiplyStep(t, sx[3], sy[3], z, 3)
            // The running XOR from the top down folds neighbouring products together, so the two
            // cross products added next complete the middle terms of the first Karatsuba level.
            run {
                var i = 5
                while (i > 0) {
                    z[i] = z[i] xor z[i - 1]
                    --i
                }
            }
            // Products of limb-pair sums supply the cross terms for limbs 0-1 and 2-3.
            multiplyStep(t, sx[0] xor sx[1], sy[0] xor sy[1], z, 1)
            multiplyStep(t, sx[2] xor sx[3], sy[2] xor sy[3], z, 3)
            // A second XOR pass with stride two prepares the outer Karatsuba level, which combines
            // the lower and upper halves.
            var i = 7
            while (i > 1) {
                z[i] = z[i] xor z[i - 2]
                --i
            }
            // xd, xe, yd and ye are the sums of the lower and upper halves; their products,
            // collected in zc, are folded into z[2..5] as the middle term of the outer level.
            val xd = sx[0] xor sx[2]
            val xe = sx[1] xor sx[3]
            val yd = sy[0] xor sy[2]
            val ye = sy[3] xor sy[1]
            multiplyStep(t, xd xor xe, yd xor ye, z, 3)
            val zc = LongArray(3)
            multiplyStep(t, xd, yd, zc, 0)
            multiplyStep(t, xe, ye, zc, 1)
            val c0: Long = zc[0]
            val c1: Long = zc[1]
            val c2: Long = zc[2]
            val z2 = z[2] xor c0
            z[2] = z2
            val z3 = z[3] xor (c0 xor c1)
            z[3] = z3
            val z4 = z[4] xor (c1 xor c2)
            z[4] = z4
            val z5 = z[5] xor c2
            z[5] = z5
            // The partial results sit at 49-bit steps; the shifts by 49, 34, 19, 4, 53 and so on
            // move each one to its true bit position in 64-bit words, and z[7] is cleared because
            // nothing reaches it.
            val z0 = z[0]
            val z1 = z[1]
            val z6 = z[6]
            val z7 = z[7]
            z[0] = z0 xor (z1 shl 49)
            z[1] = (z1 ushr 15) xor (z2 shl 34)
            z[2] = (z2 ushr 30) xor (z3 shl 19)
            z[3] = (z3 ushr 45) xor (z4 shl 4) xor (z5 shl 53)
            z[4] = (z4 ushr 60) xor (z6 shl 38) xor (z5 ushr 11)
            z[5] = (z6 ushr 26) xor (z7 shl 23)
            z[6] = z7 ushr 41
            z[7] = 0L
        }

        /**
         * Multiplies one limb a by b without carries using a table of b times every three-bit
         * value, then adds the up to 98-bit result into z[zOff] (low 49 bits) and z[zOff + 1]
         * (remaining bits).
         */
        @JvmStatic
        fun multiplyStep(
            t: LongArray,
            aVal: Long,
            bVal: Long,
            z: LongArray,
            zOff: Int
        ) {
            // t[i] becomes i times b in carry-less arithmetic: t[3] = 2b xor b, t[5] = 4b xor b,
            // t[6] = 2·t[3], t[7] = t[6] xor b; t[0] is never written and must stay zero.
            t[1] = bVal
            t[2] = bVal shl 1
            val t3 = t[2] xor bVal
            t[3] = t3
            t[4] = bVal shl 2
            t[5] = t[4] xor bVal
            t[6] = t3 shl 1
            t[7] = t[6] xor bVal
            // The lowest six bits of a are handled first as two three-bit windows; the loop covers
            // bits 6 to 50.
            val aKar = aVal.toInt()
            val bKar = t[aKar and 7]
            var l0 = (t[(aKar ushr 3) and 7] shl 3) xor bKar
            var l1 = 0L
            // Each round handles fifteen bits in five windows starting at bit k, for k = 36, 21
            // and 6; together with the first six bits this covers 51 bits, enough for a 49-bit
            // limb.
            var k = 36
            do {
                val gByte = (aVal ushr k).toInt()
                val gKar =
                    t[gByte and 7] xor (t[(gByte ushr 3) and 7] shl 3) xor (t[(gByte ushr 6) and 7] shl 6) xor
                        (t[(gByte ushr 9) and 7] shl 9) xor (t[(gByte ushr 12) and 7] shl 12)
                l0 = l0 xor (gKar shl k)
                // ushr -k shifts by 64 - k, so l1 receives exactly the bits that gKar shl k pushed
                // past bit 63.
                l1 = l1 xor (gKar ushr -k)
                k -= 15
            } while (k > 0)
            // Example: a product bit at position 50 of l0 lands in bit 1 of z[zOff + 1], because
            // the upper word starts at bit 49.
            z[zOff] = z[zOff] xor (0x1FFFFFFFFFFFFL and l0)
            z[zOff + 1] = z[zOff + 1] xor ((l0 ushr 49) xor (l1 shl 15))
        }

        /**
         * Squaring is carry-less, so it only spreads bits apart: ImageVectorIcons.spread64 expands the first
         * three words of z into out, and the single low bit of z[3] is copied to out[6].
         */
        @JvmStatic
        fun squareField(z: LongArray, out: LongArray) {
            ImageVectorIcons.spread64(3, z, out)
            out[6] = z[3] and 1L
        }

        /**
         * Rejects zero and negative spans through Logger2.illegalArgument and widens a valid value to Long
         * unchanged, so 3 returns 3L.
         */
        @JvmStatic
        fun requirePositiveLong(value: Int): Long {
            if (value <= 0) {
                Logger2.illegalArgument("The span value should be higher than 0")
            }

            return value.toLong()
        }

        /**
         * Full field multiply: the eight-word carry-less product goes into a zeroed scratch array,
         * then reduceField folds it into z, so z may be the same array as x or y.
         */
        @JvmStatic
        fun multiplyMod(x: LongArray, y: LongArray, z: LongArray) {
            val tt = LongArray(8)
            multiplyPolynomials(x, y, tt)
            reduceField(tt, z)
        }

        /**
         * Emits a full-width clickable row padded by 16 horizontally and 12 vertically, with a
         * weighted column of title and optional subtitle followed by a switch; tapping the row or
         * the switch calls the same onClick.
         */
        @JvmStatic
        fun DrawerSwitchRow(
            changed: Int,
            composer: UiComposer,
            onClick: Function0<Any?>,
            modifier: UiModifier?,
            title: String,
            subtitle: String?,
            checked: Boolean
        ) {
            val group = composer as UiComposerImpl
            group.startRestartGroup(1189424936)
            // Each argument's change check sets one bit of a two-bit pair (changed or not) at its
            // own offset, and the whole body is skipped via skipToGroupEnd unless the mask shows a
            // change or skipping is not allowed.
            val dirty = changed or (if (group.changed(title)) 4 else 2) or (if (group.changedBoolean(checked)) 32 else 16) or
                (if (group.changedInstance(onClick)) 256 else 128) or 0xc00 or
                (if (group.changed(subtitle)) 16384 else 8192)
            val usedModifier: UiModifier?
            if (group.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val empty = EmptyModifier.INSTANCE
                // Modifiers apply from the inside out: fillMaxWidth first, then clickable, then
                // padding, so the padding stays inside the area that reacts to taps.
                val rowModifier = SizeModifiers2.paddingSymmetric(
                    ModifierFactory2.clickable(SizeModifiers.fillMaxWidth(empty, 1.0f), false, null, onClick, 15),
                    16.0f,
                    12.0f
                )
                val verticalCenter = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentFactory.rowStart, verticalCenter, group, 48)
                val rowHash = java.lang.Long.hashCode(group.compoundKeyHash)
                val rowLocals = group.currentLocals()
                val rowMaterialized = ModifierMaterializer.materializeModifier(group, rowModifier)
                val constructor = NodeOps.CONSTRUCTOR
                // A node is created only on the first composition (inserting); on recomposition
                // the existing node is reused and only its policy, locals, hash and modifier are
                // updated.
                group.startReusableNode()
                if (group.inserting) {
                    group.createNode(constructor)
                } else {
                    group.useNode()
                }
                val setPolicy = NodeOps.SET_MEASURE_POLICY
                NodeUpdater.set(group, setPolicy, rowPolicy)
                val setLocals = NodeOps.SET_LOCALS
                NodeUpdater.set(group, setLocals, rowLocals)
                val setHash = NodeOps.SET_HASH
                NodeUpdater.set(group, setHash, rowHash)
                val applyHash = NodeOps.APPLY_HASH
                NodeUpdater.applyHash(group, applyHash)
                val setModifier = NodeOps.SET_MODIFIER
                // Weight 1 with fill lets the text column take all width the switch leaves free,
                // so long titles wrap instead of pushing the switch out.
                val textWeight = Shortcuts.setModifierWithWeight(group, rowMaterialized, setModifier, 1.0f, true)
                val columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.columnTop, Alignments.START, group, 0)
                val columnHash = java.lang.Long.hashCode(group.compoundKeyHash)
                val columnLocals = group.currentLocals()
                val columnMaterialized = ModifierMaterializer.materializeModifier(group, textWeight)
                group.startReusableNode()
                if (group.inserting) {
                    group.createNode(constructor)
                } else {
                    group.useNode()
                }
                NodeUpdater.set(group, setPolicy, columnPolicy)
                NodeUpdater.set(group, setLocals, columnLocals)
                NodeHashes.setAndApply(columnHash, group, setHash, group, applyHash)
                NodeUpdater.set(group, setModifier, columnMaterialized)
                val typography = TypographyLocal.LOCAL
                val titleStyle = (group.consume(typography) as Typography2).titleStyle
                val colors = ColorsLocal.LOCAL
                TextSupport.text(
                    title, null, (group.consume(colors) as ThemeColors2).primaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, group, dirty and 0xe, 0, 131066
                )
                // The two branches use separate replace-group keys so the slot table keeps a
                // stable shape when subtitle switches between null and a value.
                if (subtitle != null) {
                    group.startReplaceGroup(-1438841653)
                    val subtitleStyle = (group.consume(typography) as Typography2).subtitleStyle
                    TextSupport.text(
                        subtitle, null, (group.consume(colors) as ThemeColors2).bodyText, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, subtitleStyle, group, (dirty shr 12) and 0xe, 0, 131066
                    )
                    group.endGroup(false)
                } else {
                    group.startReplaceGroup(-1438634604)
                    group.endGroup(false)
                }
                group.endGroup(true)
                // The switch gets checked and onClick, so its state comes only from the argument
                // and the caller must flip it.
                SwitchComposables.switchControl(checked, onClick, null, false, null, group, (dirty shr 3) and 0x7e, 60)
                group.endGroup(true)
                usedModifier = empty
            } else {
                group.skipToGroupEnd()
                usedModifier = modifier
            }
            // The restart block reruns DrawerSwitchRow with the stored arguments when its state is
            // invalidated; it is only set when a restart scope exists.
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = SwitchRowRestart(changed, onClick, usedModifier, title, subtitle, checked)
            }
        }

        /**
         * Builds a lookup trie for byte-string options, where each option resolves to its position
         * in the caller's list; options that can never be chosen because an earlier-listed option
         * is their prefix are dropped first.
         */
        @JvmStatic
        fun buildOptionsTrie(vararg options: OptionItem): OptionTrie? {
            val optionsLength = options.size
            var i = 0
            // No options give a fixed two-int trie and never reach the empty-option check.
            if (optionsLength == 0) {
                return OptionTrie(arrayOf<OptionItem>(), intArrayOf(0, -1))
            }
            // Sorting a copy groups options that share a prefix next to each other, which the
            // prefix pruning and buildTrieNode both require; the caller's array keeps its order.
            val optionsList = ArrayList<OptionItem>(options.asList())
            optionsList.sort()
            val size = optionsList.size
            val intList = ArrayList<Int>(size)
            for (k in 0 until size) {
                intList.add(-1)
            }
            var position = 0
            // intList maps sorted position to caller position: options ["b","a"] sort to ["a","b"]
            // and intList becomes [1,0].
            for (rm in options) {
                intList.set(CollectionHelpers.indexOf(optionsList, rm), position)
                position++
            }
            // Sorting puts the empty option, if any, at index 0, so checking only the first
            // element is enough to reject it.
            if (optionsList[0].size > 0) {
                // Drop longer options already covered by a shorter, higher-priority prefix; reject duplicates.
                var a = 0
                while (a < optionsList.size) {
                    val prefix = optionsList[a]
                    var b = a + 1
                    while (b < optionsList.size) {
                        val longerPrefix = optionsList[b]
                        if (!longerPrefix.rangeEquals(0, prefix, 0, prefix.size)) {
                            break
                        }
                        if (longerPrefix.size == prefix.size) {
                            ErrorThrowers.failWithValue(longerPrefix, "duplicate option: ")
                            return null
                        }
                        // A longer option is removed when it was listed after its prefix: for
                        // ["a","ab"] the prefix "a" always matches first, so "ab" goes; for
                        // ["ab","a"] both are kept.
                        if (intList[b] > intList[a]) {
                            optionsList.removeAt(b)
                            intList.removeAt(b)
                            continue
                        }
                        b++
                    }
                    a++
                }
                val data = Buffer2()
                // The root is written at absolute int offset 0, so every child pointer inside the
                // buffer is an absolute int index.
                buildTrieNode(0L, data, 0, optionsList, 0, optionsList.size, intList)
                // The buffer holds only four-byte ints, so its byte size divided by four is the
                // number of trie entries.
                val count = (data.size / 4L).toInt()
                val trieBytes = IntArray(count)
                while (i < count) {
                    trieBytes[i] = data.readInt()
                    i++
                }
                // The trie keeps a copy of the options in the caller's order, matching the indexes
                // written into the trie.
                return OptionTrie(Arrays.copyOf(options, options.size), trieBytes)
            }
            Logger2.fail("the empty byte string is not a supported option")
            return null
        }

        /**
         * Merges style onto the current local text style and provides it together with color as
         * the content color to content, so everything inside inherits both.
         */
        @JvmStatic
        fun ProvideContentStyle(
            color: Long,
            style: androidx.compose.ui.text.TextStyle,
            content: (Any?, Any?) -> Any?,
            composer: UiComposer,
            changed: Int
        ) {
            val group = composer as UiComposerImpl
            group.startRestartGroup(-684938728)
            var dirty: Int
            // A parameter's change bits are only computed when the caller passed none for it;
            // otherwise the caller's bits are trusted as they are.
            if ((changed and 6) == 0) {
                dirty = (if (group.changedLong(color)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changed(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changedInstance(content)) 256 else 128)
            }
            if (group.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val values = arrayOfNulls<androidx.compose.runtime.ProvidedValue>(2)
                val localStyle = androidx.compose.material3.ThemeLocalsImpl.TEXT_STYLE
                // The merge is onto the inherited style, so fields that style leaves unset keep
                // the outer values.
                val mergedStyle = (group.consume(localStyle) as androidx.compose.ui.text.TextStyle).merge(style)
                values[0] = androidx.compose.material3.ThemeLocalsImpl.CONTENT_COLOR.provides(color)
                values[1] = localStyle.provides(mergedStyle)
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, group, ((dirty shr 3) and 0x70) or 8)
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = DelegatingLambda(color, style, content, changed, 0)
            }
        }

        /**
         * Each Long holds two Float bit patterns, x in the high 32 bits and y in the low; the
         * second pair is a size added to the first, so (10,20) and (30,40) give the rect
         * 10,20,40,60.
         */
        @JvmStatic
        fun unpackBounds(minXY: Long, maxXY: Long): FloatRect {
            val minX = java.lang.Float.intBitsToFloat((minXY shr 32).toInt())
            val minY = java.lang.Float.intBitsToFloat((minXY and 0xffffffffL).toInt())
            val maxX = java.lang.Float.intBitsToFloat((maxXY shr 32).toInt()) + minX
            val maxY = java.lang.Float.intBitsToFloat((maxXY and 0xffffffffL).toInt()) + minY
            return FloatRect(minX, minY, maxX, maxY)
        }

        /**
         * Returns input unchanged when its byte length equals expectedLength; otherwise tries to
         * read the bytes as a nested sequence, octet string or tagged octet string, returns a
         * nested octet string as such, a sequence as a sequence, and anything else as the original
         * input.
         */
        @JvmStatic
        fun unwrapOctets(input: DerOctets, expectedLength: Int): Asn1Primitive {
            var result: Asn1Primitive = input
            val bytes = input.octets
            if (bytes.size != expectedLength) {
                val parsed: Asn1Primitive?
                if (!ByteArrays.isNullOrEmpty(bytes)) {
                    // The first byte picks the parser: 48 goes to SequenceValue, 4 to
                    // OctetStringValue, and 128 to TaggedValue read as an implicit octet string;
                    // any other first byte, or no bytes, leaves parsed null.
                    val first = bytes[0]
                    if (first.toInt() == 48) {
                        parsed = SequenceValue.getInstance(bytes)
                    } else if (first.toInt() == 4) {
                        parsed = OctetStringValue.getInstance(bytes)
                    } else if ((first.toInt() and 0xff) == 128) {
                        val tagged = TaggedValue.getInstance(bytes)
                        parsed = OctetStringValue.getInstance(tagged, false)
                    } else {
                        parsed = null
                    }
                } else {
                    parsed = null
                }
                if (parsed is OctetStringValue) {
                    return OctetStringValue.getInstance(parsed)
                }
                if (parsed is SequenceValue) {
                    result = SequenceValue.getInstance(parsed)
                }
            }
            return result
        }

        /**
         * Shows the add or edit dialog for an automation action group: draft values seed local
         * state once, the view model's lists are collected, and the icon picker and warning
         * dialogs appear only while their state asks for them.
         */
        @JvmStatic
        fun AutomationGroupEditor(
            draft: AutomationGroup,
            viewModel: AutomationViewModel,
            onDismiss: Function0<Any?>,
            composer: UiComposer,
            changed: Int
        ) {
            val group = composer as UiComposerImpl
            group.startRestartGroup(966440407)
            val dirty = changed or (if (group.changedInstance(draft)) 4 else 2) or
                (if (group.changedInstance(viewModel)) 32 else 16) or
                (if (group.changedInstance(onDismiss)) 256 else 128)
            if (group.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val id = draft.id
                val isNew: Boolean
                // A draft without an id, or with an empty one, is treated as new, which picks the
                // add title instead of the edit title.
                if (id != null && id.length != 0) {
                    isNew = false
                } else {
                    isNew = true
                }
                val empty = ComposerConstants.EMPTY
                // Remembered slots are read strictly in order, so each value is created from draft
                // only on the first composition; inserting, removing or reordering these reads
                // would hand states to the wrong fields, and later changes to draft are not picked
                // up.
                var modeSlot = group.rememberedValue()
                if (modeSlot === empty) {
                    modeSlot = StateFactory.mutableStateOf(draft.mode())
                    group.updateRememberedValue(modeSlot)
                }
                val modeState = modeSlot as MutableState
                var nameSlot = group.rememberedValue()
                val blank = ""
                if (nameSlot === empty) {
                    val name = draft.name
                    nameSlot = StateFactory.mutableStateOf(if (name == null) "" else name)
                    group.updateRememberedValue(nameSlot)
                }
                val nameState = nameSlot as MutableState
                var descriptionSlot = group.rememberedValue()
                if (descriptionSlot === empty) {
                    val description = draft.description
                    descriptionSlot = StateFactory.mutableStateOf(if (description == null) "" else description)
                    group.updateRememberedValue(descriptionSlot)
                }
                val descriptionState = descriptionSlot as MutableState
                var iconSlot = group.rememberedValue()
                if (iconSlot === empty) {
                    val icon = draft.icon
                    iconSlot = StateFactory.mutableStateOf(if (icon != null) icon else blank)
                    group.updateRememberedValue(iconSlot)
                }
                val iconState = iconSlot as MutableState
                var actionsSlot = group.rememberedValue()
                // Action items are copied through toString and reparse, so editing them never
                // changes the draft's JSONArray; entries that are not JSON objects are dropped.
                if (actionsSlot === empty) {
                    val items: JSONArray? = draft.actionItems
                    val initialActions: Any
                    if (items == null) {
                        initialActions = emptyList<Any?>()
                    } else {
                        val builder = CollectionHelpers.newListBuilder<Any?>()
                        val length = items.length()
                        for (index in 0 until length) {
                            val item: JSONObject? = items.optJSONObject(index)
                            if (item != null) {
                                // Copy each action so edits do not touch the draft's array
                                builder.add(JSONObject(item.toString()))
                            }
                        }
                        initialActions = CollectionHelpers.build(builder)
                    }
                    actionsSlot = StateFactory.mutableStateOf(initialActions)
                    group.updateRememberedValue(actionsSlot)
                }
                val actionsState = actionsSlot as MutableState
                var optionsSlot = group.rememberedValue()
                if (optionsSlot === empty) {
                    optionsSlot = StateFactory.mutableStateOf(draft.options)
                    group.updateRememberedValue(optionsSlot)
                }
                val optionsState = optionsSlot as MutableState
                val repeatSlot = group.rememberedValue()
                val repeatState =
                    (if (repeatSlot === empty) ComposeUtils.rememberIntState(draft.repeatCount, group) else repeatSlot) as CarModelSource
                // Without saved settings a fresh ConditionSettings of type 2 (a group, as the task
                // editor's new condition) is used, so the editor always has a non-null settings object.
                var settingsSlot = group.rememberedValue()
                if (settingsSlot === empty) {
                    var settings = draft.conditionSettings
                    if (settings == null) {
                        settings = ConditionSettings()
                        settings.type = 2
                    }
                    settingsSlot = StateFactory.mutableStateOf(settings)
                    group.updateRememberedValue(settingsSlot)
                }
                val settingsState = settingsSlot as MutableState
                // Condition items are not copied: the draft's JSONObject instances are shared, and
                // entries that are not objects are added as null.
                var conditionsSlot = group.rememberedValue()
                if (conditionsSlot === empty) {
                    val builder = CollectionHelpers.newListBuilder<Any?>()
                    val conditionItems: JSONArray? = draft.conditionItems
                    if (conditionItems != null) {
                        val length = conditionItems.length()
                        for (index in 0 until length) {
                            builder.add(conditionItems.optJSONObject(index))
                        }
                    }
                    conditionsSlot = StateFactory.mutableStateOf(CollectionHelpers.build(builder))
                    group.updateRememberedValue(conditionsSlot)
                }
                val conditionsState = conditionsSlot as MutableState
                var warningSlot = group.rememberedValue()
                if (warningSlot === empty) {
                    warningSlot = StateFactory.mutableStateOf(null)
                    group.updateRememberedValue(warningSlot)
                }
                val warningState = warningSlot as MutableState
                var pickerSlot = group.rememberedValue()
                if (pickerSlot === empty) {
                    pickerSlot = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    group.updateRememberedValue(pickerSlot)
                }
                val pickerState = pickerSlot as MutableState
                // Both view-model lists are collected as state, so new emissions recompose this
                // function.
                val actionListState = StateFactory.collectAsState(viewModel.actionItems, group)
                val extraListState: MutableState = StateFactory.collectAsState(viewModel.timeItems, group)
                val catalog = actionListState.value as List<*>
                val currentActions = actionsState.value as List<*>
                // The merged list is rebuilt whenever the catalog or the edited actions change and
                // reused otherwise, keeping ListMerging out of unrelated recompositions.
                val catalogChanged = group.changed(catalog)
                val listsChanged = group.changed(currentActions) or catalogChanged
                var mergedSlot = group.rememberedValue()
                if (listsChanged || mergedSlot === empty) {
                    mergedSlot = ComposeDefaults.combineLists(actionListState.value as List<*>, actionsState.value as List<*>, emptyList<Any?>(), 2)
                    group.updateRememberedValue(mergedSlot)
                }
                val merged = mergedSlot as List<*>
                val wide: Boolean
                // Screens wider than 800 dp use the wide layout in the content block and a 0.85
                // width fraction.
                if ((group.consume(AndroidLocals.LOCAL_CONFIGURATION) as Configuration).screenWidthDp > 800) {
                    wide = true
                } else {
                    wide = false
                }
                val context = group.consume(AndroidLocals.CONTEXT) as Context
                val title = StringResources.get(
                    if (isNew) "automation.action.group.add" else "automation.action.group.edit"
                )
                val fields = ComposeSupport.composableLambda(
                    1312335000,
                    GroupEditorFields(
                        context, isNew, draft, viewModel, onDismiss, modeState, conditionsState, nameState,
                        descriptionState, iconState, actionsState, optionsState, repeatState, settingsState
                    ),
                    group
                )
                val buttons = ComposeSupport.composableLambda(919336055, DialogAction(6, onDismiss), group)
                // The dialog fills 85% or 92% of the width but never more than 850 dp.
                val widthFraction = if (wide) 0.85f else 0.92f
                Dialogs.alertDialog(
                    onDismiss, title, fields, buttons, null,
                    SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, widthFraction), 0.0f, 850.0f, 1),
                    null, null, 0.0f, 0.0f, false, false,
                    ComposeSupport.composableLambda(
                        108587249,
                        // Arguments in the order ComposeContentLambda3's variant-0 constructor reads them:
                        // name, description, icon, picker, mode, repeat, settings, actions, catalog,
                        // conditions (category chips), options (category name), warning.
                        ComposeContentLambda3(
                            wide, merged, viewModel, isNew, nameState, descriptionState, iconState, pickerState,
                            modeState, repeatState, settingsState, actionsState, extraListState, conditionsState,
                            optionsState, warningState
                        ),
                        group
                    ),
                    group, ((dirty shr 6) and 0xe) or 0xd80, 384, 4048
                )
                // The picker callbacks are remembered once; closing clears pickerState through
                // StateToggle (ProfileStateAction kind 19) and a choice writes iconState, which is how
                // the dialog disappears.
                if (pickerState.value as Boolean) {
                    group.startReplaceGroup(2068006750)
                    var closeSlot = group.rememberedValue()
                    if (closeSlot === empty) {
                        closeSlot = ProfileStateAction(pickerState as i55, 19)
                        group.updateRememberedValue(closeSlot)
                    }
                    val onClose = closeSlot as Function0<Any?>
                    var pickSlot = group.rememberedValue()
                    if (pickSlot === empty) {
                        pickSlot = FormStateUpdater(9, iconState, pickerState)
                        group.updateRememberedValue(pickSlot)
                    }
                    IconPickerUi.IconPickerDialog(54, group, onClose, pickSlot as Function1<Any?, Any?>)
                    group.endGroup(false)
                } else {
                    group.startReplaceGroup(2068203755)
                    group.endGroup(false)
                }
                // A non-null warning message opens the warning dialog; its dismiss block resets
                // warningState, closing it again.
                if ((warningState.value as String?) != null) {
                    group.startReplaceGroup(2068318517)
                    var closeSlot = group.rememberedValue()
                    if (closeSlot === empty) {
                        closeSlot = ProfileStateAction(warningState as i55, 20)
                        group.updateRememberedValue(closeSlot)
                    }
                    Dialogs.alertDialog(
                        closeSlot as Function0<Any?>,
                        StringResources.get("common.dialog.title.warning"),
                        ComposeSupport.composableLambda(-88026774, WarningTitleLambda(5, viewModel, warningState), group),
                        ComposeSupport.composableLambda(-772257079, StateButton(warningState, 25), group),
                        null, null, null, null, 0.0f, 0.0f, false, false,
                        ComposeSupport.composableLambda(206067779, AutomationSettingsLambda(warningState, 28), group),
                        group, 3462, 384, 4080
                    )
                    group.endGroup(false)
                } else {
                    group.startReplaceGroup(2069354475)
                    group.endGroup(false)
                }
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = ComposeLambda8(draft, viewModel, onDismiss, changed, 8)
            }
        }

        /**
         * Folds a seven-word product back to field size by shifting the high words down with
         * offsets of 1, 14, 50 and 63 and XORing them into the low words; the result is three full
         * words plus one bit in z[3], 193 bits in all.
         */
        @JvmStatic
        fun reduceField(wt: LongArray, z: LongArray) {
            val t0 = wt[0]
            val t1 = wt[1]
            val t2 = wt[2]
            val t3 = wt[3]
            val t4 = wt[4]
            val t5 = wt[5]
            val t6 = wt[6]
            // a4 and a3 are words 4 and 3 after the top word's contribution has been folded in;
            // they are folded in turn into z[0..2].
            val a4 = t4 xor (t6 ushr 50)
            val a3 = t3 xor ((t6 ushr 1) xor (t6 shl 14)) xor (t5 ushr 50)
            val a3Shift = a3 ushr 1
            z[0] = t0 xor (a4 shl 63) xor a3Shift xor (a3Shift shl 15)
            z[1] = (a3 ushr 50) xor (t1 xor (t5 shl 63) xor ((a4 ushr 1) xor (a4 shl 14)))
            z[2] = t2 xor (t6 shl 63) xor ((t5 ushr 1) xor (t5 shl 14)) xor (a4 ushr 50)
            // Only the lowest bit of a3 stays above bit 191; every higher bit has already been
            // moved down.
            z[3] = 1L and a3
        }

        /**
         * Lays out the automation form: a header, a row with icon, name and description, the
         * execution-mode selector, a repeat-count field for some modes, the condition editor and
         * the action editor; all values come from arguments and every edit goes back through its
         * callback.
         */
        @JvmStatic
        fun AutomationEditor(
            name: String,
            onNameChange: Function1<Any?, Any?>,
            description: String,
            onDescriptionChange: Function1<Any?, Any?>,
            icon: String,
            onIconClick: Function0<Any?>,
            mode: Int,
            onModeChange: Function1<Any?, Any?>,
            repeatCount: Int,
            onRepeatCountChange: Function1<Any?, Any?>,
            settings: ConditionSettings,
            onSettingsChange: Function1<Any?, Any?>,
            conditions: List<*>,
            actions: List<*>,
            onActionsChange: Function1<Any?, Any?>,
            catalog: List<*>,
            viewModel: AutomationViewModel,
            isNew: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            val group = composer as UiComposerImpl
            group.startRestartGroup(434094535)
            val dirty = changed or (if (group.changed(name)) 4 else 2) or (if (group.changed(description)) 256 else 128) or
                (if (group.changed(icon)) 16384 else 8192) or (if (group.changedInt(mode)) 1048576 else 524288) or
                (if (group.changedInt(repeatCount)) 67108864 else 33554432)
            val settingsDirty = (if (group.changedInstance(settings)) 4 else 2) or 0x206030
            val dirty1 = (if (group.changed(conditions)) 256 else 128) or settingsDirty or
                (if (group.changed(actions)) 2048 else 1024) or (if (group.changed(catalog)) 131072 else 65536) or
                (if (group.changedInstance(viewModel)) 1048576 else 524288)
            if (group.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186
                )
            ) {
                val strings = StringResources
                MultiSelectDialog.sectionHeader(strings.text("automation.action.group.info"), UiHelpers.getInfoIcon(), group, 0, 4)
                val empty = EmptyModifier.INSTANCE
                val rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0f)
                val verticalCenter = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowMeasureFactory.rowMeasurePolicy(SpacedArrangement(12.0f, true, Logger2(21)), verticalCenter, group, 54)
                val rowHash = java.lang.Long.hashCode(group.compoundKeyHash)
                val rowLocals = group.currentLocals()
                val rowMaterialized = ModifierMaterializer.materializeModifier(group, rowModifier)
                val constructor = NodeOps.CONSTRUCTOR
                group.startReusableNode()
                if (group.inserting) {
                    group.createNode(constructor)
                } else {
                    group.useNode()
                }
                NodeUpdater.set(group, NodeOps.SET_MEASURE_POLICY, rowPolicy)
                NodeUpdater.set(group, NodeOps.SET_LOCALS, rowLocals)
                NodeUpdater.set(group, NodeOps.SET_HASH, rowHash)
                NodeUpdater.applyHash(group, NodeOps.APPLY_HASH)
                NodeUpdater.set(group, NodeOps.SET_MODIFIER, rowMaterialized)
                // An empty icon id falls back to a fixed play-arrow id so the icon view never gets
                // an empty string.
                val iconId = if (icon.length == 0) "icon:MaterialIcons:PlayArrow" else icon
                val iconModifier = ClipModifiers.clip(SizeModifiers.size(empty, 56.0f), CornerShapes.rounded(12.0f))
                val iconShape = CornerShapes.rounded(12.0f)
                val shifted9 = dirty shr 9
                IconPickerUi.IconView(iconId, iconModifier, onIconClick, iconShape as ShapeAll, group, 384, 0)
                val nameLabel = strings.text("automation.editor.name")
                if (!(1.0f > 0.0)) {
                    Logger2.illegalArgument("invalid weight; must be greater than zero")
                }
                var maxWeight = Float.MAX_VALUE
                TextFields.textField(
                    name, onNameChange, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                    nameLabel, null, true, false, null, true, 0, 0, null, null, null, null, null, null, null, false,
                    null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, group, (dirty and 0xe) or 0x6030030, 0, 0, 536870608
                )
                val descriptionLabel = strings.text("automation.editor.desc")
                if (!(1.0f > 0.0)) {
                    Logger2.illegalArgument("invalid weight; must be greater than zero")
                }
                maxWeight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else maxWeight
                val descriptionWeight = WeightModifier(maxWeight, true)
                val shifted6 = dirty shr 6
                TextFields.textField(
                    description, onDescriptionChange, descriptionWeight, descriptionLabel, null, false, false, null,
                    true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f,
                    null, group, (shifted6 and 0xe) or 0x6000030, 0, 0, 536870640
                )
                group.endGroup(true)
                // Labels and descriptions are listed in the same order, so the index in these
                // lists is the mode value passed to optionSelector.
                val modeLabel = strings.text("automation.execution.mode")
                val modeNames = listOf(
                    *arrayOf<String>(
                        strings.text("automation.execution.sequential"),
                        strings.text("automation.execution.if.else"),
                        strings.text("automation.execution.if.if"),
                        strings.text("automation.execution.loop")
                    )
                )
                val modeDescriptions = listOf(
                    *arrayOf<String>(
                        strings.text("automation.execution.sequential.desc"),
                        strings.text("automation.execution.if.else.desc"),
                        strings.text("automation.execution.if.if.desc"),
                        strings.text("automation.execution.loop.desc")
                    )
                )
                val modeIcon = AutomationIcons.executionModeIcon()
                val allowConditions = true
                MultiSelectDialog.SingleSelect(
                    modeLabel, modeNames, modeDescriptions, mode, onModeChange, modeIcon, 0, group, shifted9 and 0xfc00
                )
                // The repeat field appears only for modes 0 and 3, the sequential and loop entries
                // by label order; the other modes get an empty group with its own key so the slot
                // shape stays stable.
                if (mode != 0 && mode != 3) {
                    group.startReplaceGroup(-33563621)
                    group.endGroup(false)
                } else {
                    group.startReplaceGroup(-33748133)
                    ExpressionRowContent.IntervalField(
                        repeatCount, onRepeatCountChange, SizeModifiers.fillMaxWidth(empty, 1.0f), group,
                        ((dirty shr 24) and 0xe) or 0x1b0
                    )
                    group.endGroup(false)
                }
                val shifted3 = dirty1 shl 3
                // Mode 1 and mode 2 pass false here and every other mode passes true.
                ConditionSections.ConditionGroupSection(
                    settings, conditions, onSettingsChange, if (mode == 1 || mode == 2) false else allowConditions,
                    false, false, false, null, group,
                    (dirty1 and 0xe) or ((dirty1 shr 3) and 0x70) or 0x180, 240
                )
                // The action editor gets the conditions, mode and settings as well, so it sees the
                // same choices as the condition editor above.
                ExpressionRowContent.ActionList(
                    actions, onActionsChange, catalog, conditions, mode, settings, viewModel, group,
                    ((dirty1 shr 9) and 0x3fe) or (shifted3 and 0x1c00) or (shifted6 and 0xe000) or
                        ((dirty1 shl 15) and 0x70000) or 0x200000 or (dirty1 and 0x380000)
                )
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = EditorFieldsRestart(
                    name, onNameChange, description, onDescriptionChange, icon, onIconClick, mode, onModeChange,
                    repeatCount, onRepeatCountChange, settings, onSettingsChange, conditions, actions,
                    onActionsChange, catalog, viewModel, isNew, changed
                )
            }
        }

        /**
         * Multiplies two longs and clamps an overflowing result to Long.MAX_VALUE, or to
         * Long.MIN_VALUE when the signs differ.
         */
        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            val metric: Int =
                java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) +
                    java.lang.Long.numberOfLeadingZeros(b) + java.lang.Long.numberOfLeadingZeros(b.inv())
            // The leading-zero count of a and of its inverse measure how many high bits are just
            // sign copies; above 65 the product must fit, as for 3 × 4, where the counts 62+0+61+0
            // = 123 give 12 at once.
            if (metric > 65) {
                return a * b
            }
            // (a xor b) ushr 63 is 1 only for opposite signs, and Long.MAX_VALUE + 1 wraps to
            // Long.MIN_VALUE, so limit carries the product's sign.
            val limit = Long.MAX_VALUE + ((a xor b) ushr 63)
            // A metric below 64 always overflows: 2^62 × 4 scores 1+0+61+0 = 62 and returns
            // Long.MAX_VALUE; a negative a times Long.MIN_VALUE is also clamped.
            if ((a < 0) and (b == Long.MIN_VALUE) or (metric < 64)) {
                return limit
            }

            val product = a * b
            // Between these bounds the product is checked by dividing back; a zero a can never
            // overflow.
            return if (a == 0L || product / a == b) {
                product
            } else limit
        }

        /**
         * Shows the item selector, then a category header and a picker over the view model's
         * category list; creating a category goes through a callback bound to viewModel.
         */
        @JvmStatic
        fun AutomationCategory(
            selected: List<*>,
            onSelectedChange: Function1<Any?, Any?>,
            category: String,
            onCategoryChange: Function1<Any?, Any?>,
            viewModel: AutomationViewModel,
            onAddCategory: Function1<Any?, Any?>,
            composer: UiComposer,
            changed: Int
        ) {
            val group = composer as UiComposerImpl
            group.startRestartGroup(844383856)
            val dirty = changed or (if (group.changed(selected)) 4 else 2) or (if (group.changed(category)) 256 else 128) or
                (if (group.changedInstance(viewModel)) 16384 else 8192)
            if (group.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                ExpressionRowContent.SectionChips(selected, onSelectedChange, group, dirty and 0x7e)
                MultiSelectDialog.sectionHeader(
                    StringResources.get("automation.action.group.category"), ComposeHelpers.getCategoryIcon(),
                    group, 0, 4
                )
                val categories = StateFactory.collectAsState(viewModel.actionCategories, group).value as List<*>
                // The create callback is rebuilt when viewModel changes, so it never targets a
                // replaced view model.
                val viewModelChanged = if ((0xe000 and dirty) == 16384 || group.changedInstance(viewModel)) 1 else 0
                var onCreate = group.rememberedValue()
                if (viewModelChanged != 0 || onCreate === ComposerConstants.EMPTY) {
                    onCreate = CategoryCreation(viewModel, 7)
                    group.updateRememberedValue(onCreate)
                }
                ComposableSingletons.SelectableList(
                    category, categories, onCategoryChange, onCreate as Action1, onAddCategory, false, null, false,
                    false, group, ((dirty shr 6) and 0xe) or 0x6180, 480
                )
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = CategoryRestart(selected, onSelectedChange, category, onCategoryChange, viewModel, onAddCategory, changed)
            }
        }

        /**
         * Collections.singleton returns an immutable set; add or remove throws
         * UnsupportedOperationException, and a null value gives a set that contains null.
         */
        @JvmStatic
        fun singletonSet(value: Any?): Set<Any?> {
            return Collections.singleton<Any?>(value)
        }

        /** Waits until every pointer of the current event has been released. */
        @JvmStatic
        suspend fun awaitMainFrames(scope: AwaitPointerScope): PointerEventData {
            // Events are read in the Main pass; an event with no changes counts as fully released
            // and is returned.
            var event = scope.awaitPointerEvent(Dispatchers2.Main)
            while (true) {
                val changes = event.changes
                val size = changes.size
                var allReleased = true
                var index = 0
                while (index < size) {
                    if (!PointerChecks.isReleased(changes[index] as PointerInputChange)) {
                        allReleased = false
                        break
                    }
                    index++
                }
                if (allReleased) {
                    return event
                }
                event = scope.awaitPointerEvent(Dispatchers2.Main)
            }
        }

        /**
         * Matcher.find(from) resets the matcher and throws IndexOutOfBoundsException for a from
         * outside the input; on success the MatchResultImpl holds the matcher, so later finds on it
         * change what the match sees.
         */
        @JvmStatic
        fun findMatch(matcher: Matcher, from: Int, input: CharSequence): MatchResultImpl? {
            if (!matcher.find(from)) {
                return null
            }
            return MatchResultImpl(matcher, input)
        }

        /**
         * Squares z n times, reducing after each step, so the result is z to the power 2^n; out
         * receives each step and n below 1 still squares once.
         */
        @JvmStatic
        fun squareRepeated(n: Int, z: LongArray, out: LongArray) {
            val rr = LongArray(8)
            squareField(z, rr)
            reduceField(rr, out)
            var i = 1
            while (i < n) {
                squareField(out, rr)
                reduceField(rr, out)
                ++i
            }
        }

        /**
         * Handles a press after a down event: the gesture starts as secondary, or tertiary when
         * count exceeds 2, then the long-press timeout decides between cancel, stop, or a drag
         * that is forwarded until release.
         */
        @JvmStatic
        suspend fun dispatchGesture(
            scope: AwaitPointerScope,
            callbacks: DragCallbacks,
            event: PointerEventData,
            count: Int
        ) {
            try {
                val down = event.changes.first() as PointerInputChange
                val pointerId = down.id
                callbacks.onStart(down.position, if (count > 2) DragKinds.TERTIARY else DragKinds.SECONDARY)
                val dragOffset = LongRef()
                // Packed unspecified offset
                dragOffset.element = 9205357640488583168L
                val timeout = scope.viewConfiguration().longPressTimeout()
                // A timeout becomes PressResult.Timeout, which skips the early returns below and
                // starts dragging at once.
                var result = scope.withTimeoutOrNull(timeout, PressWatcher(pointerId, dragOffset, null)) as PressResult?
                if (result == null) {
                    result = PressResult.Timeout
                }
                if (result == PressResult.Cancel) {
                    callbacks.onCancel()
                    return
                }
                if (result == PressResult.Up) {
                    callbacks.onStop()
                    return
                }
                // A drag already detected while waiting has its offset, gathered in dragOffset,
                // reported first so no movement is lost.
                if (result == PressResult.Drag) {
                    callbacks.onDragBy(dragOffset.element)
                }
                // After a finished drag every moved change in the current event is consumed, so
                // outer handlers do not react to the same movement, and only then does onStop run.
                val dragged = GestureSupport.drag(scope, pointerId, DragForwarder(callbacks, 2)) as Boolean
                if (dragged) {
                    val changes = scope.owner.currentEvent.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerInputChange
                        if (PointerChecks.positionChanged(change)) {
                            change.consume()
                        }
                    }
                    callbacks.onStop()
                    return
                }
                callbacks.onCancel()
            } catch (e: CancellationException) {
                // Cancellation still ends with onCancel for the callbacks, and rethrowing keeps
                // the coroutine cancelled.
                callbacks.onCancel()
                throw e
            }
        }

        /**
         * Starts a swipe once the pointer passes touch slop and forwards the drag to callbacks; a
         * pointer that never crosses slop returns without any callback.
         */
        @JvmStatic
        suspend fun awaitSwipe(
            scope: AwaitPointerScope,
            callbacks: DragCallbacks,
            event: PointerEventData
        ) {
            try {
                val down = event.changes.first() as PointerInputChange
                val slopChange = GestureSupport.awaitTouchSlop(scope, down.id) as PointerInputChange? ?: return
                val position = slopChange.position
                val slop = GestureSupport.touchSlop(scope.viewConfiguration(), down.type)
                // The drag only proceeds when the distance between the down position and the slop
                // position is strictly less than slop; otherwise the function returns without
                // calling onStart.
                if (!(ColorValue.distance(ColorValue.minus(down.position, position)) < slop)) {
                    return
                }
                callbacks.onStart(position, SwipeStart.INSTANCE)
                val dragged = GestureSupport.drag(scope, slopChange.id, DragForwarder(callbacks, 1)) as Boolean
                // As in dispatchGesture, a finished drag consumes the moved changes before onStop,
                // and an unfinished one ends with onCancel.
                if (dragged) {
                    val changes = scope.owner.currentEvent.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerInputChange
                        if (PointerChecks.positionChanged(change)) {
                            change.consume()
                        }
                    }
                    callbacks.onStop()
                    return
                }
                callbacks.onCancel()
            } catch (e: CancellationException) {
                callbacks.onCancel()
                throw e
            }
        }

        /**
         * Routes a mouse press: with the primary button bit set it runs a primary drag, otherwise
         * the tracker's button picks the drag kind; in both paths handler.finish runs once,
         * whether the drag ends or throws.
         */
        @JvmStatic
        suspend fun handleMouseDrag(
            scope: AwaitPointerScope,
            handler: MouseDragHandler,
            tracker: ButtonTracker,
            event: PointerEventData
        ) {
            val primaryKind = DragKinds.PRIMARY
            val change = event.changes[0] as PointerInputChange
            // The primary path consumes the down change before dragging, so nothing else treats it
            // as a click.
            if ((event.buttons and 1) != 0) {
                if (!handler.startPrimary(change.position)) {
                    return
                }
                try {
                    change.consume()
                    val dragged = GestureSupport.drag(scope, change.id, PrimaryDragCallback(12, handler)) as Boolean
                    if (dragged) {
                        val changes = scope.owner.currentEvent.changes
                        val size = changes.size
                        for (index in 0 until size) {
                            val moved = changes[index] as PointerInputChange
                            if (PointerChecks.positionChanged(moved)) {
                                moved.consume()
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // The catch-and-rethrow plus the call after the try together act like finally:
                    // finish always runs exactly once.
                    handler.finish()
                    throw e
                }
                handler.finish()
                return
            }
            // Button 1 maps to primary, 2 to secondary and any other value to tertiary.
            val button = tracker.button
            val kind: DragKind
            if (button != 1) {
                if (button != 2) {
                    kind = DragKinds.TERTIARY
                } else {
                    kind = DragKinds.SECONDARY
                }
            } else {
                kind = primaryKind
            }
            if (!handler.start(change.position, kind, button)) {
                return
            }
            try {
                val consumeMoves = BooleanRef()
                // The callback shares this flag and may change it; moved changes are consumed
                // after the drag only when it is still true, and it starts false for the primary
                // kind.
                consumeMoves.element = kind != primaryKind
                val dragged = GestureSupport.drag(scope, change.id, KindDragCallback(handler, kind, consumeMoves, 3)) as Boolean
                if (dragged && consumeMoves.element) {
                    val changes = scope.owner.currentEvent.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val moved = changes[index] as PointerInputChange
                        if (PointerChecks.positionChanged(moved)) {
                            moved.consume()
                        }
                    }
                }
            } catch (e: Throwable) {
                handler.finish()
                throw e
            }
            handler.finish()
        }

        /**
         * Adds two seven-word values; with carry-less arithmetic addition is XOR, so z may be the
         * same array as x or y.
         */
        @JvmStatic
        fun addFields(x: LongArray, y: LongArray, z: LongArray) {
            z[0] = x[0] xor y[0]
            z[1] = x[1] xor y[1]
            z[2] = x[2] xor y[2]
            z[3] = x[3] xor y[3]
            z[4] = x[4] xor y[4]
            z[5] = x[5] xor y[5]
            z[6] = x[6] xor y[6]
        }

        /**
         * Writes one trie node for options[fromIndex until toIndex], all sharing their first
         * byteStringOffset bytes, as ints into data; trieBytesBase is the absolute int index where
         * data starts, and option indexes are stored as non-negative ints while child pointers are
         * stored negated.
         */
        @JvmStatic
        fun buildTrieNode(
            trieBytesBase: Long,
            data: Buffer2,
            byteStringOffset: Int,
            options: ArrayList<OptionItem>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>
        ) {
            var from = fromIndex
            var offset = byteStringOffset
            if (from < toIndex) {
                // Every option in the range must be at least offset long; a shorter one means the
                // caller's range is wrong.
                for (i in from until toIndex) {
                    if (options[i].size < offset) {
                        Logger2.fail("Failed requirement.")
                        return
                    }
                }
                var first: OptionItem = options[from]
                val last: OptionItem = options[toIndex - 1]

                val prefixIndex: Int
                // An option ending exactly here matches before any longer one, so its index
                // becomes the node's prefix index and the scan continues from the next option; -1
                // means no option ends here.
                if (offset == first.size) {
                    prefixIndex = indexes[from]
                    from++
                    first = options[from]
                } else {
                    prefixIndex = -1
                }

                // The sorted range is compared only at its ends: differing first and last bytes
                // mean a branch, equal ones mean every option shares this byte.
                if (first[offset] != last[offset]) {
                    // The bytes at this offset differ: write a select node with one branch per distinct byte.
                    var selectChoiceCount = 1
                    for (i in from + 1 until toIndex) {
                        if (options[i - 1][offset] != options[i][offset]) {
                            selectChoiceCount++
                        }
                    }
                    // Children start after this node: two header ints, selectChoiceCount bytes and
                    // selectChoiceCount results, all counted from the absolute base.
                    val childBase: Long = data.size / 4L + trieBytesBase + 2L + selectChoiceCount * 2
                    data.writeInt(selectChoiceCount)
                    data.writeInt(prefixIndex)
                    for (i in from until toIndex) {
                        val rangeByte: Byte = options[i][offset]
                        if (i == from || rangeByte != options[i - 1][offset]) {
                            data.writeInt(rangeByte.toInt() and 0xFF)
                        }
                    }

                    // Child nodes are built into their own buffer and appended after this node's
                    // table, which is why childBase is computed before any child is written.
                    val childNodes = Buffer2()
                    var rangeStart: Int = from
                    while (rangeStart < toIndex) {
                        val rangeByte: Byte = options[rangeStart][offset]
                        val next = rangeStart + 1
                        var rangeEnd: Int = next
                        while (true) {
                            if (rangeEnd >= toIndex) {
                                rangeEnd = toIndex
                                break
                            }
                            if (rangeByte != options[rangeEnd][offset]) {
                                break
                            }
                            rangeEnd++
                        }

                        // A single option that ends on this byte needs no child node, so its index
                        // goes straight into the result slot.
                        if (next == rangeEnd && offset + 1 == options[rangeStart].size) {
                            // A single option ends right here: store its index.
                            data.writeInt(indexes[rangeStart])
                        } else {
                            // Store a negative pointer to the child node.
                            data.writeInt((childNodes.size / 4L + childBase).toInt() * -1)
                            buildTrieNode(childBase, childNodes, offset + 1, options, rangeStart, rangeEnd, indexes)
                        }
                        rangeStart = rangeEnd
                    }
                    data.writeAll(childNodes)
                    return
                }
                // The bytes at this offset are all the same: write a scan node for the common prefix.
                val min: Int = Math.min(first.size, last.size)
                // prefixLength counts the shared bytes from offset up to the end of the shorter of
                // first and last.
                var prefixLength = 0
                var i: Int = offset
                while (i < min && first[i] == last[i]) {
                    prefixLength++
                    i++
                }
                // A scan node is two header ints, prefixLength bytes and one result; for "ab" and
                // "ac" at offset 0 it writes -1, -1, 'a' and pointer -4, and the select node at
                // index 4 then holds 2, -1, 'b', 'c', 0, 1.
                val childBase = data.size / 4L + trieBytesBase + 2L + prefixLength + 1L
                data.writeInt(-prefixLength)
                data.writeInt(prefixIndex)
                val prefixEnd = offset + prefixLength
                while (offset < prefixEnd) {
                    data.writeInt(first[offset].toInt() and 0xFF)
                    offset++
                }
                // With a single option left, the shared bytes must run to its end and its index
                // ends the scan; anything else fails the check.
                if (from + 1 == toIndex) {
                    // Just one option left to match.
                    if (prefixEnd == options[from].size) {
                        data.writeInt(indexes[from])
                        return
                    }
                    Logger2.illegalState("Check failed.")
                    return
                }
                val childNodes = Buffer2()
                // The scan node ends with a pointer to the select node that follows it, built from
                // prefixEnd.
                data.writeInt((childNodes.size / 4L + childBase).toInt() * -1)
                buildTrieNode(childBase, childNodes, prefixEnd, options, from, toIndex, indexes)
                data.writeAll(childNodes)
                return
            }
            Logger2.fail("Failed requirement.")
        }

        /**
         * Calls onRelease on every pooling listener of view's descendants; because
         * getPoolingContainerListener creates holders on demand, each visited view without one
         * gets an empty holder attached as a tag.
         */
        @JvmStatic
        fun releasePoolingContainers(view: View) {
            val iterator = KotlinSupport.iteratorOf(DescendantsWalk(view, null, 1))
            while (iterator.hasNext()) {
                val listeners = getPoolingContainerListener(iterator.next() as View).listeners
                // Notify in reverse registration order
                var index = listeners.lastIndex
                while (-1 < index) {
                    (listeners[index] as PoolingListener).listener.onRelease()
                    index--
                }
            }
        }

        /**
         * Accepts 0 through size - 1; a size of 0 rejects every index.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                Logger2.throwOutOfBounds("index: $index, size: $size")
            }
        }

        /**
         * Accepts 0 through size, since an insertion point may sit just past the last element.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                Logger2.throwOutOfBounds("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order, so start=3, end=2, size=5 reports the order error while
         * start=-1 reports bounds first; start equal to end is an empty, valid range.
         */
        @JvmStatic
        fun checkRangeIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end > size) {
                ErrorThrowers.failIndex("fromIndex: $start, toIndex: $end, size: ", size)
                return
            }
            if (start > end) {
                Logger2.fail("fromIndex: $start > toIndex: $end")
            }
        }

        /**
         * Overflow can only happen when a and b share a sign and the sum's sign differs:
         * Long.MAX_VALUE + 1 throws, while 5 + (-3) returns 2 at once since the signs differ.
         */
        @JvmStatic
        fun checkedAdd2(a: Long, b: Long): Long {
            val sum = a + b
            if (((a xor b) < 0) or ((a xor sum) >= 0)) {
                return sum
            }
            throw ArithmeticException("overflow: checkedAdd($a, $b)")
        }

        /**
         * Returns numerator × 8000000 / denominator rounded half up when both inputs and the
         * result are positive and fit in an Int; every other case, including zero, gives
         * Int.MIN_VALUE or 1, which is -2147483647.
         */
        @JvmStatic
        fun saturatedDivide(numerator: Long, denominator: Long): Int {
            if ((numerator > 0) and (denominator > 0)) {
                val truncated =
                    RoundingMath.multiplyDivide(numerator, 8000000L, denominator, RoundingMode.HALF_UP)
                if ((truncated > 0) and (truncated <= Int.MAX_VALUE.toLong())) {
                    return truncated.toInt()
                }
            }
            return Int.MIN_VALUE or 1
        }

        /**
         * Copies seven words from the start of source into target beginning at srcOff, so target
         * needs at least srcOff + 7 words.
         */
        @JvmStatic
        fun copyFieldAt(
            srcOff: Int,
            source: LongArray,
            target: LongArray
        ) {
            for (i in 0..6) {
                target[i + srcOff] = source[i]
            }
        }

        /**
         * Divides x by y with the given rounding mode: truncating division gives div, and a
         * nonzero remainder moves it one step away from zero, in signum's direction, only when the
         * mode requires it; y = 0 throws ArithmeticException.
         */
        @JvmStatic
        fun divideRounded(
            x: Long,
            y: Long,
            rm: RoundingMode
        ): Long {
            val div = x / y
            val rem = x - y * div
            if (rem == 0L) {
                return div
            }
            // signum is 1 if x and y have the same sign, else -1
            val signum = ((x xor y) shr 63).toInt() or 1
            // Modes that return inside the when keep div; modes that fall through reach div +
            // signum, so -7 / 2 with FLOOR goes from -3 to -4, while 7 / 2 with FLOOR stays 3.
            when (rm) {
                RoundingMode.UNNECESSARY -> {
                    SharedChecks.checkRoundingUnnecessary(rem == 0L)
                    return div
                }
                RoundingMode.DOWN -> return div
                RoundingMode.FLOOR -> if (signum >= 0) return div
                RoundingMode.UP -> {}
                RoundingMode.CEILING -> if (signum <= 0) return div
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRem = Math.abs(rem)
                    // Comparing |rem| with |y| - |rem| tells below, at or above half without
                    // risking overflow from doubling rem.
                    val cmpRemToHalfDivisor = absRem - (Math.abs(y) - absRem)
                    if (cmpRemToHalfDivisor == 0L) { // exactly half
                        // At exactly half, HALF_DOWN keeps div and HALF_EVEN keeps an even div; 7
                        // / 2 HALF_EVEN has odd div 3, falls through and returns 4.
                        if (rm != RoundingMode.HALF_UP &&
                            (rm != RoundingMode.HALF_EVEN || (div and 1L) == 0L)
                        ) {
                            return div
                        }
                    } else if (cmpRemToHalfDivisor <= 0L) { // less than half
                        return div
                    }
                }
                else -> throw AssertionError()
            }
            return div + signum
        }
    }

    /**
     * The subclass supplies every instance member below; nothing in the companion calls them.
     */
    abstract fun startBound(): Int

    abstract fun endBound(): Int

    abstract fun lowerLimit(): Int

    abstract fun upperLimit(): Int

    abstract fun positionOf(view: View): Int

    abstract fun parentEdge(parent: CoordinatorLayout): Int

    abstract fun referencePosition(): Int

    abstract fun isOutward(velocity: Float): Boolean

    abstract fun isNearEdge(view: View): Boolean

    abstract fun isSignificant(dx: Float, dy: Float): Boolean

    abstract fun shouldHide(view: View, velocity: Float): Boolean

    abstract fun updateMargins(params: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    abstract fun marginOf(params: ViewGroup.MarginLayoutParams): Int

    abstract fun getFractionForIndex(index: Int): Float
}
