package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.adminstatetype;

/**
 * Represents the enumerated values of the admin state type.
 */
public enum AdminStateTypeEnum {
    /**
     * Each constant pairs a fixed integer code with its schema name; of(int), of(String) and
     * toString() must stay in step with these pairs.
     */
    ENABLED(0, "ENABLED"),

    DISABLED(1, "DISABLED"),

    MAINT(2, "MAINT");

    /**
     * This is the declared code from the constant list and does not depend on ordinal(). of(int)
     * must map each code back to its constant.
     */
    private int adminStateTypeEnum;

    private String schemaName;

    AdminStateTypeEnum(int enumValue, String name) {
        this.adminStateTypeEnum = enumValue;
        this.schemaName = name;
    }

    /**
     * Returns instance of AdminStateTypeEnum based on provided value in integer form.
     *
     * @param enumIntValue integer type of enumerated value
     * @return instance of AdminStateTypeEnum
     */
    public static AdminStateTypeEnum of(int enumIntValue) {
        // Only codes 0 to 2 are accepted; any other value, negative included, throws rather than
        // returning null.
        switch (enumIntValue) {
            // Cases 0 to 2 mirror the codes of ENABLED, DISABLED and MAINT. Adding a constant
            // needs a case here and in of(String).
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
     * Returns instance of AdminStateTypeEnum based on provided value in string form.
     *
     * @param enumStrValue string type of enumerated value
     * @return instance of AdminStateTypeEnum
     */
    public static AdminStateTypeEnum of(String enumStrValue) {
        // Matching is exact and case-sensitive, so "enabled" throws. A null argument makes the
        // switch throw NullPointerException.
        switch (enumStrValue) {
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
     * Returns int value enumerated value.
     *
     * @return int type of enumerated value
     */
    public int adminStateTypeEnum() {
        // Returns the declared code, so of(x.adminStateTypeEnum()) yields x for every constant.
        return this.adminStateTypeEnum;
    }

    /**
     * Return schema name for the enumerated value.
     *
     * @return schema name of enumerated value
     */
    @Override
    public String toString() {
        // The schema name, not the constant name, is what this returns; the two match here only
        // because each pair was declared that way.
        return this.schemaName;
    }

}
