package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.multicastrpgroupcfg.groupformat;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.multicastrpgroupcfg.GroupFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which can hold default model's
 * 'startend'. The RP address for multicast group address
 * range.
 * This class maintains following yang properties
 * (1) leaf groupStart
 * (2) leaf groupEnd
 */
public interface Startend
        extends GroupFormat, Augmentable {
    /**
     * Get the RP address for multicast group address range.
     *
     * @return value of leaf groupStart
     */
    IpAddress groupStart();

    /**
     * Get the RP address for multicast group address range.
     *
     * @return value of leaf groupEnd
     */
    IpAddress groupEnd();

    /**
     * Get Bit set to track leaf availability.
     *
     * @return BitSet flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the RP address for multicast group address range.
     *
     * @param groupStart value to be set
     */
    void groupStart(IpAddress groupStart);

    /**
     * Set the RP address for multicast group address range.
     *
     * @param groupEnd value to be set
     */
    void groupEnd(IpAddress groupEnd);


    /**
     * Check whether leaf is set.
     *
     * @param leafIdentifier leaf identifier
     * @return true if the value of leaf is set else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
    /**
     * Each index is the bit in valueLeafFlags that marks the matching leaf as set, so the start
     * and end of the range are tracked apart.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * One bound can be set without the other; each must be checked on its own through its own
         * bit.
         */
        GROUPSTART(1), GROUPEND(2);
        private int leafIndex;

        /**
         * Gives the bit to test, for example GROUPEND gives bit 2; bit 0 is never used.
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
