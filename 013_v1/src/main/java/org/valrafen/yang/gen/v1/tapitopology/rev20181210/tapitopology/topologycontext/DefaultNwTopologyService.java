package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents TAPI implementation of network topology service.
 */
public class DefaultNwTopologyService
        extends InnerModelObject
        implements NwTopologyService {
    /**
     * The uuid is the only leaf whose presence is recorded; the topology and name lists record
     * nothing in valueLeafFlags.
     */
    protected Uuid uuid;
    /**
     * A new object starts with an empty flag set, so isLeafValueSet returns false until uuid(Uuid)
     * has been called.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.networktopologyservice.Topology> topology;
    protected List<Name> name;

    /**
     * Returns the leaf uuid.
     *
     * @return uuid leaf.
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the leaf value flags for this object.
     *
     * @return leaf value flags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // This returns the live flag set rather than a copy, so changes made by the caller alter
        // this object's flags, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the listtopology.
     *
     * @return list of topology
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.networktopologyservice.Topology> topology() {
        return topology;
    }

    /**
     * Returns the list name.
     *
     * @return list of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Sets the leaf uuid.
     *
     * @param uuid leaf.
     */
    @Override
    public void uuid(Uuid uuid) {
        // The bit is set before the field is assigned and is still set for uuid(null), so a leaf
        // marked present can hold null.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets the listtopology in the container.
     *
     * @param topology list.
     */
    @Override
    public void topology(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.networktopologyservice.Topology> topology) {
        // The list passed in is kept by reference, so later changes by the caller show through
        // this object.
        this.topology = topology;
    }

    /**
     * Sets the list name.
     *
     * @param name list.
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds an entry to the list: topology in the container.
     *
     * @param addTo additional entry to the list.
     */
    @Override
    public void addToTopology(org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.networktopologyservice.Topology addTo) {
        // The list is created lazily, so topology() returns null until an entry is added or a list
        // is set.
        if (this.topology == null) {
            this.topology = new ArrayList<>();
        }
        this.topology.add(addTo);
    }

    /**
     * Adds an entry to the list: name.
     *
     * @param addTo additional entry to the list.
     */
    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Hash generation.
     *
     * @return hash of container object
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two objects with the same uuid differ when only
        // one of them set it through the setter.
        return Objects.hash(
                uuid,
                valueLeafFlags,
                topology,
                name);
    }

    /**
     * Equality check.
     *
     * @param object to be checked out for equality
     * @return true, if equal, else false
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DefaultNwTopologyService)) {
            return false;
        }
        DefaultNwTopologyService other = (DefaultNwTopologyService) object;
        // Equality compares the presence flags as well as the values, so a uuid set to null is not
        // equal to a uuid never set.
        return Objects.deepEquals(this.uuid, other.uuid)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                && Objects.deepEquals(this.topology, other.topology)
                && Objects.deepEquals(this.name, other.name);
    }

    /**
     * Display for container object.
     *
     * @return visual representation of container
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("topology=" + topology)
                .add("name=" + name)
                .toString();
    }

    /**
     * Checks if a leaf is set/present.
     *
     * @param leaf leaf to check if it is set
     * @return true if leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit at the leaf's index, for example index 1 for UUID; an unset or
        // out-of-range bit reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
