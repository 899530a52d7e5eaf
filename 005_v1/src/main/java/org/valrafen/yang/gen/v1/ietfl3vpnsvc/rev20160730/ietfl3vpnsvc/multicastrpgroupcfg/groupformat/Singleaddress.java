package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.multicastrpgroupcfg.groupformat;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.multicastrpgroupcfg.GroupFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which can hold default model's
 * 'singleaddress'. The RP address for a single multicast
 * group address.
 * This class maintains following yang properties
 * (1) leaf groupAddress
 */
public interface Singleaddress
        extends GroupFormat, Augmentable {
    /**
     * Get the RP address for a single multicast group address.
     *
     * @return value of leaf groupAddress
     */
    IpAddress groupAddress();

    /**
     * Get Bit set to track leaf availability.
     *
     * @return BitSet flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the RP address for a single multicast group address.
     *
     * @param groupAddress value to be set
     */
    void groupAddress(IpAddress groupAddress);


    /**
     * Check whether leaf is set.
     *
     * @param leafIdentifier leaf identifier
     * @return true if the value of leaf is set else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
    /**
     * The index is the bit in valueLeafFlags that marks groupAddress as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index starts at 1, so bit 0 of the flag set is never used.
         */
        GROUPADDRESS(1);
        private int leafIndex;

        /**
         * Returns the bit position to test in valueLeafFlags; for GROUPADDRESS this is bit 1.
         */
        public int getLeafIndex() {
             return this.leafIndex;
        }

        /**
         * Each constant passes its fixed index here, and the index never changes afterwards.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
