package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces;

/**
 * Generated sub-class identifier for base class RateIdentity.
 * entry to represent subclass value.
 */
public abstract class R111g extends RateIdentity {
/**
 * Returns string format of enum value.
 *
 * @return string format of enum value
 */
    public static String r111gToString() {
return "R11.1G";
    }
/**
 * Returns value of enum.
 *
 * @param valInString string value of enum
 * @return value of enum.
 */
    public static Class fromString(String valInString) {
        // As with R10.7G, the schema text keeps the dot that the class name leaves out.
        if (valInString.equals("R11.1G")) {
            return R111g.class;
    }
throw new IllegalArgumentException ("not a valid input element");
}
}
