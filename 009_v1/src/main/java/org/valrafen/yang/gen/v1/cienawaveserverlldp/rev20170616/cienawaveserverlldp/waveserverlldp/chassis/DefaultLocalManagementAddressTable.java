package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.localmanagementaddresstable.AddressTable;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defaults implementation for LocalManagementAddressTable.
 */
public class DefaultLocalManagementAddressTable
        extends
        InnerModelObject
        implements LocalManagementAddressTable {

    /**
     * Null until a list is supplied or the first add; an empty list and null are not equal.
     */
    protected List<AddressTable> addressTable;

    /**
     * Gets addressTable of this LocalManagementAddressTable.
     *
     * @return the addressTable value.
     */
    public List<AddressTable> addressTable() {
        // Returns the stored list itself, so changes made through it alter this object.
        return addressTable;
    }

    /**
     * Sets addressTable of this LocalManagementAddressTable.
     *
     * @param addressTable the addressTable value.
     */
    public void addressTable(List<AddressTable> addressTable) {
        // Stores the given reference; later changes to that list show up here.
        this.addressTable = addressTable;
    }

    /**
     * Adds the value to addressTable of this LocalManagementAddressTable.
     *
     * @param addTo the value to be added to addressTable of this
     *            LocalManagementAddressTable
     */
    public void addToAddressTable(AddressTable addTo) {
        // Creates the list lazily, so an object that never had an entry added keeps null.
        if (this.addressTable == null) {
            this.addressTable = new ArrayList<AddressTable>();
        }
        // Duplicates and null entries are appended as given, and insertion order is kept.
        addressTable.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                addressTable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLocalManagementAddressTable) {
            DefaultLocalManagementAddressTable other = (DefaultLocalManagementAddressTable) obj;
            // List equality is order-sensitive, so the same entries in a different order compare
            // unequal.
            return Objects.deepEquals(addressTable, other.addressTable);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("addressTable=" + addressTable)
                            .toString();
    }

}
