package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.Schema;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ietf-netconf-monitoring/netconf-state/schemas.
 * The data models supported by the server.
 */
public interface Schemas
    extends Augmentable {

    /**
     * Returns the attribute schema.
     *
     * @return schema
     */
    List<Schema> schema();

    /**
     * Sets the attribute value schema.
     *
     * @param schema schema attribute value
     */
    void schema(List<Schema> schema);

    /**
     * Adds the value to list schema.
     *
     * @param addTo schema value to be added
     */
    void addToSchema(Schema addTo);
}
