package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.aclentry;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for each access list entry.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the value of sequence-id, refers to acl set entries list key.
     *
     * @return value of sequenceId
     */
    long sequenceId();

    /**
     * Returns the value of description, description of the access list entry.
     *
     * @return value of description
     */
    String description();

    /**
     * Returns the Bits set specifying the attributes which are set by the app in this class.
     *
     * @return Bitset specifying flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of sequence-id, refers to acl set entries list key.
     *
     * @param sequenceId value for sequenceId
     */
    void sequenceId(long sequenceId);

    /**
     * Sets the value of description, description of the access list entry.
     *
     * @param description value for description
     */
    void description(String description);

    /**
     * Returns flag value of leaves.
     *
     * @param leaf for which the attribute flag is checked
     * @return value flag of attributes
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier representing the attributes of the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * List attribute SequenceId.
         */
        SEQUENCEID(1),
        /**
         * List attribute Description.
         */
        DESCRIPTION(2);
        /**
         * LeafIndex of each attribute of the class.
         */
        private int leafIndex;

        /**
         * Returns mapped leafIndex of each attribute.
         *
         * @return value of leafIndex
         */
        public int getLeafIndex() {
            // The index is the bit this leaf uses in valueLeafFlags. SEQUENCEID is 1 and
            // DESCRIPTION is 2, and the two must stay distinct.
            return leafIndex;
        }

        /**
         * LeafIdentifier with arguments for each attributes of the class
         *
         * @param value of each attributes of class
         */
        LeafIdentifier(int value) {
            // The numbering starts at 1 and bit 0 is unused. Adding a leaf needs the next free
            // index, here 3.
            this.leafIndex = value;
        }
    }

}
