/*
 * Pairs this abstract TpidTypes subclass with its text name, giving the name out and resolving it
 * back to the class.
 */
package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes;

public abstract class Tpid0X8A88 extends TpidTypes{
    /*
    Auto-generated class
    */
    
    public static String tpid0X8A88ToString() {
        return "TPID_0X8A88";
        
    }
    
    public static Class fromString(String valInString) {
        if (valInString.equals("TPID_0X8A88")) {
            return Tpid0X8A88.class;
        } 
        
        // Any other string, including the same name in a different case, ends here.
        throw new IllegalArgumentException("not a valid input element");
    }

}
