package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.power.augmentedptppower;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Optical channel power.
 */
public interface OpticalChannelPower
         extends Augmentable {

    /**
     * These indexes are the bit positions in valueLeafFlags, so each must be unique. Renumbering
     * them changes which bits existing objects report as set, and changes equals and hashCode
     * across instances built with different numbering.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run from 1 to 5 with none at 0. The BitSet of a fully populated object is {1, 2,
         * 3, 4, 5}.
         */
        ACTUAL(1), MAXIMUM(2), MINIMUM(3), MAXIMUMRECORDEDTIME(4), MINIMUMRECORDEDTIME(5);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns the actual.
     *
     * @return actual
     */
    Decimal1Dig actual();

    /**
     * Returns the maximum.
     *
     * @return maximum
     */
    Decimal1Dig maximum();

    /**
     * Returns the minimum.
     *
     * @return minimum
     */
    Decimal1Dig minimum();

    /**
     * Returns the maximum-recorded-time.
     *
     * @return maximum-recorded-time
     */
    StringMaxl32 maximumRecordedTime();

    /**
     * Returns the minimum-recorded-time.
     *
     * @return minimum-recorded-time
     */
    StringMaxl32 minimumRecordedTime();

    /**
     * Returns the set of which leaf value are set.
     *
     * @return set of leaf value.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the actual.
     *
     * @param actual actual
     */
    void actual(Decimal1Dig actual);

    /**
     * Sets the maximum.
     *
     * @param maximum maximum
     */
    void maximum(Decimal1Dig maximum);

    /**
     * Sets the minimum.
     *
     * @param minimum minimum
     */
    void minimum(Decimal1Dig minimum);

    /**
     * Sets the maximum-recorded-time.
     *
     * @param maximumRecordedTime maximum-recorded-time
     */
    void maximumRecordedTime(StringMaxl32 maximumRecordedTime);

    /**
     * Sets the minimum-recorded-time.
     *
     * @param minimumRecordedTime minimum-recorded-time
     */
    void minimumRecordedTime(StringMaxl32 minimumRecordedTime);

    /**
     * This is true once the leaf's setter has run, even with a null argument, and false for leaves
     * never assigned.
     */
    public boolean isLeafValueSet(
              LeafIdentifier leaf);

}
