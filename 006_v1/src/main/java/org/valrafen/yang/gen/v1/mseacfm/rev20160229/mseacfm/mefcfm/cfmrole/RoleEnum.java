package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.cfmrole;

/**
 * Represents generated YANG enum type objects for roleEnum.
 * The role of an MD level. Used also in the default MEG level
 */
public enum RoleEnum {
    /**
     * Represents enum element for role of this level's owner
     * in respect to that MEG.
     */
    CUSTOMER(0, "customer"),

    /**
     * Represents enum element for role represents the Service
     * Provider or Paid Operator.
     */
    PROVIDER(1, "provider"),

    /**
     * Represents enum element for role of an Operator or SP for
     * a service instance.
     */
    OPERATOR(2, "operator"),

    /**
     * Represents enum element for role at a physical level.
     */
    PHYSICAL(3, "physical");

    /**
     * The int code is kept apart from the ordinal; of(int) maps it explicitly, so reordering
     * constants does not change codes as long as the switch is kept in step.
     */
    private int roleEnum;
    private String schemaName;

    /**
     * Constructor to initialize role and schemaname.
     *
     * @param roleEnum int value for RoleEnum
     * @param schemaName string value for RoleEnum
     */
    RoleEnum(int roleEnum, String schemaName) {
        this.roleEnum = roleEnum;
        this.schemaName = schemaName;
    }

    /**
     * Supports switch statements.
     *
     * @param i int value for RoleEnum
     * @return the actual roleEnum of type RoleEnum
     */
    public static RoleEnum of(int i) {
        // Accepts only 0 to 3; any other value, negative or larger, throws rather than returning
        // null.
        switch (i) {
            case 0:
                return CUSTOMER;
            case 1:
                return PROVIDER;
            case 2:
                return OPERATOR;
            case 3:
                return PHYSICAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Supports switch statements.
     *
     * @param s string value for RoleEnum
     * @return the actual roleEnum of type RoleEnum
     */
    public static RoleEnum of(String s) {
        // Matching is exact and case sensitive, so "Customer" throws; a null argument throws
        // NullPointerException from the string switch.
        switch (s) {
            case "customer":
                return CUSTOMER;
            case "provider":
                return PROVIDER;
            case "operator":
                return OPERATOR;
            case "physical":
                return PHYSICAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of roleEnum.
     *
     * @return value of RoleEnum
     */
    public int roleEnum() {
        return roleEnum;
    }

    /**
     * Returns the lowercase schema name, not the constant name, so of(toString()) round-trips.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
