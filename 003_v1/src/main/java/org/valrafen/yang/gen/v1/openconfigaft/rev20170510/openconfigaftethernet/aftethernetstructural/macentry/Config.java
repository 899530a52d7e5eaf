package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftethernet.aftethernetstructural.macentry;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container Config.
 *
 * The configuration attached to the Mac address
 * (typically learned address).
 */
public interface Config
        extends
        Augmentable {

    /**
     * Returns the value of macAddress.
     *
     * @return value of macAddress
     */
    public MacAddress macAddress();

    /**
     * Returns flags to check if the leaf is set.
     * If bit is set then leaf is set otherwise not set.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of macAddress.
     *
     * @param macAddressValue to be set
     */
    public void macAddress(MacAddress macAddressValue);

    /**
     * Returns true if leaf is set.
     *
     * @param leaf is leaf identifier of leaf to check if set
     * @return true if bit is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum to list various leaf identifiers in the corresponding list.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 in valueLeafFlags marks macAddress as set; bit 0 stays unused.
         */
        MACADDRESS(1);

        /**
         * Fixed at construction, so the bit position for this leaf never changes at run time.
         */
        private int leafIndex;

        /**
         * Returns the index of this leaf.
         *
         * @return leaf Index
         */
        public int getLeafIndex() {
            // Used as the BitSet position by DefaultConfig, so it must stay in step with the
            // setter and isLeafValueSet.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier with given index value.
         *
         * @param value is index of leaf
         */
        LeafIdentifier(int value) {
            // Must be non-negative, since BitSet rejects negative positions.
            leafIndex = value;
        }
    }

}
