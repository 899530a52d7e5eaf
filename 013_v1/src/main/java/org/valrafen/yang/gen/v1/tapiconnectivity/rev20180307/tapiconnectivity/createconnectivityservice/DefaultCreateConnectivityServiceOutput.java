/*
 * Holds the reply to a create-connectivity-service request: one service object, passed through
 * unchanged by the setter and getter, with equals, hashCode and toString built only from it.
 * Unlike the input class, it keeps no leaf flags, so a null service cannot be told apart from one
 * that was never set.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated implementation for YANG output.
 */
public class DefaultCreateConnectivityServiceOutput
        extends InnerModelObject implements CreateConnectivityServiceOutput {
    protected Service service;

    /**
     * Getter for service.
     */
    @Override
    public Service service() {
        return service;
    }

    /**
     * Setter for service.
     */
    @Override
    public void service(Service service) {
        this.service = service;
    }

    @Override
    public int hashCode() {
        return Objects.hash(service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Two outputs whose services are both null compare equal, and instanceof also admits
        // subclasses.
        if (obj instanceof DefaultCreateConnectivityServiceOutput) {
            DefaultCreateConnectivityServiceOutput other = (DefaultCreateConnectivityServiceOutput) obj;
            return Objects.deepEquals(this.service, other.service);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("service=" + service)
                          .toString();
    }
}
