package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.BandwidthProfileType;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofile.CommittedBurstSize;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofile.CommittedInformationRate;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofile.PeakBurstSize;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofile.PeakInformationRate;
import org.valrafen.yang.model.Augmentable;

/**
 * BandwidthProfile.
 */
public interface BandwidthProfile
        extends Augmentable {

    /**
     * Gets bwProfileType.
     *
     * @return BandwidthProfileType
     */
    BandwidthProfileType bwProfileType();

    /**
     * Gets colorAware.
     *
     * @return boolean
     */
    boolean colorAware();

    /**
     * Gets couplingFlag.
     *
     * @return boolean
     */
    boolean couplingFlag();

    /**
     * Gets the valueLeafFlags.
     *
     * @return BitSet to flag leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * Gets committedInformationRate.
     *
     * @return CommittedInformationRate
     */
    CommittedInformationRate committedInformationRate();

    /**
     * Gets committedBurstSize.
     *
     * @return CommittedBurstSize
     */
    CommittedBurstSize committedBurstSize();

    /**
     * Gets peakInformationRate.
     *
     * @return PeakInformationRate
     */
    PeakInformationRate peakInformationRate();

    /**
     * Gets peakBurstSize.
     *
     * @return PeakBurstSize
     */
    PeakBurstSize peakBurstSize();

    /**
     * bandwidth profile type.
     *
     * @param bwProfileType to be set
     */
    void bwProfileType(BandwidthProfileType bwProfileType);

    /**
     * colorAware.
     *
     * @param colorAware to be set
     */
    void colorAware(boolean colorAware);

    /**
     * couplingFlag.
     *
     * @param couplingFlag to be set
     */
    void couplingFlag(boolean couplingFlag);

    /**
     * committed information rate.
     *
     * @param committedInformationRate to be set
     */
    void committedInformationRate(CommittedInformationRate committedInformationRate);

    /**
     * committed burst size.
     *
     * @param committedBurstSize to be set
     */
    void committedBurstSize(CommittedBurstSize committedBurstSize);

    /**
     * peak information rate.
     *
     * @param peakInformationRate to be set
     */
    void peakInformationRate(PeakInformationRate peakInformationRate);

    /**
     * peak burst size.
     *
     * @param peakBurstSize to be set
     */
    void peakBurstSize(PeakBurstSize peakBurstSize);

    /**
     * Checks if set only a leaf of the node.
     *
     * @param leaf leaf inside a node
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * LeafIdentifier used to identify a leaf of the node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices start at 1, so bit 0 of valueLeafFlags is never set by these constants.
         */
        BWPROFILETYPE(1),

        /**
         * COLORAWARE takes bit 2. colorAware is a primitive boolean, so this bit is the only way
         * to tell an explicit false from a leaf that was never set.
         */
        COLORAWARE(2),

        /**
         * COUPLINGFLAG is the last constant. The four nested rate and size objects have no
         * constant, so isLeafValueSet cannot be asked about them.
         */
        COUPLINGFLAG(3);
        /**
         * Fixed at construction; the setters and isLeafValueSet both read it through
         * getLeafIndex().
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf inside a node.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Must be non-negative, because BitSet.set and BitSet.get throw
            // IndexOutOfBoundsException for a negative index.
            return leafIndex;
        }

        /**
         * The index passed here is the bit position used in valueLeafFlags, so changing it changes
         * which bit marks the leaf as set.
         */
        LeafIdentifier(int value) {
            // Values must stay distinct within this enum. If COLORAWARE and COUPLINGFLAG shared an
            // index, setting one would make isLeafValueSet report the other as set too.
            leafIndex = value;
        }
    }
}
