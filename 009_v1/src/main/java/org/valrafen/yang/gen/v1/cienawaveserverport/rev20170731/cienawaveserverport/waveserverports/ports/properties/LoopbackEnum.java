package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties;

/**
 * The Enum LoopbackEnum.
 */
public enum LoopbackEnum {

    /**
     * of(int), of(String) and toString depend on these codes and names, so both lookup switches
     * must change together with this list.
     */
    DISABLED(0, "disabled"),

    RX(1, "rx"),

    TX(2, "tx");

    /* An integer value for the enum, used by ONOS internal system */
    private int loopbackEnum;

    /* The enums in YANG JSON will have a name, this member variable for that */
    private String schemaName;

    /**
     * Creates an instance of LoopbackEnum.
     *
     * @param e An integer value for the enum, used by ONOS internal system
     * @param s The enums in YANG JSON will have a name, this is for that
     */
    LoopbackEnum(int e, String s) {
        loopbackEnum = e;
        schemaName = s;
    }

    /**
     * Returns the enum corresponding to an integer value.
     *
     * @param value An integer corresponding to an enum
     * @return The LoopbackEnum
     */
    public static LoopbackEnum of(int value) {
        // Only 0, 1 and 2 are accepted; anything else throws IllegalArgumentException rather than
        // returning null.
        switch (value) {
            case 0: {
                return DISABLED;
            }
            case 1: {
                return RX;
            }
            case 2: {
                return TX;
            }
            default: {
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }

    /**
     * Returns the enum corresponding to a String value.
     *
     * @param value A String corresponding to an enum
     * @return The LoopbackEnum
     */
    public static LoopbackEnum of(String value) {
        // Names must match exactly in lower case; a null argument throws NullPointerException
        // before the switch runs.
        switch (value) {
            case "disabled": {
                return DISABLED;
            }
            case "rx": {
                return RX;
            }
            case "tx": {
                return TX;
            }
            default: {
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }

    /**
     * Return the integer value of LoopbackEnum.
     *
     * @return The integer corresponding to an enum
     */
    public int loopbackEnum() {
        return loopbackEnum;
    }

    /**
     * Gives the schema name, so of(toString()) round-trips to the same constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
