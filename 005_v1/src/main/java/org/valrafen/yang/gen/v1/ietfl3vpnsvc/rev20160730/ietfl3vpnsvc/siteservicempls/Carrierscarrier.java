package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicempls;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicempls.carrierscarrier.SignallingTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of CarrierscarrierContainer information to be
 * used to determine CSC role.
 */
public interface Carrierscarrier extends Augmentable {

    /**
     * Returns the value of signallingType.
     *
     * @return value of signallingType
     */
    SignallingTypeEnum signallingType();

    /**
     * Return the leaf value flags.
     *
     * @return leaf value flags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of signallingType.
     *
     * @param signallingType value of signallingType
     */
    void signallingType(SignallingTypeEnum signallingType);

    /**
     * Checks whether the passed leaf is leaf of this container or not.
     *
     * @param leaf leaf which is to be checked
     * @return true if the leaf is selected else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier is used to identify the given leaf in the
     * associated container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates signallingType leaf.
         */
        SIGNALLINGTYPE(1);

        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never used by this container. The
         * index is the bit position that setters mark and isLeafValueSet reads, so renumbering it
         * makes older flag sets report the wrong leaf.
         */
        private int leafIndex;

        /**
         * Returns leaf index which is ordered by leaves in yang file.
         *
         * @return leaf index ordered in yang file
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Create a enum instance with the value that is ordered in the yang file.
         *
         * @param value to be assigned
         */
        LeafIdentifier(int value) {
            // The value is taken as given. Nothing here checks that indexes are unique or
            // positive, and two constants sharing an index would share one flag bit.
            leafIndex = value;
        }
    }
}
