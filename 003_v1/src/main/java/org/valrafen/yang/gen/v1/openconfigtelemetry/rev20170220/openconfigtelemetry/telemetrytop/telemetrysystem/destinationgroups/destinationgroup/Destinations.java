package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations.Destination;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the augmentable interface described by the
 * YANG node augmentable "destinations".
 */
public interface Destinations
        extends Augmentable {

    /**
     * Returns the list that holds multiple instances of destination.
     *
     * @return list that holds multiple instances of destination
     */
    java.util.List<Destination> destination();

    /**
     * Setter for list of destination.
     *
     * @param destination list of destination to be set
     */
    void destination(java.util.List<Destination> destination);

    /**
     * Add to the list of multiple instances of destination.
     *
     * @param addTo destination to be added
     */
    void addToDestination(Destination addTo);

}
