package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Base type for signaling the cause of an accounting record.
 */
public abstract class AaaAccountingEventType {

    public static String aaaAccountingEventTypeToString() {
        return "AAA_ACCOUNTING_EVENT_TYPE";
    }

    /**
     * Resolves the base identity and every subclass shown here that derives from it; the match is
     * exact and case-sensitive.
     */
    public static Class fromString(String valInString) {
        if ((valInString.equals("AAA_ACCOUNTING_EVENT_TYPE"))) {
            return AaaAccountingEventType.class;
        }
        if ((valInString.equals("AAA_ACCOUNTING_EVENT_COMMAND"))) {
            return AaaAccountingEventCommand.class;
        }
        if ((valInString.equals("AAA_ACCOUNTING_EVENT_LOGIN"))) {
            return AaaAccountingEventLogin.class;
        }

        // A null input throws NullPointerException earlier, and any unlisted name ends here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
