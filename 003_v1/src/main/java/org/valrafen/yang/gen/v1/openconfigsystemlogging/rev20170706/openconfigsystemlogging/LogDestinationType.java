package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class LogDestinationType {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String logDestinationTypeToString() {
        return "LOG_DESTINATION_TYPE";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Accepts the base identity name and every derived destination name, so this is the lookup
        // to use when the subtype is not known in advance.
        if (valInString.equals("LOG_DESTINATION_TYPE")) {
            return LogDestinationType.class;
        }
        if (valInString.equals("DEST_CONSOLE")) {
            return DestConsole.class;
        }
        if (valInString.equals("DEST_BUFFER")) {
            return DestBuffer.class;
        }
        if (valInString.equals("DEST_FILE")) {
            return DestFile.class;
        }
        // A new subtype of LogDestinationType must get its own branch before this final check, or
        // its name falls through to the exception.
        if (valInString.equals("DEST_REMOTE")) {
            return DestRemote.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
