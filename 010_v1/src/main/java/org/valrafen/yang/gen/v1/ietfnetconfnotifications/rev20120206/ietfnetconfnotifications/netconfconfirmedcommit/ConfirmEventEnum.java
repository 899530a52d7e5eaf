/*
 * Lists the five confirmed-commit event kinds, each with an integer code from 0 to 4 and a
 * lowercase schema string. of(int) and of(String) map a code or a string back to the constant and
 * throw IllegalArgumentException for any other input, such as of(5) or of("Start"). toString
 * returns the schema string, so of(e.toString()) returns e for every constant.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfirmedcommit;

public enum ConfirmEventEnum {

    START(0, "start"),

    CANCEL(1, "cancel"),

    TIMEOUT(2, "timeout"),

    EXTEND(3, "extend"),

    COMPLETE(4, "complete");

    private int confirmEventEnum;

    private String schemaName;

    ConfirmEventEnum(int confirmEventEnum, String caps) {
        this.confirmEventEnum = confirmEventEnum;
        this.schemaName = caps;
    }

    /**
     * The cases repeat the codes given to the constructors; a new constant needs a case here and
     * in of(String), or its lookups will throw.
     */
    public static ConfirmEventEnum of(int value) {
        switch (value) {
            case 0:
                return START;
            case 1:
                return CANCEL;
            case 2:
                return TIMEOUT;
            case 3:
                return EXTEND;
            case 4:
                return COMPLETE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the enum for corresponding YANG defined string.
     *
     * @param value YANG defined string
     * @return enum fro corresponding YANG defined string
     */
    public static ConfirmEventEnum of(String value) {
        // A null value throws NullPointerException from the string switch, not
        // IllegalArgumentException.
        switch (value) {
            case "start":
                return START;
            case "cancel":
                return CANCEL;
            case "timeout":
                return TIMEOUT;
            case "extend":
                return EXTEND;
            case "complete":
                return COMPLETE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the code stored at construction, which is the value that of(int) accepts for this
     * constant.
     */
    public int confirmEventEnum() {
        return confirmEventEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }

}
