package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides describe the installed types of
 * a particular ServiceCapablity and the related limitation.
 */
public interface Topology
        extends Augmentable {

    /**
     * Returns Topology Id.
     *
     * @return the topologyUuid
     */
    Object topologyUuid();

    /**
     * Returns Holds a set of bitFlags which determines the value is set or not.
     *
     * @return value Holds a set of bitFlags which determines the value is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets Topology Id.
     *
     * @param value topologyUuid
     */
    void topologyUuid(Object value);

    /**
     * Check whether the leaf value is set or not.
     *
     * @param leafEnum leaf enum
     * @return returns the flag value
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * The only flagged leaf is at bit 1. topologyUuid is typed Object, so the flag is the sole way
     * to tell an unset value from a null one.
     */
    enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        TOPOLOGYUUID(1);

        private int leafIndex;

        /**
         * Returns the leaf index of enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor of enum which creates enum from int value.
         *
         * @param value int value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
