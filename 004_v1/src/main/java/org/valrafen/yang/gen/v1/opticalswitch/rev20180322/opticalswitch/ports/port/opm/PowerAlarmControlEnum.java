package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm;

/**
* Representation of the powerAlarmControl enumeration.
*/
public enum PowerAlarmControlEnum {

/**
 * Each constant carries its numeric code and its schema name. The codes run 0 to 2 and must stay
 * in step with the cases in of(int).
 */
POWER_ALARM_DISABLED(0,"POWER_ALARM_DISABLED"),

POWER_ALARM_SINGLE(1,"POWER_ALARM_SINGLE"),

POWER_ALARM_CONTINUOUS(2,"POWER_ALARM_CONTINUOUS");

private int powerAlarmControlEnum;
private String schemaName;


    /**
     * The constructor is private to the enum, so only these three constants exist.
     */
    PowerAlarmControlEnum(int val,String schemaName) {
        this.powerAlarmControlEnum = val;
        this.schemaName = schemaName;

    }

    /**
    * Returns the enum instance of appropriate type.
    * @param in int type input
    * @return enum instance
    */
    public static PowerAlarmControlEnum of(int in) {
        // Any code outside 0 to 2 throws IllegalArgumentException rather than returning null.
        switch (in) {
            case 0: 
                return POWER_ALARM_DISABLED;
            case 1: 
                return POWER_ALARM_SINGLE;
            case 2: 
                return POWER_ALARM_CONTINUOUS;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /** Returns the enum instance of appropriate type.
    *
    *@param in String type input
    *@return enum instance
    */
    public static PowerAlarmControlEnum of(String in) {
        // Matching is exact and case-sensitive against the schema names; for example,
        // "power_alarm_single" throws. A null argument makes the switch throw
        // NullPointerException.
        switch (in) {
            case "POWER_ALARM_DISABLED": 
                return POWER_ALARM_DISABLED;
            case "POWER_ALARM_SINGLE": 
                return POWER_ALARM_SINGLE;
            case "POWER_ALARM_CONTINUOUS": 
                return POWER_ALARM_CONTINUOUS;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
    *Returns powerAlarmControlEnum.
    *@return int value of enum
    */
    public int powerAlarmControlEnum() {
        return powerAlarmControlEnum;
    }

    /**
     * Returns the schema name, which is the same string that of(String) accepts. This makes
     * of(x.toString()) return x.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
