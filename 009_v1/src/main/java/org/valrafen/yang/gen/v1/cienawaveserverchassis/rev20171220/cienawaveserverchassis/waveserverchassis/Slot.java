package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.OnOffEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PowerState;
import org.valrafen.yang.model.Augmentable;

/**
 * A slot.
 */
public interface Slot
        extends Augmentable {

    /**
     * Returns the value of leaf slot-id.
     *
     * @return slot-id value
     */
    short slotId();

    /**
     * Returns the value of leaf power-state.
     *
     * @return power-state value
     */
    PowerState powerState();

    /**
     * Returns the value of leaf actual-power-state.
     *
     * @return actual-power-state value
     */
    OnOffEnum actualPowerState();

    /**
     * Returns the flags of leaf value.
     *
     * @return BitSet containing leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf slot-id.
     */
    void slotId(short slotId);

    /**
     * Sets the leaf power-state, the requested power setting.
     */
    void powerState(PowerState powerState);

    /**
     * Sets the leaf actual-power-state, the observed on/off state, which can differ from
     * power-state.
     */
    void actualPowerState(OnOffEnum actualPowerState);

    /**
     * Checks if a leaf value is set.
     *
     * @param leaf the leaf to be checked
     * @return true if a leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * An identifier for a leaf in the Slot.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for leaf slot-id.
         */
        SLOTID(1),

        /**
         * Identifier for leaf power-state.
         */
        POWERSTATE(2),

        /**
         * Identifier for leaf actual-power-state.
         */
        ACTUALPOWERSTATE(3);

        /**
         * Bit position in the value flags: SLOTID is 1, POWERSTATE is 2, ACTUALPOWERSTATE is 3.
         * Bit 0 stays clear.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructs a leaf identifier with given leaf index.
         *
         * @param value value of the leaf in enum
         */
        LeafIdentifier(int value) {
            // Indexes must stay unique within this enum, because isLeafValueSet reads the bit by
            // this index.
            this.leafIndex = value;
        }
    }
}
