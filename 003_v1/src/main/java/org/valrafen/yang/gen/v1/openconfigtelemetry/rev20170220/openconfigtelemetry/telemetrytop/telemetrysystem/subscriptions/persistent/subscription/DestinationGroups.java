package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.destinationgroups.DestinationGroup;
import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container for a list of destination groups.
 */
public interface DestinationGroups
        extends Augmentable {

    /**
     * Getter for destinationGroup list.
     *
     * @return value of destinationGroup
     */
    List<DestinationGroup> destinationGroup();

    /**
     * Setter for destinationGroup list.
     *
     * @param destinationGroup to set
     */
    void destinationGroup(List<DestinationGroup> destinationGroup);

    /**
     * Appends one element and creates the list first if it is null, so callers need not set a list
     * beforehand.
     */
    void addToDestinationGroup(DestinationGroup destinationGroup);
}
