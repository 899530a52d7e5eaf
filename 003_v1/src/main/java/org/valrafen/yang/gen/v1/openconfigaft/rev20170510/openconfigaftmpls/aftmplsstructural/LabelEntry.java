package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftmpls.aftmplsstructural;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.NextHops;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftmpls.aftmplsstructural.labelentry.Config;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftmpls.aftmplsstructural.labelentry.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node, which is a part of list key entity.
 * Configuration and operational state data for MPLS label entries
 *
 * LabelEntry is an entry of groupblock.
 */
public interface LabelEntry extends Augmentable {

    /**
     * Getter for key leaf label.
     * Destination prefix for at the LSP ingress, outer label for LSP transit, pseudowire label for pseudowire segments.
     *
     * @return the value of Leaf label
     */
    Object label();

    /**
     * Holds one bit per leaf that has been set. Only LABEL exists, at index 1, so bit 0 is never
     * used.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the child of label-entry.
     * Configuration data for MPLS entries.
     *
     * @return Config.
     */
    Config config();

    /**
     * Returns the child of label-entry.
     * Operational state data for MPLS entries.
     *
     * @return State.
     */
    State state();

    /**
     * Returns the child of label-entry.
     * Enclosing container for the list of next-hops associated with the prefix.
     *
     * @return NextHops.
     */
    NextHops nextHops();

    /**
     * Setter for leaf label.
     *
     * @param label value to be set
     */
    void label(Object label);

    /**
     * Sets the child config.
     * Configuration data for MPLS entries.
     *
     * @param config for config sub tree
     */
    void config(Config config);

    /**
     * Sets the child state.
     * Operational state data for MPLS entries.
     *
     * @param state for state sub tree
     */
    void state(State state);

    /**
     * Sets the child nextHops.
     * Enclosing container for the list of next-hops associated with the prefix.
     *
     * @param nextHops for nextHops sub tree
     */
    void nextHops(NextHops nextHops);

    /**
     * Returns whether the leaf's setter has been called, including a call with null. This tells an
     * absent leaf apart from one that is present.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for list label-entry.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * value of LABEL.
         */
        LABEL(1);

        /**
         * The bit position of this leaf in valueLeafFlags. It must be unique within the enum.
         */
        private int leafIndex;

        /**
         * Getter for leaf index from label-entry.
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
            // Indices come from the declaration and start at 1, not at the ordinal. Reordering
            // constants does not shift any bit.
            leafIndex = value;
        }
    }
}
