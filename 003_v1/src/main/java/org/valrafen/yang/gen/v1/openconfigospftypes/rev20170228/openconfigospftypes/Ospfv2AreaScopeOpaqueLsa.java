/*
 * Single-name type under OspfLsaType: its fromString accepts only "OSPFV2_AREA_SCOPE_OPAQUE_LSA",
 * the same name OspfLsaType.fromString maps to this class.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide OSPF
 * Area Scope Opaque LSA type.
 */
public abstract class Ospfv2AreaScopeOpaqueLsa extends OspfLsaType {

public Ospfv2AreaScopeOpaqueLsa() {
}

public static String ospfv2AreaScopeOpaqueLsaToString() {
return "OSPFV2_AREA_SCOPE_OPAQUE_LSA"; }

/**
 * Hides OspfLsaType.fromString, so "ROUTER_LSA" passed here throws IllegalArgumentException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPFV2_AREA_SCOPE_OPAQUE_LSA")) {
return Ospfv2AreaScopeOpaqueLsa.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
