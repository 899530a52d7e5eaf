/*
 * Abstract identity class under EthOamJobTypeIdentity that pairs itself with the exact text
 * ETH_OAM_JOB_TYPE_ETH_1SLM in both directions.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

public abstract class EthOamJobTypeEth1Slm extends EthOamJobTypeIdentity {
public static String ethOamJobTypeEth1SlmToString() {
return "ETH_OAM_JOB_TYPE_ETH_1SLM";
}
public static Class fromString(String valInString) {
// A null argument throws NullPointerException here, before the else branch is reached.
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_1SLM"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEth1Slm.class;
else {
throw new IllegalArgumentException("not a valid input element");
}
}

}
