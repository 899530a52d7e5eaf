package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo.nameprimaryvid.nameprimaryvidunion;

/**
 * The enum type for the enumeration member of NamePrimaryVidUnion.
 */
public enum NamePrimaryVidUnionEnum1 {
    /**
    * Yangautoprefix0:0.
    */
    YANGAUTOPREFIX0(0, "0");

    /**
     * The int value passed to the constructor; of(int) maps it back to the constant.
     */
    private int namePrimaryVidUnionEnum1;
    /**
     * The schema text returned by toString and matched by of(String).
     */
    private String schemaName;

    /**
     * Creates an instance of NamePrimaryVidUnionEnum1.
     *
     * @param namePrimaryVidUnionEnum1 which is union enum1 value
     * @param schemaName value of schemaName
     */
    NamePrimaryVidUnionEnum1(int namePrimaryVidUnionEnum1, String schemaName) {
        this.namePrimaryVidUnionEnum1 = namePrimaryVidUnionEnum1;
        this.schemaName = schemaName;
    }
    /**
     * Static factory method to get the enum value from its actual int value.
     *
     * @param value the enum value
     */
    public static NamePrimaryVidUnionEnum1 of(int value) {
        // Only 0 is accepted; every other int is rejected.
        switch (value) {

        case 0:
            return YANGAUTOPREFIX0;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Static factory method to get the enum value from its schema name.
     *
     * @param value the enum value
     */
    public static NamePrimaryVidUnionEnum1 of(String value) {
        // Matches the schema name exactly; a null value throws NullPointerException from the
        // string switch rather than IllegalArgumentException.
        switch (value) {

        case "0":
            return YANGAUTOPREFIX0;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Returns the enum value.
     *
     * @return the enum value
     */

    public int namePrimaryVidUnionEnum1() {
        return this.namePrimaryVidUnionEnum1;
    }

    @Override
    public String toString() {
        // Returns the schema name, so toString followed by of(String) gives back the same
        // constant.
        return this.schemaName;
    }
}
