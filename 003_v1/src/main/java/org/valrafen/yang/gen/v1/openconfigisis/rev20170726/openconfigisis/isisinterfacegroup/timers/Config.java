package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * ISIS interface timers configuration data.
 */
public interface Config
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
     * Each constant carries a fixed bit position in the value leaf flags, starting at 1, so bit 0
     * is never used. Two constants must not share an index, or setting one leaf would also report
     * the other as set.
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
