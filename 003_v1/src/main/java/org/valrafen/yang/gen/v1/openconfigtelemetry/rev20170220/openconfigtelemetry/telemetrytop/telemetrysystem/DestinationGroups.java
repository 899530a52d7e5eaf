package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem;

import org.valrafen.yang.model.Augmentable;

/**
 * Set of destinations to send telemetry data.
 */
public interface DestinationGroups
        extends Augmentable {

    /**
     * Returns the value of destination-group.
     *
     * @return value of destinationGroup
     */
    public java.util.List<org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.DestinationGroup> destinationGroup();

    /**
     * Sets the value of destination-group.
     *
     * @param destinationGroup the value to set
     */
    public void destinationGroup(java.util.List<org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.DestinationGroup> destinationGroup);

    /**
     * Adds to the list of destination-group.
     *
     * @param addTo instance of destinationGroup
     */
    public void addToDestinationGroup(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.DestinationGroup addTo);

}
