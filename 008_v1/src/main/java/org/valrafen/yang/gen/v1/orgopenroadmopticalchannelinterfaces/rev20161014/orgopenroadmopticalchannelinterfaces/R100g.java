package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces;

/**
 * Generated sub-class identifier for base class RateIdentity.
 * entry to represent subclass value.
 */
public abstract class R100g extends RateIdentity {
/**
 * Returns string format of enum value.
 *
 * @return string format of enum value
 */
    public static String r100gToString() {
return "R100G";
    }
/**
 * Returns value of enum.
 *
 * @param valInString string value of enum
 * @return value of enum.
 */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "r100g" or a null input does not map to R100g;
        // null throws NullPointerException from equals.
        if (valInString.equals("R100G")) {
            return R100g.class;
    }
throw new IllegalArgumentException ("not a valid input element");
}
}
