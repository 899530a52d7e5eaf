package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration data for IGP-LDP Sync.
 */
public class DefaultConfig extends InnerModelObject
        implements
        Config {

    /**
    * Holds the value of leaf enabled.
           * Boolean flag represents IGP LDP Synchronization feature
    */
   protected boolean enabled;

    /**
    * Holds the value of leaf post-session-up-delay.
           * Time count for announcing link cost to the network
    */
   protected long postSessionUpDelay;

   /**
    * Bits 1 and 2 mark which of the two leaves has been assigned. Example: after only
    * postSessionUpDelay(5) the set is {2}, and enabled still reads false but is reported as unset.
    */
   protected BitSet valueLeafFlags = new BitSet();

   /**
    * Getter for leaf enabled.
    *
    * @return true when IGP LDP Synchronization feature is turned on
    */
   @Override
   public boolean enabled() {
      return this.enabled;
   }

   /**
    * Getter for leaf postSessionUpDelay.
    *
    * @return value that corresponds to the time count for announcing link cost to the network
    */
   @Override
   public long postSessionUpDelay() {
      // The value is 0 until it is assigned. Call isLeafValueSet to tell an explicit 0 from an
      // unset leaf.
      return this.postSessionUpDelay;
   }

   /**
    * Get the bit set representing list of value leaf flags.
    *
    * @return list of leaf flags set
    */
   @Override
   public BitSet valueLeafFlags() {
       // Returns the live set, not a copy, so changing it from outside changes the set state and
       // the equality of this object.
       return this.valueLeafFlags;
   }

   /**
    * Setter for leaf enabled.
    * The value will be set to true to enable IGP LDP Synchronization feature.
    * It will be false to disable IGP LDP Synchronization.
    *
    * @param enabled
    */
   @Override
   public void enabled(boolean enabled) {
   	  // The flag is raised even when false is passed, and it is never cleared afterwards.
   	  this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.Config.LeafIdentifier.ENABLED.getLeafIndex());
      this.enabled = enabled;
   }

   /**
    * Setter for leaf postSessionUpDelay.
    * The value to set time count for announcing link cost to the network.
    *
    * @param postSessionUpDelay
    */
   @Override
   public void postSessionUpDelay(long postSessionUpDelay) {
   	  // Any long is accepted here, including negative values; no range check is made. The flag is
   	  // raised before the value is stored.
   	  this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.Config.LeafIdentifier.POSTSESSIONUPDELAY.getLeafIndex());
      this.postSessionUpDelay = postSessionUpDelay;
   }

    @Override
    public int hashCode() {
        // The hash includes the flags, so equal field values with different assignment history
        // give different hashes.
        return Objects.hash(
                enabled, postSessionUpDelay, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The primitives are boxed here, so deepEquals acts as value equality. All three parts
            // must match, which keeps equals consistent with hashCode.
            return Objects.deepEquals(this.enabled, other.enabled)
                    && Objects.deepEquals(this.postSessionUpDelay, other.postSessionUpDelay)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("postSessionUpDelay=" + postSessionUpDelay)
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
