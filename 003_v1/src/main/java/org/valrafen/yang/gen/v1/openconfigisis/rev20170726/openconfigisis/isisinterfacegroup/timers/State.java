package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * ISIS interface timers state data.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the Default interval between successive CSNPs on multi-access subnetworks.
     *
     * @return int
     */
    int csnpInterval();

    /**
     * Returns the Minimum interval between transmission of LSPs on the interface.
     *
     * @return BigInteger
     */
    BigInteger lspPacingInterval();

    /**
     * Returns the Represents the leaf which isSet/value in bits.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the interval between successive CSNPs on multi-access subnetworks.
     *
     * @param csnpInterval the value of the leaf
     */
    void csnpInterval(int csnpInterval);

    /**
     * Sets the minimum interval between transmission of LSPs on the interface.
     *
     * @param lspPacingInterval the value of the leaf
     */
    void lspPacingInterval(BigInteger lspPacingInterval);

    /**
     * Returns true if the requested leaf is set else return false.
     *
     * @param leaf the leaf identifier to check
     * @return true if the leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * These indices start at 1 and must stay distinct, since they are used as bit positions in the
     * state value leaf flags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        CSNPINTERVAL(1),
        LSPPACINGINTERVAL(2);
        private int leafIndex;

        /**
         * This is the index passed to BitSet set and get by the implementing classes.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
