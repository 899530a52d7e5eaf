package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Model object which holds the state data for the OSPF instance.
 */
public class DefaultState extends InnerModelObject
        implements
        State {

    /**
    * Holds the value of leaf traffic-engineering-extensions.
           * Boolean representing traffic engineering extensions
    */
   protected boolean trafficEngineeringExtensions;

   /**
    * Records which leaves were assigned through a setter, so an explicit false can be told apart
    * from a leaf that was never set. An empty set means nothing has been assigned yet.
    */
   protected BitSet valueLeafFlags = new BitSet();

   /**
    * Getter for leaf trafficEngineeringExtensions.
    *
    * @return true if traffic engineering extensions are enabled else false
    */
   @Override
   public boolean trafficEngineeringExtensions() {
      return this.trafficEngineeringExtensions;
   }

   /**
    * Get the bit set representing list of value leaf flags.
    *
    * @return list of leaf flags set
    */
   @Override
   public BitSet valueLeafFlags() {
       // Returns the live set, not a copy, so changing it from outside changes isLeafValueSet,
       // equals and hashCode.
       return this.valueLeafFlags;
   }

   /**
    * Setter for leaf trafficEngineeringExtensions.
    * The value will be set to true if traffic engineering extensions to be enabled.
    * It will be false if traffic engineering extensions are disabled
    *
    * @param trafficEngineeringExtensions
    */
   @Override
   public void trafficEngineeringExtensions(boolean trafficEngineeringExtensions) {
   	  // The index comes from State.LeafIdentifier, not Config.LeafIdentifier. Both are 1 today,
   	  // but they must stay in step with this class. The flag is never cleared, even when false is
   	  // passed.
   	  this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.State.LeafIdentifier.TRAFFICENGINEERINGEXTENSIONS.getLeafIndex());
      this.trafficEngineeringExtensions = trafficEngineeringExtensions;
   }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so a fresh object and one explicitly set to false hash
        // differently.
        return Objects.hash(
                trafficEngineeringExtensions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality also needs the same set flags, which keeps it consistent with hashCode.
            return Objects.deepEquals(this.trafficEngineeringExtensions, other.trafficEngineeringExtensions)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("trafficEngineeringExtensions=" + trafficEngineeringExtensions)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether the value leaf of list is set or not.
     *
     * @param leaf identifier of the leaf
     * @return boolean true if leaf value set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads one bit of valueLeafFlags. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
