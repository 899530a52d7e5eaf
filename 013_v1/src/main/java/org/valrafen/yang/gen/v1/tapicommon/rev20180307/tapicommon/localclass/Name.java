package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of short name and value.
 */
public interface Name extends Augmentable {

    /**
     * Returns the short name.
     *
     * @return valueName
     */
    String valueName();

    /**
     * Returns the value.
     *
     * @return value
     */
    String value();

    /**
     * Returns bitset which specifies which fields are set.
     *
     * @return bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the short name.
     *
     * @param valueName short name
     */
    void valueName(String valueName);

    /**
     * Sets the value.
     *
     * @param value value
     */
    void value(String value);

    /**
     * Checks if the leaf is present or not.
     *
     * @param leaf The leaf enum class for which the
     *                     isSet information is needed
     * @return the boolean flag for the leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enumeration for all the leaves of the
     * current object which helps to identify if
     * a particular leaf is set or not.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Short name.
         */
        VALUENAME(1),

        /**
         * Value.
         */
        VALUE(2);


        /**
         * Bit position in the owner's flag set. Indexes start at 1, so bit 0 is unused; each index
         * must be unique.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }


        /**
         * Used by the setters and by isLeafValueSet to address the presence bit.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

    }
}
