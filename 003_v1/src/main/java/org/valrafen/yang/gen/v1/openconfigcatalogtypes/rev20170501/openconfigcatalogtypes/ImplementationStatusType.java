package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - implementation-status-type.
 * Base identity for implementation status
 */
public abstract class ImplementationStatusType {

    /**
     * Returns corresponding identity
     * - IMPLEMENTATION_STATUS_TYPE.
     * Base identity for implementation status
     *
     * @return corresponding identity
     */
    public static String implementationStatusTypeToString() {

        return "IMPLEMENTATION_STATUS_TYPE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * Base identity for implementation status
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // The base name and the four derived status names each map to their class. The match is
        // case-sensitive, and null input throws NullPointerException.
        if (valInString.equals("IMPLEMENTATION_STATUS_TYPE")) {
            return ImplementationStatusType.class;
        }
        if (valInString.equals("IN_PROGRESS")) {
            return InProgress.class;
        }
        if (valInString.equals("PLANNED")) {
            return Planned.class;
        }
        if (valInString.equals("COMPLETE")) {
            return Complete.class;
        }
        if (valInString.equals("PARTIAL")) {
            return Partial.class;
        }
        // Anything not in this identity's tree is rejected, including names valid for other
        // catalog bases.
        throw new IllegalArgumentException("not a valid input element");
    }
}
