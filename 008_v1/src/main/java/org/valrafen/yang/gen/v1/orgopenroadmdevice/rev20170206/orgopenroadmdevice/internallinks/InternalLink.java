package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.internallinks;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.internallink.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.internallink.Source;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of internal-link
 * YANG information.
 */
public interface InternalLink
        extends Augmentable {

    /**
     * Returns the value of internal-link-name.
     *
     * @return internalLinkName
     */
    String internalLinkName();

    /**
     * Returns value of java.util.BitSet for leaf set check.
     * Each property in the BitSet corresponds to an attribute and
     * its index starts with '1'. Attributes which are not
     * sub structure starts with '0'.
     *
     * @return java.util.BitSet for leaf set check
     */
    BitSet valueLeafFlags();

    /**
     * Returns the reference of source.
     *
     * @return source
     */
    Source source();

    /**
     * Returns the reference of destination.
     *
     * @return destination
     */
    Destination destination();

    /**
     * Sets the value of internal-link-name.
     *
     * @param internalLinkName set the internalLinkName
     */
    void internalLinkName(String internalLinkName);

    /**
     * Sets the reference of source.
     *
     * @param source set the source
     */
    void source(Source source);

    /**
     * Sets the reference of destination.
     *
     * @param destination set the destination
     */
    void destination(Destination destination);

    /**
     * Check for leaf is set.
     *
     * @param leaf leaf identifier of attribute
     * @return leaf set check
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Only internal-link-name has an identifier here; source and destination are containers, so
     * their presence is read from whether the reference is null rather than from a leaf flag.
     */
    public enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {

        // Leaf Identifier for property internal-link-name

        INTERNALLINKNAME(1);

        /**
         * Index of this leaf's bit in valueLeafFlags; the first leaf gets 1, so INTERNALLINKNAME
         * maps to bit 1 of the BitSet.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of LeafIdentifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this to BitSet.get to test whether the leaf was set; changing the
            // number changes which bit is read.
            return leafIndex;
        }

        /**
         * Constructor to set the leaf attribute index.
         *
         * @param value index of leaf attribute
         */

        LeafIdentifier(int value) {
            // Assigned once from the enum constant's argument and never changed afterwards.
            this.leafIndex = value;
        }
    }

}
