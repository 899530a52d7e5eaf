package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srlbs.srlb;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrDataplaneType;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface State.
 */
public interface State extends Augmentable {

    /**
     * Gets localId.
     * LocalID reference within local system. This  string value is only relevant in the context of the current system  it does not need to be consistent across network to identify   a local SRLB block.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Gets dataplaneType.
     * This node is associated with the SR Dataplane type.
     *
     * @return value of dataplaneType
     */
    SrDataplaneType dataplaneType();

    /**
     * Gets mplsLabelBlock.
     * Pointer to label block configuration in mpls module. Identifies the  subset of global label space range which   is reserved for SR to be used by IGP.
     *
     * @return value of mplsLabelBlock
     */
    Object mplsLabelBlock();

    /**
     * Gets ipv6Prefix.
     * Pointer to IPv6 reservation ACL.
     *
     * @return value of ipv6Prefix
     */
    Ipv6Prefix ipv6Prefix();

    /**
     * Returns the flags marking which leaves have been set.
     *
     * @return value of valueLeafFlags
     */ 
    BitSet valueLeafFlags();

    /**
     * Set localId.
     *
     * @param localId to be set
     */
    void localId(String localId);

    /**
     * Set dataplaneType.
     *
     * @param dataplaneType to be set
     */
    void dataplaneType(SrDataplaneType dataplaneType);

    /**
     * Set mplsLabelBlock.
     *
     * @param mplsLabelBlock to be set
     */
    void mplsLabelBlock(Object mplsLabelBlock);

    /**
     * Set ipv6Prefix.
     *
     * @param ipv6Prefix to be set
     */
    void ipv6Prefix(Ipv6Prefix ipv6Prefix);

    /**
     * Check whether leaf is set or not.
     *
     * @param leaf leaf to be tested
     */
    boolean isLeafValueSet(LeafIdentifier leaf); 

    /**
     * The indexes match those in Config but belong to a separate enum, and this one is the type
     * State implementations take.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1 and must stay unique; each one is the bit its setter turns on in
         * valueLeafFlags.
         */
        LOCALID(1), DATAPLANETYPE(2), MPLSLABELBLOCK(3), IPV6PREFIX(4);

        /**
        * A mapping between leaf name and index.
        */
        private int leafIndex;

        /**
         * Obtains leaf index of a leaf. This index is used to identify a leaf.
         *
         * @return value of leaf index
         */
        public int getLeafIndex() {
            // Callers use this value directly as a BitSet position.
            return leafIndex;
        }

        /**
         * Create leaf identifier enum value.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // The index is fixed when the enum is built and never reassigned.
            this.leafIndex = value;
        }

    }
}
