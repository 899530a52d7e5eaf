package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Include-all rule.
 */
public abstract class ResourceAffIncludeAll extends ResourceAffinitiesType {

    /**
     * RESOURCE_AFF_INCLUDE_ALL.
     *
     * @return yang enum value
     */
    public static String resourceAffIncludeAllToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "resource-aff-include-all";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; a null argument throws NullPointerException, and the
        // parent's name is rejected.
        if (valInString.equals("resource-aff-include-all")) {
            return ResourceAffIncludeAll.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
