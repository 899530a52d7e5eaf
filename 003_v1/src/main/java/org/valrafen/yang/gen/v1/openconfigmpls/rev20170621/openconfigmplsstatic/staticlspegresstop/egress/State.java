package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlspegresstop.egress;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides state data.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of nextHop.
     *
     * @return value of nextHop
     */
    IpAddress nextHop();

    /**
     * Returns the value of incomingLabel.
     *
     * @return value of incomingLabel
     */
    MplsLabel incomingLabel();

    /**
     * Returns the value of pushLabel.
     *
     * @return value of pushLabel
     */
    MplsLabel pushLabel();

    /**
     * Returns the flags recording which leaves have been set.
     *
     * @return bit set indexed by leaf index
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of nextHop.
     *
     * @param nextHop value to be set
     */
    void nextHop(IpAddress nextHop);

    /**
     * Sets the value of incomingLabel.
     *
     * @param incomingLabel value to be set
     */
    void incomingLabel(MplsLabel incomingLabel);

    /**
     * Sets the value of pushLabel.
     *
     * @param pushLabel value to be set
     */
    void pushLabel(MplsLabel pushLabel);

    /**
     * Checks the value of leaf.
     *
     * @param leaf value of leaf to check
     * @return true if value is set for the leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier to identify each leaf by its index.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * This indicates the value state of leaf nextHop.
         */
        NEXTHOP(1),

        /**
         * This indicates the value state of leaf incomingLabel.
         */
        INCOMINGLABEL(2),

        /**
         * This indicates the value state of leaf pushLabel.
         */
        PUSHLABEL(3);

        /**
         * Used as a bit position in the value-leaf flags, so each constant must keep a distinct
         * index; bit 0 is never used because numbering starts at 1.
         */
        private int leafIndex;

        /**
         * Returns the value of leaf index.
         *
         * @return  value of leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier object.
         *
         * @param value unique integer value for each leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed at construction; renumbering a constant would change which flag
            // bit it reads and writes.
            leafIndex = value;
        }

    }

}
