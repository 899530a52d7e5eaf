/*
 * Holds the input of a disconnect-session request: a session id and a BitSet of which leaves were
 * assigned. Since sessionId is a primitive long that defaults to 0, only bit 1, set by the setter,
 * shows whether 0 was given or never set, and isLeafValueSet reads that bit.
 */
package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.disconnectsession;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultDisconnectSessionInput
 extends InnerModelObject
 implements DisconnectSessionInput {


    /**
     * Id of the session to disconnect.
     */
    protected long sessionId;

    /**
     * Flags marking which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultDisconnectSessionInput.
     */
    public DefaultDisconnectSessionInput() {
    }
    @Override
    public long sessionId() {
        return sessionId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller alter what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }
    public void sessionId(long
                            sessionId) {
        this.valueLeafFlags.set(LeafIdentifier.SESSIONID.getLeafIndex());
        this.sessionId = sessionId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDisconnectSessionInput) {
            DefaultDisconnectSessionInput other = (DefaultDisconnectSessionInput) obj;

            // The long values are boxed for deepEquals; two objects with sessionId 0 are still
            // unequal when only one called the setter, because their flags {1} and {} differ.
            return Objects.deepEquals(this.sessionId, other.sessionId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("sessionId=" + sessionId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
