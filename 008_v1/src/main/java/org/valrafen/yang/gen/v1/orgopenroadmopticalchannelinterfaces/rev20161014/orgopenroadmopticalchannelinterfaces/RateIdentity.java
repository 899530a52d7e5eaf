package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces;

/**
 * Generated base class identifier for derived class.
 * entry to represent base class value.
 */
public abstract class RateIdentity {
/**
 * Returns string format of enum value.
 *
 * @return string format of enum value
 */
    public static String rateIdentityToString() {
return "rate-identity";
    }
/**
 * Returns value of enum.
 *
 * @param valInString string value of enum
 * @return value of enum.
 */
    public static Class fromString(String valInString) {
        // This base lookup accepts every derived rate string as well as its own, so a new rate
        // subclass must be added here too or it will be rejected.
        if (valInString.equals("rate-identity")) {
            return RateIdentity.class;
    }
        else if (valInString.equals("R200G")) {
            return R200g.class;
    }
        else if (valInString.equals("R100G")) {
            return R100g.class;
    }
        else if (valInString.equals("R10.7G")) {
            return R107g.class;
    }
        else if (valInString.equals("R11.1G")) {
            return R111g.class;
    }
// Unknown strings throw rather than return null, so callers parsing untrusted input must catch
// IllegalArgumentException.
throw new IllegalArgumentException ("not a valid input element");
}
}
