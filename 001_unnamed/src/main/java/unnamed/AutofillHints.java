/*
 * Wraps a fixed list of autofill hint names through Coroutines.wrapStringValue when the class is
 * initialized. Only the password, email address and phone number results are kept, in static
 * fields. The remaining calls run in the same order, but their results are not stored anywhere, so
 * code outside this class can only reach those three hints. INSTANCE is created before the static
 * block runs; its constructor is the implicit empty one and reads none of the hint fields.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final KeySetHolder passwordHint;
    public static final KeySetHolder emailHint;
    public static final KeySetHolder phoneNumberHint;

    static {
        // The result of this call is discarded, as it is for every call that is not assigned to a
        // field.
        Coroutines.wrapStringValue("username");
        // Kept as passwordHint; the other stored hints are emailHint for "emailAddress" and
        // phoneNumberHint for "phoneNumber".
        passwordHint = Coroutines.wrapStringValue("password");
        emailHint = Coroutines.wrapStringValue("emailAddress");
        Coroutines.wrapStringValue("newUsername");
        Coroutines.wrapStringValue("newPassword");
        Coroutines.wrapStringValue("postalAddress");
        Coroutines.wrapStringValue("postalCode");
        Coroutines.wrapStringValue("creditCardNumber");
        Coroutines.wrapStringValue("creditCardSecurityCode");
        Coroutines.wrapStringValue("creditCardExpirationDate");
        Coroutines.wrapStringValue("creditCardExpirationMonth");
        Coroutines.wrapStringValue("creditCardExpirationYear");
        Coroutines.wrapStringValue("creditCardExpirationDay");
        Coroutines.wrapStringValue("addressCountry");
        Coroutines.wrapStringValue("addressRegion");
        Coroutines.wrapStringValue("addressLocality");
        Coroutines.wrapStringValue("streetAddress");
        Coroutines.wrapStringValue("extendedAddress");
        Coroutines.wrapStringValue("extendedPostalCode");
        Coroutines.wrapStringValue("personName");
        Coroutines.wrapStringValue("personGivenName");
        Coroutines.wrapStringValue("personFamilyName");
        Coroutines.wrapStringValue("personMiddleName");
        Coroutines.wrapStringValue("personMiddleInitial");
        Coroutines.wrapStringValue("personNamePrefix");
        Coroutines.wrapStringValue("personNameSuffix");
        phoneNumberHint = Coroutines.wrapStringValue("phoneNumber");
        Coroutines.wrapStringValue("phoneNumberDevice");
        Coroutines.wrapStringValue("phoneCountryCode");
        Coroutines.wrapStringValue("phoneNational");
        Coroutines.wrapStringValue("gender");
        Coroutines.wrapStringValue("birthDateFull");
        Coroutines.wrapStringValue("birthDateDay");
        Coroutines.wrapStringValue("birthDateMonth");
        Coroutines.wrapStringValue("birthDateYear");
        Coroutines.wrapStringValue("smsOTPCode");
    }
}
