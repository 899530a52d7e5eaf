package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Base identity for resource affinities.
 */
public abstract class ResourceAffinitiesType {

    /**
     * RESOURCE_AFFINITIES_TYPE.
     *
     * @return yang enum value
     */
    public static String resourceAffinitiesTypeToString() {
        // Schema name of this identity; fromString maps this string back to this class.
        return "resource-affinities-type";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // The base name and the names of its derived identities match.
        if (valInString.equals("resource-affinities-type")) {
            return ResourceAffinitiesType.class;
        } else if (valInString.equals("resource-aff-exclude-any")) {
            return ResourceAffExcludeAny.class;
        } else if (valInString.equals("resource-aff-include-all")) {
            return ResourceAffIncludeAll.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
