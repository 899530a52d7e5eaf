package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.path;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of link.
 */
public interface Link extends Augmentable {

    /**
     * Getter for linkId attribute.
     *
     * @return value of linkId
     */
    public Object linkId();

    /**
     * Getter for topologyId attribute.
     *
     * @return value of topologyId
     */
    public Object topologyId();

    /**
     * Getter for leaf attributes to represent the exact type of leaves specified in the model
     * associated with this class.
     *
     * @return returns bitset to check value is set for a leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for linkId attribute.
     *
     * @param linkId value to be set
     */
    public void linkId(Object linkId);

    /**
     * Setter for topologyId attribute.
     *
     * @param topologyId value to be set
     */
    public void topologyId(Object topologyId);

    /**
     * To identify a particular leaf attribute.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for linkId attribute type.
         */
        LINKID(1),

        /**
         * Leaf identifier for topologyId attribute type.
         */
        TOPOLOGYID(2);

        /**
         * Index into the implementing class's valueLeafFlags bitset; values must stay unique per
         * enum, or two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * To return the leaf indentfier value.
         *
         * @return returns value for leaf identifier
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * To create an enum specifically for leaf value check.
         *
         * @param value int value of enum
         */
        private LeafIdentifier(int value) {
            // Indices are assigned from 1, so bit 0 of the flag set stays clear.
            this.leafIndex = value;
        }

    }

    /**
     * Returns whether a leaf attribute value has been set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
