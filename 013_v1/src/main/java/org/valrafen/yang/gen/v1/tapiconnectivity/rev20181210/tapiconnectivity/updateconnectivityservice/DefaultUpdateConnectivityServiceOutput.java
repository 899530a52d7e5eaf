/*
 * Carries the result of an update-connectivity-service request in a single mutable service field,
 * read and written through a getter and setter of the same name. It keeps no leaf flags, so a null
 * service cannot be told apart from one never set.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG defined output structure.
 */
public class DefaultUpdateConnectivityServiceOutput
        extends InnerModelObject
        implements UpdateConnectivityServiceOutput {
    /*
     *param service
     */

    protected Service service;

    /**
     * Initializes a new object.
     */
    public DefaultUpdateConnectivityServiceOutput() {
    }

    @Override
    public Service service() {
        return this.service;
    }

    @Override
    public void service(Service service) {
        this.service = service;
    }

    @Override
    public int hashCode() {
        // Hashes the lone field to match equals. A null service hashes to 31 * 1 + 0 = 31.
        return Objects.hash(service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUpdateConnectivityServiceOutput) {
            DefaultUpdateConnectivityServiceOutput other =
                    (DefaultUpdateConnectivityServiceOutput) obj;
            // Two outputs are equal when both services are null or when the services are equal by
            // Service's own equals.
            return Objects.deepEquals(service, other.service);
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
