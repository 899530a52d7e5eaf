/*
 * Holds one capability-change notification's data: three lists of Uri values for added, deleted
 * and modified capabilities, plus a ChangedBy container. A BitSet records which of the three lists
 * were written. Every list setter and addTo method sets the bit for its leaf, at index 1, 2 or 3
 * from NetconfCapabilityChange.LeafIdentifier, so isLeafValueSet reports a list as written even
 * when it was set to null or empty. changedBy has no bit. The bit set also takes part in equals,
 * hashCode and toString, so two objects with the same lists but different write histories are not
 * equal.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.ChangedBy;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultNetconfCapabilityChange
        extends InnerModelObject
        implements NetconfCapabilityChange {

    /**
     * List type leaf addedCapability.
     */
    protected List<Uri> addedCapability;

    /**
     * List type leaf deletedCapability.
     */
    protected List<Uri> deletedCapability;

    /**
     * List type leaf modifiedCapability.
     */
    protected List<Uri> modifiedCapability;

    /**
     * A BitSet to hold whether choice/leaf/leaf-list/list is set or not.
     * For choice/leaf/leaf-list it implies whether value is set or not.
     * For container/list it implies whether any of its decendent leaf/leaf-list value is set or not..
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * container's reference.
     */
    protected ChangedBy changedBy;

    @Override
    public List<Uri> addedCapability() {
        return addedCapability;
    }

    @Override
    public List<Uri> deletedCapability() {
        return deletedCapability;
    }

    @Override
    public List<Uri> modifiedCapability() {
        return modifiedCapability;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that sets or clears bits changes
        // what isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public ChangedBy changedBy() {
        return changedBy;
    }

    @Override
    public void addedCapability(List<Uri> addedCapability) {
        // The bit is set even for a null argument, so after addedCapability(null)
        // isLeafValueSet(ADDEDCAPABILITY) is true while the getter returns null.
        valueLeafFlags.set(LeafIdentifier.ADDEDCAPABILITY.getLeafIndex());
        // Stores the caller's list object itself, so a later addToAddedCapability appends to that
        // same list.
        this.addedCapability = addedCapability;
    }

    @Override
    public void deletedCapability(List<Uri> deletedCapability) {
        valueLeafFlags.set(LeafIdentifier.DELETEDCAPABILITY.getLeafIndex());
        this.deletedCapability = deletedCapability;
    }

    @Override
    public void modifiedCapability(List<Uri> modifiedCapability) {
        valueLeafFlags.set(LeafIdentifier.MODIFIEDCAPABILITY.getLeafIndex());
        this.modifiedCapability = modifiedCapability;
    }

    @Override
    public void changedBy(ChangedBy changedBy) {
        // Unlike the list setters, no bit is set here, and LeafIdentifier has no entry for
        // changedBy.
        this.changedBy = changedBy;
    }

    @Override
    public void addToAddedCapability(Uri addTo) {
        // Creates the list on first use; a fresh object given two addToAddedCapability calls ends
        // with a two-element ArrayList and bit 1 set.
        if (addedCapability == null) {
        addedCapability = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.ADDEDCAPABILITY.getLeafIndex());
        addedCapability.add(addTo);
    }

    @Override
    public void addToDeletedCapability(Uri addTo) {
        if (deletedCapability == null) {
        deletedCapability = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.DELETEDCAPABILITY.getLeafIndex());
        deletedCapability.add(addTo);
    }

    @Override
    public void addToModifiedCapability(Uri addTo) {
        if (modifiedCapability == null) {
        modifiedCapability = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.MODIFIEDCAPABILITY.getLeafIndex());
        modifiedCapability.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, flags included, which keeps the two
        // consistent.
        return Objects.hash(addedCapability, deletedCapability,
                            modifiedCapability, valueLeafFlags, changedBy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so an instance of a subclass is compared on these five fields alone.
        if (obj instanceof DefaultNetconfCapabilityChange) {
            DefaultNetconfCapabilityChange other = (DefaultNetconfCapabilityChange) obj;
            // With addedCapability(null) called on one object and nothing called on a fresh one,
            // every field is null but the flags are {1} and {}, so this returns false.
            return Objects.deepEquals(addedCapability, other.addedCapability)  &&
                Objects.deepEquals(deletedCapability, other.deletedCapability) &&
                Objects.deepEquals(modifiedCapability, other.modifiedCapability) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(changedBy, other.changedBy);
        }
        return false;
    }

    @Override
    public String toString() {
            // Gives text like DefaultNetconfCapabilityChange{addedCapability=[...],
            // deletedCapability=null, modifiedCapability=null, valueLeafFlags={1},
            // changedBy=null}; a subclass prints its own simple name.
            return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("addedCapability=" + addedCapability)
                .add("deletedCapability=" + deletedCapability)
                .add("modifiedCapability=" + modifiedCapability)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("changedBy=" + changedBy)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter or add method was never called, because BitSet
        // bits start cleared.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
