/*
 * Pairs eight status constants with integer codes 0 to 7 and with schema strings that equal their
 * constant names. of(int) and of(String) are the inverse lookups, and tcmStatusEnum() and
 * toString() read the two values back. For any constant s, both of(s.tcmStatusEnum()) and
 * of(s.toString()) return s.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.tcmstatus;

public enum TcmStatusEnum {
    NO_SOURCE_TC(0 ,"NO_SOURCE_TC" ),
    IN_USE_WITHOUT_IAE(1 ,"IN_USE_WITHOUT_IAE" ),
    IN_USE_WITH_IAE(2 ,"IN_USE_WITH_IAE" ),
    /**
     * The reserved entries hold codes 3 and 4, which keeps the code range contiguous. As a result,
     * every value from 0 to 7 decodes to a constant.
     */
    RESERVED_1(3 ,"RESERVED_1" ),
    RESERVED_2(4 ,"RESERVED_2" ),
    LCK(5 ,"LCK" ),
    OCI(6 ,"OCI" ),
    AIS(7 ,"AIS" );

    private int tcmStatusEnum ;
    private String schemaName ;

    private TcmStatusEnum(int tcmStatusEnum, String schemaName) {
        this.tcmStatusEnum = tcmStatusEnum;
        this.schemaName = schemaName;
}

    /**
     * Each case repeats the code passed to the constructor. A new constant needs a matching case
     * here and in of(String), or its lookup will throw.
     */
    public static TcmStatusEnum of (int value) {
        switch (value) {
            case 0 :
                return NO_SOURCE_TC ;
            case 1 :
                return IN_USE_WITHOUT_IAE ;
            case 2 :
                return IN_USE_WITH_IAE ;
            case 3 :
                return RESERVED_1 ;
            case 4 :
                return RESERVED_2 ;
            case 5 :
                return LCK ;
            case 6 :
                return OCI ;
            case 7 :
                return AIS ;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static TcmStatusEnum of (String value) {
        switch (value) {
            case "NO_SOURCE_TC" :
                return NO_SOURCE_TC ;
            case "IN_USE_WITHOUT_IAE" :
                return IN_USE_WITHOUT_IAE ;
            case "IN_USE_WITH_IAE" :
                return IN_USE_WITH_IAE ;
            case "RESERVED_1" :
                return RESERVED_1 ;
            case "RESERVED_2" :
                return RESERVED_2 ;
            case "LCK" :
                return LCK ;
            case "OCI" :
                return OCI ;
            case "AIS" :
                return AIS ;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }
    public int tcmStatusEnum() {
        return tcmStatusEnum ;
    }

    public String toString() {
        return schemaName ;
    }
}
