/*
 * Converts between IS_REACHABILITY_EXTENDED_ADMIN_GROUP and this abstract
 * IsReachabilitySubtlvsType subclass. The class has no instance state of its own.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * Extended Administrative Group.
 */
public abstract class IsReachabilityExtendedAdminGroup extends IsReachabilitySubtlvsType {

    /**
     * Returns "IS_REACHABILITY_EXTENDED_ADMIN_GROUP".
     *
     * @return "IS_REACHABILITY_EXTENDED_ADMIN_GROUP".
     */
    public static String isReachabilityExtendedAdminGroupToString() {
        return "IS_REACHABILITY_EXTENDED_ADMIN_GROUP";
    }

    /**
     * Accepts only this exact text. IS_REACHABILITY_ADMIN_GROUP, which lacks the EXTENDED part,
     * maps to a different class and throws IllegalArgumentException here.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IS_REACHABILITY_EXTENDED_ADMIN_GROUP")) {
            return IsReachabilityExtendedAdminGroup.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
