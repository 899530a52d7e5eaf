package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.rpgroupmapping.Groups;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.rpgroupmapping.ProviderManaged;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an RP to group mapping.
 */
public class DefaultRpGroupMapping extends InnerModelObject implements RpGroupMapping,
        MultiInstanceObject<RpGroupMappingKeys> {

    protected int id;
    protected IpAddress rpAddress;
    protected ProviderManaged providerManaged;
    protected Groups groups;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the id.
     *
     * @return value of id
     */
    @Override
    public int id() {
        return id;
    }

    /**
     * Returns the rpAddress.
     *
     * @return value of rpAddress
     */
    @Override
    public IpAddress rpAddress() {
        return rpAddress;
    }

    /**
     * Returns the providerManaged.
     *
     * @return value of providerManaged
     */
    @Override
    public ProviderManaged providerManaged() {
        return providerManaged;
    }

    /**
     * Returns the groups.
     *
     * @return value of groups
     */
    @Override
    public Groups groups() {
        return groups;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the id.
     *
     * @param id value to be set
     */
    @Override
    public void id(int id) {
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    /**
     * Sets the rpAddress.
     *
     * @param rpAddress value to be set
     */
    @Override
    public void rpAddress(IpAddress rpAddress) {
        valueLeafFlags.set(LeafIdentifier.RPADDRESS.getLeafIndex());
        this.rpAddress = rpAddress;
    }

    /**
     * Sets the providerManaged.
     *
     * @param providerManaged value to be set
     */
    @Override
    public void providerManaged(ProviderManaged providerManaged) {
        this.providerManaged = providerManaged;
    }

    /**
     * Sets the groups.
     *
     * @param groups value to be set
     */
    @Override
    public void groups(Groups groups) {
        this.groups = groups;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, rpAddress, providerManaged, groups, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRpGroupMapping) {
            DefaultRpGroupMapping other = (DefaultRpGroupMapping) obj;
            return Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(rpAddress, other.rpAddress) &&
                    Objects.deepEquals(providerManaged, other.providerManaged) &&
                    Objects.deepEquals(groups, other.groups) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("rpAddress=" + rpAddress)
                .add("providerManaged=" + providerManaged)
                .add("groups=" + groups)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
