package org.valrafen.yang.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data nodes under a resource id.
 */
public final class DefaultResourceData implements ResourceData {

    private final ResourceId resourceId;
    private final List<DataNode> dataNodes;

    private DefaultResourceData(Builder builder) {
        // Without a resourceId(...) call this stays null, since build() does not check it.
        resourceId = builder.resourceId;
        // Copying the list keeps later addDataNode calls on the builder out of this instance; the
        // returned list is read-only.
        dataNodes = Collections.unmodifiableList(new ArrayList<>(builder.dataNodes));
    }

    /**
     * Returns a new builder.
     *
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public List<DataNode> dataNodes() {
        return dataNodes;
    }

    @Override
    public ResourceId resourceId() {
        return resourceId;
    }

    /**
     * Builds resource data.
     */
    public static final class Builder {
        private ResourceId resourceId;
        private final List<DataNode> dataNodes = new ArrayList<>();

        /**
         * Sets the resource id.
         *
         * @param id resource id
         * @return this builder
         */
        public Builder resourceId(ResourceId id) {
            // A later call replaces the id set earlier.
            resourceId = id;
            return this;
        }

        /**
         * Adds a data node.
         *
         * @param node data node
         * @return this builder
         */
        public Builder addDataNode(DataNode node) {
            // Nodes keep their order of addition; nulls and duplicates are not filtered.
            dataNodes.add(node);
            return this;
        }

        /**
         * Builds the resource data.
         *
         * @return resource data
         */
        public ResourceData build() {
            return new DefaultResourceData(this);
        }
    }
}
