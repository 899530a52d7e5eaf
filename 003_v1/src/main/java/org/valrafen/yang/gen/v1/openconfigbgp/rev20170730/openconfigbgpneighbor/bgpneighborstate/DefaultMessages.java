package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate.messages.Received;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate.messages.Sent;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of counters for BGP messages.
 */
public class DefaultMessages
        extends InnerModelObject
        implements Messages {

    
    /**
     * A null child means that container was never attached; this class keeps no separate flag for
     * it, unlike the leaf-holding classes.
     */
    protected Sent sent;
    
    protected Received received;

    

    /**
     * Returns the attribute sent.
     *
     * @return sent, attribute story
     */
    @Override
    public Sent sent() {
        return sent;
    }
    

    /**
     * Returns the attribute received.
     *
     * @return received, attribute story
     */
    @Override
    public Received received() {
        return received;
    }

    
    /**
     * Sets the value for attribute sent.
     *
     * @param sent value to be assigned to sent
     */
    @Override
    public void sent(Sent sent) {
        this.sent = sent;
    }
    

    
    /**
     * Sets the value for attribute received.
     *
     * @param received value to be assigned to received
     */
    @Override
    public void received(Received received) {
        this.received = received;
    }
    


    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal objects always share a hash code.
        return Objects.hash(sent, received);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test lets subclasses compare equal to this class, provided their sent and
        // received children match.
        if (obj instanceof DefaultMessages) {
            final DefaultMessages other = (DefaultMessages) obj;
            // Two instances that both have null children compare equal, since deepEquals treats
            // two nulls as equal.
            return Objects.deepEquals(sent, other.sent)
                    && Objects.deepEquals(received, other.received);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sent=" + sent)
                .add("received=" + received)
                .toString();
    }
}
