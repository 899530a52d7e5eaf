package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.coordinatetype;

/**
 * Represents the coordinate type enumeration.
 */
public enum CoordinateTypeEnum {
    
    /**
     * No coordinate.
     */
    NO_COORDINATE(0, "NO_COORDINATE"),
    
    /**
     * Hold off time.
     */
    HOLD_OFF_TIME(1, "HOLD_OFF_TIME"),
    
    /**
     * Wait for notification.
     */
    WAIT_FOR_NOTIFICATION(2, "WAIT_FOR_NOTIFICATION");
 
    /**
     * The int value is the numeric code used by of(int), and the schema name is the text used by
     * of(String) and toString.
     */
    private int coordinateTypeEnum;
    private String schemaName;

    private CoordinateTypeEnum(int coordinateTypeEnum, String name) {
        this.coordinateTypeEnum = coordinateTypeEnum;
        this.schemaName = name;
    }

    /**
     * Returns  corresponding enum constant for the enum value.
     *
     * @param value enum value
     * @return enum corresponding to the value
     */
    public static CoordinateTypeEnum of(int value) {

        // The numeric codes must match the constructor arguments; for example, 1 maps to
        // HOLD_OFF_TIME, while 3 or -1 throws.
        switch (value) {
        
        case 0:
            return NO_COORDINATE;
       
        case 1:
            return HOLD_OFF_TIME;
       
        case 2:
            return WAIT_FOR_NOTIFICATION;
       
        default:
            // Unknown codes fail fast instead of returning null.
            throw new IllegalArgumentException  ("not a valid input element");
        }
    }

    /**
     * Returns  corresponding enum constant for the enum value as string.
     *
     * @param value enum value
     * @return enum corresponding to the value
     */
    public static CoordinateTypeEnum of(String value) {

        // Matching is exact and case sensitive, so "hold_off_time" throws; a null value throws
        // NullPointerException before any case is tried.
        switch (value) {
        
        case "NO_COORDINATE":
            return NO_COORDINATE;
        
        case "HOLD_OFF_TIME":
            return HOLD_OFF_TIME;
        
        case "WAIT_FOR_NOTIFICATION":
            return WAIT_FOR_NOTIFICATION;
       
        default:
            throw new IllegalArgumentException  ("not a valid input element");
        }
    }
    
    /**
     * Returns  corresponding identifier for the enum value.
     *
     * @return identifier of the enum value
     */

    public int coordinateTypeEnum() {
        return coordinateTypeEnum;
    }
    
    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, and the two happen to be equal
        // here, so of(toString()) gives back the same constant.
        return schemaName;
    }
}
