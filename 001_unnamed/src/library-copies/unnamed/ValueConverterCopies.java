/*
 * Library copies moved out of unnamed/ValueConverter.java verbatim (not a source root, not
 * compiled): its indexes 0 to 21, the save functions of Compose ui-text's savers (styled text,
 * spans, paragraph and span styles, text geometry, locales, offsets), which hand each part to
 * oi6.a. Only DefinitionTable builds a ValueConverter with these indexes, and DefinitionTable's
 * savers are read only by the saver code itself (oi6, ArgumentDecoder, now in library-copies too):
 * nothing in the app (built, excluded or parked) saves or restores a value with them. The wrapper
 * below only holds the cases as they stood in invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

final class ValueConverter {
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 0:
				final oh6 delegate = (oh6) obj;
				yf4 value2 = (yf4) obj2;
				return oj0.c0(value2.a,
						oi6.a(
								value2.b,
								oi6.i,
								delegate));
			case 1:
				oh6 delegate2 = (oh6) obj;
				long value = ((sq7) obj2).a;
				// Returns the int 0 when sq7.a reports a match with the first constant, 1 for the
				// second, and Boolean.FALSE for anything else, so the result is not always one
				// type.
				return sq7.a(value, 8589934592L) ? 0 : sq7.a(value, 4294967296L) ? 1 : Boolean.FALSE;
			case 2:
				oh6 delegate3 = (oh6) obj;
				hd5 value3 = (hd5) obj2;
				// A value that hd5.c matches against the constant gives Boolean.FALSE instead of a
				// pair.
				if ((value3 != null ? hd5.c(value3.a, 9205357640488583168L) : false) ?
						true : false) {
					return Boolean.FALSE;
				}
				// Splits the long into two floats from its high and low 32 bits. Example:
				// 0x3F80000040000000 gives 1.0f and 2.0f.
				return oj0.c0(Float.valueOf(Float.intBitsToFloat((int) (value3.a >> 32))), Float.valueOf(Float.intBitsToFloat((int) (value3.a & 4294967295L))));
			case 3:
				final oh6 delegate4 = (oh6) obj;
				mq drawStyle = (mq) obj2;
				Object obj3 = drawStyle.a;
				// Picks the mode from the runtime type of drawStyle.a; a type not listed throws
				// UnsupportedOperationException.
				cr mode = obj3 instanceof uk5 ? cr.Paragraph : obj3 instanceof c87 ? cr.Span : obj3 instanceof ma8 ? cr.VerbatimTts : obj3 instanceof m68 ? cr.Url : obj3 instanceof zf4 ? cr.Link : obj3 instanceof yf4 ? cr.Clickable : obj3 instanceof jd7 ? cr.String : null;
				if (mode == null) {
					throw new UnsupportedOperationException();
				}
				Object saved;
				// Each ordinal casts obj3 to the type that chose that mode, so this relies on cr
				// declaring Paragraph through String in that order.
				switch (mode.ordinal()) {
					case 0:
						saved = oi6.a((uk5) obj3, oi6.g, delegate4);
						break;
					case 1:
						saved = oi6.a((c87) obj3, oi6.h, delegate4);
						break;
					case 2:
						saved = oi6.a((ma8) obj3, oi6.c, delegate4);
						break;
					case 3:
						saved = oi6.a((m68) obj3, oi6.d, delegate4);
						break;
					case 4:
						saved = oi6.a((zf4) obj3, oi6.e, delegate4);
						break;
					case 5:
						saved = oi6.a((yf4) obj3, oi6.f, delegate4);
						break;
					case 6:
						saved = ((jd7) obj3).a;
						break;
					default:
						Errors.unreachable();
						return null;
				}
				// The packed result is the mode, the converted item, then drawStyle's b, c and d
				// unchanged.
				return oj0.c0(mode, saved, drawStyle.b, drawStyle.c, drawStyle.d);
			case 4:
				oh6 delegate5 = (oh6) obj;
				final wi4 value4 = (wi4) obj2;
				final List<vi4> list = value4.X;
				final ArrayList result2 = new ArrayList(list.size());
				int n = 0;
				// Converts the list in order with the oi6.z field into a list presized to the
				// source, so an empty list gives an empty result.
				for (int e = list.size(); n < e; ++n) {
					result2.add(oi6.a(
							(vi4) list.get(n), oi6.z,
							delegate5));
				}
				return result2;
			case 5:
				oh6 delegate6 = (oh6) obj;
				vi4 value5 = (vi4) obj2;
				return value5.a.toLanguageTag();
			case 6:
				oh6 delegate7 = (oh6) obj;
				nf4 value6 = (nf4) obj2;
				// The three fields are wrapped in kf4, mf4 and lf4 before conversion; indexes 7 to
				// 9 read field a back out of those wrappers.
				return oj0.c0(oi6.a(
						new kf4(value6.a),
						oi6.B,
						delegate7
				), oi6.a(
						new mf4(value6.b),
						oi6.C,
						delegate7
				), oi6.a(
						new lf4(value6.c),
						oi6.D,
						delegate7
				));
			case 7:
				return ((kf4) obj2).a;
			case 8:
				return ((mf4) obj2).a;
			case 9:
				return ((lf4) obj2).a;
			case 10:
				return ((ma8) obj2).a;
			case 11:
				final oh6 delegate8 = (oh6) obj;
				uk5 value7 = (uk5) obj2;
				return oj0.c0(oi6.a(new cm7(value7.a), oi6.q, delegate8), oi6.a(new kn7(value7.b), oi6.r, delegate8), oi6.a(new rq7(value7.c), oi6.v, delegate8), oi6.a(value7.d, oi6.l, delegate8), oi6.a(value7.e, oi6.G0, delegate8), oi6.a(value7.f, oi6.A, delegate8), oi6.a(new if4(value7.g), oi6.I0, delegate8), oi6.a(new a43(value7.h), oi6.s, delegate8), oi6.a(value7.i, oi6.J0, delegate8));
			case 12:
				return ((m68) obj2).a;
			case 13:
				oh6 delegate9 = (oh6) obj;
				c87 value8 = (c87) obj2;
				// The sixth slot is the constant -1 and the seventh is value8.g as it stands;
				// value8.f is not packed.
				return oj0.c0(oi6.a(new uz0(value8.a.a()), oi6.p, delegate9), oi6.a(new rq7(value8.b), oi6.v, delegate9), oi6.a(value8.c, oi6.m, delegate9), oi6.a(value8.d, oi6.t, delegate9), oi6.a(value8.e, oi6.u, delegate9), -1, value8.g, oi6.a(new rq7(value8.h), oi6.v, delegate9), oi6.a(value8.i, oi6.n, delegate9), oi6.a(value8.j, oi6.k, delegate9), oi6.a(value8.k, oi6.y, delegate9), oi6.a(new uz0(value8.l), oi6.p, delegate9), oi6.a(value8.m, oi6.j, delegate9), oi6.a(value8.n, oi6.o, delegate9));
			case 14:
				final oh6 delegate10 = (oh6) obj;
				zp7 value9 = (zp7) obj2;
				// All four fields use the same oi6.h field.
				return oj0.c0(oi6.a(value9.a, oi6.h, delegate10), oi6.a(value9.b, oi6.h, delegate10), oi6.a(value9.c, oi6.h, delegate10), oi6.a(value9.d, oi6.h, delegate10));
			case 15:
				final oh6 delegate11 = (oh6) obj;
				pp5 value10 = (pp5) obj2;
				// The first field is packed raw; the second is wrapped in j72, which index 16
				// unwraps.
				return oj0.c0(value10.a, oi6.a(new j72(value10.b), oi6.H0, delegate11));
			case 16:
				return ((j72) obj2).a;
			case 17:
				return ((if4) obj2).a;
			case 18:
				final oh6 delegate12 = (oh6) obj;
				cq7 value11 = (cq7) obj2;
				// Wraps the first field in bq7, which index 19 unwraps, and packs the second raw.
				return oj0.c0(oi6.a(new bq7(value11.a), oi6.K0, delegate12), value11.b);
			case 19:
				return ((bq7) obj2).a;
			case 20:
				oh6 delegate13 = (oh6) obj;
				ak6 value12 = (ak6) obj2;
				return value12.a.g();
			case 21:
				oh6 delegate14 = (oh6) obj;
				cq6 value13 = (cq6) obj2;
				return value13.d.get();
		}
	}
}
