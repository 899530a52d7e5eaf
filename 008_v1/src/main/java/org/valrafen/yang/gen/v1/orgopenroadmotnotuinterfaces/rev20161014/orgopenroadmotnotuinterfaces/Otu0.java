package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces;

/**
 * Identity for OTU0.
 */
public abstract class Otu0 extends OtuRateIdentity {

    /**
     * Returns the schemaName String.
     *
     * @return schemaName
     */
    public static String otu0ToString() {
        return "OTU0";
    }

    /**
     *  Returns Class name for the schemaName.
     *
     * @param valInString Schema name in String format
     * @return class type
     */
    public static Class fromString(String valInString) {
        // Only the exact string "OTU0" matches; a null argument throws NullPointerException.
        if (valInString.equals("OTU0")) {
            return org.valrafen.yang.gen.v1
                    .orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.Otu0.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
