package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srgbs.srgb;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrDataplaneType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of State.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of localId.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Returns the value of dataplaneType.
     *
     * @return value of dataplaneType
     */
    SrDataplaneType dataplaneType();

    /**
     * Returns the value of size.
     *
     * @return value of size
     */
    long size();

    /**
     * Returns the value of used.
     *
     * @return value of used
     */
    long used();

    /**
     * Returns the value of mplsLabelBlocks.
     *
     * @return value of mplsLabelBlocks
     */
    List<Object> mplsLabelBlocks();

    /**
     * Returns the value of ipv6Prefixes.
     *
     * @return value of ipv6Prefixes
     */
    List<Ipv6Prefix> ipv6Prefixes();

    /**
     * Returns the bitset which specifies if leaf value is SET/UNSET.
     *
     * @return bitset which specifies if leaf value is SET/UNSET
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of localId.
     *
     * @param localId value to be assigned
     */
    void localId(String localId);

    /**
     * Sets the value of dataplaneType.
     *
     * @param dataplaneType value to be assigned
     */
    void dataplaneType(SrDataplaneType dataplaneType);

    /**
     * Sets the value of size.
     *
     * @param size value to be assigned
     */
    void size(long size);

    /**
     * Sets the value of used.
     *
     * @param used value to be assigned
     */
    void used(long used);

    /**
     * Sets the value of mplsLabelBlocks.
     *
     * @param mplsLabelBlocks value to be assigned
     */
    void mplsLabelBlocks(List<Object> mplsLabelBlocks);

    /**
     * Sets the value of ipv6Prefixes.
     *
     * @param ipv6Prefixes value to be assigned
     */
    void ipv6Prefixes(List<Ipv6Prefix> ipv6Prefixes);

    /**
     * Adds the value to the attribute mplsLabelBlocks.
     *
     * @param addTo the value to be added
     */
    void addToMplsLabelBlocks(Object addTo);

    /**
     * Adds the value to the attribute ipv6Prefixes.
     *
     * @param addTo the value to be added
     */
    void addToIpv6Prefixes(Ipv6Prefix addTo);

    /**
     * Checks if is the leaf value SET/UNSET.
     *
     * @param leaf leaf identifier whose value need to be check
     * @return true if leaf value is SET, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifiers of the leaves of this interface.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute localId.
         */
        LOCALID(1),

        /**
         * Attribute dataplaneType.
         */
        DATAPLANETYPE(2),

        /**
         * Attribute size.
         */
        SIZE(3),

        /**
         * Attribute used.
         */
        USED(4),

        /**
         * Attribute mplsLabelBlocks.
         */
        MPLSLABELBLOCKS(5),

        /**
         * Attribute ipv6Prefixes.
         */
        IPV6PREFIXES(6);

        /**
         * Attribute int leafIndex.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Indexes 1 to 6 follow leaf order here; bit 0 of valueLeafFlags is never used.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param value int
         */
        LeafIdentifier(int value) {
            // The index is the bit position used for this leaf in valueLeafFlags; two leaves must
            // not share one.
            this.leafIndex = value;
        }
    }
}
