package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.protectionrole;

/**
 * Generated an enum class for protection-role-enum leaf type.
 */
public enum ProtectionRoleEnum {

    /**
     * Corresponds to string WORK.
     */
    WORK(0, "WORK"),

    /**
     * Corresponds to string PROTECT.
     */
    PROTECT(1, "PROTECT"),

    /**
     * Corresponds to string PROTECTED.
     */
    PROTECTED(2, "PROTECTED"),

    /**
     * Corresponds to string NA.
     */
    NA(3, "NA"),

    /**
     * Corresponds to string WORK_RESTORE.
     */
    WORK_RESTORE(4, "WORK_RESTORE"),

    /**
     * Corresponds to string PROTECT_RESTORE.
     */
    PROTECT_RESTORE(5, "PROTECT_RESTORE");

    /**
     * Equals ordinal() for every constant here, 0 to 5. However, of(int) uses its own switch, so a
     * new constant also needs a new case there.
     */
    private int protectionRoleEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param protectionRoleEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    ProtectionRoleEnum(int protectionRoleEnum, String schemaName) {
        this.protectionRoleEnum = protectionRoleEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param protectionRoleEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static ProtectionRoleEnum of(int protectionRoleEnum) {
        // Only 0 to 5 are accepted. For example, of(6) or of(-1) throws IllegalArgumentException.
        switch (protectionRoleEnum) {
            case 0:
                return WORK;
            case 1:
                return PROTECT;
            case 2:
                return PROTECTED;
            case 3:
                return NA;
            case 4:
                return WORK_RESTORE;
            case 5:
                return PROTECT_RESTORE;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding enum from string representation.
     *
     * @param protectionRoleEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static ProtectionRoleEnum of(String protectionRoleEnum) {
        // The match is exact and case-sensitive, so "work" or " WORK" throws
        // IllegalArgumentException. A null argument throws NullPointerException from the string
        // switch.
        switch (protectionRoleEnum) {
            case "WORK":
                return WORK;
            case "PROTECT":
                return PROTECT;
            case "PROTECTED":
                return PROTECTED;
            case "NA":
                return NA;
            case "WORK_RESTORE":
                return WORK_RESTORE;
            case "PROTECT_RESTORE":
                return PROTECT_RESTORE;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int protectionRoleEnum() {
        return this.protectionRoleEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // Returns the schema name rather than name(). Here the two coincide, so
        // of(role.toString()) gives back the same constant.
        return this.schemaName;
    }

}
