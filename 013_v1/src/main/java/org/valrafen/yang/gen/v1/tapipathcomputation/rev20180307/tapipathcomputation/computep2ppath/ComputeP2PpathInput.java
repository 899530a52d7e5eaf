package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath;

import java.util.List;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput.RoutingConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput.Sep;
import org.valrafen.yang.model.Augmentable;

/**
 * Corresponds to YANG container tapipathcomputation:compute-p2p-path-input.
 * Input information for computing P2P path
 */
public interface ComputeP2PpathInput extends Augmentable {

    /**
     * Returns the value of sep attribute.
     * Service End Points of the Service.
     *
     * @return sep
     */
    List<Sep> sep();

    /**
     * Returns the value of routing-constraint attribute.
     * To pass the constraints for selecting topology, supported SIPs, and
     * capacity.
     *
     * @return routingConstraint
     */
    RoutingConstraint routingConstraint();

    /**
     * Returns the value of objective-function attribute.
     * For capturing cost function of directives.
     *
     * @return objectiveFunction
     */
    ObjectiveFunction objectiveFunction();

    /**
     * Sets the value of sep attribute.
     *
     * @param sep value to be assigned to sep
     */
    void sep(List<Sep> sep);

    /**
     * Sets the value of routing-constraint attribute.
     *
     * @param routingConstraint value to be assigned to routingConstraint
     */
    void routingConstraint(RoutingConstraint routingConstraint);

    /**
     * Sets the value of objective-function attribute.
     *
     * @param objectiveFunction value to be assigned to objectiveFunction
     */
    void objectiveFunction(ObjectiveFunction objectiveFunction);

    /**
     * Appends to the sep attribute.
     *
     * @param addTo value to be added to sep
     */
    void addToSep(Sep addTo);
}
