/*
 * Holds the services list behind TempServiceList, with value-based equality and a readable string
 * form. The list starts null; addToServices creates an ArrayList on first use, while
 * services(List) stores the caller's list reference as given.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicelist.Services;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents DEFAULT Model interface defining list of services.
 */
public class DefaultTempServiceList
        extends InnerModelObject
        implements TempServiceList {
    /**
     * Stays null until a setter or addToServices runs, so readers of services() must handle null.
     */
    protected List<Services> services;

    /**
     * Creates an instance of DefaultTempServiceList.
     */
    public DefaultTempServiceList() {
    }

    @Override
    public List<Services> services() {
        return services;
    }

    @Override
    public void services(List<Services> services) {

        this.services = services;
    }

    @Override
    public void addToServices(Services addTo) {

        // On a fresh instance the first add yields a one-element ArrayList; later adds append in
        // call order.
        if (this.services == null) {
            this.services = new ArrayList<>();
        }
        this.services.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 31, since Objects.hash wraps it in a one-element array.
        return Objects.hash(services);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTempServiceList) {
            DefaultTempServiceList other = (DefaultTempServiceList) obj;
            // A null list and an empty list are not equal here, because deepEquals matches null
            // only with null.
            return Objects.deepEquals(services, other.services);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("services=" + services)
                .toString();
    }
}
