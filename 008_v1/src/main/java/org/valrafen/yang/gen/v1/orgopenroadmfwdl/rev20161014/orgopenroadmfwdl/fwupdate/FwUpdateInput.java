package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Input of the fw-update operation, holding a single circuit pack name leaf.
 */
public interface FwUpdateInput extends Augmentable {

    /**
     * Returns the circuit pack name.
     *
     * @return circuitPackName
     */
    String circuitPackName();


    BitSet valueLeafFlags();

    /**
     * Sets the circuit pack name.
     *
     * @param circuitPackName circuit pack name
     */
    void circuitPackName(String circuitPackName);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to be checked
     * @return true if the leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * CIRCUITPACKNAME maps to bit 1 of valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        CIRCUITPACKNAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
