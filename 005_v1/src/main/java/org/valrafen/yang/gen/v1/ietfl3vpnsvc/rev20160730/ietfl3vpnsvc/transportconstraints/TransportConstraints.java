package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints.transportconstraints.MulticastTransportConstraints;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints.transportconstraints.UnicastTransportConstraints;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of TransportConstraints.
 */
public interface TransportConstraints
        extends Augmentable {

    /**
     * Returns the value of unicast-transport-constraints.
     *
     * @return unicast_transport_constraints
     */
    UnicastTransportConstraints unicastTransportConstraints();

    /**
     * Returns the value of multicast-transport-constraints.
     *
     * @return multicast_transport_constraints
     */
    MulticastTransportConstraints multicastTransportConstraints();

    /**
     * Sets the value of unicast-transport-constraints.
     *
     * @param unicastTransportConstraints the value to be set
     */
    void unicastTransportConstraints(UnicastTransportConstraints unicastTransportConstraints);

    /**
     * Sets the value of multicast-transport-constraints.
     *
     * @param multicastTransportConstraints the value to be set
     */
    void multicastTransportConstraints(MulticastTransportConstraints multicastTransportConstraints);
}
