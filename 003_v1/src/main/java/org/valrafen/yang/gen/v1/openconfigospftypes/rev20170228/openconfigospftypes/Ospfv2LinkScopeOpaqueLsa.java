/*
 * Single-name type under OspfLsaType that accepts only "OSPFV2_LINK_SCOPE_OPAQUE_LSA", the name
 * OspfLsaType.fromString also maps to this class.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide OSPF
 * Link Scope Opaque LSA type.
 */
public abstract class Ospfv2LinkScopeOpaqueLsa extends OspfLsaType {

public Ospfv2LinkScopeOpaqueLsa() {
}

public static String ospfv2LinkScopeOpaqueLsaToString() {
return "OSPFV2_LINK_SCOPE_OPAQUE_LSA"; }

/**
 * "OSPFV2_AREA_SCOPE_OPAQUE_LSA" throws here, since this static lookup hides the parent's.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPFV2_LINK_SCOPE_OPAQUE_LSA")) {
return Ospfv2LinkScopeOpaqueLsa.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
