/*
 * Wraps a single list of Service entries, null until service(List) or addToService runs; equals,
 * hashCode and toString all depend on that list alone.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicelist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicelist.getvirtualnetworkservicelistoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultGetVirtualNetworkServiceListOutput
        extends InnerModelObject
        implements GetVirtualNetworkServiceListOutput {
    protected List<Service> service;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Service> service() {
        // Returns the stored list itself, so changes made to the result show in this object.
        return service;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void service(List<Service> service) {
        this.service = service;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToService(Service addTo) {
        // Creates the list on the first add only; a list given to service(List) is appended to in
        // place.
        if (service == null) {
            service = new ArrayList<>();
        }
        service.add(addTo);
    }

    /**
     * {@inheritDoc}
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        return Objects.hash(service);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultGetVirtualNetworkServiceListOutput) {
            DefaultGetVirtualNetworkServiceListOutput other = (DefaultGetVirtualNetworkServiceListOutput) obj;
            // Two outputs are equal when both lists are null or hold equal entries in the same
            // order.
            return Objects.deepEquals(service, other.service);
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints as DefaultGetVirtualNetworkServiceListOutput{service=null} before any entry is
        // added.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("service=" + service)
                .toString();
    }

}
