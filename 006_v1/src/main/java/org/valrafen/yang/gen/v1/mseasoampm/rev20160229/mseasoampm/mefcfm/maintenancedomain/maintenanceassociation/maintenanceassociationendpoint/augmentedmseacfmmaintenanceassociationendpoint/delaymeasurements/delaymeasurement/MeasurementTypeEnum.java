package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement;

/**
 * Generated interface for YANG enum measurement-type-enum.
 *
 *  Type of the delay measurement.
 */
public enum MeasurementTypeEnum {
    /**
     *  DMM type measurement.
     */
    DMM(0,"dmm");

    /**
     * Numeric value used by of(int); DMM is the only type, so only 0 maps.
     */
    private int measurementTypeEnum;

    private String schemaName;
    /**
     * Constructor to initialize the values.
     *
     * @param measurementTypeEnum to set measurementTypeEnum
     * @param schemaName to set schemaName
     */
    MeasurementTypeEnum(int measurementTypeEnum, String schemaName) {
        this.measurementTypeEnum = measurementTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the measurementTypeEnum corresponding to the input value.
     *
     * @param value input from which measurementTypeEnum is to be extracted.
     * @throws IllegalArgumentException  not a valid input element.
     * @return corresponding measurementTypeEnum
     */
    public static MeasurementTypeEnum of(int value) {

        // Any value other than 0 throws.
        switch (value) {
        case 0:
            return DMM;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Return the measurementTypeEnum corresponding to the input string.
     *
     * @param value input from which measurementTypeEnum is to be extracted.
     * @throws IllegalArgumentException  not a valid input element.
     * @return corresponding measurementTypeEnum
     */
    public static MeasurementTypeEnum of(String value) {

        // Only the exact schema name "dmm" is accepted; a null value throws NullPointerException.
        switch (value) {
        case "dmm":
            return DMM;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the measurementTypeEnum corresponding to the enum.
     *
     * @return corresponding measurementTypeEnum
     */
    public int measurementTypeEnum() {
        return measurementTypeEnum;
    }

    /**
     * Return the string of corresponding enum.
     *
     * @return corresponding string
     */
    @Override
    public String toString() {
        // Returns the schema name, not the constant name, so toString and of(String) round-trip.
        return schemaName;
    }

}
