/*
 * Ties this abstract TpidTypes subclass to its text name through two static lookups.
 */
package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes;

public abstract class Tpid0X9100 extends TpidTypes{
    /*
    Auto-generated class
    */
    
    public static String tpid0X9100ToString() {
        return "TPID_0X9100";
        
    }
    
    public static Class fromString(String valInString) {
        // Only this one name resolves here, while TpidTypes.fromString also accepts it along with
        // the other names.
        if (valInString.equals("TPID_0X9100")) {
            return Tpid0X9100.class;
        } 
        
        throw new IllegalArgumentException("not a valid input element");
    }

}
