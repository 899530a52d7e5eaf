package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.Address;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities of container Ipv4.
 */
public interface Ipv4
        extends Augmentable {

    /**
     * An enum representing all leaf nodes in the container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1 and are used directly as BitSet positions, so bit 0 stays unused.
         * Changing or reusing a number would make two leaves share a flag.
         */
        ENABLED(1), FORWARDING(2), MTU(3);

        /**
         * The index is assigned once in the constructor and only read after that.
         */
        private int leafIndex;

        /**
         * The implementations use this value both to set and to test bits in valueLeafFlags, so
         * both sides always agree on positions.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the leaf enabled.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Returns the leaf forwarding.
     *
     * @return value of forwarding
     */
    boolean forwarding();

    /**
     * Returns the leaf mtu.
     *
     * @return value of mtu
     */
    int mtu();

    /**
     * Returns the boolean flag set for leaf's.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the list of address.
     *
     * @return value of address
     */
    List<Address> address();

    /**
     * Returns the list of neighbor.
     *
     * @return value of neighbor
     */
    List<Neighbor> neighbor();

    /**
     * Sets the leaf enabled with value.
     *
     * @param enabled value to be set for enabled
     */
    void enabled(boolean enabled);

    /**
     * Sets the leaf forwarding with value.
     *
     * @param forwarding value to be set for forwarding
     */
    void forwarding(boolean forwarding);

    /**
     * Sets the leaf mtu with value.
     *
     * @param mtu value to be set for mtu
     */
    void mtu(int mtu);

    /**
     * Sets the list value of address.
     *
     * @param address value to be set for address
     */
    void address(List<Address> address);

    /**
     * Sets the list value of neighbor.
     *
     * @param neighbor value to be set for neighbor
     */
    void neighbor(List<Neighbor> neighbor);

    /**
     * Adds the value to address list.
     *
     * @param address value to be added to address
     */
    void addToAddress(Address address);

    /**
     * Adds the value to neighbor list.
     *
     * @param neighbor value to be added to neighbor
     */
    void addToNeighbor(Neighbor neighbor);

    /**
     * Checks if leaf is set in leaf-config.
     *
     * @param leaf leaf to be checked
     * @return status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
