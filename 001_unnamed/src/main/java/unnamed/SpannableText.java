/*
 * Abstract base that declares Spannable and implements none of its methods itself.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {
}
