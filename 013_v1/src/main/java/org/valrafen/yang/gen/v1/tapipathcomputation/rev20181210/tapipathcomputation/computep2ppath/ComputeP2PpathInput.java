package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath;

import java.util.List;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput.RoutingConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput.Sep;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput.TopologyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * It present some of the required information that compute p2p path service must
 *  introduce to tapi-path computation to identify server and creates new service.
 */
public interface ComputeP2PpathInput extends Augmentable {

  /**
   * Get the sep of ComputeP2PpathInput.
   *
   * @return the sep
   */
  List<Sep> sep();

  /**
   * Get the routingConstraint of ComputeP2PpathInput.
   *
   * @return the routingConstraint
   */
  RoutingConstraint routingConstraint();

  /**
   * Get the topologyConstraint of ComputeP2PpathInput.
   *
   * @return the topologyConstraint
   */
  TopologyConstraint topologyConstraint();

  /**
   * Get the objectiveFunction of ComputeP2PpathInput.
   *
   * @return the objectiveFunction
   */
  ObjectiveFunction objectiveFunction();

  /**
   * Set the sep to this ComputeP2PpathInput.
   *
   * @param sep that needs to be set.
   */
  void sep(List<Sep> sep);

  /**
   * Set the routingConstraint to this ComputeP2PpathInput.
   *
   * @param routingConstraint that needs to be set.
   */
  void routingConstraint(RoutingConstraint routingConstraint);

  /**
   * Set the topologyConstraint to this ComputeP2PpathInput.
   *
   * @param topologyConstraint that needs to be set.
   */
  void topologyConstraint(TopologyConstraint topologyConstraint);

  /**
   * Set the objectiveFunction to this ComputeP2PpathInput.
   *
   * @param objectiveFunction that needs to be set.
   */
  void objectiveFunction(ObjectiveFunction objectiveFunction);

  /**
  * add sep list.
  *
  * @param addTo value to add
  */

  void addToSep(Sep addTo);
}
