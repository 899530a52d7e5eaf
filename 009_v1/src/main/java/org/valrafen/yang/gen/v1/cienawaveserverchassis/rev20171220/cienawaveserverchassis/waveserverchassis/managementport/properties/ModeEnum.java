/*
 * Maps the two port modes between integer codes 0 and 1, schema strings and enum constants.
 * of(int) and of(String) parse, while modeEnum() and toString() return the code and name of a
 * constant.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties;

public enum ModeEnum {

    /**
     * enum MANAGEMENT.
     */
    MANAGEMENT(0, "management"),

    /**
     * enum WAYSIDE_CHANNEL.
     */
    WAYSIDE_CHANNEL(1, "wayside-channel")
    ;

    private int modeEnum;
    private String schemaName;

    ModeEnum(int modeEnum, String schemaName) {
        this.modeEnum = modeEnum;
        this.schemaName = schemaName;
    }

    public static ModeEnum of(int value) {
        switch (value) {
            case 0:
                return MANAGEMENT;
            case 1:
                return WAYSIDE_CHANNEL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Names must match exactly, hyphen included: "wayside-channel" gives WAYSIDE_CHANNEL, but
     * "wayside_channel" or "Management" throw IllegalArgumentException.
     */
    public static ModeEnum of(String value) {
        switch (value) {
            case "management":
                return MANAGEMENT;
            case "wayside-channel":
                return WAYSIDE_CHANNEL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int modeEnum() {
        return modeEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
