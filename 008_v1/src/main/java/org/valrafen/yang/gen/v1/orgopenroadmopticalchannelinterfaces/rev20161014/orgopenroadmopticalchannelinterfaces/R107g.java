package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces;

/**
 * Generated sub-class identifier for base class RateIdentity.
 * entry to represent subclass value.
 */
public abstract class R107g extends RateIdentity {
/**
 * Returns string format of enum value.
 *
 * @return string format of enum value
 */
    public static String r107gToString() {
return "R10.7G";
    }
/**
 * Returns value of enum.
 *
 * @param valInString string value of enum
 * @return value of enum.
 */
    public static Class fromString(String valInString) {
        // The string carries a decimal point ("R10.7G") while the class name drops it, so the two
        // cannot be derived from each other.
        if (valInString.equals("R10.7G")) {
            return R107g.class;
    }
throw new IllegalArgumentException ("not a valid input element");
}
}
