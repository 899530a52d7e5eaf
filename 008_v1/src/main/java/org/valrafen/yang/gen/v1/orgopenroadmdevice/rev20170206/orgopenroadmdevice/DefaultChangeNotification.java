package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.ChangedBy;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changenotification.DatastoreEnum;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changenotification.Edit;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model node to operate on.
 */
public class DefaultChangeNotification
    extends InnerModelObject
    implements ChangeNotification {

    /**
     * DateAndTime in IETF format
     * when the change (the one that was actually performed
     * on the system) was commited.
     */
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime changeTime;

    /**
     * Datastore in which change happened.
     */
    protected DatastoreEnum datastore;

    /**
     * An entry in a list corresponding to a resource
     * that was changed. If multiple operations are supported
     * by the operation one entry with more than one operation
     * may be present. The list is used only for resource
     * identification purposes.
     */
    protected java.util.List<Edit> edit;

    /**
     * Changed-by parameters of this change.
     */
    protected ChangedBy changedBy;
    /**
     * Records which leaves were assigned, so a leaf set to null still counts as present.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Creates an instance of DefaultChangeNotification.
     */
    public DefaultChangeNotification() {
    }

    /**
     * Returns DateAndTime in IETF format
     * when the change (the one that was actually performed
     * on the system) was commited..
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715
                .ietfyangtypes.DateAndTime
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime
                changeTime() {
        return changeTime;
    }

    /**
     * Returns datastore in which change happened.
     *
     * @return datastore
     */
    @Override
    public DatastoreEnum datastore() {
        return datastore;
    }

    /**
     * Returns the flags for each leaf.
     * A set bit marks a leaf whose value has been set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns An entry in a list corresponding to a resource
     * that was changed. If multiple operations are supported
     * by the operation one entry with more than one operation
     * may be present. The list is used only for resource
     * identification purposes..
     *
     * @return edit
     */
    @Override
    public List<Edit> edit() {
        return edit;
    }

    /**
     * Returns changed-by parameters of this change.
     *
     * @return changedBy
     */
    @Override
    public ChangedBy changedBy() {
        return changedBy;
    }

    /**
     * Sets DateAndTime in IETF format
     * when the change (the one that was actually performed
     * on the system) was commited..
     *
     * @param changeTime org.valrafen.yang.gen.v1.ietfyangtypes
                .rev20130715.ietfyangtypes.DateAndTime
     */
    @Override
    public void changeTime(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime changeTime) {
        // The flag is set before the value and even when the value is null, so presence means "was
        // assigned", not "is non-null".
        this.valueLeafFlags.set(LeafIdentifier.CHANGETIME.getLeafIndex());
        this.changeTime = changeTime;
    }

    /**
     * Sets datastore in which change happened.
     *
     * @param datastore datastore
     */
    @Override
    public void datastore(DatastoreEnum datastore) {
        // Marks the bit at index 2, so isLeafValueSet(DATASTORE) stays true from here on, even if
        // null is passed.
        this.valueLeafFlags.set(LeafIdentifier.DATASTORE.getLeafIndex());
        this.datastore = datastore;
    }

    /**
     * Sets An entry in a list corresponding to a resource
     * that was changed. If multiple operations are supported
     * by the operation one entry with more than one operation
     * may be present. The list is used only for resource
     * identification purposes..
     *
     * @param edit edit
     */
    @Override
    public void edit(List<Edit> edit) {
        // Stores the caller's list as is; later addToEdit calls append to that same list.
        this.edit = edit;
    }

    /**
     * Sets changed-by parameters of this change.
     *
     * @param changedBy changedBy
     */
    @Override
    public void changedBy(ChangedBy changedBy) {
        // Not flagged in valueLeafFlags, so its presence can only be judged by a null check.
        this.changedBy = changedBy;
    }

    /**
     * Adds An entry in a list corresponding to a resource
     * that was changed. If multiple operations are supported
     * by the operation one entry with more than one operation
     * may be present. The list is used only for resource
     * identification purposes..
     *
     * @param edit edit to be added
     */
    @Override
    public void addToEdit(Edit edit) {
        // Created lazily so the first added entry works when no list was set; a list given earlier
        // is appended to, not replaced.
        if (this.edit == null) {
            this.edit = new ArrayList<>();
        }
        this.edit.add(edit);
    }

    /**
     * Returns hash code corresponding to attributes.
     *
     * @return hash code corresponding to attributes
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an object with a leaf set to null differs from one
        // where that leaf was never set.
        return Objects.hash (changeTime,
                datastore,
                valueLeafFlags,
                edit,
                changedBy
        );
    }

    /**
     * Compares the current object with the specified object for equality.
     *
     * @param obj object for the equality check
     * @return true if both the object are equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChangeNotification) {
            final DefaultChangeNotification other = (DefaultChangeNotification) obj;
            // Two notifications are equal only if they hold the same values and the same set of
            // assigned leaves.
            return Objects.deepEquals(this.changeTime, other.changeTime)
                        && Objects.deepEquals(this.datastore, other.datastore)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                        && Objects.deepEquals(this.edit, other.edit)
                        && Objects.deepEquals(this.changedBy, other.changedBy);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print as a BitSet, e.g. "{1, 2}" when both changeTime and datastore were
        // assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("changeTime=" + changeTime)
                .add("datastore=" + datastore)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("edit=" + edit)
                .add("changedBy=" + changedBy)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // False for a leaf never assigned; a bit once set is never cleared here.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
