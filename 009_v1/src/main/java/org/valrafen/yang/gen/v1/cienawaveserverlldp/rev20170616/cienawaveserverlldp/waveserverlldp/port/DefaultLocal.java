package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.Id;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.LocalManagementAddressTable;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.Specification8023;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the local system.
 */
public class DefaultLocal
    extends InnerModelObject
    implements Local {
    /**
     * A null id means the attribute was never set; nothing here gives it a default.
     */
    protected Id id;
    protected Specification8023 specification8023;
    protected List<LocalManagementAddressTable> localManagementAddressTable;

    /**
     * Returns the attribute id.
     *
     * @return Id
     */
    public Id id() {
        return id;
    }

    /**
     * Returns the child element specification8023.
     *
     * @return Specification8023
     */
    public Specification8023 specification8023() {
        return specification8023;
    }

    /**
     * Returns the child element localManagementAddressTable.
     *
     * @return List&lt;LocalManagementAddressTable&gt;
     */
    public List<LocalManagementAddressTable> localManagementAddressTable() {
        // Returns the stored list itself, so a caller that changes it changes this object, and its
        // hash and equality with it. It is null until a list is set or a first entry is added.
        return localManagementAddressTable;
    }

    /**
     * Sets the attribute id.
     *
     * @param id the value for id
     */
    public void id(Id id) {
        this.id = id;
    }

    /**
     * Sets the child element specification8023.
     *
     * @param specification8023Value for specification8023
     */
    public void specification8023(Specification8023 specification8023Value) {
        this.specification8023 = specification8023Value;
    }

    /**
     * Sets the child element localManagementAddressTable.
     *
     * @param localManagementAddressTable the value for localManagementAddressTable
     */
    public void localManagementAddressTable(List<LocalManagementAddressTable>
            localManagementAddressTable) {
        // Keeps the given reference rather than a copy, so later changes to the caller's list show
        // up here. Passing null resets the field to the unset state.
        this.localManagementAddressTable = localManagementAddressTable;
    }

    /**
     * Adds a value to localManagementAddressTable.
     *
     * @param addTo the value to be added to list
     */
    public void addToLocalManagementAddressTable(
                LocalManagementAddressTable addTo) {
        // The list is created lazily on the first add, so an object that never had an entry keeps
        // a null list. A null list and an empty list are not equal under equals.
        if (localManagementAddressTable == null) {
             localManagementAddressTable = new ArrayList<LocalManagementAddressTable>();
        }
        // Null entries and duplicates are accepted as given and kept in insertion order.
        localManagementAddressTable.add(addTo);
    }


    @Override
    public int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal objects hash
        // alike. Changing the list after the object is put in a hash set breaks the lookup.
        return Objects
                    .hash(id,
                            specification8023,
                            localManagementAddressTable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test lets a subclass compare equal to a plain instance that has the same
        // fields.
        if (obj instanceof DefaultLocal) {
            DefaultLocal other = (DefaultLocal) obj;
            return Objects.deepEquals(id, other.id) &&
                Objects.deepEquals(specification8023, other.specification8023) &&
                Objects.deepEquals(localManagementAddressTable, other.localManagementAddressTable);
        }
        return false;

    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("id=" + id)
                        .add("specification8023=" + specification8023)
                        .add("localManagementAddressTable=" + localManagementAddressTable)
                        .toString();
    }

}
