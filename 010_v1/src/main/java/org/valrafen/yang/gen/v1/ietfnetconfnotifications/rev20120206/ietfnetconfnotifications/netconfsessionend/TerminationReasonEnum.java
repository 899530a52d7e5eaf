/*
 * Lists the six reasons a session can end, each with an integer code from 0 to 5 and a lowercase
 * schema string. The two of methods convert a code or a schema string back to the constant and
 * throw IllegalArgumentException for unknown input. toString returns the schema string rather than
 * the constant name, so text produced by toString can be read back with of(String).
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfsessionend;

public enum TerminationReasonEnum {

    CLOSED(0, "closed"),

    KILLED(1, "killed"),

    DROPPED(2, "dropped"),

    TIMEOUT(3, "timeout"),

    /**
     * The schema string uses a hyphen while the constant name uses an underscore, so
     * valueOf("bad-hello") fails; only of("bad-hello") finds this constant, and toString produces
     * the hyphenated form.
     */
    BAD_HELLO(4, "bad-hello"),

    OTHER(5, "other");

    private int terminationReasonEnum;

    private String schemaName;

    TerminationReasonEnum(int terminationReasonEnum, String caps) {
        this.terminationReasonEnum = terminationReasonEnum;
        this.schemaName = caps;
    }

    /**
     * Example: of(4) returns BAD_HELLO, while of(-1) or of(6) throws.
     */
    public static TerminationReasonEnum of(int value) {
        switch (value) {
            case 0:
                return CLOSED;
            case 1:
                return KILLED;
            case 2:
                return DROPPED;
            case 3:
                return TIMEOUT;
            case 4:
                return BAD_HELLO;
            case 5:
                return OTHER;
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
    public static TerminationReasonEnum of(String value) {
        // Matching is exact, so "BAD_HELLO" or "bad_hello" throws; a null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "closed":
                return CLOSED;
            case "killed":
                return KILLED;
            case "dropped":
                return DROPPED;
            case "timeout":
                return TIMEOUT;
            case "bad-hello":
                return BAD_HELLO;
            case "other":
                return OTHER;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the stored code, the inverse of of(int).
     */
    public int terminationReasonEnum() {
        return terminationReasonEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }

}
