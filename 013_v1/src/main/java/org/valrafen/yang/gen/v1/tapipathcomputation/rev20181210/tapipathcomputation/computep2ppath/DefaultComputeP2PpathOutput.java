package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * DefaultComputeP2PpathOutput class implements ComputeP2PpathOutput.
 */
public class DefaultComputeP2PpathOutput
    extends InnerModelObject
    implements ComputeP2PpathOutput {
  protected Service service;

  /**
   * Get the service of ComputeP2PpathOutput.
   *
   * @return the service
   */

  @Override
  public Service service() {
    return service;
  }
  /**
   * Set the service to this ComputeP2PpathOutput.
   *
   * @param service that needs to be set.
   */

  @Override
  public void service(Service service) {
    // Setting null clears the service, and equality then treats it as unset.
    this.service = service;
  }
  /**
   * Generates hash code for the object.
   *
   * @return hash code
   */
  public int hashCode() {
    // Hashes the single field that equals compares.
    return Objects.hash(service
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

    // Any subclass instance with an equal service counts as equal.
    if (obj instanceof DefaultComputeP2PpathOutput) {
      DefaultComputeP2PpathOutput other =
      (DefaultComputeP2PpathOutput) obj;
      return Objects.deepEquals(service, other.service);
    }
    return false;
  }
  /**
   * Returns YANG representation of the object in a string format.
   *
   * @return YANG representation of the object
   */
  public String toString() {
    return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
        .add("service=" + service)
        .toString();
  }

}
