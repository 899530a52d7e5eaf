/*
 * Holds one resource choice value: the setter stores the reference as given and the getter returns
 * it. Equality, hash code and string form all come from that one field. No bitset of set leaves is
 * kept here, so a null stored by the setter cannot be told from one never set.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entry in the resource.
 */
public class DefaultResource
        extends InnerModelObject implements Resource {
    /**
     * Typed as the choice interface, so any case type that extends it, such as CircuitPack or
     * Connection, can be stored; it stays null until the setter runs.
     */
    protected org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource
        .resource.Resource resource;

    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource
        .resource.Resource resource() {
        return resource;
    }

    @Override
    public void resource(org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource
                             .resource.resource.Resource resource) {
        this.resource = resource;
    }

    @Override
    public int hashCode() {
        // With an unset field the hash covers an array holding one null, giving 31*1+0 = 31.
        return Objects.hash(resource);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof is false for null and for other model types, which then fall through to
        // false.
        if (obj instanceof DefaultResource) {
            DefaultResource other =
                            (DefaultResource) obj;
            // deepEquals treats two nulls as equal, so two fresh instances are equal and share
            // hash 31.
            return
                    Objects.deepEquals(resource, other.resource);
        }
        return false;
    }

    @Override
    public String toString() {
        return
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("resource=" + resource)
                .toString();
    }
}
