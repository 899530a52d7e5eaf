package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces;

/**
 * Generated sub-class identifier for base class RateIdentity.
 * entry to represent subclass value.
 */
public abstract class R200g extends RateIdentity {
/**
 * Returns string format of enum value.
 *
 * @return string format of enum value
 */
    public static String r200gToString() {
return "R200G";
    }
/**
 * Returns value of enum.
 *
 * @param valInString string value of enum
 * @return value of enum.
 */
    public static Class fromString(String valInString) {
        // Any string other than "R200G", including the base "rate-identity", is rejected here.
        if (valInString.equals("R200G")) {
            return R200g.class;
    }
throw new IllegalArgumentException ("not a valid input element");
}
}
