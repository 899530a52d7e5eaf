/*
 * Holds the list of services returned as output, as a mutable object whose list can be replaced
 * whole or grown one entry at a time. Equality, hash code and string form all derive from that
 * single list.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicelist;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicelist.getconnectivityservicelistoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of getconnectivityservicelist_output
 */
public class DefaultGetConnectivityServiceListOutput
        extends InnerModelObject implements GetConnectivityServiceListOutput {
    /**
     * Stays null until the setter or the first addToService call assigns it, and a null list never
     * equals an empty one.
     */
    protected java.util.List<Service> service;

    /**
     * Creates an instance of getconnectivityservicelist_output.
     */
    public DefaultGetConnectivityServiceListOutput() {
    }

    @Override
    public java.util.List<Service> service() {
        return service;
    }

    @Override
    public void service(java.util.List<Service> service) {
        this.service = service;
    }

    @Override
    public void addToService(Service service) {
        // Creating the list on first use lets adding work on a fresh instance; a list stored by
        // the setter is appended to in place, so the caller's list changes too.
        if (this.service == null) {
            this.service = new java.util.ArrayList<>();
        }
        this.service.add(service);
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
        // instanceof also accepts subclasses, so a subclass instance can compare equal on the list
        // alone.
        if (obj instanceof DefaultGetConnectivityServiceListOutput) {
            final DefaultGetConnectivityServiceListOutput other = (DefaultGetConnectivityServiceListOutput) obj;
            // Two null lists count as equal here.
            return Objects.deepEquals(this.service, other.service);
        }
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                        "service=" + service +
                '}';
    }
}
