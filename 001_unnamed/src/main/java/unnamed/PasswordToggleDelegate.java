/*
 * End-icon delegate for a password toggle. It reports an icon (design_password_eye unless a
 * nonzero custom resource is given), a content description and a shared click listener, and it
 * tracks the attached EditText. k returns true when no field is attached or the field's text is
 * not masked by a PasswordTransformationMethod. q masks the text only when getInputType equals one
 * of the four listed variation constants exactly, while r masks any attached field.
 */
package unnamed;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import cc.telrodor.magicsentry.R;

public final class PasswordToggleDelegate extends l82 {
   public EditText editText;
   public int iconResId;
   public final mq0 clickListener;

   public PasswordToggleDelegate(k82 passwordToggleEndIconLayout, int customIconResId) {
      super(passwordToggleEndIconLayout);
      this.iconResId = R.drawable.design_password_eye;
      // The listener is created once with this delegate, so f always returns the same instance.
      this.clickListener = new mq0(3, this);
      // Zero means no custom icon, which keeps the default.
      if (customIconResId != 0) {
         this.iconResId = customIconResId;
      }
   }

   @Override
   public final int c() {
      return R.string.password_toggle_content_description;
   }

   @Override
   public final int d() {
      return this.iconResId;
   }

   @Override
   public final View.OnClickListener f() {
      return this.clickListener;
   }

   @Override
   public final boolean j() {
      return true;
   }

   @Override
   public final boolean k() {
      EditText field = this.editText;
      boolean result;
      if (field == null || !(field.getTransformationMethod() instanceof PasswordTransformationMethod)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final void l(EditText editText) {
      // The field is stored before p runs, and b reruns p without changing the field.
      this.editText = editText;
      this.p();
   }

   @Override
   public final void b() {
      this.p();
   }

   @Override
   public final void q() {
      EditText field = this.editText;
      if (field != null && (field.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD || field.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD || field.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD || field.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD)) {
         field.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }

   }

   @Override
   public final void r() {
      EditText field = this.editText;
      if (field != null) {
         field.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }

   }
}
