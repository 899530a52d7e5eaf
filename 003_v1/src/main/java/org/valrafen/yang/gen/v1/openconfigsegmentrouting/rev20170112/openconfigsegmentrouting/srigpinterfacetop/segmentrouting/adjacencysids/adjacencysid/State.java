package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids.adjacencysid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrSidType;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceadjsidconfig.SidIdUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for state data.
 *
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of sidId leaf.
     *
     * @return value of sidId
     */
    SidIdUnion sidId();

    /**
     * Returns the value of protectionEligible leaf.
     *
     * @return value of protectionEligible
     */
    boolean protectionEligible();

    /**
     * Returns the value of group leaf.
     *
     * @return value of group
     */
    boolean group();

    /**
     * Returns the value of neighbor leaf.
     *
     * @return value of neighbor
     */
    IpAddress neighbor();

    /**
     * Returns the value of allocatedDynamicLocal leaf.
     *
     * @return value of allocatedDynamicLocal
     */
    SrSidType allocatedDynamicLocal();

    /**
     * Returns the reference of ValueLeafFlags.
     *
     * @return reference of ValueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of sidId leaf.
     *
     * @param sidId to be set
     */
    void sidId(SidIdUnion sidId);

    /**
     * Sets the value of protectionEligible leaf.
     *
     * @param protectionEligible to be set
     */
    void protectionEligible(boolean protectionEligible);

    /**
     * Sets the value of group leaf.
     *
     * @param group to be set
     */
    void group(boolean group);

    /**
     * Sets the value of neighbor leaf.
     *
     * @param neighbor to be set
     */
    void neighbor(IpAddress neighbor);

    /**
     * Sets the value of allocatedDynamicLocal leaf.
     *
     * @param allocatedDynamicLocal to be set
     */
    void allocatedDynamicLocal(SrSidType allocatedDynamicLocal);

    /**
     * Checks if the leaf 's value set.
     *
     * @param leaf the leaf to be set
     * @return true if value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Encodes sidId.
         */
        SIDID(1),

        /**
         * Encodes protectionEligible.
         */
        PROTECTIONELIGIBLE(2),

        /**
         * Encodes group.
         */
        GROUP(3),

        /**
         * Encodes neighbor.
         */
        NEIGHBOR(4),

        /**
         * Encodes allocatedDynamicLocal.
         */
        ALLOCATEDDYNAMICLOCAL(5);

        /**
         * This numbering must match the bits DefaultState sets. ALLOCATEDDYNAMICLOCAL(5) is the
         * highest, so a fully set state has bits 1 through 5 on and bit 0 off.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes begin at 1, not at the ordinal, so the ordinal must not be used in place of
         * getLeafIndex.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
