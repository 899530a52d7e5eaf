package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the startup configuration source.
 *
 */
public class DefaultStartup
      extends InnerModelObject implements Startup {

 /**
  * An unset leaf and an explicit false share this default; use isLeafValueSet to tell them apart.
  */
 protected boolean startup;
 /**
  * Empty until startup(boolean) is called, and never cleared afterwards.
  */
 protected BitSet  valueLeafFlags = new BitSet();

 /**
  * Returns startup.
  *
  * @return startup
  */
 @Override
 public boolean startup()  {
    return startup;
 }
 /**
  * Returns bitset which specifies information about Presence of leafs of YANG container.
  *
  * @return leaf presence information
  */
 @Override
 public BitSet valueLeafFlags() {
    // Callers get the live set, so flipping bits changes presence, equality and hash.
    return valueLeafFlags;
 }
 /**
  * Sets startup.
  *
  * @param startup startup
  */
 @Override
 public void startup(boolean startup) {
    // The presence bit is set for false as well as true.
    valueLeafFlags.set(Startup.LeafIdentifier.STARTUP.getLeafIndex());
    this.startup = startup;
 }


 @Override
 public int hashCode() {
    // Hashes the flags along with the value, matching the fields compared in equals.
    return Objects.hash( startup , valueLeafFlags );
 }

 @Override
 public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof DefaultStartup) {
        DefaultStartup other = (DefaultStartup) obj;
       // Value and presence must both match; a fresh object does not equal one with startup set to
       // false.
       return
        Objects.deepEquals(startup, other.startup)&&
        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }
    return false;
 }

 @Override
 public String toString() {
      return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("startup=" + startup)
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
        // Returns false until startup(boolean) has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

} //end of class DefaultStartup
