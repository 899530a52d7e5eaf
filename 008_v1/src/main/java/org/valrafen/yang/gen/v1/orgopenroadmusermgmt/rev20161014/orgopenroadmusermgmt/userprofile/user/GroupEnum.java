package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.userprofile.user;

/**
 * This is Enum type for groupEnum.
 *
 */

public enum GroupEnum {

    /**
     * Super user privilege.
     *
     */SUDO(0, "sudo");


    private int groupEnum;
    private String schemaName;

    /**
     * Instantiate GroupEnum.
     *
     * @param groupEnum enum value
     * @param schemaName enum string corresponding to the schema
     */
    private GroupEnum(int groupEnum, String schemaName) {
        this.groupEnum = groupEnum;
        this.schemaName = schemaName;
    }

    /**
     * Get the corresponding GroupEnum for the int.
     *
     * @param option Enum index
     * @return GroupEnum
     */
    public static GroupEnum of(int option) {
            // Only 0 is accepted; any other number, including a negative one, throws
            // IllegalArgumentException rather than returning null.
            switch (option) {
            case 0:
            return SUDO;
            default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get the corresponding GroupEnum for the string.
     *
     * @param option Enum name
     * @return GroupEnum
     */
    public static GroupEnum of(String option) {
            // Matching is exact and case-sensitive: "sudo" maps, "SUDO" throws. A null option
            // throws NullPointerException from the switch before any case is tried.
            switch (option) {
            case "sudo":
            return SUDO;
            default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get the enum value.
     *
     * @return enum value
     */
    public int groupEnum() {
        return this.groupEnum;
    }

    /**
     * Get the enum schema name.
     *
     */
    @Override
    public String toString() {
        // Returns the schema name "sudo", not the constant name, so toString output feeds back
        // into of(String) but not into valueOf.
        return this.schemaName;
    }
}
