package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * This identity is the base identity which will be used by as the base
 * identity for the various operational statuses that a component can have.
 * The actual type of the oper-status leaf in the oc-platform model is a union
 * of the derived identities which have this base.
 */
public abstract class ComponentOperStatus {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String componentOperStatusToString() {
        // This base name is accepted by this class's fromString but by no derived class.
        return "COMPONENT_OPER_STATUS";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // The base resolves its own name and every derived status name, so callers parsing an
        // oper-status value should go through this method. Null input throws NullPointerException.
        if (valInString.equals("COMPONENT_OPER_STATUS")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentOperStatus.class;
        } else if (valInString.equals("ACTIVE")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Active.class;
        } else if (valInString.equals("INACTIVE")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Inactive.class;
        } else if (valInString.equals("DISABLED")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Disabled.class;
        } else {
            // Names outside this base, such as hardware component names, are rejected.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
