package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.administrativestate;

/**
 * Generated an enum class for administrative-state-enum leaf type.
 */
public enum AdministrativeStateEnum {

    /**
     * Corresponds to string LOCKED.
     */
    LOCKED(0, "LOCKED"),

    /**
     * Corresponds to string UNLOCKED.
     */
    UNLOCKED(1, "UNLOCKED");

    private int administrativeStateEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param administrativeStateEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    AdministrativeStateEnum(int administrativeStateEnum, String schemaName) {
        this.administrativeStateEnum = administrativeStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param administrativeStateEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static AdministrativeStateEnum of(int administrativeStateEnum) {
        // These cases must match the integers passed to the constants: 0 gives LOCKED, 1 gives
        // UNLOCKED, and any other value throws.
        switch (administrativeStateEnum) {
            case 0:
                return LOCKED;
            case 1:
                return UNLOCKED;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding enum from string representation.
     *
     * @param administrativeStateEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static AdministrativeStateEnum of(String administrativeStateEnum) {
        // Matching is exact and case-sensitive, so "locked" throws. A null argument makes the
        // string switch throw NullPointerException.
        switch (administrativeStateEnum) {
            case "LOCKED":
                return LOCKED;
            case "UNLOCKED":
                return UNLOCKED;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int administrativeStateEnum() {
        // This is the number that of(int) accepts, so of(x.administrativeStateEnum()) returns x.
        return this.administrativeStateEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // Returns the schema name, which of(String) maps back to the same constant.
        return this.schemaName;
    }

}
