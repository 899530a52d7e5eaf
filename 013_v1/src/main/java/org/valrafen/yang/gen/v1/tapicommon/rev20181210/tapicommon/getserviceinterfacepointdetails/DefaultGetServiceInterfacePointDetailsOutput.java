package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointdetails;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointdetails.getserviceinterfacepointdetailsoutput.Sip;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for RPC getServiceInterfacePointDetails.
 */
public
class DefaultGetServiceInterfacePointDetailsOutput
    extends InnerModelObject
    implements GetServiceInterfacePointDetailsOutput {
  /**
   * The service interface point.
   */
  protected Sip sip;

  /**
   * Returns the attribute sip.
   *
   * @return Sip.
   */
  @Override
  public Sip sip() {
    return sip;
  }

  /**
   * Sets the attribute sip.
   *
   * @param sip the value to be set
   */
  @Override
  public void sip(Sip sip) {
    // Unlike the input type, this setter records no set-flag, so a null sip cannot be told from an
    // unset one.
    this.sip = sip;
  }

  public int hashCode() {
    return Objects.hash(sip);
  }

  /**
   * Checks the equality of two objects.
   *
   * @param obj is the other object to be checked for equality with
   * @return true if both are equal, otherwise false.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj instanceof DefaultGetServiceInterfacePointDetailsOutput) {
      DefaultGetServiceInterfacePointDetailsOutput other = (DefaultGetServiceInterfacePointDetailsOutput) obj;
      // Compares only sip, delegating to its own equals.
      return Objects.deepEquals(sip, other.sip);
    }

    return false;
  }

  /**
   * Returns string representation of object.
   *
   * @return string representation of object.
   */
  @Override
  public String toString() {
    return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
        .add("sip=" + sip).toString();
  }
}
