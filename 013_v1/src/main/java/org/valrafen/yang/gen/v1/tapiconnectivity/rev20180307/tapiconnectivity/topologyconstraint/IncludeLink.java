package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model of a link included by a topology constraint.
 */
public interface IncludeLink extends Augmentable {

    /**
    * The leaf "topology-id".
    *
    * @return Object topology-id.
    */
    Object topologyId();

    /**
    * The leaf "link-id".
    *
    * @return Object link-id.
    */
    Object linkId();

    /**
    * Gets a bitset representing the leaf value flags.
    *
    * @return bitset representing the leaf value flags
    */
    BitSet valueLeafFlags();

    /**
    * Set the value of leaf topology-id.
    *
    * @param topologyId to be set.
    */
    void topologyId(Object topologyId);

    /**
    * Set the value of leaf link-id.
    *
    * @param linkId to be set.
    */
    void linkId(Object linkId);

    /**
    * Gets if the addressed leaf is set.
    *
    * @param leaf to be checked.
    * @return if the leaf is set.
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * Enumeration of the leaves in this interface.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
        * leaf link-id.
        */
        LINKID(1),

        /**
        * leaf topology-id.
        */
        TOPOLOGYID(2);

        /**
         * The index is the bit position in the value leaf flags set when this leaf is assigned, so
         * each constant must keep a distinct index and bit 0 is never used.
         */
        private int leafIndex;

        /**
        * Sets the leaf index.
        *
        * @param i leaf index value
        */
        LeafIdentifier(int i) {
            // Indices start at 1, so a leaf with index 2 sets bit 2 and bit 0 stays clear.
            leafIndex = i;
        }

        /**
         * Callers read the returned index as the bit number to set or test in the value leaf
         * flags.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
