package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedtop.switchedvlan;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedconfig.TrunkVlansUnion;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanModeType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for VLANs.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of interface-mode, which is an enumeration type.
     *
     * @return the value of interface-mode
     */
    VlanModeType interfaceMode();

    /**
     * Returns the value of native-vlan.
     *
     * @return the value of native-vlan
     */
    VlanId nativeVlan();

    /**
     * Returns the value of access-vlan.
     *
     * @return the value of access-vlan
     */
    VlanId accessVlan();

    /**
     * Returns the value of trunk-vlans, which is a union type.
     *
     * @return the value of trunk-vlans
     */
    List<TrunkVlansUnion> trunkVlans();

    /**
     * Flags to identify if leaf is set.
     *
     * @return bit set with flags set for leaf
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of interface-mode, which is an enumeration type.
     *
     * @param interfaceMode value to be assigned to interface-mode
     */
    void interfaceMode(VlanModeType interfaceMode);

    /**
     * Set the value of native-vlan.
     *
     * @param nativeVlan value to be assigned to native-vlan
     */
    void nativeVlan(VlanId nativeVlan);

    /**
     * Set the value of access-vlan.
     *
     * @param accessVlan value to be assigned to access-vlan
     */
    void accessVlan(VlanId accessVlan);

    /**
     * Set the value of trunk-vlans, which is a union type.
     *
     * @param trunkVlans value to be assigned to trunk-vlans
     */
    void trunkVlans(List<TrunkVlansUnion> trunkVlans);

    /**
     * Adds an item to trunk-vlans, which is a union type.
     *
     * @param addTo value to be added to trunk-vlans
     */
    void addToTrunkVlans(TrunkVlansUnion addTo);

    /**
     * Checks if an optional leaf has been set, or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers, with leaf index assigned to each.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the value leaf flags BitSet is never set by these
         * leaves; INTERFACEMODE marks bit 1 and TRUNKVLANS marks bit 4.
         */
        INTERFACEMODE(1),
        NATIVEVLAN(2),
        ACCESSVLAN(3),
        /**
         * Adding a leaf needs a new index that no other constant here uses, or two leaves would
         * share one flag and isLeafValueSet could not tell them apart.
         */
        TRUNKVLANS(4);

        /**
         * Set once in the constructor and read through getLeafIndex; implementations use it
         * directly as a BitSet position.
         */
        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf identifier enum constructor.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // The value must be non-negative, because BitSet.set and BitSet.get throw
            // IndexOutOfBoundsException on a negative index.
            this.leafIndex = value;
        }
    }
}
