package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstanceidcontainer;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmProfileType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of id.
 */
public interface Id extends
        Augmentable
 {


    /**
     * Getter for leaf instanceId.
     *
     * @return long
     */
    long instanceId();

    /**
     * Getter for leaf profileType.
     *
     * @return PmProfileType
     */
    PmProfileType profileType();

    /**
     * Bit positions come from Id.LeafIdentifier indices.
     */
    java.util.BitSet valueLeafFlags();

    /**
    * Setter for leaf instanceId.
    *
    * @param instanceId to be set
    */
    void instanceId(long instanceId);

    /**
    * Setter for leaf profileType.
    *
    * @param profileType to be set
    */
    void profileType(PmProfileType profileType);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for id.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices are bit positions in valueLeafFlags and must remain distinct.
         */
        INSTANCEID(1),
        PROFILETYPE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;

        }
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
