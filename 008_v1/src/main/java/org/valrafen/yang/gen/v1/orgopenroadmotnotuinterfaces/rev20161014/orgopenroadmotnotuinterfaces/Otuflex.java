package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces;

/**
 * Identity for OTUflex.
 */
public abstract class Otuflex extends OtuRateIdentity {

    /**
     * Returns the schemaName String.
     *
     * @return schemaName
     */
    public static String otuflexToString() {
        return "OTUflex";
    }


    /**
     *  Returns Class name for the schemaName.
     *
     * @param valInString Schema name in String format
     * @return class type
     */
    public static Class fromString(String valInString) {
        // Matching is case-sensitive, so only "OTUflex" is accepted.
        if (valInString.equals("OTUflex")) {
            return org.valrafen.yang.gen.v1
                    .orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.Otuflex.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
