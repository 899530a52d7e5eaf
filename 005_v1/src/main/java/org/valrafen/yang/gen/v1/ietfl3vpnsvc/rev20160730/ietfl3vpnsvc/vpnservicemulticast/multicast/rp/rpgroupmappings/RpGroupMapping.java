package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.rpgroupmapping.Groups;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.rpgroupmapping.ProviderManaged;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the generated interfaces and implementation classes for module
 * ietf-l3vpn-svc.
 */
public interface RpGroupMapping
        extends Augmentable {

    /**
     * Returns the value of id.
     *
     * @return Value of id
     */
    int id();

    /**
     * Returns the value of rpAddress.
     *
     * @return Value of rpAddress
     */
    IpAddress rpAddress();

    /**
     * Returns the bitset which hold the value set flags of leaf attributes.
     *
     * @return Flags of value set leaf attributes
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of providerManaged.
     *
     * @return Value of providerManaged
     */
    ProviderManaged providerManaged();

    /**
     * Returns the value of groups.
     *
     * @return Value of groups
     */
    Groups groups();

    /**
     * Sets the value of id.
     *
     * @param id value of id.
     */
    void id(int id);

    /**
     * Sets the value of rpAddress.
     *
     * @param rpAddress value of rpAddress.
     */
    void rpAddress(IpAddress rpAddress);

    /**
     * Sets the value of providerManaged.
     *
     * @param providerManaged value of providerManaged.
     */
    void providerManaged(ProviderManaged providerManaged);

    /**
     * Sets the value of groups.
     *
     * @param groups value of groups.
     */
    void groups(Groups groups);

    /**
     * Checks if the value of the leaf attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Only id and rpAddress get flags; providerManaged and groups are objects, so whether they are
     * set shows as null rather than as a flag bit.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Because id is a primitive int, it reads 0 until set, and only the ID flag tells an unset
         * id apart from an id set to 0.
         */
        ID(1),
        RPADDRESS(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
