package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.linecard;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.ComponentPowerType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration for a linecard, holding only the power leaf. An unset leaf is told apart from one
 * set to null through valueLeafFlags.
 */
public interface Config extends Augmentable {

    /**
     * Returns the control the state of power on the linecard.
     *
     * @return power value
     */
    ComponentPowerType power();

    /**
     * Returns the bitSet which is used to identify which of the config leaf/leaf-list
     * has a value.
     *
     * @return bitSet which identifies which config leaf/leaf-list has a value in list
     */
    BitSet valueLeafFlags();


    /**
     * Sets the control the state of power on the linecard.
     *
     * @param power power value
     */
    void power(ComponentPowerType power);


    /**
     * Checks if the config leaf value is set.
     *
     * @param leaf indicate the leaf identifier to check for value
     * @return true if the leaf has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * POWER uses bit 1, so a BitSet with only the power leaf written prints as {1}. Indexes must
     * stay unique within this enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        POWER(1)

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
