/*
 * The base identity for OAM job types, which maps identity name strings back to their identity
 * classes. fromString checks the base name and then the Ethernet job type names from the tapieth
 * package in turn, and throws IllegalArgumentException for anything else. oamJobTypeToString gives
 * this class's own name. OamJobTypeTypedef uses fromString to parse strings and calls this method
 * and the tapieth name methods to print them.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEth1Dm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEth1Slm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthDm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLbk;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLmCcm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLmLmm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLtc;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthSlm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthTest;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeIdentity;

/**
 * Identity class for oam-job-type.
 * To refer corresponding value in java use oamJobTypeToString().
 */
public abstract class OamJobTypeIdentity {

    /**
     * Returns string representation of the identity.
     *
     * @return string representation of the identity
     */
    public static String oamJobTypeToString() {
        // This is the same key that fromString matches to return OamJobTypeIdentity.class, so the
        // two literals must change together.
        return "OAM_JOB_TYPE";
    }

    /**
     * Returns Class representation for string given.
     *
     * @param valInString string value of identity
     * @return Class corresponding to identity
     */
    public static Class fromString(String valInString) {
        // Matching uses equals, so it is exact and case sensitive, and a null argument throws
        // NullPointerException here instead of IllegalArgumentException. For example,
        // "ETH_OAM_JOB_TYPE_ETH_DM" returns EthOamJobTypeEthDm.class, while
        // "eth_oam_job_type_eth_dm" falls through to the exception.
        if (valInString.equals("OAM_JOB_TYPE")) {
            return OamJobTypeIdentity.class;
        }
        if (valInString.equals("ETH_OAM_JOB_TYPE")) {
            return EthOamJobTypeIdentity.class;
        }
        if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_TEST")) {
            return EthOamJobTypeEthTest.class;
        }
        if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_LBK")) {
            return EthOamJobTypeEthLbk.class;
        }
        if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_LTC")) {
            return EthOamJobTypeEthLtc.class;
        }
        if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_DM")) {
            return EthOamJobTypeEthDm.class;
        }
        if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_SLM")) {
            return EthOamJobTypeEthSlm.class;
        }
        if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_LM_LMM")) {
            return EthOamJobTypeEthLmLmm.class;
        }
        if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_LM_CCM")) {
            return EthOamJobTypeEthLmCcm.class;
        }
        if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_1SLM")) {
            return EthOamJobTypeEth1Slm.class;
        }
        if (valInString.equals("ETH_OAM_JOB_TYPE_ETH_1DM")) {
            return EthOamJobTypeEth1Dm.class;
        }
        // Reached for any string other than the eleven names checked above.
        throw new IllegalArgumentException("not a valid input element");
    }
}
