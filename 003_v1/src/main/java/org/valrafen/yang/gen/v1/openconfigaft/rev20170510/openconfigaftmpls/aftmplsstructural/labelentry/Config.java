package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftmpls.aftmplsstructural.labelentry;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node.
 * Configuration data for MPLS entries
 *
 */
public interface Config extends Augmentable {

    /**
     * Getter for leaf label.
     * MPLS label.
     *
     * @return the value of leaf label
     */
    MplsLabel label();

    /**
     * Holds presence bits indexed by LeafIdentifier. Only bit 1, for label, can be set.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf label.
     *
     * @param label value to be set
     */
    void label(MplsLabel label);

    /**
     * True only after label(MplsLabel) has been called, including a call with null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for parent config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * value of LABEL.
         */
        LABEL(1);

        private int leafIndex;

        /**
         * Getter for leaf index from config.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assigns a leaf index to leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
