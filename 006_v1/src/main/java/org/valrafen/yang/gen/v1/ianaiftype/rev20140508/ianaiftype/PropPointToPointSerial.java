package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PropPointToPointSerial extends IanaInterfaceType {
    /**
     * The text returned here must equal the fromString literal exactly; any change in spelling or
     * case breaks the round trip to the class.
     */
    public static String propPointToPointSerialToString() {
        return "propPointToPointSerial";
    }

    /**
     * A case-sensitive match on "propPointToPointSerial" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("propPointToPointSerial")) {
            tmpVal = PropPointToPointSerial.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
