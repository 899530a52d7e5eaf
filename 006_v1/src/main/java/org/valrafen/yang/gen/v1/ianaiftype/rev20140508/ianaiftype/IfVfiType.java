package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class IfVfiType extends IanaInterfaceType {
    /**
     * The camel case is significant. fromString rejects "ifvfitype" and any other case variant of
     * this name.
     */
    public static String ifVfiTypeToString() {
        return "ifVfiType";
    }

    /**
     * A case-sensitive match on "ifVfiType" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ifVfiType")) {
            tmpVal = IfVfiType.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
