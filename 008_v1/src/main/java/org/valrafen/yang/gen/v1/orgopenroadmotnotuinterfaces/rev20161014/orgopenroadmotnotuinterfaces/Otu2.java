package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces;

/**
 * Identity for OTU2.
 */
public abstract class Otu2 extends OtuRateIdentity {

    /**
     * Returns the schemaName String.
     *
     * @return schemaName
     */
    public static String otu2ToString() {
        return "OTU2";
    }

    /**
     *  Returns Class name for the schemaName.
     *
     * @param valInString Schema name in String format
     * @return class type
     */
    public static Class fromString(String valInString) {
        // Only the exact string "OTU2" matches; "OTU2e" is handled by its own class.
        if (valInString.equals("OTU2")) {
            return org.valrafen.yang.gen.v1
                    .orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.Otu2.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
