/*
 * Holds an ASN.1 time value that is either a UTC time or a generalized time, built from a Date,
 * from an existing time object, or through fromObject. toString turns either form back into a
 * string with a four-digit year.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;

public final class Asn1Time extends Asn1Object implements ChoiceMarker {
   public final AsnObject timeValue;

   /**
    * The date is formatted in a zero-offset zone as yyyyMMddHHmmss plus Z. The first four
    * characters give the year, and for the two-digit range the century digits are cut off before
    * the short form is built.
    */
   public Asn1Time(Date date) {
      SimpleTimeZone zone = new SimpleTimeZone(0, "Z");
      SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", LocaleDefaults.locale);
      format.setTimeZone(zone);
      String text = format.format(date) + "Z";
      int year = Integer.parseInt(text.substring(0, 4));
      AsnObject value;
      // Years 1950-2049 use the two-digit year form
      if(year >= 1950 && year <= 2049) {
         value = new MessageException(text.substring(2));
      } else {
         value = new EncodedGeneralizedTime(text);
      }

      this.timeValue = value;
   }

   public Asn1Time(AsnObject value) {
      if(!(value instanceof UtcTimeObject) && !(value instanceof GeneralizedTimeObject)) {
         Logger3.fail("unknown object passed to Time");
         // If Logger3.fail returns, throw null raises a NullPointerException, so no instance is
         // made with another type.
         throw null;
      } else {
         this.timeValue = value;
      }
   }

   public static Asn1Time fromObject(Provider2 source) {
      // Null and existing Asn1Time inputs pass through the cast unchanged, while unknown types are
      // logged and give null.
      if(source != null && !(source instanceof Asn1Time)) {
         if(source instanceof UtcTimeObject) {
            source = new Asn1Time((UtcTimeObject)source);
         } else if(source instanceof GeneralizedTimeObject) {
            source = new Asn1Time((GeneralizedTimeObject)source);
         } else {
            Logger3.fail("unknown object in factory: " + source.getClass().getName());
            source = null;
         }
      }

      return (Asn1Time)source;
   }

   @Override
   public final AsnObject getTimeValue() {
      return this.timeValue;
   }

   @Override
   public final String toString() {
      AsnObject value = this.timeValue;
      if(value instanceof UtcTimeObject) {
         String text = ((UtcTimeObject)value).shortTime();
         // Two-digit years below 50 belong to the 2000s
         if(text.charAt(0) < 53) {
            text = "20" + text;
         } else {
            text = "19" + text;
         }

         return text;
      } else {
         return ((GeneralizedTimeObject)value).timeString();
      }
   }
}
