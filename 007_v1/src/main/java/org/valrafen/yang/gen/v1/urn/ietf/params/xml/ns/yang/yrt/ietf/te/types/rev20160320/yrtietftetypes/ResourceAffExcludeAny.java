package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Exclude-any rule.
 */
public abstract class ResourceAffExcludeAny extends ResourceAffinitiesType {

    /**
     * RESOURCE_AFF_EXCLUDE_ANY.
     *
     * @return yang enum value
     */
    public static String resourceAffExcludeAnyToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "resource-aff-exclude-any";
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
        if (valInString.equals("resource-aff-exclude-any")) {
            return ResourceAffExcludeAny.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
