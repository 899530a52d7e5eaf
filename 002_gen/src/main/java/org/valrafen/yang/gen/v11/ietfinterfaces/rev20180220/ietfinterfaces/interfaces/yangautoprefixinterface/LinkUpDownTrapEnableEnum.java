/*
 * Maps the two trap-enable settings, enabled and disabled, to the codes 1 and 2 and to their
 * schema names, with lookups in both directions that reject anything else.
 */
package org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfaces.yangautoprefixinterface;

/**
 * Represents the generated enum for linkUpDownTrapEnable.
 */
public enum LinkUpDownTrapEnableEnum {
    /**
     * Linkupdowntrapenableenum enabled(1).
     */
    ENABLED(1, "enabled"),
    /**
     * Linkupdowntrapenableenum disabled(2).
     */
    DISABLED(2, "disabled");

    private int linkUpDownTrapEnableEnum;
    private String schemaName;

    LinkUpDownTrapEnableEnum(int linkUpDownTrapEnableEnum, String schemaName) {
        this.linkUpDownTrapEnableEnum = linkUpDownTrapEnableEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns ENABLED for 1 and DISABLED for 2. Zero, negative or larger codes throw
     * IllegalArgumentException.
     */
    public static LinkUpDownTrapEnableEnum of(int value) {
        switch (value) {
            case 1:
                return ENABLED;
            case 2:
                return DISABLED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Needs the exact lowercase name, so "Enabled" throws, and null fails with
     * NullPointerException in the switch.
     */
    public static LinkUpDownTrapEnableEnum of(String value) {
        switch (value) {
            case "enabled":
                return ENABLED;
            case "disabled":
                return DISABLED;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int linkUpDownTrapEnableEnum() {
        return linkUpDownTrapEnableEnum;
    }

    /**
     * Returns the schema name, which of(String) accepts back, so DISABLED prints as "disabled" and
     * parses to DISABLED again.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
