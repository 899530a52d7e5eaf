package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.undefinedsubtlvs.undefinedsubtlv;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for undefined sub-TLVs.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the type for undefined subTLV.
     *
     * @return value of type
     */
    short type();

    /**
     * Returns the size in octets for undefined subTLV.
     *
     * @return value of length
     */
    short length();

    /**
     * Returns the value of undefined sub-TLV.
     *
     * @return value of value
     */
    byte[] value();

    /**
     * Check which leaf value has been set in this object.
     *
     * @return leaf identifier flags that has been set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of type.
     *
     * @param type the value for type
     */
    void type(short type);

    /**
     * Sets the value of length.
     *
     * @param length the value for length
     */
    void length(short length);

    /**
     * Sets the value of value.
     *
     * @param value the value for value
     */
    void value(byte[] value);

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
           * Indexes start at 1, so bit 0 of valueLeafFlags is unused. Each index must stay unique
           * within this enum.
           */
          TYPE(1),
          LENGTH(2),
          VALUE(3);


        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
