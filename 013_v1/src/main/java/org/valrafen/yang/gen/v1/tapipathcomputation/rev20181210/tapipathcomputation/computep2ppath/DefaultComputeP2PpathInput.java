package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput.RoutingConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput.Sep;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput.TopologyConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * DefaultComputeP2PpathInput class implements ComputeP2PpathInput.
 */
public class DefaultComputeP2PpathInput
    extends InnerModelObject
    implements ComputeP2PpathInput {
  /**
   * Stays null until set or until the first addToSep, so sep() can return null.
   */
  protected List<Sep> sep;
  protected RoutingConstraint routingConstraint;
  protected TopologyConstraint topologyConstraint;
  protected ObjectiveFunction objectiveFunction;

  /**
   * Get the sep of ComputeP2PpathInput.
   *
   * @return the sep
   */

  @Override
  public List<Sep> sep() {
    return sep;
  }
  /**
   * Get the routingConstraint of ComputeP2PpathInput.
   *
   * @return the routingConstraint
   */

  @Override
  public RoutingConstraint routingConstraint() {
    return routingConstraint;
  }
  /**
   * Get the topologyConstraint of ComputeP2PpathInput.
   *
   * @return the topologyConstraint
   */

  @Override
  public TopologyConstraint topologyConstraint() {
    return topologyConstraint;
  }
  /**
   * Get the objectiveFunction of ComputeP2PpathInput.
   *
   * @return the objectiveFunction
   */

  @Override
  public ObjectiveFunction objectiveFunction() {
    return objectiveFunction;
  }
  /**
   * Set the sep to this ComputeP2PpathInput.
   *
   * @param sep that needs to be set.
   */

  @Override
  public void sep(List<Sep> sep) {
    // Stores the caller's list without copying it, so later changes to that list show up here.
    this.sep = sep;
  }
  /**
   * Set the routingConstraint to this ComputeP2PpathInput.
   *
   * @param routingConstraint that needs to be set.
   */

  @Override
  public void routingConstraint(RoutingConstraint routingConstraint) {
    this.routingConstraint = routingConstraint;
  }
  /**
   * Set the topologyConstraint to this ComputeP2PpathInput.
   *
   * @param topologyConstraint that needs to be set.
   */

  @Override
  public void topologyConstraint(TopologyConstraint topologyConstraint) {
    this.topologyConstraint = topologyConstraint;
  }
  /**
   * Set the objectiveFunction to this ComputeP2PpathInput.
   *
   * @param objectiveFunction that needs to be set.
   */

  @Override
  public void objectiveFunction(ObjectiveFunction objectiveFunction) {
    this.objectiveFunction = objectiveFunction;
  }
  /**
   * add sep list.
   *
   * @param addTo value to add
   */
  @Override
  public void addToSep(Sep addTo) {
    // Creates the list lazily so that a null sep turns into a one-element list on the first add.
    if (sep == null) {
      sep  = new ArrayList<>();
    }
    // Appends without checking for duplicates, and a null element is added like any other.
    this.sep.add(addTo);
  }
  /**
   * Generates hash code for the object.
   *
   * @return hash code
   */
  public int hashCode() {
    // Uses the same four fields that equals compares, which keeps equal objects hashing alike.
    return Objects.hash(sep, routingConstraint, topologyConstraint, objectiveFunction
    );

  }
  /**
   * Verifies if current object is equal to the object that is passed.
   *
   * @param obj object to compare
   * @return true if objects are equal, otherwise false
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    // An instanceof check lets subclasses compare equal to this class when their fields match.
    if (obj instanceof DefaultComputeP2PpathInput) {
      DefaultComputeP2PpathInput other =
      (DefaultComputeP2PpathInput) obj;
      // An empty sep list and a null sep are not equal, so the lazy creation in addToSep affects
      // equality.
      return Objects.deepEquals(sep, other.sep) &&
      Objects.deepEquals(routingConstraint, other.routingConstraint) &&
      Objects.deepEquals(topologyConstraint, other.topologyConstraint) &&
      Objects.deepEquals(objectiveFunction, other.objectiveFunction);
    }
    return false;
  }
  /**
   * Returns YANG representation of the object in a string format.
   *
   * @return YANG representation of the object
   */
  public String toString() {
    // Null fields print as "null", for example "sep=null".
    return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
        .add("sep=" + sep)
        .add("routingConstraint=" + routingConstraint)
        .add("topologyConstraint=" + topologyConstraint)
        .add("objectiveFunction=" + objectiveFunction)
        .toString();
  }

}
