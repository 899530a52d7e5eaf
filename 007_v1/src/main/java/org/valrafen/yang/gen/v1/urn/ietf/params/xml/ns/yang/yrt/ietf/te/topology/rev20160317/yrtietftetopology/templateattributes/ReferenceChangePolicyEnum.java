package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.templateattributes;

/**
 * This describes the reference change policy.
 */
public enum ReferenceChangePolicyEnum {
    /**
     * No action is taken, and the system is left in an inconsistent state.
     */
    NO_ACTION(0, "no-action"),

    /**
     * A change is not allowed if it would violate referential integrity.
     */
    NOT_ALLOWED(1, "not-allowed"),

    /**
     * The system is responsible for ensuring referential integrity.
     */
    CASCADE(2, "cascade");

    /**
     * Numeric YANG enum value, kept in step with the cases in of(int).
     */
    private int referenceChangePolicyEnum;
    /**
     * YANG schema name, returned by toString and matched by of(String).
     */
    private String schemaName;

    /**
     * Constructor to initialize enums with values.
     *
     * @param referenceChangePolicyEnum enum value.
     * @param schemaName                enum schema name.
     */
    ReferenceChangePolicyEnum(int referenceChangePolicyEnum,
                              String schemaName) {
        this.referenceChangePolicyEnum = referenceChangePolicyEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns corresponding ReferenceChangePolicyEnum for the input integer.
     *
     * @param value integer input which is a YANG enum property.
     * @return ReferenceChangePolicyEnum enum.
     */
    public static ReferenceChangePolicyEnum of(int value) {
        // Only 0, 1 and 2 map to a constant. Any other value, such as 3 or -1, throws
        // IllegalArgumentException.
        switch (value) {
            case 0:
                return NO_ACTION;
            case 1:
                return NOT_ALLOWED;
            case 2:
                return CASCADE;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns corresponding ReferenceChangePolicyEnum for the input string.
     *
     * @param value string input which is a YANG enum property.
     * @return ReferenceChangePolicyEnum enum.
     */
    public static ReferenceChangePolicyEnum of(String value) {
        // Matching is exact and case-sensitive, so "Cascade" throws IllegalArgumentException. A
        // null value throws NullPointerException from the string switch.
        switch (value) {
            case "no-action":
                return NO_ACTION;
            case "not-allowed":
                return NOT_ALLOWED;
            case "cascade":
                return CASCADE;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns value of enum property.
     *
     * @return value of enum property.
     */
    public int referenceChangePolicyEnum() {
        return this.referenceChangePolicyEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, for example "not-allowed", not the Java constant name
        // NOT_ALLOWED. Code that parses this output must use of(String), not valueOf.
        return this.schemaName;
    }
}
