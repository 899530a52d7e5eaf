package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class MpegTransport extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so fromString(mpegTransportToString())
     * yields MpegTransport.class. Any change must be made in both places.
     */
    public static String mpegTransportToString() {
        return "mpegTransport";
    }

    /**
     * A case-sensitive match on "mpegTransport" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("mpegTransport")) {
            tmpVal = MpegTransport.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
