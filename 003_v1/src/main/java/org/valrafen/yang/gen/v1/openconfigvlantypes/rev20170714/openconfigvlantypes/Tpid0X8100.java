/*
 * Links this abstract TpidTypes subclass to its text name in both directions, through two static
 * methods.
 */
package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes;

public abstract class Tpid0X8100 extends TpidTypes{
    /*
    Auto-generated class
    */
    
    public static String tpid0X8100ToString() {
        return "TPID_0X8100";
        
    }
    
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null input throws NullPointerException
        // before the check.
        if (valInString.equals("TPID_0X8100")) {
            return Tpid0X8100.class;
        } 
        
        throw new IllegalArgumentException("not a valid input element");
    }

}
