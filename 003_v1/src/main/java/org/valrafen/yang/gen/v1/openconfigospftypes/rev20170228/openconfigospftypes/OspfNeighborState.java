/*
 * Resolves the upper-case names of OSPF neighbor states, such as "TWO_WAY" or "FULL", to their
 * classes, and the base name "OSPF_NEIGHBOR_STATE" to this abstract class.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide types
 * for OSPF neighbor state.
 */
public abstract class OspfNeighborState {

public OspfNeighborState() {
}

public static String ospfNeighborStateToString() {
return "OSPF_NEIGHBOR_STATE"; }

/**
 * Each test is an exact, case-sensitive equals call on the argument, so null throws
 * NullPointerException and any unlisted name, lower-case forms included, reaches the
 * IllegalArgumentException at the end.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPF_NEIGHBOR_STATE")) {
return OspfNeighborState.class;
}
if (valInString.equals("DOWN")) {
return Down.class;
}
if (valInString.equals("ATTEMPT")) {
return Attempt.class;
}
if (valInString.equals("INIT")) {
return Init.class;
}
if (valInString.equals("TWO_WAY")) {
return TwoWay.class;
}
if (valInString.equals("EXSTART")) {
return Exstart.class;
}
if (valInString.equals("EXCHANGE")) {
return Exchange.class;
}
if (valInString.equals("LOADING")) {
return Loading.class;
}
if (valInString.equals("FULL")) {
return Full.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
