package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.aclentry;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for each access list entry.
 */
public interface State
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
     * Returns the value of matched-packets, number of packets which matched the associated access list entry.
     *
     * @return value of matchedPackets
     */
    Counter64 matchedPackets();

    /**
     * Returns the value of matched-octets, number of octets (bytes) which matched the associated access list entry.
     *
     * @return value of matchedOctets
     */
    Counter64 matchedOctets();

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
     * Sets the value of matched-packets, number of packets which matched the associated access list entry.
     *
     * @param matchedPackets value for matchedPackets
     */
    void matchedPackets(Counter64 matchedPackets);

    /**
     * Sets the value of matched-octets, number of octets (bytes) which matched the associated access list entry.
     *
     * @param matchedOctets value for matchedOctets
     */
    void matchedOctets(Counter64 matchedOctets);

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
        DESCRIPTION(2),
        /**
         * List attribute MatchedPackets.
         */
        MATCHEDPACKETS(3),
        /**
         * List attribute MatchedOctets.
         */
        MATCHEDOCTETS(4);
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
            // The index names the bit in valueLeafFlags. The four constants use 1 to 4, and each
            // must be unique so their flags do not collide.
            return leafIndex;
        }

        /**
         * LeafIdentifier with arguments for each attributes of the class
         *
         * @param value of each attributes of class
         */
        LeafIdentifier(int value) {
            // Bit 0 is never used. A new leaf should take index 5 so it does not share a bit with
            // an existing one.
            this.leafIndex = value;
        }
    }

}
