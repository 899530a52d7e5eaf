package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicelist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicelist.getconnectivityservicelistoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of get-connectivity-service-list output.
 */
public class DefaultGetConnectivityServiceListOutput
        extends InnerModelObject
        implements GetConnectivityServiceListOutput {
    /**
     * Stays null until a list is set or the first element is added, so readers must handle a null
     * list as well as an empty one.
     */
    protected List<Service> service;
    /**
     * Returns a list of r services.
     *
     * @return a list of r services
     */
    public List<Service> service() {
        // Returns the live list, not a copy; changes made by the caller are seen by this object
        // and by its equals and hashCode.
        return service;
    }

    /**
     * Sets a list of r services.
     *
     * @param service a list of r services
     */
    public void service(List<Service> service) {
        // Keeps the caller's list as is, with no copy; passing null clears the field, and the next
        // addToService starts a fresh list.
        this.service = service;
    }

    /**
     * Add services to a list.
     *
     * @param addTo service will be added to list
     */
    public void addToService(Service addTo){
        // The list is created lazily so that an output with no services keeps a null field rather
        // than an empty list.
        if(service == null){
            this.service = new ArrayList<>();
        }
        // Duplicates and null elements are appended as given; nothing here checks them.
        this.service.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash depends only on the service list, matching equals; a null list and an empty
        // list hash differently.
        return Objects.hash(
                service
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetConnectivityServiceListOutput) {
            DefaultGetConnectivityServiceListOutput other = (DefaultGetConnectivityServiceListOutput) obj;
            // deepEquals treats two null lists as equal but a null list and an empty list as
            // unequal.
            return  Objects.deepEquals(service, other.service);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints "service=null" when no list was ever set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("service=" + service)
                .toString();
    }
}
