package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - module-category-base.
 * Base identity for module catagories
 */
public abstract class ModuleCategoryBase {

    /**
     * Returns corresponding identity
     * - MODULE_CATEGORY_BASE.
     * Base identity for module catagories
     *
     * @return corresponding identity
     */
    public static String moduleCategoryBaseToString() {

        return "MODULE_CATEGORY_BASE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * Base identity for module catagories
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // The base name, IETF_MODEL_LAYER and its two derived identities map to classes. A layer
        // name returns the same class as IetfModelLayer.fromString gives. Null input throws
        // NullPointerException.
        if (valInString.equals("MODULE_CATEGORY_BASE")) {
            return ModuleCategoryBase.class;
        }
        if (valInString.equals("IETF_MODEL_LAYER")) {
            return IetfModelLayer.class;
        }
        if (valInString.equals("IETF_NETWORK_ELEMENT")) {
            return IetfNetworkElement.class;
        }
        if (valInString.equals("IETF_NETWORK_SERVICE")) {
            return IetfNetworkService.class;
        }
        // Subcategory names such as IETF_MODEL_TYPE are rejected here, since they belong to
        // ModuleSubcategoryBase.
        throw new IllegalArgumentException("not a valid input element");
    }
}
