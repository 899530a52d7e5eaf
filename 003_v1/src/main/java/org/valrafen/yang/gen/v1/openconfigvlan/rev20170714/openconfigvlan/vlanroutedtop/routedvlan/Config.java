package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanroutedtop.routedvlan;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanroutedconfig.VlanUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * VLAN configuration parameters for a routed VLAN.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the value of vlan.
     *
     * @return Reference to routed VLAN configuration
     */
    VlanUnion vlan();

    /**
     * Represents valueLeaf flags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of vlan.
     *
     * @param vlan to set
     */
    void vlan(VlanUnion vlan);

    /**
     * Checks whether leaf is set .
     *
     * @param leaf Leaf identifier
     * @return value of true or false based on flag status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier represents leafName and flag character.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that vlan(VlanUnion) sets in the flag BitSet; bit 0 is never used
         * here.
         */
        VLAN(1);

        /**
         * Each constant fixes its index once in the constructor, and the same index is used both
         * to set a flag and to read it back.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Maps leaf name and its flag.
         *
         * @param leafIndex Index represents leaf flag
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }
}
