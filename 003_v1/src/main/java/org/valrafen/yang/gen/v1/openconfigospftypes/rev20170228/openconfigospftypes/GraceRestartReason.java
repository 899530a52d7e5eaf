package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the Grace Restart Reason TLV.
 */
public abstract class GraceRestartReason
extends GraceLsaTlvTypes {
    /**
     * Retrieve enum gracerestartreason as string.
     *
     * @return gracerestartreason string.
     */
    public static String graceRestartReasonToString() {
        return "GRACE_RESTART_REASON";
    }

    /**
     * Retrieve gracerestartreason class from string.
     *
     * @param valInString value represented as string
     * @return class  gracerestartreason class
     */
    public static Class fromString(String valInString) {
        // Only "GRACE_RESTART_REASON" is accepted; sibling TLV names are rejected here. A null
        // input throws NullPointerException.
        if (valInString.equals("GRACE_RESTART_REASON")) {
            return GraceRestartReason.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
