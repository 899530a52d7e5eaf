/*
 * Maps five port speeds between integer codes 0 to 4, schema strings and enum constants. Schema
 * names such as "10M" start with a digit, which a Java identifier cannot, so the constants carry
 * the YANGAUTOPREFIX prefix and name() differs from toString().
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties;

public enum SpeedEnum {

    /**
     * enum UNKNOWN.
     */
    UNKNOWN(0, "Unknown"),

    /**
     * enum YANGAUTOPREFIX10M.
     */
    YANGAUTOPREFIX10M(1, "10M"),

    /**
     * enum YANGAUTOPREFIX100M.
     */
    YANGAUTOPREFIX100M(2, "100M"),

    /**
     * enum YANGAUTOPREFIX1G.
     */
    YANGAUTOPREFIX1G(3, "1G"),

    /**
     * enum YANGAUTOPREFIX10G.
     */
    YANGAUTOPREFIX10G(4, "10G");

    private int speedEnum;
    private String schemaName;

    SpeedEnum(int speedEnum, String schemaName) {
        this.speedEnum = speedEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes follow speed order: 3 gives YANGAUTOPREFIX1G, and speedEnum() on that constant returns
     * 3. Any code outside 0 to 4, such as 5 or -1, throws IllegalArgumentException.
     */
    public static SpeedEnum of(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return YANGAUTOPREFIX10M;
            case 2:
                return YANGAUTOPREFIX100M;
            case 3:
                return YANGAUTOPREFIX1G;
            case 4:
                return YANGAUTOPREFIX10G;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static SpeedEnum of(String value) {
        switch (value) {
            case "Unknown":
                return UNKNOWN;
            case "10M":
                return YANGAUTOPREFIX10M;
            case "100M":
                return YANGAUTOPREFIX100M;
            case "1G":
                return YANGAUTOPREFIX1G;
            case "10G":
                return YANGAUTOPREFIX10G;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int speedEnum() {
        return speedEnum;
    }

    /**
     * Returns the schema name, e.g. "1G" for YANGAUTOPREFIX1G, so of(toString()) gives back the
     * same constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
