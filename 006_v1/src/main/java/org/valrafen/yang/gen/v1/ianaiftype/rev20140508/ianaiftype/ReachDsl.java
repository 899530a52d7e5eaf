package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class ReachDsl extends IanaInterfaceType {
    /**
     * The text is "reachDSL" with upper-case "DSL", unlike the class name; fromString compares
     * case-sensitively and rejects "reachDsl".
     */
    public static String reachDslToString() {
        return "reachDSL";
    }

    /**
     * A case-sensitive match on "reachDSL" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("reachDSL")) {
            tmpVal = ReachDsl.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
