package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * When the ACL entry is matched, no log info will be written
 *                 out (disabling logging for the matched entry).
 */
public abstract class LogNone extends LogAction {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String logNoneToString() {
        return "LOG_NONE";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only "LOG_NONE" resolves here; a null input throws NullPointerException from equals.
        if (valInString
                .equals("LOG_NONE")) {
            return LogNone.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
