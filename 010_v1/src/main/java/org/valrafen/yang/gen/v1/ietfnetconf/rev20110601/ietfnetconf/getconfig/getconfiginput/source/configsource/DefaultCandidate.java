package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the candidate configuration source.
 *
 */
public class DefaultCandidate
      extends InnerModelObject implements Candidate {

 /**
  * A false value here cannot be told apart from an unset leaf; check isLeafValueSet for presence.
  */
 protected boolean candidate;
 /**
  * Starts empty, so a new object reports no leaves as set until a setter runs.
  */
 protected BitSet  valueLeafFlags = new BitSet();

 /**
  * Returns candidate.
  *
  * @return candidate
  */
 @Override
 public boolean candidate()  {
    return candidate;
 }
 /**
  * Returns bitset which specifies information about Presence of leafs of YANG container.
  *
  * @return leaf presence information
  */
 @Override
 public BitSet valueLeafFlags() {
    // Returns the live set, not a copy, so changes by the caller alter this object's presence
    // flags, equality and hash.
    return valueLeafFlags;
 }
 /**
  * Sets candidate.
  *
  * @param candidate candidate
  */
 @Override
 public void candidate(boolean candidate) {
    // The presence bit is set for any value, including false, so an explicit false counts as set.
    // The bit is never cleared.
    valueLeafFlags.set(Candidate.LeafIdentifier.CANDIDATE.getLeafIndex());
    this.candidate = candidate;
 }


 @Override
 public int hashCode() {
    // The flags are part of the hash, so an object with the leaf set to false hashes differently
    // from a fresh one.
    return Objects.hash( candidate , valueLeafFlags );
 }

 @Override
 public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    // The instanceof test matches subclasses too, so a subclass instance can equal a
    // DefaultCandidate.
    if (obj instanceof DefaultCandidate) {
        DefaultCandidate other = (DefaultCandidate) obj;
       // Both value and presence must match: a fresh object and one set to false have the same
       // value but are not equal.
       return
        Objects.deepEquals(candidate, other.candidate)&&
        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }
    return false;
 }

 @Override
 public String toString() {
      return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("candidate=" + candidate)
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
        // A constant from another leaf enumeration cannot be passed here; only
        // Candidate.LeafIdentifier is accepted.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

} //end of class DefaultCandidate
