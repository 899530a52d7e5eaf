/*
 * Single-name type under OspfOpaqueLsaType; its lookup returns this class only for
 * "OSPFV2_EXTENDED_LINK" and throws IllegalArgumentException otherwise.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide opaque
 * LSA type OSPFV2 EXTENDED LINK.
 */
public abstract class Ospfv2ExtendedLink extends OspfOpaqueLsaType {

public Ospfv2ExtendedLink() {
}

/**
 * Returns the same name that OspfOpaqueLsaType.fromString maps to this class.
 */
public static String ospfv2ExtendedLinkToString() {
return "OSPFV2_EXTENDED_LINK"; }

public static Class fromString(String valInString) {
if (valInString.equals("OSPFV2_EXTENDED_LINK")) {
return Ospfv2ExtendedLink.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
