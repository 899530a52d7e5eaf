package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.linecard;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.ComponentPowerType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for a linecard: the power leaf and the slot ID leaf. Whether each leaf was
 * written is reported through valueLeafFlags and isLeafValueSet.
 */
public interface State extends Augmentable {

    /**
     * Returns the control the state of power on the linecard.
     *
     * @return power value
     */
    ComponentPowerType power();

    /**
     * Returns the system assigned identifier for the linecard slot that this
     * card is currently-inserted into.  The slot identifier is implementation
     * dependent and is not guaranteed (by OpenConfig) to remain the same for
     * a card across reboots or reloads.  Additionally, this identifier may
     * differ from the RU, RS, etc. labels that are marked on the exterior of
     * the hardware.
     *
     * @return slotId value
     */
    String slotId();

    /**
     * Returns the bitSet which is used to identify which of the state leaf/leaf-list
     * has a value.
     *
     * @return bitSet which identifies which state leaf/leaf-list has a value in list
     */
    BitSet valueLeafFlags();


    /**
     * Sets the control the state of power on the linecard.
     *
     * @param power power value
     */
    void power(ComponentPowerType power);

    /**
     * Sets the system assigned identifier for the linecard slot that this
     * card is currently-inserted into.  The slot identifier is implementation
     * dependent and is not guaranteed (by OpenConfig) to remain the same for
     * a card across reboots or reloads.  Additionally, this identifier may
     * differ from the RU, RS, etc. labels that are marked on the exterior of
     * the hardware.
     *
     * @param slotId slotId value
     */
    void slotId(String slotId);


    /**
     * Checks if the state leaf value is set.
     *
     * @param leaf indicate the leaf identifier to check for value
     * @return true if the leaf has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Each constant's index is the bit set in valueLeafFlags by its setter: POWER uses bit 1 and
     * SLOTID uses bit 2. Indexes must stay distinct, and a new leaf needs the next free one.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        POWER(1)
                ,
        SLOTID(2)

        ;
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
