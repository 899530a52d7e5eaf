/*
 * Wraps the filtering settings for one interface object, stored and returned by reference through
 * a getter and setter pair named for the field. Its equals, hashCode and toString are built from
 * that single field.
 */
package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.InterfaceEth0;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality of
 * source-ipaddress-filtering in MSE.
 */
public class DefaultSourceIpaddressFiltering extends InnerModelObject implements SourceIpaddressFiltering {
    protected InterfaceEth0 interfaceEth0;

    /**
     * Get the saip-filtering configuration parameters for eth0.
     *
     * @return InterfaceEth0
     */
    @Override
    public InterfaceEth0 interfaceEth0() {
        return interfaceEth0;
    }

    /**
     * Set the saip-filtering configuration parameters for eth0.
     *
     * @param interfaceEth0 set InterfaceEth0.
     */
    @Override
    public void interfaceEth0(InterfaceEth0 interfaceEth0) {
        // The reference is kept as given, so later changes made to that object through other
        // references are seen here.
        this.interfaceEth0 = interfaceEth0;
    }

    @Override
    public int hashCode() {
        // A null field hashes to 31, since Objects.hash of one value gives 31 plus that value's
        // hash code.
        return Objects.hash(interfaceEth0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSourceIpaddressFiltering) {
            DefaultSourceIpaddressFiltering other = (DefaultSourceIpaddressFiltering) obj;
            // Two holders are equal when both fields are null or when the first field's equals
            // accepts the second.
            return Objects.deepEquals(interfaceEth0, other.interfaceEth0);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceEth0=" + interfaceEth0)
                .toString();
    }
}
