package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - module-subcategory-base.
 * Base identity for module sub-catagories
 */
public abstract class ModuleSubcategoryBase {

    /**
     * Returns corresponding identity
     * - MODULE_SUBCATEGORY_BASE.
     * Base identity for module sub-catagories
     *
     * @return corresponding identity
     */
    public static String moduleSubcategoryBaseToString() {

        return "MODULE_SUBCATEGORY_BASE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * Base identity for module sub-catagories
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // The base name, IETF_MODEL_TYPE and its three derived types map to classes. The derived
        // names resolve to the same classes IetfModelType.fromString returns. Null input throws
        // NullPointerException.
        if (valInString.equals("MODULE_SUBCATEGORY_BASE")) {
            return ModuleSubcategoryBase.class;
        }
        if (valInString.equals("IETF_MODEL_TYPE")) {
            return IetfModelType.class;
        }
        if (valInString.equals("IETF_TYPE_USER")) {
            return IetfTypeUser.class;
        }
        if (valInString.equals("IETF_TYPE_VENDOR")) {
            return IetfTypeVendor.class;
        }
        if (valInString.equals("IETF_TYPE_STANDARD")) {
            return IetfTypeStandard.class;
        }
        // Category names such as IETF_MODEL_LAYER are rejected here, since they belong to
        // ModuleCategoryBase.
        throw new IllegalArgumentException("not a valid input element");
    }
}
