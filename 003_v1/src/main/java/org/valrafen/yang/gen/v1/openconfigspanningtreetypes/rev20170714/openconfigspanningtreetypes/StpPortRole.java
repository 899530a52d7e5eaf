package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Generated derived class for identity "STP_PORT_ROLE".
 *
 * Abstract type for STP port roles.
 */


public abstract class StpPortRole {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String stpPortRoleToString() {
        return "STP_PORT_ROLE";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Covers the base name and the four roles. Example: "ROOT" returns Root.class, while
        // "root" throws because matching is case sensitive.
        if (valInString.equals("STP_PORT_ROLE")) {
            return StpPortRole.class;
        }
        if (valInString.equals("ROOT")) {
            return Root.class;
        }
        if (valInString.equals("DESIGNATED")) {
            return Designated.class;
        }
        if (valInString.equals("ALTERNATE")) {
            return Alternate.class;
        }
        // Every name not matched above falls through to the exception here, so a new role check
        // must go before this final branch.
        if (valInString.equals("BACKUP")) {
            return Backup.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
