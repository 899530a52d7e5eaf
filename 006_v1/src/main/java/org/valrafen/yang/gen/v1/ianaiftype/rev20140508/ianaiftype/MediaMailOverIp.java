package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class MediaMailOverIp extends IanaInterfaceType {
    /**
     * The mixed-case "Ip" must stay exactly as written here and in fromString. A differently cased
     * "mediaMailOverIP" is rejected with IllegalArgumentException.
     */
    public static String mediaMailOverIpToString() {
        return "mediaMailOverIp";
    }

    /**
     * A case-sensitive match on "mediaMailOverIp" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("mediaMailOverIp")) {
            tmpVal = MediaMailOverIp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
