package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class Console extends SyslogFacility {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String consoleToString() {
        return "CONSOLE";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match only; "DEST_CONSOLE" is a different identity under
        // LogDestinationType and is rejected here.
        if (valInString.equals("CONSOLE")) {
            return Console.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
