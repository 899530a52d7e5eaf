package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag64;

import java.math.BigInteger;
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
     * @return value of tag64
     */
    List<BigInteger> tag64();

    /**
     * Check which leaf value has been set in this object.
     *
     * @return leaf identifier flags that has been set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of tag64.
     *
     * @param tag64 the value for tag64
     */
    void tag64(List<BigInteger> tag64);

    /**
     * add values to tag64 of type Uint64.
     *
     * @param addTo value to be added to tag64
     */
    void addToTag64(BigInteger addTo);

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
           * The single leaf takes index 1, so bit 0 of valueLeafFlags stays clear.
           */
          TAG64(1);


        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
