/*
 * Mutable holder for one ConfigTarget reference, with equality, hashing and text form all derived
 * from that single field. It keeps no leaf-presence bitset, so an unset target and one set to null
 * look the same.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.target.ConfigTarget;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the lock target.
 *
 */
public class DefaultTarget
      extends InnerModelObject implements Target {

 protected ConfigTarget configTarget;

 /**
  * Returns configTarget.
  *
  * @return configTarget
  */
 @Override
 public ConfigTarget configTarget()  {
    return configTarget;
 }
 /**
  * Sets configTarget.
  *
  * @param configTarget configTarget
  */
 @Override
 public void configTarget(ConfigTarget configTarget) {
    // Stores the reference as given, and null is accepted.
    this.configTarget = configTarget;
 }


 @Override
 public int hashCode() {
    // Two DefaultTargets with null targets get the same hash, matching equals.
    return Objects.hash( configTarget);
 }

 @Override
 public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    // instanceof rejects null and other Target implementations, even ones holding the same target.
    if (obj instanceof DefaultTarget) {
        DefaultTarget other = (DefaultTarget) obj;
       // deepEquals treats two null targets as equal and otherwise defers to ConfigTarget's
       // equals.
       return
        Objects.deepEquals(configTarget, other.configTarget);
    }
    return false;
 }

 @Override
 public String toString() {
      return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("configTarget=" + configTarget)
        .toString();
 }
} //end of class DefaultTarget
