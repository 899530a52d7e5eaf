package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace.linktracedatabase;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.LtmTransactionIdType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktraceparametersgroup.TargetAddress;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.Reply;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides linktrace objects.
 */
public interface Linktrace extends Augmentable {

    /**
     * Obtains the value of transactionId.
     *
     * @return value of transactionId
     */
    LtmTransactionIdType transactionId();

    /**
     * Obtains the value of transmitLtmFlags.
     *
     * @return value of transmitLtmFlags
     */
    BitSet transmitLtmFlags();

    /**
     * Obtains the value of defaultTtl.
     *
     * @return value of defaultTtl
     */
    short defaultTtl();

    /**
     * Obtains the list of value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Obtains the list of reply.
     *
     * @return list of reply.
     */
    List<Reply> reply();

    /**
     * Obtains the value of targetAddress.
     *
     * @return value of targetAddress
     */
    TargetAddress targetAddress();

    /**
     * Sets the value of transactionId leaf.
     *
     * @param transactionId value to be set
     */
    void transactionId(LtmTransactionIdType transactionId);

    /**
     * Sets the value of transmitLtmFlags leaf.
     *
     * @param transmitLtmFlags value to be set
     */
    void transmitLtmFlags(BitSet transmitLtmFlags);

    /**
     * Sets the value of defaultTtl leaf.
     *
     * @param defaultTtl value to be set
     */
    void defaultTtl(short defaultTtl);

    /**
     * Sets the value of reply. Release builder control of the object, once it
     * is set.
     *
     * @param reply value to be set
     */
    void reply(List<Reply> reply);

    /**
     * Sets the value of targetAddress leaf.
     *
     * @param targetAddress value to be set
     */
    void targetAddress(TargetAddress targetAddress);

    /**
     * Add a value to list of reply. Release builder control of the object, once
     * it is set.
     *
     * @param addTo value to be added
     */
    void addToReply(Reply addTo);

    /**
     * Checks whether the attribute value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier for the list leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for transactionId.
         */
        TRANSACTIONID(0x1),

        /**
         * Leaf identifier for transmitLtmFlags.
         */
        TRANSMITLTMFLAGS(0x2),

        /**
         * Leaf identifier for defaultTtl.
         */
        DEFAULTTTL(0x3);

        /**
         * The bit position used by DefaultLinktrace.valueLeafFlags. The values are 1, 2 and 3, so
         * bit 0 is unused.
         */
        private int leafIndex;

        /**
         * Returns the leaf index for all leaf values.
         * @return leaf index
         */
        public int getLeafIndex() {
            // Setters and isLeafValueSet both use this index. Changing a value changes which bit
            // both of them touch.
            return leafIndex;
        }

        /**
         * The constant is a bit number, not a mask. DEFAULTTTL(0x3) means bit 3, not bits 0 and 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
