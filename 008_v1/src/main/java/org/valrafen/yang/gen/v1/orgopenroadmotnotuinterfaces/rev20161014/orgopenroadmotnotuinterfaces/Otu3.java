package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces;

/**
 * Identity for OTU3.
 */
public abstract class Otu3 extends OtuRateIdentity {

    /**
     * Returns the schemaName String.
     *
     * @return schemaName
     */
    public static String otu3ToString() {
        return "OTU3";
    }

    /**
     *  Returns Class name for the schemaName.
     *
     * @param valInString Schema name in String format
     * @return class type
     */
    public static Class fromString(String valInString) {
        // Only the exact string "OTU3" matches; a null argument throws NullPointerException.
        if (valInString.equals("OTU3")) {
            return org.valrafen.yang.gen.v1
                    .orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.Otu3.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
