package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - module-status-type.
 * Base identity for module status
 */
public abstract class ModuleStatusType {

    /**
     * Returns corresponding identity
     * - MODULE_STATUS_TYPE.
     * Base identity for module status
     *
     * @return corresponding identity
     */
    public static String moduleStatusTypeToString() {

        return "MODULE_STATUS_TYPE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * Base identity for module status
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // The base name and its two derived statuses map to classes. The match is case-sensitive,
        // and null input throws NullPointerException.
        if (valInString.equals("MODULE_STATUS_TYPE")) {
            return ModuleStatusType.class;
        }
        if (valInString.equals("EXPERIMENTAL")) {
            return Experimental.class;
        }
        if (valInString.equals("PRODUCTION")) {
            return Production.class;
        }
        // Names outside the module status tree are rejected.
        throw new IllegalArgumentException("not a valid input element");
    }
}
