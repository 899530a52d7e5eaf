/*
 * Single-name type under OspfOpaqueLsaType: fromString returns this class only for
 * "OSPFV2_EXTENDED_PREFIX", the name OspfOpaqueLsaType.fromString also maps here.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide opaque LSA type
 * OSPFV2 EXTENDED PREFIX.
 */
public abstract class Ospfv2ExtendedPrefix extends OspfOpaqueLsaType {

public Ospfv2ExtendedPrefix() {
}

public static String ospfv2ExtendedPrefixToString() {
return "OSPFV2_EXTENDED_PREFIX"; }

/**
 * Being static, it hides the parent lookup instead of overriding it.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPFV2_EXTENDED_PREFIX")) {
return Ospfv2ExtendedPrefix.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
