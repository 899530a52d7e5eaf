package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointdetails;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for RPC getServiceInterfacePointDetails.
 */
public
class DefaultGetServiceInterfacePointDetailsInput
    extends InnerModelObject
    implements GetServiceInterfacePointDetailsInput {
  /**
   * Representation of id or name of Service Interface Point.
   */
  protected String sipIdOrName;
  /**
   * Records which leaves were assigned through their setters, so a leaf explicitly set to null can
   * be told apart from one never set.
   */
  protected java.util.BitSet valueLeafFlags = new BitSet();

  /**
   * Returns the attribute sipIdOrName.
   *
   * @return sipIdOrName.
   */
  @Override
  public String sipIdOrName() {
    return sipIdOrName;
  }

  /**
   * Return bit set flag.
   *
   * @return bit set flag
   */
  @Override
  public java.util.BitSet valueLeafFlags() {
    // Returns the live BitSet, so changes made by the caller alter this object's set-state and
    // equality.
    return valueLeafFlags;
  }

  /**
   * Set the  attribute value into bit set flag.
   *
   * @param sipIdOrName the value to be set
   */
  @Override
  public void sipIdOrName(String sipIdOrName) {
    // The flag is raised before the value is stored and stays raised even when the argument is
    // null.
    valueLeafFlags
        .set(GetServiceInterfacePointDetailsInput.LeafIdentifier.SIPIDORNAME
            .getLeafIndex());
    this.sipIdOrName = sipIdOrName;
  }

  public int hashCode() {
    // Includes the flags, so two inputs with the same value hash differently if only one had its
    // setter called.
    return Objects.hash(sipIdOrName, valueLeafFlags);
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

    if (obj instanceof DefaultGetServiceInterfacePointDetailsInput) {
      DefaultGetServiceInterfacePointDetailsInput other = (DefaultGetServiceInterfacePointDetailsInput) obj;
      // Equality also compares the flags: a null sipIdOrName that was set explicitly is not equal
      // to one never set.
      return Objects.deepEquals(sipIdOrName, other.sipIdOrName) &&
          Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
        .add("sipIdOrName=" + sipIdOrName).add("valueLeafFlags=" + valueLeafFlags)
        .toString();
  }

  /**
   * Checks whether the value of the given leaf is set.
   *
   * @param leaf leaf attribute name to be checked value set.
   */
  @Override
  public boolean isLeafValueSet(
      GetServiceInterfacePointDetailsInput.LeafIdentifier leaf) {
    // Bit 1 is SIPIDORNAME's index; bit 0 is never used.
    return valueLeafFlags.get(leaf.getLeafIndex());
  }
}
