package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallinks;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallink.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallink.Source;
import org.valrafen.yang.model.Augmentable;

/**
 * Data model interface implementing physical-link.
 * set of physical links connecting 2 separate nodes.
 */
public interface PhysicalLink
        extends Augmentable {
    /**
     * Gets User friendly physical link name.
     *
     * @return String
     */
    String physicalLinkName();

    /**
     * Returns the flags for this Default generated Object. This will include
     * a maximum of 1 bits depending on the number of leaves present in this
     * object.
     * The position of leaf in valueLeafFlag is determined by
     * the LeafIdentifier Enum assigned to it.
     *
     * @return Bitset
     */
    BitSet valueLeafFlags();

    /**
     * Gets a Source.
     * DataNode representing source of a physical link.
     *
     * @return Source
     */
    Source source();

    /**
     * Gets a Destination.
     * Representation of destination host.
     *
     * @return Destination
     */
    Destination destination();

    /**
     * Sets User friendly physical link name.
     *
     * @param physicalLinkName String
     */
    void physicalLinkName(String physicalLinkName);

    /**
     * Sets a Source.
     * DataNode representing source of a physical link.
     *
     * @param source Source
     */
    void source(Source source);

    /**
     * Sets a Destination.
     * Representation of destination host.
     *
     * @param destination Destination
     */
    void destination(Destination destination);

    /**
     * Returns Whether the object is set.
     *
     * @param leaf identifier of leaf
     * @return value of the leaf which is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An Enum class for LeafIdentifiers in PhysicalLink.
     **/
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Enum for physicalLinkName. User friendly physical link name.
         */
        PHYSICALLINKNAME(1)
        ;
        /**
         * Only the name is a leaf here; source and destination are child nodes and get no flag
         * bit.
         */
        private int leafIndex;
        /**
         * Returns the integer value of enum.
         *
         * @return enum index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int leafIndex) {
             this.leafIndex = leafIndex;
        }
    }
}
