/*
 * Single-name type under RiLsaTlvTypes; fromString returns this class only for "RI_SR_ALGORITHM"
 * and throws IllegalArgumentException otherwise.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity for providing type
 * for router information srAlgorithm.
 */
public abstract class RiSrAlgorithm extends RiLsaTlvTypes {

public RiSrAlgorithm() {
}

/**
 * Same name that RiLsaTlvTypes.fromString maps to this class.
 */
public static String riSrAlgorithmToString() {
return "RI_SR_ALGORITHM"; }

public static Class fromString(String valInString) {
if (valInString.equals("RI_SR_ALGORITHM")) {
return RiSrAlgorithm.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
