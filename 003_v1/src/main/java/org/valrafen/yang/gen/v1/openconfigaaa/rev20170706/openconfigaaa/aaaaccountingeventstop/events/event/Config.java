package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.events.event;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventsconfig.RecordEnum;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaAccountingEventType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for AAA accounting events.
 */
public interface Config extends Augmentable {

    /**
     * Returns accounting event type.
     *
     * @return event type
     */
    Class<? extends AaaAccountingEventType> eventType();


    /**
     * Returns what kind of activity should be recorded.
     *
     * @return record
     */
    RecordEnum record();


    /**
     * Returns bitset which is used to identify changed leaf.
     *
     * @return bitset
     */
    BitSet valueLeafFlags();

    /**
     * Modify event type.
     *
     * @param eventType event type
     */
    void eventType(Class<? extends AaaAccountingEventType> eventType);


    /**
     * Modify record.
     *
     * @param record record
     */
    void record(RecordEnum record);

    /**
     * Check whether leaf is set to valid value.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set to valid value, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier. It helps in identifying the presence of a leaf in a map.
     * <p>
     * It internally maintain mapping between the
     * leaf and the integer value assigned to it in the enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * EVENTTYPE.
         */
        EVENTTYPE(1),
        /**
         * RECORD.
         */
        RECORD(2);

        /**
         * leafIndex for Leaf.
         */
        private int leafIndex;

        /**
         * To get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is the bit position in valueLeafFlags, so EVENTTYPE is bit 1 and RECORD is
            // bit 2; bit 0 is never used by this enum.
            return leafIndex;
        }


        /**
         * LeafIdentifier Constructor.
         *
         * @param value leafIndex.
         */
        LeafIdentifier(int value) {
            // Each constant must keep a distinct index, or setting one leaf would also mark the
            // other as set.
            leafIndex = value;
        }
    }
}
