/*
 * Wraps one nested Service object as the delete result and keeps no leaf flags: service() returns
 * whatever the setter stored, or null if the setter was never called. equals and hashCode rely on
 * the wrapped object's own equality and hash.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.deletevirtualnetworkservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.deletevirtualnetworkservice.deletevirtualnetworkserviceoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DeleteVirtualNetworkServiceOutput.
 * An implementation for ONOS YANG Tools Framework.
 */
public class DefaultDeleteVirtualNetworkServiceOutput
        extends InnerModelObject
        implements DeleteVirtualNetworkServiceOutput {

    /**
     * Represents service attribute.
     */
    protected Service service;


    public DefaultDeleteVirtualNetworkServiceOutput() {
        // empty instance
    }

    @Override
    public Service service() {
        return this.service;
    }

    @Override
    public void service(Service service) {
        // Stores the reference without copying it, so later changes to the passed object show
        // through service() and affect equals.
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
        if (obj instanceof DefaultDeleteVirtualNetworkServiceOutput) {
            DefaultDeleteVirtualNetworkServiceOutput other = (DefaultDeleteVirtualNetworkServiceOutput) obj;
            // Two outputs are equal when both services are null or the two services are equal by
            // their own equals.
            return Objects.deepEquals(this.service, other.service);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints as DefaultDeleteVirtualNetworkServiceOutput{service=...}, using the runtime class
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("service=" + service)
                .toString();
    }

}
