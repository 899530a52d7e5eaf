package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6.Address;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6.Autoconf;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities of container Ipv6.
 */
public interface Ipv6
        extends Augmentable {

    /**
     * An enum representing all leaf nodes in the container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes run from 1 to 4 and are used as BitSet positions, so bit 0 is unused. Each leaf
         * must keep a distinct number, or two leaves would report the same set state. This enum is
         * separate from the one in Ipv4 even though the first three names and numbers match.
         */
        ENABLED(1), FORWARDING(2), MTU(3), DUPADDRDETECTTRANSMITS(4);

        private int leafIndex;

        /**
         * DefaultIpv6 reads this index for both setting and checking flags, so changing a value
         * moves which bit a leaf owns.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant at class load and never changes afterwards.
         */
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
    long mtu();

    /**
     * Returns the leaf dupAddrDetectTransmits.
     *
     * @return value of dupAddrDetectTransmits
     */
    long dupAddrDetectTransmits();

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
     * Returns the autoconf.
     *
     * @return value of autoconf
     */
    Autoconf autoconf();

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
    void mtu(long mtu);

    /**
     * Sets the leaf dupAddrDetectTransmits with value.
     *
     * @param dupAddrDetectTransmits value to be set for dupAddrDetectTransmits
     */
    void dupAddrDetectTransmits(long dupAddrDetectTransmits);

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
     * Sets the autoconf with value.
     *
     * @param autoconf value to be set for autoconf
     */
    void autoconf(Autoconf autoconf);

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
