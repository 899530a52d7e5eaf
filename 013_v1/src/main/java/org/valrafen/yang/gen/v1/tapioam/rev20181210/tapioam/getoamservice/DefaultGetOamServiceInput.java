package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of get-oam-service-input.
 */
public class DefaultGetOamServiceInput
    extends InnerModelObject
    implements GetOamServiceInput {
    /**
     * Holds the service-id leaf; null until the setter runs, and stays null if the setter is given
     * null.
     */
    protected String serviceId;
    /**
     * One bit per leaf that has been assigned, indexed by LeafIdentifier; bit 0 is never set
     * because indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /** To return the leaf serviceId.
    *
    * @return value of serviceId.
    */
    @Override
    public String serviceId() {
          return serviceId;
    }

    /** To return the leaves identifier bit set field.
    *
    * @return leaves identifier bit set.
    */
    @Override
    public BitSet valueLeafFlags() {
          return valueLeafFlags;
    }

    /** To set the leaf serviceId.
    *
    * @param serviceId to be set.
    */
    @Override
    public void serviceId(String serviceId) {
          // The flag is set even when serviceId is null, so isLeafValueSet reports that the leaf
          // was assigned, not that it holds a value.
          this.valueLeafFlags.set(LeafIdentifier.SERVICEID.getLeafIndex());
          this.serviceId = serviceId;
    }


    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and a leaf set to null hash
        // differently.
        return Objects.hash(serviceId, valueLeafFlags);
      }

    @Override
      public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetOamServiceInput) {
            DefaultGetOamServiceInput other = (DefaultGetOamServiceInput) obj;
            // Two inputs with the same serviceId are still unequal if only one had the setter
            // called.
            return Objects.deepEquals(this.serviceId, other.serviceId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
      }

    @Override
      public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("serviceId=" + serviceId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
      }

      /** To check the leaf set status.
        *
        * @param leaf to be check.
        * @return returns true is set else false.
        */
      @Override
      public boolean isLeafValueSet(GetOamServiceInput.LeafIdentifier leaf) {
          // Reads the bit at the leaf's index; a fresh object answers false for every leaf.
          return valueLeafFlags.get(leaf.getLeafIndex());
      }
}
