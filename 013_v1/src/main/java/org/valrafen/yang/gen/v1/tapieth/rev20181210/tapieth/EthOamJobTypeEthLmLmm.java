/*
 * Abstract identity class under EthOamJobTypeIdentity that pairs itself with the exact text
 * ETH_OAM_JOB_TYPE_ETH_LM_LMM in both directions.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

public abstract class EthOamJobTypeEthLmLmm extends EthOamJobTypeIdentity {
public static String ethOamJobTypeEthLmLmmToString() {
return "ETH_OAM_JOB_TYPE_ETH_LM_LMM";
}
/**
 * Accepts only its own string; sibling names such as ETH_OAM_JOB_TYPE_ETH_LM_CCM throw.
 */
public static Class fromString(String valInString) {
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_LM_LMM"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLmLmm.class;
else {
throw new IllegalArgumentException("not a valid input element");
}
}

}
