package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AtmVirtual extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString accepts, so passing this result back yields
     * AtmVirtual.class; keep both strings identical when editing.
     */
    public static String atmVirtualToString() {
        return "atmVirtual";
    }

    /**
     * A case-sensitive match on "atmVirtual" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("atmVirtual")) {
            tmpVal = AtmVirtual.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
