package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class DestConsole extends LogDestinationType {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String destConsoleToString() {
        return "DEST_CONSOLE";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match only; the facility name "CONSOLE" is a different identity
        // and is rejected here.
        if (valInString.equals("DEST_CONSOLE")) {
            return DestConsole.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
