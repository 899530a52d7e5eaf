package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Describes the accounting data for any interactive command events.
 */
public abstract class AaaAccountingEventCommand extends AaaAccountingEventType {
    /**
     * to string for AAA_ACCOUNTING_EVENT_COMMAND.
     *
     * @return String
     */

    public static String aaaAccountingEventCommandToString() {
        return "AAA_ACCOUNTING_EVENT_COMMAND";
    }

    /**
     * From string for AAA_ACCOUNTING_EVENT_COMMAND.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null input throws NullPointerException
        // before the check.
        if ((valInString.equals("AAA_ACCOUNTING_EVENT_COMMAND"))) {
            return AaaAccountingEventCommand.class;
        }

        // Any other name fails, even one that names the parent identity.
        throw new IllegalArgumentException("not a valid input element");
    }
}
