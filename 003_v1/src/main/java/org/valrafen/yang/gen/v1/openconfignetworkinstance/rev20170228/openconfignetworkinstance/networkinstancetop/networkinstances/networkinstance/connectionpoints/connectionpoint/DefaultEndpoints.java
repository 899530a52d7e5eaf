/*
 * Holds a connection point's endpoint list. On the first addToEndpoint it creates an ArrayList
 * when no list is present; otherwise it appends to whatever list was supplied through
 * endpoint(List). Equality delegates to the lists' own equals, so two objects match only when
 * their entries are equal in the same order, and only DefaultEndpoints instances can match.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.Endpoint;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultEndpoints extends InnerModelObject implements Endpoints {

    /**
     * Null until set or first appended to. A null list and an empty list are unequal and hash to
     * 31 versus 32, so an object that never received endpoints differs from one given an empty
     * list.
     */
    protected List<Endpoint> endpoint;

    @Override
    public List<Endpoint> endpoint() {
        return endpoint;
    }

    @Override
    public void endpoint(List<Endpoint> endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public void addToEndpoint(Endpoint addTo) {
        // Creating the list here lets callers append without setting a list first. When a list was
        // set earlier, the entry goes into that shared list rather than a copy.
        if (endpoint == null) {
            endpoint = new ArrayList<>();
        }
        endpoint.add(addTo);;
    }

    @Override
    public int hashCode() {
        return Objects.hash(endpoint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEndpoints) {
            DefaultEndpoints other = (DefaultEndpoints) obj;
            return Objects.deepEquals(endpoint, other.endpoint);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("endpoint=" + endpoint)
                .toString();
    }
}
