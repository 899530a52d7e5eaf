package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv.undefinedtlvs.undefinedtlv;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for an augmentable node.
 */
public interface State
        extends Augmentable {

    /**
     * Returns type.
     *
     * @return type
     */
    public short type();

    /**
     * Returns length.
     *
     * @return length
     */
    public short length();

    /**
     * Returns value.
     *
     * @return value
     */
    public byte[] value();

    /**
     * Returns the flags that determine if the value of a leaf in current
     * node object has been set.
     *
     * @return BitSet flags for leaf value set
     */
    public BitSet valueLeafFlags();

    /**
     * Set type.
     *
     * @param type type
     */
    public void type(short type);

    /**
     * Set length.
     *
     * @param length length
     */
    public void length(short length);

    /**
     * Set value.
     *
     * @param value value
     */
    public void value(byte[] value);

    /**
     * Returns the value set status of the leaf.
     *
     * @param leaf leaf enum
     * @return boolean value indicating whether leaf is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    // Enum for the identifier of the leaf
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay distinct, since each marks its own bit in
         * valueLeafFlags.
         */
        TYPE(1),
        LENGTH(2),
        VALUE(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
