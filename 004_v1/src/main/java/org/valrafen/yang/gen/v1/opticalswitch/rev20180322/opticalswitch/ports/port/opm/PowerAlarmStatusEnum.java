package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm;

/**
* Representation of the powerAlarmStatus enumeration.
*/
public enum PowerAlarmStatusEnum {

/**
 * The codes run 0 to 2 and must match the cases in of(int) below.
 */
POWER_ALARM_STATUS_OFF(0,"POWER_ALARM_STATUS_OFF"),

POWER_ALARM_STATUS_ARMED(1,"POWER_ALARM_STATUS_ARMED"),

POWER_ALARM_STATUS_TRIGGERED(2,"POWER_ALARM_STATUS_TRIGGERED");

private int powerAlarmStatusEnum;
private String schemaName;


    /**
     * This is only reachable for the constants declared above. The code and the name are fixed at
     * class load.
     */
    PowerAlarmStatusEnum(int val,String schemaName) {
        this.powerAlarmStatusEnum = val;
        this.schemaName = schemaName;

    }

    /**
    * Returns the enum instance of appropriate type.
    * @param in int type input
    * @return enum instance
    */
    public static PowerAlarmStatusEnum of(int in) {
        // Any code outside 0 to 2 is rejected with IllegalArgumentException, so callers must
        // handle out-of-range device values.
        switch (in) {
            case 0: 
                return POWER_ALARM_STATUS_OFF;
            case 1: 
                return POWER_ALARM_STATUS_ARMED;
            case 2: 
                return POWER_ALARM_STATUS_TRIGGERED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /** Returns the enum instance of appropriate type.
    *
    *@param in String type input
    *@return enum instance
    */
    public static PowerAlarmStatusEnum of(String in) {
        // The name must match exactly, and case matters. A null string throws NullPointerException
        // from the switch on a String.
        switch (in) {
            case "POWER_ALARM_STATUS_OFF": 
                return POWER_ALARM_STATUS_OFF;
            case "POWER_ALARM_STATUS_ARMED": 
                return POWER_ALARM_STATUS_ARMED;
            case "POWER_ALARM_STATUS_TRIGGERED": 
                return POWER_ALARM_STATUS_TRIGGERED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
    *Returns powerAlarmStatusEnum.
    *@return int value of enum
    */
    public int powerAlarmStatusEnum() {
        return powerAlarmStatusEnum;
    }

    /**
     * Returns the schema name rather than name(). Here the two strings are identical, and
     * of(String) parses this output back.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
