package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementbintype;

/**
 * Type of measurement bin.
 */
public enum MeasurementBinTypeEnum {

    
    /**
     * Bin type is two-way-frame-delay.
     */
     TWO_WAY_FRAME_DELAY(0, "two-way-frame-delay"),
    /**
     * Bin type is two-way-inter-frame-delay-variation.
     */
     TWO_WAY_INTER_FRAME_DELAY_VARIATION(1, "two-way-inter-frame-delay-variation");

    /**
     * Numeric value for the leaf; of(int) must map the same numbers, 0 and 1, back to these
     * constants.
     */
    private int measurementBinTypeEnum;
    /**
     * Schema name also returned by toString and parsed by of(String), so the three must stay
     * identical.
     */
    private String schemaName;
    /**
     * Creates an instance for leaf element.
     *
     * @param measurementBinTypeEnum input value for the leaf element.
     * @param schemaName schema value for the leaf element.
     */
    MeasurementBinTypeEnum(int measurementBinTypeEnum, String schemaName) {
        this.measurementBinTypeEnum = measurementBinTypeEnum;
        this.schemaName = schemaName;
    }
 
    /**
     * Returns the enum instance.
     *
     * @param value input for the leaf element.
     * @return associated enum instance.
     */
    public static MeasurementBinTypeEnum of(int value) {

        // Any value other than 0 or 1 throws IllegalArgumentException rather than returning null.
        switch(value) {

            case 0:
			return TWO_WAY_FRAME_DELAY;
            case 1:
			return TWO_WAY_INTER_FRAME_DELAY_VARIATION;

            default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum instance.
     *
     * @param value schema value for the leaf element.
     * @return associated enum instance.
     */
    public static MeasurementBinTypeEnum of(String value) {

        // Matching is exact and case-sensitive on the schema name; a null value throws
        // NullPointerException from the string switch before any case is tried.
        switch(value) {

            case "two-way-frame-delay":
			return TWO_WAY_FRAME_DELAY;
            case "two-way-inter-frame-delay-variation":
			return TWO_WAY_INTER_FRAME_DELAY_VARIATION;

            default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the input value. This method will return
     * the corresponding int value for enum instance.
     *
     * @return associated int value.
     */
    public int measurementBinTypeEnum() {
        return measurementBinTypeEnum;
    }
 
    /**
     * Returns the enum instance. This method will return
     * the corresponding input schema value, which was an
     * input during enum instance creation.
     *
     * @return associated schema instance.
     */
    @Override
    public String toString() {
        // Returns the schema name, such as "two-way-frame-delay", not the constant name, so
        // of(toString()) gives back the same constant.
        return schemaName;
	}
}
