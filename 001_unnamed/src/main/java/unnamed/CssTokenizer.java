package unnamed;

import java.util.regex.Pattern;

public final class CssTokenizer {
	
	/**
	 * Captures the name inside [voice="..."]; the name may be empty.
	 */
	public static final Pattern voicePattern = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
	/**
	 * A number with an optional fraction followed by px, em or %: "1.5em" gives groups 1.5 and em,
	 * and ".5px" matches but "5.px" does not.
	 */
	public static final Pattern lengthPattern = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
	public final TokenReader buffer = new TokenReader();
	public final StringBuilder textBuilder = new StringBuilder();
	/**
	 * Bytes above 0x7F become non-ASCII chars and end the token; an empty result leaves the
	 * position unchanged.
	 */
	public static String readToken(TokenReader buffer, StringBuilder currentToken) {
		boolean endOfToken = false;
		currentToken.setLength(0);
		int byteOffset = buffer.position;
		int limit = buffer.limit;
		while (byteOffset < limit && !endOfToken) {
			char ch = (char) buffer.data[byteOffset];
			if (ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z' || ch >= '0' && ch <= '9' || ch == '#' || ch == '-'
					|| ch == '.' || ch == '_') {
				byteOffset += 1;
				currentToken.append(ch);
			} else {
				endOfToken = true;
			}
		}
		buffer.skipBytes(byteOffset - buffer.position);
		return currentToken.toString();
	}
	public static String readNextToken(TokenReader buffer, StringBuilder textBuilder) {
		skipWhitespaceAndComments(buffer);
		if (buffer.bytesLeft() == 0) {
			return null;
		}
		String token = readToken(buffer, textBuilder);
		if (!token.isEmpty()) {
			return token;
		}
		// A byte that cannot start a token, such as '{', is consumed and returned alone, so every
		// call makes progress.
		return ("" + (char) buffer.readUnsignedByte());
	}
	public static void skipWhitespaceAndComments(TokenReader buffer) {
		boolean foundSpecialCharacter = true;
		while (buffer.bytesLeft() > 0 && foundSpecialCharacter) {
			int byteOffset = buffer.position;
			byte[] data = buffer.data;
			byte b1 = data[byteOffset];
			char ch = (char) b1;
			if (ch == '\t' || ch == '\n' || ch == '\f' || ch == '\r' || ch == ' ') {
				buffer.skipBytes(1);
				continue;
			}
			int limit = buffer.limit;
			int position = byteOffset + 2;
			if (position <= limit && b1 == '/' && data[byteOffset + 1] == '*') {
				// skip past the closing "*/", or to the end when the comment is not closed
				while (position + 1 < limit) {
					if ((char) data[position] == '*' && (char) data[position + 1] == '/') {
						position += 2;
						limit = position;
					} else {
						position += 1;
					}
				}
				buffer.skipBytes(limit - buffer.position);
				continue;
			}
			foundSpecialCharacter = false;
		}
	}
}
