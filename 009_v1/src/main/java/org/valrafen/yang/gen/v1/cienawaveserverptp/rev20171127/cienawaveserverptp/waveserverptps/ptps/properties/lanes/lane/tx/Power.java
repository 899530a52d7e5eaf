package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.tx;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for node power.
 */
public interface Power
        extends Augmentable {

    /**
     * Returns the value of actual.
     *
     * @return actual
     */
    Decimal1Dig actual();

    /**
     * Returns the value of maximum.
     *
     * @return maximum
     */
    Decimal1Dig maximum();

    /**
     * Returns the value of minimum.
     *
     * @return minimum
     */
    Decimal1Dig minimum();

    /**
     * Returns the value of maximumRecordedTime.
     *
     * @return maximumRecordedTime
     */
    StringMaxl32 maximumRecordedTime();

    /**
     * Returns the value of minimumRecordedTime.
     *
     * @return minimumRecordedTime
     */
    StringMaxl32 minimumRecordedTime();

    /**
     * Returns value leaf flags of this object.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of actual.
     *
     * @param actual to set
     */
    void actual(Decimal1Dig actual);

    /**
     * Sets the value of maximum.
     *
     * @param maximum to set
     */
    void maximum(Decimal1Dig maximum);

    /**
     * Sets the value of minimum.
     *
     * @param minimum to set
     */
    void minimum(Decimal1Dig minimum);

    /**
     * Sets the value of maximumRecordedTime.
     *
     * @param maximumRecordedTime to set
     */
    void maximumRecordedTime(StringMaxl32 maximumRecordedTime);

    /**
     * Sets the value of minimumRecordedTime.
     *
     * @param minimumRecordedTime to set
     */
    void minimumRecordedTime(StringMaxl32 minimumRecordedTime);

    /**
     * Returns if a attribute field is set.
     *
     * @param leaf attribute identifier
     * @return true if it is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier of node, here leaf means yang leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for actual.
         */
        ACTUAL(1),

        /**
         * Leaf identifier for maximum.
         */
        MAXIMUM(2),

        /**
         * Leaf identifier for minimum.
         */
        MINIMUM(3),

        /**
         * Leaf identifier for maximum-recorded-time.
         */
        MAXIMUMRECORDEDTIME(4),

        /**
         * Leaf identifier for minimum-recorded-time.
         */
        MINIMUMRECORDEDTIME(5);

        /**
         * Each constant keeps a fixed index that serves as a bit position in the leaf flag BitSet.
         * The indices start at 1, so bit 0 is never set. Renumbering or reusing an index would
         * make two leaves share one flag.
         */
        private int leafIndex;

        /*
         * Returns leafIndex of this object.
         *
         * @return leafIndex stored in private member
         */
        public int getLeafIndex() {
            // This value is used directly as the position for BitSet.get and BitSet.set, so it
            // must stay non-negative and unique for each leaf.
            return leafIndex;
        }

        /*
         * Constructor to initialize its leafIndex.
         *
         * @param value of its leaf index
         */
        LeafIdentifier(int value) {
            // The index is assigned once per constant and never changes, so every Power object
            // shares the same mapping from leaf to bit.
            leafIndex = value;
        }
    }
}
