package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement;

/**
 *  Version of the PDU.
 */
public enum VersionEnum {
    /**
     *  Y 1731 version.
     */
    Y_1731_2011(0,"Y.1731-2011")
    ;

    /**
     * Numeric code used by of(int); 0 is the only defined value.
     */
    private int versionEnum;

    private String schemaName;
    /**
     * Constructor to initialize the values.
     *
     * @param versionEnum to set versionEnum
     * @param schemaName to set schemaName
     */
    VersionEnum(int versionEnum, String schemaName) {
        this.versionEnum = versionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the versionEnum corresponding to the input value.
     *
     * @param value input from which versionEnum is to be extracted.
     * @throws IllegalArgumentException  not a valid input element.
     * @return corresponding versionEnum
     */
    public static VersionEnum of(int value) {

        switch (value) {
        case 0:
            return Y_1731_2011;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Return the versionEnum corresponding to the input string.
     *
     * @param value input from which versionEnum is to be extracted.
     * @throws IllegalArgumentException  not a valid input element.
     * @return corresponding versionEnum
     */
    public static VersionEnum of(String value) {

        switch (value) {
        // The match is exact, including case, the dot and the hyphen.
        case "Y.1731-2011":
            return Y_1731_2011;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the versionEnum corresponding to the enum.
     *
     * @return corresponding versionEnum
     */
    public int versionEnum() {
        return versionEnum;
    }

    /**
     * Return the string of corresponding enum.
     *
     * @return corresponding string
     */
    @Override
    public String toString() {
        // Returns "Y.1731-2011", not the Java constant name, so it can be passed back to
        // of(String).
        return schemaName;
    }

}
