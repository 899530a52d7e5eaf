package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.rx;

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
         * make two leaves share one flag, and isLeafValueSet would then report one leaf as set
         * when only the other was assigned.
         */
        private int leafIndex;

        /*
         * Returns leafIndex of this object.
         *
         * @return leafIndex stored in private member
         */
        public int getLeafIndex() {
            // Callers pass this value straight to BitSet.get and BitSet.set. It must stay
            // non-negative, because BitSet throws IndexOutOfBoundsException for a negative index.
            return leafIndex;
        }

        /*
         * Constructor to initialize its leafIndex.
         *
         * @param value of its leaf index
         */
        LeafIdentifier(int value) {
            // The index is assigned once per constant at class initialisation and is never changed
            // afterwards. Every object that uses this enum therefore sees the same bit layout,
            // which keeps flag sets comparable between instances.
            leafIndex = value;
        }
    }
}
