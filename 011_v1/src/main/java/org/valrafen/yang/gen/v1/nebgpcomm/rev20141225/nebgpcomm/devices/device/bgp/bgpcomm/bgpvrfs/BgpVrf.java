package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.BgpVrfAfs;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of BgpVrf.
 * BGP instance (VPN) configuration.
 */
public interface BgpVrf extends Augmentable {

    /**
     * Each constant gives the bit position in valueLeafFlags for one leaf; positions start at 1,
     * so bit 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The explicit index picks the bit in valueLeafFlags. Bit 1 marks vrfName as set and bit 0
         * stays unused.
         */
        VRFNAME(1);

        /**
         * Only vrfName is tracked. bgpVrfAfs is a container and has no constant, so isLeafValueSet
         * cannot be asked about it.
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
     * Returns the vrfName.
     *
     * @return vrfName
     */
    String vrfName();

    /**
     * Returns the the attribute which holds the bit set flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the bgpVrfAfs.
     *
     * @return bgpVrfAfs
     */
    BgpVrfAfs bgpVrfAfs();

    /**
     * Sets the vrfName.
     *
     * @param vrfName value to be assigned to vrfName
     */
    void vrfName(String vrfName);

    /**
     * Sets the bgpVrfAfs.
     *
     * @param bgpVrfAfs value to be assigned to bgpVrfAfs
     */
    void bgpVrfAfs(BgpVrfAfs bgpVrfAfs);

    /**
     * Checks for isLeafValueSet and returns true or false based on whether the value exists.
     *
     * @param leafEnumIndex value
     * @return returns true if value exists else false
     */
    boolean isLeafValueSet(BgpVrf.LeafIdentifier leafEnumIndex);
}
