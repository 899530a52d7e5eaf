package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * State UP.
 */
public abstract class StateUp extends StateType {

    /**
     * STATE_UP.
     *
     * @return yang enum value
     */
    public static String stateUpToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "state-up";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; "state-type", the parent's name, is rejected here.
        if (valInString.equals("state-up")) {
            return StateUp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
