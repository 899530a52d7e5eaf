package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.Bgp;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Device.
 * Device list, keyed by device id.
 */
public interface Device extends Augmentable {

    /**
     * Each constant gives the bit position in valueLeafFlags for one leaf; positions start at 1,
     * so bit 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The number passed in picks the flag bit, not the ordinal, so reordering constants is
         * harmless but renumbering them changes which bit means DEVICEID.
         */
        DEVICEID(1);

        /**
         * This is the only leaf with a flag. bgp is a container and has no entry here, so
         * isLeafValueSet cannot report it.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets the leafIndex.
         *
         * @param value to be assigned to leafIndex
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns the deviceid.
     *
     * @return deviceid
     */
    String deviceid();

    /**
     * Returns the the attribute which holds the bit set flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the bgp.
     *
     * @return bgp
     */
    Bgp bgp();

    /**
     * Sets the deviceid.
     *
     * @param deviceid value to be assigned to deviceid
     */
    void deviceid(String deviceid);

    /**
     * Sets the bgp.
     *
     * @param bgp value to be assigned to bgp
     */
    void bgp(Bgp bgp);

    /**
     * Checks for isLeafValueSet and returns true or false based on whether the value exists.
     *
     * @param leafEnumIndex value
     * @return returns true if value exists else false
     */
    boolean isLeafValueSet(Device.LeafIdentifier leafEnumIndex);
}
