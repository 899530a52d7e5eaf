package org.valrafen.yang.model;

/**
 * Converts between the host's data nodes and model objects; the host hands it in.
 */
public interface ModelConverter {

    /**
     * Converts data nodes to model objects.
     *
     * @param data resource data
     * @return model objects
     */
    ModelObjectData createModel(ResourceData data);

    /**
     * Converts model objects to data nodes.
     *
     * @param data model objects
     * @return resource data
     */
    ResourceData createDataNode(ModelObjectData data);
}
