/*
 * Gives this abstract TpidTypes subclass a text name and maps that exact name back to the class.
 */
package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes;

public abstract class Tpid0X9200 extends TpidTypes{
    /*
    Auto-generated class
    */
    
    public static String tpid0X9200ToString() {
        return "TPID_0X9200";
        
    }
    
    public static Class fromString(String valInString) {
        if (valInString.equals("TPID_0X9200")) {
            return Tpid0X9200.class;
        } 
        
        // A null input fails earlier, on equals, with NullPointerException.
        throw new IllegalArgumentException("not a valid input element");
    }

}
