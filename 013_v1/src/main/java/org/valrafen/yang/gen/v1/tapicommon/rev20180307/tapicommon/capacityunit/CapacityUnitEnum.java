/*
 * Lists the capacity units as constants, each carrying an integer code and a schema spelling. The
 * two of methods convert either form back into a constant. The codes run from 0 to 9 in
 * declaration order, so each one equals the constant's ordinal(), and toString returns the schema
 * spelling.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacityunit;

public enum CapacityUnitEnum {
    TB(0,"TB"),
    TBPS(1,"TBPS"),
    GB(2,"GB"),
    GBPS(3,"GBPS"),
    MB(4,"MB"),
    MBPS(5,"MBPS"),
    KB(6,"KB"),
    KBPS(7,"KBPS"),
    /**
     * The schema spelling here is mixed case, so of("GHz") returns GHZ while of("GHZ") throws.
     * Enum.valueOf("GHz") would also fail, because the constant's name is GHZ.
     */
    GHZ(8,"GHz"),
    MHZ(9,"MHz");


    private int capacityUnitEnum;
    private String schemaName;
    CapacityUnitEnum(int capacityUnitEnum,String schemaName){
        this.capacityUnitEnum = capacityUnitEnum;
        this.schemaName = schemaName;

    }
    public static CapacityUnitEnum of(int value){
        switch(value){
            case 0:
                return TB;
            case 1:
                return TBPS;
            case 2:
                return GB;
            case 3:
                return GBPS;
            case 4:
                return MB;
            case 5:
                return MBPS;
            case 6:
                return KB;
            case 7:
                return KBPS;
            case 8:
                return GHZ;
            case 9:
                return MHZ;
            default:
                // Any code outside 0 to 9, including negatives, ends here.
                throw new IllegalArgumentException("not a valid input element");

        }
    }
    public static CapacityUnitEnum of(String value){
        // Matching is exact and case-sensitive, and a null argument throws NullPointerException
        // from the switch before any case is tried.
        switch(value){
            case "TB":
                return TB;
            case "TBPS":
                return TBPS;
            case "GB":
                return GB;
            case "GBPS":
                return GBPS;
            case "MB":
                return MB;
            case "MBPS":
                return MBPS;
            case "KB":
                return KB;
            case "KBPS":
                return KBPS;
            case "GHz":
                return GHZ;
            case "MHz":
                return MHZ;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    public int capacityUnitEnum (){
        return this.capacityUnitEnum;

    }

    @Override
    public String toString(){
        // Because this returns the schema spelling, of(x.toString()) gives back x for every
        // constant.
        return this.schemaName;
    }
}
