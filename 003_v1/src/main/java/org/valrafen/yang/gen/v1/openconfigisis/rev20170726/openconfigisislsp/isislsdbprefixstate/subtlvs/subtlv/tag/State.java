package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the derived runtime operational state of the Prefix Tags.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the tag value for the prefix.
     *
     * @return value of tag32
     */
    List<Long> tag32();

    /**
     * Check which leaf value has been set in this object.
     *
     * @return leaf identifier flags that has been set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of tag32.
     *
     * @param tag32 the value for tag32
     */
    void tag32(List<Long> tag32);

    /**
     * add values to tag32 of type Long.
     *
     * @param addTo value to be added to tag32
     */
    void addToTag32(Long addTo);

    /**
     * Checks if a leaf value has been set.
     *
     * @param leaf leaf identifier to check if it's set
     * @return true if the value has been set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaves name present in the list.
     */
    public enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
          /**
           * Indexing starts at 1, so bit 0 of valueLeafFlags is never used by this enum.
           */
          TAG32(1);


        private int leafIndex;

        /**
         * This is the bit position checked in valueLeafFlags by isLeafValueSet.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
