/*
 * Implements MaximumRoutes as a holder for an address-family list. The list can be set whole or
 * grown one entry at a time, and the list is created on the first append if none was set.
 * Equality, hashing and the string form use only that list.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitemaximumroutes;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitemaximumroutes.maximumroutes.AddressFamily;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultMaximumRoutes
        extends InnerModelObject
        implements MaximumRoutes {

    /**
     * Stays null until the setter or addToAddressFamily runs.
     */
    protected List<AddressFamily> addressFamily;

    @Override
    public List<AddressFamily> addressFamily() {
        return addressFamily;
    }

    @Override
    public void addressFamily(List<AddressFamily> addressFamily) {
        // Keeps the caller's list reference as given, so later changes to it show here, and an
        // unmodifiable list makes later addToAddressFamily calls throw
        // UnsupportedOperationException.
        this.addressFamily = addressFamily;
    }

    @Override
    public void addToAddressFamily(AddressFamily addTo) {
        // Creates the list on first use, so appending works on a fresh object; after
        // addressFamily(null) the next append starts a new list.
        if (this.addressFamily == null) {
            addressFamily = new ArrayList<>();
        }
        addressFamily.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(addressFamily);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMaximumRoutes) {
            DefaultMaximumRoutes other = (DefaultMaximumRoutes) obj;
            // deepEquals treats a null list and an empty list as different, so an object never
            // given a list does not equal one given an empty list.
            return Objects.deepEquals(addressFamily, other.addressFamily);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("addressFamily=" + addressFamily)
                .toString();
    }
}
