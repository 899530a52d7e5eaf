/*
 * Serves as the common base of the four abstract Tpid classes and resolves any of their text
 * names, or its own, to the matching Class object.
 */
package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes;

public abstract class TpidTypes {
    /*
    Auto-generated class
    */
    
    public static String tpidTypesToString() {
        return "TPID_TYPES";
        
    }
    
    public static Class fromString(String valInString) {
        // The base name is checked first, but each name maps to exactly one class, so the order
        // changes no result.
        if (valInString.equals("TPID_TYPES")) {
            return TpidTypes.class;
        } else if (valInString.equals("TPID_0X8100")) {
            return Tpid0X8100.class;
        } else if (valInString.equals("TPID_0X8A88")) {
            return Tpid0X8A88.class;
        } else if (valInString.equals("TPID_0X9100")) {
            return Tpid0X9100.class;
        } else if (valInString.equals("TPID_0X9200")) {
            return Tpid0X9200.class;
        } 
        
        throw new IllegalArgumentException("not a valid input element");
    }

}
