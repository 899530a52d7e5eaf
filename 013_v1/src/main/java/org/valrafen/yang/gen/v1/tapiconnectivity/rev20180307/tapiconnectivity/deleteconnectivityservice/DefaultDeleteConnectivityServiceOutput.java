/*
 * Holds the single Service result of a delete-connectivity-service operation. Equality, hashing
 * and text form all derive from that one field, and no leaf-set flags are tracked.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.deleteconnectivityservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.deleteconnectivityservice.deleteconnectivityserviceoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for delete-connectivity-service operation.
 */
public class DefaultDeleteConnectivityServiceOutput
        extends InnerModelObject implements DeleteConnectivityServiceOutput {
    /**
     * Null until the setter runs; the setter stores the given reference as is.
     */
    protected Service service;
    /**
     * Gets service associated with delete-connectivity-service operation.
     *
     * @return service associated with delete-connectivity-service operation
     */
    @Override
    public Service service() {
        return service;
    }

    /**
     * Sets service associated with delete-connectivity-service operation.
     *
     * @param service associated with delete-connectivity-service operation
     */
    @Override
    public void service(Service service) {
        this.service = service;
    }

    @Override
    public int hashCode() {
        // With service unset this yields 31, since Objects.hash of one null element is 31 * 1 + 0.
        return Objects.hash(service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDeleteConnectivityServiceOutput) {
            DefaultDeleteConnectivityServiceOutput that = (DefaultDeleteConnectivityServiceOutput) obj;
            // Two null services count as equal; otherwise Service.equals decides.
            return (Objects.deepEquals(this.service, that.service));
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset output prints as DefaultDeleteConnectivityServiceOutput{service=null}; a
        // subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("service=" + service)
                .toString();
    }

}
