/*
 * Wraps one IPv4 TE router id state container behind a getter and setter that share a single
 * field. Hashing, equality and the printed form all derive from that field alone, so a null state
 * is valid throughout.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an Ipv4 TE Router Id TLV.
 *
 */
public class DefaultIpv4TeRouterId
    extends InnerModelObject
    implements Ipv4TeRouterId {

    /**
     * State container.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4terouterid.State state;

    /**
     * Returns the state container.
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4terouterid.State state() {
        // Hands back the held reference itself, which stays null until the setter has run.
        return this.state;
    }

    /**
     * Sets the state container.
     *
     * @param state value to be assigned to State
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4terouterid.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // The hash follows the field, so a later setter call changes it; with state null the
        // result is 31, from 31 * 1 + 0.
        return Objects.hash(
                             state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv4TeRouterId) {
            DefaultIpv4TeRouterId other = (DefaultIpv4TeRouterId) obj;
            // deepEquals treats two null states as equal and otherwise defers to the state's own
            // equals.
            return Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
