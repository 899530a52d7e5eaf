package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpneighborstate;

/**
 * The numeric codes 0 and 1 and the names are what the two of() lookups map back from. Adding a
 * constant needs a new case in both switches.
 */
public enum NeighborStatusEnum {
    /**
     * UP - the neighbor is up.
     */
    UP(0, "UP"),

    /**
     * DOWN - the neighbor is down.
     */
    DOWN(1, "DOWN");

    private int neighborStatusEnum;
    private String schemaName;
    NeighborStatusEnum(int neighborStatusEnum, String logicalName) {
        this.neighborStatusEnum = neighborStatusEnum;
        this.schemaName = logicalName;
    }

    /**
     * Returns NeighborStatusEnum corresponding to int.
     *
     * @param value value
     * @return NeighborStatusEnum corresponding to value
     */
    public static NeighborStatusEnum of(int value) {
        switch (value) {
        case 0 :
            return UP;
        case 1 :
            return DOWN;
        default :
            // Any int other than 0 or 1 is rejected with an exception rather than a default
            // constant.
            throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns NeighborStatusEnum corresponding to string.
     *
     * @param value value
     * @return NeighborStatusEnum corresponding to value
     */
    public static NeighborStatusEnum of(String value) {
        // The match is exact and case-sensitive, so "up" throws. A null value throws
        // NullPointerException from the String switch.
        switch (value) {
        case "UP" :
            return UP;
        case "DOWN" :
            return DOWN;
        default :
            throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns the neighborStatusEnum value.
     *
     * @return neighborStatusEnum value
     */
    public int neighborStatusEnum() {
        return neighborStatusEnum;
    }

    /**
     * Returns the string corresponding to value.
     *
     * @return the string corresponding to value
     */
    @Override
    public String toString() {
        // This returns the schema name, so the output can be fed back into of(String) to get the
        // same constant.
        return schemaName;
    }
}
