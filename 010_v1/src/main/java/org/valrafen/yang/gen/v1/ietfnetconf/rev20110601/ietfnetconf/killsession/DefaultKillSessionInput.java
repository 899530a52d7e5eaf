package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.killsession;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Input parameter for the "kill-session" operation.
 */
public class DefaultKillSessionInput
      extends InnerModelObject implements KillSessionInput {

 /**
  * Null until set, and the setter also accepts null.
  */
 protected SessionIdType sessionId;
 protected BitSet        valueLeafFlags = new BitSet();

 /**
  * Returns sessionId.
  *
  * @return sessionId
  */
 @Override
 public SessionIdType sessionId()  {
    return sessionId;
 }
 /**
  * Returns bitset which specifies information about Presence of leafs of YANG container.
  *
  * @return leaf presence information
  */
 @Override
 public BitSet valueLeafFlags() {
    return valueLeafFlags;
 }
 /**
  * Sets sessionId.
  *
  * @param sessionId sessionId
  */
 @Override
 public void sessionId(SessionIdType sessionId) {
    // Presence is flagged even when sessionId is null, so isLeafValueSet can return true while
    // sessionId() returns null.
    valueLeafFlags.set(KillSessionInput.LeafIdentifier.SESSIONID.getLeafIndex());
    this.sessionId = sessionId;
 }


 @Override
 public int hashCode() {
    // Objects.hash accepts a null sessionId.
    return Objects.hash( sessionId , valueLeafFlags );
 }

 @Override
 public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof DefaultKillSessionInput) {
        DefaultKillSessionInput other = (DefaultKillSessionInput) obj;
       // deepEquals treats two null session ids as equal, and a null does not equal a non-null id.
       return
        Objects.deepEquals(sessionId, other.sessionId)&&
        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }
    return false;
 }

 @Override
 public String toString() {
      // A null sessionId prints as "sessionId=null".
      return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("sessionId=" + sessionId)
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
        // Reports whether the setter was called, not whether the stored value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

} //end of class DefaultKillSessionInput
