package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entry of the list DiversityExclusion.
 */
public interface DiversityExclusion extends Augmentable {

    /**
     * Returns the virtualNwServiceId.
     *
     * @return virtualNwServiceId
     */
    Object virtualNwServiceId();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the virtualNwServiceId to ytb.
     *
     * @param virtualNwServiceId the virtualNwServiceId to set
     */
    void virtualNwServiceId(Object virtualNwServiceId);

    /**
     * Checks whether a leaf value is set.
     *
     * @param leaf leaf to check
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration to represent the actual field names of the data.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

            /**
             * The index is the bit position used in the value-leaf flags; it must be unique within
             * this enum and start at 1.
             */
            VIRTUALNWSERVICEID(1);

        private int leafIndex;

        /**
         * Returns the index of a field.
         *
         * @return index of field
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier, which corresponds to a specific field
         * within the data.
         *
         * @param value index of the field
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
