package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementupdateconfig;

/**
 * The update trigger type enum.
 * <p>
 * Update trigger enum is used to decided which type of trigger required for
 * bandwidth update configuration.
 */
public enum UpdateTriggerEnum {

    /**
     * Each constant pairs an index for of(int) with a schema name for of(String) and toString;
     * both switches must be updated together when a constant is added.
     */
    ADJUSTED_MAX_RESERVABLE_PCT(0, "ADJUSTED_MAX_RESERVABLE_PCT"),

    SR_TRAFFIC_PCT(1, "SR_TRAFFIC_PCT");

    private int updateTriggerEnum;

    private String schemaName;

    /**
     * Constructor to initialize the update trigger enum.
     */
    UpdateTriggerEnum(int updateTriggerEnum, String schemaName) {
        this.updateTriggerEnum = updateTriggerEnum;
        this.schemaName = schemaName;
    }

    /**
     * Gets enum type from the update trigger enum.
     *
     * @param updateTriggerEnum index value of enum type
     * @return enum type based on index
     */
    public static UpdateTriggerEnum of(int updateTriggerEnum) {
        // Only 0 and 1 map to a constant; any other index throws IllegalArgumentException rather
        // than returning null.
        switch (updateTriggerEnum) {
            case 0:
                return ADJUSTED_MAX_RESERVABLE_PCT;
            case 1:
                return SR_TRAFFIC_PCT;

            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets enum type from the update trigger enum.
     *
     * @param updateTriggerEnum schema name of enum type
     * @return enum type based on schema name
     */
    public static UpdateTriggerEnum of(String updateTriggerEnum) {
        // Matching is exact and case-sensitive, so "sr_traffic_pct" throws; a null argument makes
        // the string switch throw NullPointerException.
        switch (updateTriggerEnum) {
            case "ADJUSTED_MAX_RESERVABLE_PCT":
                return ADJUSTED_MAX_RESERVABLE_PCT;
            case "SR_TRAFFIC_PCT":
                return SR_TRAFFIC_PCT;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the update trigger enum enum.
     *
     * @return the updateTriggerEnum enum value
     */
    public int updateTriggerEnum() {
        return updateTriggerEnum;
    }

    /**
     * Returns the schema name, which here equals name(), so of(toString()) round-trips to the same
     * constant.
     */
    @Override
    public String toString() {
        //overriding the toString to return the schema name instead of enum names.
        return schemaName;
    }
}
