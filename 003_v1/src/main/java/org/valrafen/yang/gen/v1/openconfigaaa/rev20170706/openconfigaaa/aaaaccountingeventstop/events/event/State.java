package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.events.event;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventsconfig.RecordEnum;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaAccountingEventType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for AAA accounting events.
 */
public interface State extends Augmentable {

    /**
     * Returns event type.
     *
     * @return eventType
     */
    Class<? extends AaaAccountingEventType> eventType();


    /**
     * Returns record.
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
            // The index is the bit position in valueLeafFlags; EVENTTYPE is bit 1 and RECORD bit
            // 2, leaving bit 0 unused.
            return leafIndex;
        }


        /**
         * LeafIdentifier Constructor.
         *
         * @param value leafIndex.
         */
        LeafIdentifier(int value) {
            // Indices must stay distinct so each leaf owns its own flag bit.
            leafIndex = value;
        }
    }
}
