package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicelist.Services;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the requested service list.
 */
public class DefaultServiceList
        extends InnerModelObject
        implements ServiceList {
    /**
     * List items of list in container.
     */
    protected List<Services> services;

    /**
     * Returns the services.
     *
     * @return services
     */
    @Override
    public List<Services> services() {
        return services;
    }

    /**
     * Sets the services.
     *
     * @param services list item data to set
     */
    @Override
    public void services(List<Services> services) {
        this.services = services;
    }

    /**
     * Adds a service to the list.
     *
     * @param addTo value to be added to list
     */
    @Override
    public void addToServices(Services addTo) {
        // The list is created lazily, so services() returns null until the first add or set.
        if (this.services == null) {
            this.services = new ArrayList<>();
        }
        // Duplicates and null items are kept; no check is made.
        this.services.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hash and equals both depend on the list contents only.
        return Objects.hash(services);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceList) {
            final DefaultServiceList other = (DefaultServiceList) obj;
            // A list set through services(List) is stored by reference, so later changes by the
            // caller affect equality.
            return Objects.deepEquals(this.services, other.services);
        }
        return false;
    }

    @Override
    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ",
                this.getClass().getSimpleName() + "{", "}");
        joiner.add("services=" + this.services);

        return joiner.toString();
    }
}
