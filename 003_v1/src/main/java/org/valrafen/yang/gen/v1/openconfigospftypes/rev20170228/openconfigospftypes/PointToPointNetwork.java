/*
 * Single-name type under OspfNetworkType whose fromString accepts only "POINT_TO_POINT_NETWORK"
 * and throws IllegalArgumentException for anything else.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide point to point network type.
 */
public abstract class PointToPointNetwork extends OspfNetworkType {

public PointToPointNetwork() {
}

/**
 * Same name that OspfNetworkType.fromString maps to this class.
 */
public static String pointToPointNetworkToString() {
return "POINT_TO_POINT_NETWORK"; }

public static Class fromString(String valInString) {
if (valInString.equals("POINT_TO_POINT_NETWORK")) {
return PointToPointNetwork.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
