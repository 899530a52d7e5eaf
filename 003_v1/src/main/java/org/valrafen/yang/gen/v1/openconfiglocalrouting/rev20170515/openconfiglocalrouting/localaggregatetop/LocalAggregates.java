package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.localaggregates.Aggregate;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of a local aggregates.
 */
public interface LocalAggregates extends Augmentable {

    /**
     * Returns the list of routes that should be installed into the local RIB for
     * the network instance identified by netwok-instance using aggregate route type.
     *
     * @return list of routes that should be installed into the local RIB for
     * the network instance identified by netwok-instance using aggregate route type
     */
    List<Aggregate> aggregate();

    /**
     * Sets the list of routes that should be installed into the local RIB for
     * the network instance identified by netwok-instance using aggregate route type.
     *
     * @param aggregate list of routes that should be installed into the local RIB for
     *                  the network instance identified by netwok-instance using aggregate route type
     */
    void aggregate(List<Aggregate> aggregate);

    /**
     * Adds to the list of routes that should be installed into the local RIB for
     * the network instance identified by netwok-instance using aggregate route type.
     *
     * @param addTo is the aggregate class which is to be added to existing aggregates.
     */
    void addToAggregate(Aggregate addTo);
}
