/*
 * Holds the IGP-LDP sync container as two child objects, a config and a state, each kept by
 * reference with no checks. Each getter returns what its setter last stored, or null if it was
 * never set. Equality, hashing and the text form are built only from those two children. Unlike
 * the leaf-holding classes, no bit set records which members were set.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of IGP-LDP Sync parameters.
 */
public class DefaultIgpLdpSync extends InnerModelObject
        implements
        IgpLdpSync {

    /**
    * Holds the value of leaf config.
    */
   protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.Config config;

    /**
    * Holds the value of leaf state.
    */
   protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.State state;

   /**
    * Getter for leaf config.
    */
   @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.Config config() {
      return this.config;
   }

   /**
    * Getter for leaf state.
    */
   @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.State state() {
      return this.state;
   }

   /**
    * Setter for leaf config.
    *
    * @param config
    */
   @Override
   public void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.Config config) {
      // Stores the reference as given, so later changes to that config object show through this
      // container; passing null clears it.
      this.config = config;
   }

   /**
    * Setter for leaf state.
    *
    * @param state
    */
   @Override
   public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.State state) {
      this.state = state;
   }

    @Override
    public int hashCode() {
        // Objects.hash accepts null children, so an empty container still hashes without error.
        return Objects.hash(
                config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIgpLdpSync) {
            DefaultIgpLdpSync other = (DefaultIgpLdpSync) obj;
            // deepEquals treats two null children as equal, so two empty containers compare equal.
            return Objects.deepEquals(this.config, other.config)
                    && Objects.deepEquals(this.state, other.state);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Unset children print as null, for example DefaultIgpLdpSync{config=null, state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }

}
