/*
 * Mirrors the destination end for the source end of a connectivity-map entry, holding one Resource
 * from the source package. The setter and getter share that one field, and equals, hashCode and
 * toString read nothing else.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.source.Resource;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSource
        extends InnerModelObject implements Source {

    protected Resource resource;

    /**
     * Returns resource.
     *
     * @return resource
     */
    @Override
    public Resource resource() {
        return resource;
    }

    /**
     * Sets resource.
     *
     * @param resource resource
     */
    @Override
    public void resource(Resource resource) {
        // Replaces the current value as given, null included.
        this.resource = resource;
    }

    @Override
    public int hashCode() {
        // With no resource set this yields 31, the hash of a one-element array holding null.
        return Objects.hash(resource);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSource) {
            DefaultSource other = (DefaultSource) obj;
            // Two instances with null resources are equal here.
            return Objects.deepEquals(resource, other.resource);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset instance prints as DefaultSource{resource=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("resource=" + resource)
                .toString();
    }
}
