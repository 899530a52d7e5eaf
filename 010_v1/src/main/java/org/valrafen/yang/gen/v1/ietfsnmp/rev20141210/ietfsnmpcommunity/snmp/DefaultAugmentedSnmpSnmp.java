/*
 * Holds the snmp node's list of Community entries, filled by replacing the whole list or appending
 * one entry at a time; hashing, equality and text output depend on that list alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.Community;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The configuration parameters for the community snmp.
 */
public class DefaultAugmentedSnmpSnmp
        extends InnerModelObject
        implements AugmentedSnmpSnmp
 {


    /**
     * Stays null until a list is set or an entry is added; the getter hands out this same
     * reference.
     */
    protected List<Community> community;

    /**
     * Getter for community.
     *
     * @return community.
     */
    public List<Community> community() {
        return community;
    }


    /**
     * Setter for community.
     *
     * @param community community.
     */
    public void community(List<Community> community) {

        this.community = community;
    }

    /**
     * Add entry to community list.
     *
     * @param addTo entry to add.
     */
    public void addToCommunity(Community addTo) {
        // Creates the list lazily so adding works on a fresh object; after the setter, entries go
        // into the caller's list.
        if (community == null) {
            community = new ArrayList<>();
        }
        community.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(community);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedSnmpSnmp) {
            DefaultAugmentedSnmpSnmp other = (DefaultAugmentedSnmpSnmp) obj;
            // Equal when both lists are null or hold equal entries in the same order; a null list
            // differs from an empty one.
            return Objects.deepEquals(community, other.community);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("community=" + community)
                .toString();
    }


}
