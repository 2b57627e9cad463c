/*
 * Callback that receives a MediaFormat along with two long identifiers and an ErrorContext.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaFormatListener {

  void onMediaFormat(long trackOverrideId, long trackOverrideType, ErrorContext errorContext,
                     MediaFormat mediaFormat);
}
