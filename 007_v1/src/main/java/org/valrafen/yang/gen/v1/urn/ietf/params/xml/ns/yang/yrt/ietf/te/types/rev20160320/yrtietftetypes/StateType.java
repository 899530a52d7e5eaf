package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * State base type.
 */
public abstract class StateType {

    /**
     * STATE_TYPE.
     *
     * @return yang enum value
     */
    public static String stateTypeToString() {
        // Schema name of this base identity; fromString maps this string back to this class.
        return "state-type";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // The base name and the names of its derived identities match.
        if (valInString.equals("state-type")) {
            return StateType.class;
        } else if (valInString.equals("state-up")) {
            return StateUp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
