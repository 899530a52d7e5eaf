package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class VmwareNicTeam extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(vmwareNicTeamToString())
     * returns VmwareNicTeam.class.
     */
    public static String vmwareNicTeamToString() {
        return "vmwareNicTeam";
    }

    /**
     * A case-sensitive match on "vmwareNicTeam" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("vmwareNicTeam")) {
            tmpVal = VmwareNicTeam.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
