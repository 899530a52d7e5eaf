package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Router system capability.
 */
public abstract class Router
        extends LldpSystemCapability {

    /**
     * Returns the bit name for ROUTER as string.
     *
     * @return string name for ROUTER
     */
    public static String routerToString() {
        // This must stay equal to the literal in fromString and in the parent's ROUTER branch.
        return "ROUTER";
    }

    /**
     * Returns base class for the given bit name of ROUTER.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and null throws NullPointerException.
        if (valInString.equals("ROUTER")) {
            return Router.class;
        }
        // Other capability names are rejected. Use LldpSystemCapability.fromString for those.
        throw new IllegalArgumentException("not a valid input element");
    }
}
