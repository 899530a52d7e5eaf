package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.resetconfigoptions;

/**
 * Using enumeration to define the list of valid reset config options.
 */
public enum ResetConfigOptionsEnum {

    /**
     * A resetConfig option of operational.
     */
    OPERATIONAL(0, "operational"),
    /**
     * A resetConfig option of safiltering.
     */
    SAFILTERING(1, "safiltering"),
    /**
     * A resetConfig option of permissions.
     */
    PERMISSIONS(2, "permissions"),
    /**
     * A resetConfig option of allnetconf.
     */
    ALLNETCONF(3, "allnetconf"),
    /**
     * A resetConfig option of nuclear.
     */
    NUCLEAR(4, "nuclear");

    /**
     * The number is the position used by of(int); it must match the case labels there, or of(int)
     * and resetConfigOptionsEnum() stop being inverses.
     */
    private int resetConfigOptionsEnum;

    /**
     * Schema name is the exact token accepted by of(String) and returned by toString(), so the two
     * round-trip.
     */
    private String schemaName;

    private ResetConfigOptionsEnum(int resetConfigOptionsEnum, String schemaName) {
        this.resetConfigOptionsEnum = resetConfigOptionsEnum;
        this.schemaName = schemaName;
    }
    /**
     * Returns the resetConfigOptionsEnums.
     * @return Integer resetConfigOptionsEnums
     */
    public int resetConfigOptionsEnum(){
        return resetConfigOptionsEnum;
    }
    /**
     * Returns an enum for a given input value.
     *
     * @param value integer value of option
     * @return enum of a given option
     */
    public static ResetConfigOptionsEnum of(int value){
        // Only 0 to 4 are accepted; any other value throws instead of returning null.
        switch (value) {

        case 0:
            return OPERATIONAL;
        case 1:
            return SAFILTERING;
        case 2:
            return PERMISSIONS;
        case 3:
            return ALLNETCONF;
        case 4:
            return NUCLEAR;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /*
     * Returns an enum for a given input value.
     *
     * @param value string value of option
     * @return enum of a given option
     */
    public static ResetConfigOptionsEnum of(String value) {
        // Matching is exact and case-sensitive; a null value throws NullPointerException from the
        // string switch before any case is tried.
        switch (value) {

        case "operational":
            return ResetConfigOptionsEnum.OPERATIONAL;
        case "safiltering":
            return ResetConfigOptionsEnum.SAFILTERING;
        case "permissions":
            return ResetConfigOptionsEnum.PERMISSIONS;
        case "allnetconf":
            return ResetConfigOptionsEnum.ALLNETCONF;
        case "nuclear":
            return ResetConfigOptionsEnum.NUCLEAR;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Return the string equivalent to the enum element.
     *
     * @return resetConfigOptionsEnums schema name as string
     */
    @Override
    public String toString() {
        // Returns the schema token, not the constant name, so name() and toString() differ.
        return schemaName;
    }
}
