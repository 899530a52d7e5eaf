package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Model object which holds the configuration data for the OSPF instance.
 */
public class DefaultConfig extends InnerModelObject
        implements
        Config {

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
       // equals and hashCode for this object.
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
   	  // The flag is raised before the value is stored and is never cleared, so even a setter call
   	  // with false counts as set, and the leaf stays set on every later call.
   	  this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.Config.LeafIdentifier.TRAFFICENGINEERINGEXTENSIONS.getLeafIndex());
      this.trafficEngineeringExtensions = trafficEngineeringExtensions;
   }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects holding the same boolean hash
        // differently when only one had it assigned. Example: a fresh object and one given false
        // both hold false, but only the second has bit 1 set.
        return Objects.hash(
                trafficEngineeringExtensions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The boolean fields are boxed here, so deepEquals acts as plain value equality.
            // Equality also needs the same set flags, which matches hashCode.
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
        // Reads one bit of valueLeafFlags. A null leaf throws NullPointerException from
        // getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
