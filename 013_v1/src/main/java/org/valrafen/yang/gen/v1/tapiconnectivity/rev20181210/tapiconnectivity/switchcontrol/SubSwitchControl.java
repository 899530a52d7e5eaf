package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.switchcontrol;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model corresponding to YANG schema sub-augment.
 */
public interface SubSwitchControl
        extends Augmentable {
    /**
     * Reference to switch control.
     *
     * @return value of switchControlUuid
     */
    Object switchControlUuid();

    /**
     * Indicates connections.
     *
     * @return value of connectionUuid
     */
    Object connectionUuid();

    /**
     * Bit positions come from LeafIdentifier.getLeafIndex(), which starts at 1, so bit 0 is never
     * used.
     */
    BitSet valueLeafFlags();

    /**
     * Sets reference to switch control.
     *
     * @param switchControlUuid the value for switchControlUuid
     */
    void switchControlUuid(Object switchControlUuid);

    /**
     * Sets indicates connections.
     *
     * @param connectionUuid the value for connectionUuid
     */
    void connectionUuid(Object connectionUuid);

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indices 1 and 2 are bit positions in valueLeafFlags. Renumbering them changes which bits
     * existing flag sets refer to.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SWITCHCONTROLUUID(1),
        CONNECTIONUUID(2);

        private int value;

        LeafIdentifier(int val) {
            this.value = val;
        }

        public int getLeafIndex() {
            return this.value;
        }
    }

}
