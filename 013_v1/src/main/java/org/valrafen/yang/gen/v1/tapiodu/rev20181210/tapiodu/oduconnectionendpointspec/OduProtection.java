package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * The interface representing the 'oduProtection' container.
 */
public interface OduProtection extends Augmentable {

    /**
     * Returns the value of the leaf, aps-enable.
     *
     * @return value of aps-enable leaf
     */
    boolean apsEnable();

    /**
     * Returns the value of the leaf, aps-level.
     *
     * @return value of aps-level leaf
     */
    BigInteger apsLevel();

    /**
     * Returns leaf identifiers, whose value is set.
     *
     * @return leaf identifier set
     */
    BitSet valueLeafFlags();

    /**
     * Sets leaf value for apsEnable.
     *
     * @param value of apsEnable
     */
    void apsEnable(boolean value);

    /**
     * Sets leaf value for apsLevel.
     *
     * @param value of apsLevel
     */
    void apsLevel(BigInteger value);

    /**
     * The interface to check leaf value independent of the leaf's type.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false if leaf is not set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifiers for all the leaves available under
     * oduProtection interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * ODU protection service enabled flag.
        */
        APSENABLE(1),

        /**
        * ODU-k layer of this SNC's ingress termination point(that is layer used for the SNC setup) where protection by ODU-k APS is activated.
        */
        APSLEVEL(2);
        /**
         * Leaf indexes start at 1, so bit 0 of the value flags is never set by these leaves;
         * APSENABLE marks bit 1 and APSLEVEL marks bit 2.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of this LeafIdentifier.
         *
         * @return current leaf index
         */
        public int getLeafIndex() {
            // The index is the bit position a setter marks in the owning object's valueLeafFlags
            // and the one isLeafValueSet reads back.
            return leafIndex;
        }

        /**
         * Each constant passes a fixed index here; two constants sharing an index would make their
         * set flags indistinguishable.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
