package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the running configuration source.
 *
 */
public class DefaultRunning
      extends InnerModelObject implements Running {

 /**
  * False is also the default, so only the presence flag shows whether running was assigned.
  */
 protected boolean running;
 /**
  * Empty until running(boolean) is called; no method here clears a bit.
  */
 protected BitSet  valueLeafFlags = new BitSet();

 /**
  * Returns running.
  *
  * @return running
  */
 @Override
 public boolean running()  {
    return running;
 }
 /**
  * Returns bitset which specifies information about Presence of leafs of YANG container.
  *
  * @return leaf presence information
  */
 @Override
 public BitSet valueLeafFlags() {
    // The live set is returned, so mutating it changes equals and hashCode results for this
    // object.
    return valueLeafFlags;
 }
 /**
  * Sets running.
  *
  * @param running running
  */
 @Override
 public void running(boolean running) {
    // Bit 1 is marked even when the value is false, so an explicit false counts as set.
    valueLeafFlags.set(Running.LeafIdentifier.RUNNING.getLeafIndex());
    this.running = running;
 }


 @Override
 public int hashCode() {
    // The presence flags are hashed with the value to stay consistent with equals.
    return Objects.hash( running , valueLeafFlags );
 }

 @Override
 public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof DefaultRunning) {
        DefaultRunning other = (DefaultRunning) obj;
       // Objects compare equal only when the value and the presence flags both match.
       return
        Objects.deepEquals(running, other.running)&&
        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }
    return false;
 }

 @Override
 public String toString() {
      return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("running=" + running)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
 }
 /**
 * To check whether leaf is set.
 *
 * @param leaf LeafIdentifier enumeration
 * @return true if leaf is set otherwise returns false
 */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false until the setter has run at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

} //end of class DefaultRunning
