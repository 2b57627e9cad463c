/*
 * Immutable value giving, for tf and usb storage, a max size in GB, a total size in GB and a
 * mounted flag. equals, hashCode and toString all cover the six fields.
 */
package unnamed;

public final class FirstRunExternalStorageDefaults {
   public final int tfMaxGb;
   public final int usbMaxGb;
   public final double tfTotalGb;
   public final double usbTotalGb;
   public final boolean usbMounted;
   public final boolean tfMounted;

   /**
    * Parameter order is tfMounted then usbMounted, the reverse of the field declarations; callers
    * must follow the parameter order.
    */
   public FirstRunExternalStorageDefaults(int tfMaxGb, int usbMaxGb, double tfTotalGb, double usbTotalGb, boolean tfMounted, boolean usbMounted) {
      this.tfMaxGb = tfMaxGb;
      this.usbMaxGb = usbMaxGb;
      this.tfTotalGb = tfTotalGb;
      this.usbTotalGb = usbTotalGb;
      this.tfMounted = tfMounted;
      this.usbMounted = usbMounted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FirstRunExternalStorageDefaults)) {
         return false;
      } else {
         FirstRunExternalStorageDefaults that = (FirstRunExternalStorageDefaults)other;
         if (this.tfMaxGb != that.tfMaxGb) {
            return false;
         } else if (this.usbMaxGb != that.usbMaxGb) {
            return false;
         } else if (Double.compare(this.tfTotalGb, that.tfTotalGb) != 0) {
            return false;
         } else if (Double.compare(this.usbTotalGb, that.usbTotalGb) != 0) {
            return false;
         } else if (this.tfMounted != that.tfMounted) {
            return false;
         } else {
            return this.usbMounted == that.usbMounted;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the same order that equals checks them, one helper
      // call per field. usbMounted's hash is added last without another multiply.
      int hash = Integer.hashCode(this.tfMaxGb) * 31;
      int combined = JsonUtils.mixBoolean(JsonUtils.mixDouble(JsonUtils.mixDouble(JsonUtils.hashInt(this.usbMaxGb, hash, 31), 31, this.tfTotalGb), 31, this.usbTotalGb), 31, this.tfMounted);
      return Boolean.hashCode(this.usbMounted) + combined;
   }

   @Override
   public final String toString() {
      int tfMaxGb = this.tfMaxGb;
      int usbMaxGb = this.usbMaxGb;
      double tfTotalGb = this.tfTotalGb;
      double usbTotalGb = this.usbTotalGb;
      boolean tfMounted = this.tfMounted;
      boolean usbMounted = this.usbMounted;
      // Output looks like FirstRunExternalStorageDefaults(tfMaxGb=64, usbMaxGb=128,
      // tfTotalGb=59.5, usbTotalGb=0.0, tfMounted=true, usbMounted=false).
      StringBuilder builder = new StringBuilder("FirstRunExternalStorageDefaults(tfMaxGb=");
      builder.append(tfMaxGb);
      builder.append(", usbMaxGb=");
      builder.append(usbMaxGb);
      builder.append(", tfTotalGb=");
      builder.append(tfTotalGb);
      builder.append(", usbTotalGb=");
      builder.append(usbTotalGb);
      builder.append(", tfMounted=");
      builder.append(tfMounted);
      builder.append(", usbMounted=");
      builder.append(usbMounted);
      builder.append(")");
      return builder.toString();
   }
}
