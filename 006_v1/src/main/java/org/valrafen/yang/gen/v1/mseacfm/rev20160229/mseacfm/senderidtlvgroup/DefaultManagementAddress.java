/*
 * Holds one management-address choice as a mutable model object, with the getter and setter
 * sharing a single field from which equality, hashing and text output are all built. No leaf-flag
 * bit set is kept, so a choice that was never set and one explicitly set to null cannot be told
 * apart.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides default implementation of interface ManagementAddress.
 */
public class DefaultManagementAddress
        extends InnerModelObject
        implements ManagementAddress {
    /*
     * yangModelField
     */
    protected ManagementAddressChoice managementAddressChoice;

    @Override
    public ManagementAddressChoice managementAddressChoice() {
        return managementAddressChoice;
    }

    @Override
    public void managementAddressChoice(ManagementAddressChoice managementAddressChoice) {
        this.managementAddressChoice = managementAddressChoice;
    }

    @Override
    public int hashCode() {
        // With a null choice Objects.hash yields 31, the same hash every freshly created instance
        // gives.
        return Objects.hash(managementAddressChoice);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, which are then compared on this one field only.
        if (obj instanceof DefaultManagementAddress) {
            DefaultManagementAddress other = (DefaultManagementAddress) obj;
            return Objects.deepEquals(managementAddressChoice, other.managementAddressChoice);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("managementAddressChoice=" + managementAddressChoice)
                .toString();
    }
}
