package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv6prefixextendedstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides operational state data.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of upDown.
     *
     * @return value of upDown
     */
    boolean upDown();

    /**
     * Returns the value of xBit.
     *
     * @return value of xBit
     */
    boolean xBit();

    /**
     * Returns the value of sBit.
     *
     * @return value of sBit
     */
    boolean sBit();

    /**
     * Returns the value of prefix.
     *
     * @return value of prefix
     */
    Ipv6Prefix prefix();

    /**
     * Returns the value of metric.
     *
     * @return value of metric
     */
    WideMetric metric();

    /**
     * Returns the bit set of leaves/leaf-lists which has value set for this
     * node.
     *
     * @return bit set of leaves/leaf-lists which has value set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of upDown for this node.
     *
     * @param upDown value to be set
     */
    void upDown(boolean upDown);

    /**
     * Sets the value of xBit for this node.
     *
     * @param xBit value to be set
     */
    void xBit(boolean xBit);

    /**
     * Sets the value of sBit for this node.
     *
     * @param sBit value to be set
     */
    void sBit(boolean sBit);

    /**
     * Sets the value of prefix for this node.
     *
     * @param prefix value to be set
     */
    void prefix(Ipv6Prefix prefix);

    /**
     * Sets the value of metric for this node.
     *
     * @param metric value to be set
     */
    void metric(WideMetric metric);

    /**
     * Checks if the leaf identified by leafIdentifier for this interface has
     * value set or not.
     *
     * @param leaf leaf identifier
     * @return true if data for node is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers for this interface.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for top level attribute upDown which is of type
         * boolean.
         */
        UPDOWN(1), /**
         * Leaf identifier for top level attribute xBit which is of type
         * boolean.
         */
        XBIT(2), /**
         * Leaf identifier for top level attribute sBit which is of type
         * boolean.
         */
        SBIT(3), /**
         * Leaf identifier for top level attribute prefix which is of type
         * Ipv6Prefix.
         */
        PREFIX(4), /**
         * Leaf identifier for top level attribute metric which is of type
         * WideMetric.
         */
        METRIC(5);

        /**
         * Value of leaf's identifier.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex of a leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // These indices are the bit positions used in valueLeafFlags: UPDOWN 1, XBIT 2, SBIT
            // 3, PREFIX 4, METRIC 5. Renumbering them changes the meaning of every stored flag set
            // and of equals between objects.
            return leafIndex;
        }

        /**
         * Creates a leaf.
         *
         * @param value identifier of a leaf.
         */
        LeafIdentifier(int value) {
            // Each constant takes a distinct value starting at 1. Index 0 is unused, so the
            // highest bit in a full set is 5.
            this.leafIndex = value;
        }
    }
}
