package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class VmwareVirtualNic extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(vmwareVirtualNicToString())
     * returns VmwareVirtualNic.class.
     */
    public static String vmwareVirtualNicToString() {
        return "vmwareVirtualNic";
    }

    /**
     * A case-sensitive match on "vmwareVirtualNic" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("vmwareVirtualNic")) {
            tmpVal = VmwareVirtualNic.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
