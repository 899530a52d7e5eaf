package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This operation creates a new virtual network service
 * with the characteristics specified as input.
 * RPC output grouping for create-virtual-network-service rpc.
 */
public class DefaultCreateVirtualNetworkServiceOutput
        extends InnerModelObject
        implements CreateVirtualNetworkServiceOutput {


    /**
     * service .
     */
    protected Service service;

    /**
     * Returns the service.
     *
     * @return Service
     */
    @Override
    public Service service() {
        return service;
    }

    /**
     * Sets the given value as service.
     *
     * @param service service
     */
    @Override
    public void service(Service service) {
        // Stores the reference as given; null is accepted and clears the service.
        this.service = service;
    }
    @Override
    public int hashCode() {
        // Uses the same single field as equals, so the hash code matches equality; a null service
        // is allowed.
        return Objects.hash(service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is limited to this class and its subclasses; another
        // CreateVirtualNetworkServiceOutput implementation is never equal.
        if (obj instanceof DefaultCreateVirtualNetworkServiceOutput) {
            DefaultCreateVirtualNetworkServiceOutput other
                    = (DefaultCreateVirtualNetworkServiceOutput) obj;
            // Two outputs that both have a null service compare equal.
            return Objects.deepEquals(this.service, other.service);
        }
        return false;
    }

    @Override
    public String toString() {
        return
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("service=" + service)
                .toString();
    }
}
