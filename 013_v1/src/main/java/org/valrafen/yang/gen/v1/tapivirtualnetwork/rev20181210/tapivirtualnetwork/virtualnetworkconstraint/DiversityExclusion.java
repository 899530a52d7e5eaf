package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the class which is translated from the gen code.
 */
public interface DiversityExclusion extends Augmentable  {

    /**
     * Returns virtualNwServiceUuid, associated with leaf virtualNwServiceUuid.
     *
     * @return virtualNwServiceUuid
     */
    Object virtualNwServiceUuid();


    /**
     * Returns the flags for each leaf value.
     *
     * @return BitSet flags for each leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Represents the leaf identifier enums and their indexes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {

        /**
         * Index 1 is the bit that DefaultDiversityExclusion sets and reads for this leaf.
         */
        VIRTUALNWSERVICEUUID(1);

        private int leafIndex;

        /**
         * Used directly as a BitSet bit index by implementations.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set the value to VIRTUALNWSERVICEUUID leaf.
     *
     * @param virtualNwServiceUuid set the value in DefaultDiversityExclusion for virtualNwServiceUuid
     */
    void virtualNwServiceUuid(Object virtualNwServiceUuid);


    /**
     * This method is to check whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
