/*
 * Holds the output of the create-connectivity-service operation: a single service object, set and
 * read through plain accessors, with hashCode, equals and toString built from that one field.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters.
 */
public class DefaultCreateConnectivityServiceOutput
        extends InnerModelObject
        implements CreateConnectivityServiceOutput {
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput.Service service;

    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput.Service service() {
        return service;
    }

    @Override
    public void service(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput.Service service) {
        // No leaf flag is kept here, so a null service cannot be told apart from one never
        // assigned.
        this.service = service;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCreateConnectivityServiceOutput) {
            DefaultCreateConnectivityServiceOutput other = (DefaultCreateConnectivityServiceOutput) obj;
            // A subclass instance can also be equal, and two outputs that both have a null service
            // compare equal.
            return Objects.deepEquals(this.service, other.service);
        }
        return false;
    }

    @Override
    public String toString() {
        // Before any service is assigned, this prints
        // DefaultCreateConnectivityServiceOutput{service=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("service=" + service)
                .toString();
    }
}
