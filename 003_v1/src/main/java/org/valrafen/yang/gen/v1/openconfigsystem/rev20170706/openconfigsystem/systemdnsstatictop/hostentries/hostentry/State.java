package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries.hostentry;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of operational state data for DNS host entries.
 */
public interface State
        extends Augmentable {

    /**
     * Returns leaf value of hostname.
     *
     * @return hostname leaf value
     */
    String hostname();

    /**
     * Sets value of hostname.
     *
     * @param hostname leaf value
     */
    void hostname(String hostname);

    /**
     * Returns leaf list value of alias.
     *
     * @return alias leaf list value
     */
    List<String> alias();

    /**
     * Sets value of alias.
     *
     * @param alias leaf list value
     */
    void alias(List<String> alias);

    /**
     * Returns leaf list value of ipv4Address.
     *
     * @return ipv4Address leaf list value
     */
    List<Ipv4Address> ipv4Address();

    /**
     * Sets value of ipv4Address.
     *
     * @param ipv4Address leaf list value
     */
    void ipv4Address(List<Ipv4Address> ipv4Address);

    /**
     * Returns leaf list value of ipv6Address.
     *
     * @return ipv6Address leaf list value
     */
    List<Ipv6Address> ipv6Address();

    /**
     * Sets value of ipv6Address.
     *
     * @param ipv6Address leaf list value
     */
    void ipv6Address(List<Ipv6Address> ipv6Address);

    /**
     * Adds a value to leaf list alias.
     *
     * @param alias leaf
     */
    void addToAlias(String alias);

    /**
     * Adds a value to leaf list ipv4Address.
     *
     * @param ipv4Address leaf
     */
    void addToIpv4Address(Ipv4Address ipv4Address);

    /**
     * Adds a value to leaf list ipv6Address.
     *
     * @param ipv6Address leaf
     */
    void addToIpv6Address(Ipv6Address ipv6Address);

    /**
     * Returns the value of the leaf bit map.
     *
     * @return value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Enum defined for all leafs to create bit map.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, so with all four leaves set the flags hold bits 1 to 4 and bit 0
         * is clear.
         */
        HOSTNAME(1),
        /**
         * The alias flag is set only by the alias setter; appending through addToAlias leaves bit
         * 2 unset.
         */
        ALIAS(2),
        /**
         * The flag for this leaf is set only by the list setter, not by addToIpv4Address, so a
         * list built by appending reads as not set.
         */
        IPV4ADDRESS(3),
        /**
         * Adding a leaf should take index 5; reusing an existing index would merge its set flag
         * with that leaf.
         */
        IPV6ADDRESS(4);

        /**
         * Fixed per constant; the implementing class passes it to BitSet get and set.
         */
        private int leafIndex;

        /**
         * {@inheritDoc}
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the provided leaf is set in this object.
     *
     * @param leafEnum leaf identifier
     * @return true if leaf is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

}
