package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces;

/**
 * Identity for OTU2e.
 */
public abstract class Otu2e extends OtuRateIdentity {

    /**
     * Returns the schemaName String.
     *
     * @return schemaName
     */
    public static String otu2eToString() {
        return "OTU2e";
    }

    /**
     *  Returns Class name for the schemaName.
     *
     * @param valInString Schema name in String format
     * @return class type
     */
    public static Class fromString(String valInString) {
        // Matching is case-sensitive, so "OTU2E" is rejected with IllegalArgumentException.
        if (valInString.equals("OTU2e")) {
            return org.valrafen.yang.gen.v1
                    .orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.Otu2e.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
