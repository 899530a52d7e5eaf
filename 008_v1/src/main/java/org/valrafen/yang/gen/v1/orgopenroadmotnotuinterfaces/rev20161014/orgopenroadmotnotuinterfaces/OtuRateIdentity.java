package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces;

/**
 * Identity for OTU service rate class.
 */
public abstract class OtuRateIdentity {

    /**
     * Returns the schemaName String.
     *
     * @return schemaName
     */
    public static String otuRateIdentityToString() {
        return "otu-rate-identity";
    }

    /**
     *  Returns Class name for the schemaName.
     *
     * @param valInString Schema name in String format
     * @return class type
     */
    public static Class fromString(String valInString) {
        // The base identity resolves its own name and every derived rate name, so a new OTU rate
        // class must also be added here or it cannot be parsed from the base.
        if (valInString.equals("otu-rate-identity")) {
            return org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014
                    .orgopenroadmotnotuinterfaces.OtuRateIdentity.class;
        }

        if (valInString.equals("OTU4")) {
            return Otu4.class;
        }

        if (valInString.equals("OTU3")) {
            return Otu3.class;
        }

        if (valInString.equals("OTU2")) {
            return Otu2.class;
        }

        // Exact matching keeps "OTU2" and "OTU2e" apart, so the order of these checks does not
        // matter.
        if (valInString.equals("OTU2e")) {
            return Otu2e.class;
        }

        if (valInString.equals("OTU1")) {
            return Otu1.class;
        }

        if (valInString.equals("OTU0")) {
            return Otu0.class;
        }

        if (valInString.equals("OTUflex")) {
            return Otuflex.class;
        }
        // Unknown or differently cased names throw; a null argument throws NullPointerException at
        // the first equals call.
        throw new IllegalArgumentException("not a valid input element");
    }

}
