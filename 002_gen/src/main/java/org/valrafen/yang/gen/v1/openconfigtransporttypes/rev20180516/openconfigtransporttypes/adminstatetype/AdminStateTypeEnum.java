package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.adminstatetype;

/**
 * Enumeration for admin-state-type.
*/
public enum AdminStateTypeEnum {
    /**
     * Administrative state is up.
     */
    ENABLED(0, "ENABLED"),

    /**
     * Administrative state is down.
     */
    DISABLED(1, "DISABLED"),

    /**
     * Maintenance state.
     */
    MAINT(2, "MAINT")
    ;


    /**
     * A smallint internal value of enumeration value.
     */
    private int adminStateTypeEnum;
    /**
     * A string schema name of enumeration value.
     */
    private String schemaName;

    /**
     * Enum Type's private constructor which holds enum value.
     *
     * @param value enum value
     * @param name schema name
     */
    private AdminStateTypeEnum(int value, String name) {
        this.adminStateTypeEnum = value;
        this.schemaName = name;
    }

    /**
     * Returns enum element for corresponding smallint value.
     *
     * @param value smallint value
     * @return enum element
     */

    public static AdminStateTypeEnum of(int value) {
        // Accepts only the codes 0 to 2, the values this enum's constructor assigns; any other
        // int, negative or larger, throws rather than picking a default.
        switch (value) {
        case 0:
            return ENABLED;
        case 1:
            return DISABLED;
        case 2:
            return MAINT;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum element for corresponding input string value.
     *
     * @param value string value
     * @return enum element
     */
    public static AdminStateTypeEnum of(String value) {
        // Matching is exact and case-sensitive against the schema names, so "enabled" throws. A
        // null argument makes the string switch throw NullPointerException before any case is
        // tried.
        switch (value) {
        case "ENABLED":
            return ENABLED;
        case "DISABLED":
            return DISABLED;
        case "MAINT":
            return MAINT;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding integer value for enum element.
     *
     * @return corresponding integer value
     */
    public int adminStateTypeEnum() {
        return adminStateTypeEnum;
    }

    /**
     * Overrides toString.
     */
    @Override
    public String toString() {
        // Returns the schema name, so of(x.toString()) gives back x for every element.
        return schemaName;
    }
}
