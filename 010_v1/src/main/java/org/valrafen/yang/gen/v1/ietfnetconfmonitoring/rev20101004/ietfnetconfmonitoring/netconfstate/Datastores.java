package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.Datastore;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ietf-netconf-monitoring/netconf-state/datastores.
 * The NETCONF datastores supported by the server.
 */
public interface Datastores
    extends Augmentable {

    /**
     * Returns the attribute datastore.
     *
     * @return datastore
     */
    List<Datastore> datastore();

    /**
     * Sets the attribute value datastore.
     *
     * @param datastore datastore attribute value
     */
    void datastore(List<Datastore> datastore);

    /**
     * Adds the value to list datastore.
     *
     * @param addTo datastore value to be added
     */
    void addToDatastore(Datastore addTo);
}
