package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class FrameRelayMpi extends IanaInterfaceType {
    /**
     * The string ends in "MPI", upper case, while the class is FrameRelayMpi. fromString is
     * case-sensitive, so "frameRelayMpi" throws.
     */
    public static String frameRelayMpiToString() {
        return "frameRelayMPI";
    }

    /**
     * A case-sensitive match on "frameRelayMPI" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("frameRelayMPI")) {
            tmpVal = FrameRelayMpi.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
