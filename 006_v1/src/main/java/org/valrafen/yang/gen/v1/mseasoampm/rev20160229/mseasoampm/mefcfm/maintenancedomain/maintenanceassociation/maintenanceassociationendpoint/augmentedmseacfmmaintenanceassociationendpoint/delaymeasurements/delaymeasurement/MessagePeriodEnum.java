package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement;

/**
 * Generated interface for YANG enum message-period-enum.
 *
 *  Time period of DMM tx.
 */
public enum MessagePeriodEnum {
    /**
     *  1000ms msg period.
     */
    YANGAUTOPREFIX1000MS(0,"1000ms"),

    /**
     *  100ms msg period.
     */
    YANGAUTOPREFIX100MS(1,"100ms"),

    /**
     *  10ms msg period.
     */
    YANGAUTOPREFIX10MS(2,"10ms"),

    /**
     *  3ms msg period.
     */
    YANGAUTOPREFIX3MS(3,"3ms")
    ;

    /**
     * Numeric code 0 to 3 used by of(int); it is an index, not the period in milliseconds.
     */
    private int messagePeriodEnum;

    private String schemaName;
    /**
     * Constructor to initialize the values.
     *
     * @param messagePeriodEnum to set messagePeriodEnum
     * @param schemaName to set schemaName
     */
    MessagePeriodEnum(int messagePeriodEnum, String schemaName) {
        this.messagePeriodEnum = messagePeriodEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the messagePeriodEnum corresponding to the input value.
     *
     * @param value input from which messagePeriodEnum is to be extracted.
     * @throws IllegalArgumentException  not a valid input element.
     * @return corresponding messagePeriodEnum
     */
    public static MessagePeriodEnum of(int value) {

        // Example: of(3) gives the 3ms period, not a 3 ms value derived from the number.
        switch (value) {
        case 0:
            return YANGAUTOPREFIX1000MS;
        case 1:
            return YANGAUTOPREFIX100MS;
        case 2:
            return YANGAUTOPREFIX10MS;
        case 3:
            return YANGAUTOPREFIX3MS;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Return the messagePeriodEnum corresponding to the input string.
     *
     * @param value input from which messagePeriodEnum is to be extracted.
     * @throws IllegalArgumentException  not a valid input element.
     * @return corresponding messagePeriodEnum
     */
    public static MessagePeriodEnum of(String value) {

        // Strings must include the "ms" suffix exactly as listed; "1000" alone throws.
        switch (value) {
        case "1000ms":
            return YANGAUTOPREFIX1000MS;
        case "100ms":
            return YANGAUTOPREFIX100MS;
        case "10ms":
            return YANGAUTOPREFIX10MS;
        case "3ms":
            return YANGAUTOPREFIX3MS;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the messagePeriodEnum corresponding to the enum.
     *
     * @return corresponding messagePeriodEnum
     */
    public int messagePeriodEnum() {
        return messagePeriodEnum;
    }

    /**
     * Return the string of corresponding enum.
     *
     * @return corresponding string
     */
    @Override
    public String toString() {
        // Gives the schema name such as "100ms", which of(String) accepts back.
        return schemaName;
    }

}
