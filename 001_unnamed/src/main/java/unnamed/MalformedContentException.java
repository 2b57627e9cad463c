/*
 * IOException carrying a malformed-content flag and a data type code, both appended to its
 * message.
 */
package unnamed;

import java.io.IOException;

public class MalformedContentException extends IOException 
{

  public final boolean contentIsMalformed;
  public final int dataType;

  public MalformedContentException(final String message, final Throwable cause,
      final boolean contentIsMalformed, final int dataType) 
  {
    super(message, cause);
    this.contentIsMalformed = contentIsMalformed;
    this.dataType = dataType;
  }

  /**
   * wrap keeps the runtime cause and sets the flag true; create has no cause and sets the flag
   * false; both use data type 1.
   */
  public static MalformedContentException wrap(final RuntimeException cause,
      final String message) 
  {
    return new MalformedContentException(message, cause, true, 1);
  }

  public static MalformedContentException create(final String message) 
  {
    return new MalformedContentException(message, null, false, 1);
  }

  @Override
  public String getMessage() 
  {
    String msg = super.getMessage();
    // A null message drops the prefix; the message bad passed to create becomes bad
    // {contentIsMalformed=false, dataType=1}.
    return (msg != null ? msg + " " : "") +
        "{contentIsMalformed=" + contentIsMalformed +
        ", dataType=" + dataType + "}";
  }
}
