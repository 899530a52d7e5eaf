package org.valrafen.yang.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Path of a resource: its schema names with their namespaces, from the root down.
 */
public final class ResourceId {

    private final List<String> names;
    private final List<String> namespaces;

    private ResourceId(Builder builder) {
        // Names and namespaces are always added in pairs, so index i of both lists describes the
        // same node.
        names = Collections.unmodifiableList(new ArrayList<>(builder.names));
        namespaces = Collections.unmodifiableList(new ArrayList<>(builder.namespaces));
    }

    @Override
    public int hashCode() {
        // This uses the same two lists as equals, so equal ids hash alike.
        return Objects.hash(names, namespaces);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceId) {
            ResourceId other = (ResourceId) obj;
            return names.equals(other.names) && namespaces.equals(other.namespaces);
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            // No separator is added when the text already ends in '/', so names "a/" and "b" give
            // "a/b", not "a//b".
            if (i > 0 && !sb.toString().endsWith("/")) {
                sb.append('/');
            }
            // A null namespace prints the bare name; (x, ns) then (y, null) gives "ns:x/y".
            if (namespaces.get(i) != null) {
                sb.append(namespaces.get(i)).append(':');
            }
            sb.append(names.get(i));
        }
        return sb.toString();
    }

    /**
     * Builds a resource id.
     */
    public static class Builder {
        private final List<String> names = new ArrayList<>();
        private final List<String> namespaces = new ArrayList<>();

        /**
         * Adds the next schema node of the path.
         *
         * @param name      schema name
         * @param namespace its namespace, or null
         * @return this builder
         */
        public Builder addBranchPointSchema(String name, String namespace) {
            names.add(name);
            namespaces.add(namespace);
            return this;
        }

        /**
         * Builds the resource id.
         *
         * @return resource id
         */
        public ResourceId build() {
            return new ResourceId(this);
        }
    }
}
