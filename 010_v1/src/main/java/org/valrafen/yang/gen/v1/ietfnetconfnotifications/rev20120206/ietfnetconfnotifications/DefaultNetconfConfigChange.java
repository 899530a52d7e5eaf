/*
 * Holds one configuration-change notification's data: the datastore enum, a list of Edit entries
 * and a ChangedBy container, plus a BitSet of which leaves were set. Only the datastore setter
 * sets a bit, at index 1, which is the single entry in NetconfConfigChange.LeafIdentifier. edit,
 * addToEdit and changedBy leave the flags untouched, so isLeafValueSet can report on datastore
 * alone. Equality, hashing and the string form cover all four fields, the flags included.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.ChangedBy;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange.DatastoreEnum;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange.Edit;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultNetconfConfigChange
        extends InnerModelObject
        implements NetconfConfigChange {

    /**
     * Enumeration type leaf datastore.
     */
    protected DatastoreEnum datastore;

    /**
     * A BitSet to hold whether choice/leaf/leaf-list/list is set or not.
     * For choice/leaf/leaf-list it implies whether value is set or not.
     * For container/list it implies whether any of its decendent leaf/leaf-list value is set or not..
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * List type leaf edit.
     */
    protected List<Edit> edit;

    /**
     * container's reference.
     */
    protected ChangedBy changedBy;

    @Override
    public DatastoreEnum datastore() {
        return datastore;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made through it alter what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public List<Edit> edit() {
        return edit;
    }

    @Override
    public ChangedBy changedBy() {
        return changedBy;
    }

    @Override
    public void datastore(DatastoreEnum datastore) {
        // Sets bit 1 even for a null argument, so datastore(null) makes isLeafValueSet(DATASTORE)
        // true while datastore() still returns null.
        valueLeafFlags.set(LeafIdentifier.DATASTORE.getLeafIndex());
        this.datastore = datastore;
    }

    @Override
    public void edit(List<Edit> edit) {
        // Stores the caller's list as is and sets no bit; a later addToEdit appends to that same
        // list object.
        this.edit = edit;
    }

    @Override
    public void changedBy(ChangedBy changedBy) {
        this.changedBy = changedBy;
    }

    @Override
    public void addToEdit(Edit addTo) {
        // Creates an ArrayList on first use, so a null edit() means neither setter nor adder ran,
        // or edit(null) was called.
        if (edit == null) {
        edit = new ArrayList<>();
        }
        edit.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(datastore, valueLeafFlags, edit, changedBy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNetconfConfigChange) {
            DefaultNetconfConfigChange other = (DefaultNetconfConfigChange) obj;
            // Objects with equal datastore, edit and changedBy still differ if only one had its
            // datastore set; datastore(null) against a never-called setter gives flags {1} against
            // {}.
            return Objects.deepEquals(datastore, other.datastore)  &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(edit, other.edit) &&
                Objects.deepEquals(changedBy, other.changedBy);
        }
        return false;
    }

    @Override
    public String toString() {
            return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("datastore=" + datastore)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("edit=" + edit)
                .add("changedBy=" + changedBy)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for a leaf whose setter never ran, because BitSet bits start cleared;
        // DATASTORE reads bit 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
