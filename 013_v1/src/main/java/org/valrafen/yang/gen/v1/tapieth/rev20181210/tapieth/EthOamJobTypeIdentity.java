/*
 * Root of the Ethernet OAM job-type identities, extending OamJobTypeIdentity; the nine abstract
 * subclasses in this package each pair one class with one fixed string. Its fromString is the
 * single lookup that knows all ten strings, and EthOamJobTypeTypedef relies on it to parse text.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.OamJobTypeIdentity;

public abstract class EthOamJobTypeIdentity extends OamJobTypeIdentity {
public static String ethOamJobTypeToString() {
return "ETH_OAM_JOB_TYPE";
}
/**
 * Compares by exact, case-sensitive equals in a fixed order; the ten strings are distinct, so the
 * order does not change the result. Example: ETH_OAM_JOB_TYPE_ETH_DM misses the first six checks
 * and returns EthOamJobTypeEthDm.class. A null argument throws NullPointerException at the first
 * check.
 */
public static Class fromString(String valInString) {
if (valInString.equals("ETH_OAM_JOB_TYPE"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeIdentity.class;
else
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_1DM"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEth1Dm.class;
else
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_1SLM"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEth1Slm.class;
else
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_LM_CCM"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLmCcm.class;
else
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_LM_LMM"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLmLmm.class;
else
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_SLM"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthSlm.class;
else
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_DM"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthDm.class;
else
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_LTC"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLtc.class;
else
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_LBK"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLbk.class;
else
if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_TEST"))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthTest.class;
else {
// Reached for any string other than the ten, including lowercase forms.
throw new IllegalArgumentException("not a valid input element");
}
}

}
