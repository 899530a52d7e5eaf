package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.adaptivetimertype;

/**
 * Auto generated Enum class for AdaptiveTimerTypeEnum leaf.
 */
public enum AdaptiveTimerTypeEnum {
    /**
     * Enum LINEAR for AdaptiveTimerTypeEnum.
     */
    LINEAR(0, "LINEAR"),
    /**
     * Enum EXPONENTIAL for AdaptiveTimerTypeEnum.
     */
    EXPONENTIAL(1, "EXPONENTIAL");

    private int adaptiveTimerTypeEnum;

    private String schemaName;

    /**
     * The int code and schema name are fixed per constant; of(int) and of(String) must be kept in
     * step with the constants here when one is added.
     */
    AdaptiveTimerTypeEnum(int adaptiveTimerTypeEnum, String schemaName) {
         this.adaptiveTimerTypeEnum = adaptiveTimerTypeEnum;
         this.schemaName = schemaName;
    }

    /**
     * Returns AdaptiveTimerTypeEnum corresponding to int type.
     *
     * @param value integer value of enum
     * @return enum for the value
     */
    public static AdaptiveTimerTypeEnum of(int value) {
        // Only 0 and 1 are accepted; any other code, including a negative one, throws rather than
        // returning null.
        switch (value) {
        case 0:
            return LINEAR;
        case 1:
            return EXPONENTIAL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns AdaptiveTimerTypeEnum corresponding to String type.
     *
     * @param value String value of enum
     * @return enum for the value
     */
    public static AdaptiveTimerTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "linear" throws. A null value throws
        // NullPointerException from the switch, not IllegalArgumentException.
        switch (value) {
        case "LINEAR":
            return LINEAR;
        case "EXPONENTIAL":
            return EXPONENTIAL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns int corresponding to enum.
     *
     * @return int corresponding to enum.
     */
    public int adaptiveTimerTypeEnum() {
        return adaptiveTimerTypeEnum;
    }

    @Override
    public String toString() {
         // Returns the schema name, so toString output round-trips through of(String).
         return schemaName;
    }
}
