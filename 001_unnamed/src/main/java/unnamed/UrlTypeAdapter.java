/*
 * Reads a URL from the reader. A token of kind 9 is consumed and yields null, and so does the
 * literal text "null". Any other text goes to the URL constructor.
 */
package unnamed;

import java.net.URL;

public class UrlTypeAdapter extends o18 {

	@Override
	public final Object b(gz3 reader) {
		try {
			if (reader.y0() == 9) {
				reader.u0();
				return null;
			}

			String value = reader.w0();
			if (value.equals("null")) {
				return null;
			}

			return new URL(value);
		} catch (Throwable thrown) {
			// A MalformedURLException or any other failure propagates unchanged.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows any throwable, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
