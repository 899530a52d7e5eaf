package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm.voa;

/**
* Representation of the attenuationMode enumeration.
*/
public enum AttenuationModeEnum {

/**
 * The codes are not contiguous: 1, 2, 3, then 128. 0 is not a valid code, so of(0) throws.
 */
VOA_ATTEN_MODE_NONE(1,"VOA_ATTEN_MODE_NONE"),

VOA_ATTEN_MODE_ABSOLUTE(2,"VOA_ATTEN_MODE_ABSOLUTE"),

VOA_ATTEN_MODE_RELATIVE(3,"VOA_ATTEN_MODE_RELATIVE"),

/**
 * Code 128 sits apart from the others, so of(int) needs its own case for it and a range check
 * would not do.
 */
VOA_ATTEN_MODE_VENDOR(128,"VOA_ATTEN_MODE_VENDOR");

private int attenuationModeEnum;
private String schemaName;


    /**
     * The numeric code and the schema name are kept apart from ordinal(). Here ordinal() is 0 to
     * 3, while the codes are 1, 2, 3 and 128.
     */
    AttenuationModeEnum(int val,String schemaName) {
        this.attenuationModeEnum = val;
        this.schemaName = schemaName;

    }

    /**
    * Returns the enum instance of appropriate type.
    * @param in int type input
    * @return enum instance
    */
    public static AttenuationModeEnum of(int in) {
        // Every value other than 1, 2, 3 and 128 throws IllegalArgumentException, including 0 and
        // 4 to 127.
        switch (in) {
            case 1: 
                return VOA_ATTEN_MODE_NONE;
            case 2: 
                return VOA_ATTEN_MODE_ABSOLUTE;
            case 3: 
                return VOA_ATTEN_MODE_RELATIVE;
            case 128: 
                return VOA_ATTEN_MODE_VENDOR;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /** Returns the enum instance of appropriate type.
    *
    *@param in String type input
    *@return enum instance
    */
    public static AttenuationModeEnum of(String in) {
        // Only exact schema names are accepted. A null string throws NullPointerException from the
        // switch on a String.
        switch (in) {
            case "VOA_ATTEN_MODE_NONE": 
                return VOA_ATTEN_MODE_NONE;
            case "VOA_ATTEN_MODE_ABSOLUTE": 
                return VOA_ATTEN_MODE_ABSOLUTE;
            case "VOA_ATTEN_MODE_RELATIVE": 
                return VOA_ATTEN_MODE_RELATIVE;
            case "VOA_ATTEN_MODE_VENDOR": 
                return VOA_ATTEN_MODE_VENDOR;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
    *Returns attenuationModeEnum.
    *@return int value of enum
    */
    public int attenuationModeEnum() {
        return attenuationModeEnum;
    }

    /**
     * Returns the schema name, which of(String) accepts, so the string form round-trips.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
