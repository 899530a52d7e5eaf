/*
 * Holds the RP group mapping list in a mutable container that creates an ArrayList on the first
 * add if no list was set. Equality, hash code and text form are all derived from that one list,
 * and the setter stores the caller's list reference directly.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.RpGroupMapping;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default generated list holder.
 */
public class DefaultRpGroupMappings extends InnerModelObject implements RpGroupMappings {
    /**
     * Null until the setter or the first add runs; the getter returns null in that case.
     */
    protected List<RpGroupMapping> rpGroupMapping;

    /**
     * Returns the value of rpGroupMapping.
     *
     * @return value of rpGroupMapping
     */
    @Override
    public List<RpGroupMapping> rpGroupMapping() {
         return rpGroupMapping;
    }

    /**
     * Set the value of rpGroupMapping.
     *
     * @param rpGroupMapping to set
     */
    @Override
    public void rpGroupMapping(List<RpGroupMapping> rpGroupMapping) {
        this.rpGroupMapping = rpGroupMapping;
    }

    /**
     * Adds the value of rpGroupMapping to the list.
     *
     * @param addTo the value to add
     */
    @Override
    public void addToRpGroupMapping(RpGroupMapping addTo) {
        // Creating the list here lets add work without calling the setter first.
        if (this.rpGroupMapping == null) {
            this.rpGroupMapping = new ArrayList<>();
        }
        this.rpGroupMapping.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 31, since the single-element hash is 31 plus the list's hash.
        return Objects.hash(rpGroupMapping);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRpGroupMappings) {
            DefaultRpGroupMappings other = (DefaultRpGroupMappings) obj;
            // Two null lists compare equal, but a null list and an empty list do not.
            return Objects.deepEquals(this.rpGroupMapping, other.rpGroupMapping);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("rpGroupMapping=" + rpGroupMapping)
                .toString();
    }
}
