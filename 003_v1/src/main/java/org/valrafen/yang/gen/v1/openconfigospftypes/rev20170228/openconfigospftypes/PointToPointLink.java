package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide router link
 * type for point to point.
 */
public abstract class PointToPointLink extends Ospfv2RouterLinkType {

public PointToPointLink() {
}

/**
 * Must equal the string that Ospfv2RouterLinkType.fromString maps to this class.
 */
public static String pointToPointLinkToString() {
return "POINT_TO_POINT_LINK"; }

/**
 * Accepts only its own name. Null throws NullPointerException, and any other text throws
 * IllegalArgumentException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("POINT_TO_POINT_LINK")) {
return PointToPointLink.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
