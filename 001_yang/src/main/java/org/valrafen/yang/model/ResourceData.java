package org.valrafen.yang.model;

import java.util.List;

/**
 * Data nodes under a resource id.
 */
public interface ResourceData {

    /**
     * Returns the data nodes.
     *
     * @return data nodes
     */
    List<DataNode> dataNodes();

    /**
     * Returns the resource id the nodes stand under.
     *
     * @return resource id
     */
    ResourceId resourceId();
}
