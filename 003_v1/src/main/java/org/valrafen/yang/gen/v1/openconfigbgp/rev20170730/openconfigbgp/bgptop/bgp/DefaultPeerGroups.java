package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergrouplist.PeerGroup;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents inner generated class corresponding to grouping.
 *
 */
public class DefaultPeerGroups extends InnerModelObject implements PeerGroups {
    /**
     * PeerGroup of type PeerGroup.
     */
    protected List<PeerGroup> peerGroup;

    /**
     * Creates an instance of DefaultPeerGroups.
     */
    public DefaultPeerGroups() {
    }

    /**
     * Getter for peerGroup.
     *
     * @return value of peerGroup
     */
    @Override
    public List<PeerGroup> peerGroup() {
        return peerGroup;
    }

    /**
     * Setter for peerGroup.
     *
     * @param peerGroup to be set
     */
    @Override
    public void peerGroup(List<PeerGroup> peerGroup) {
        // The caller's list is kept as it is, so it is shared between caller and object, and
        // addToPeerGroup writes into it. A list that cannot be modified makes later adds throw.
        this.peerGroup = peerGroup;
    }

    /**
     * Add some value to peerGroup.
     *
     * @param addTo element to be added
     */
    @Override
    public void addToPeerGroup(PeerGroup addTo) {
        // The list stays null until the first add, so callers of peerGroup() must handle null.
        // Nothing is checked on add: duplicates and nulls are both kept.
        if (this.peerGroup == null) {
            this.peerGroup = new ArrayList<>();
        }
        this.peerGroup.add(addTo);
    }
    /**
     * Returns hash code of the object.
     *
     * @return hash code for object
     */

    @Override
    public int hashCode() {
        return Objects.hash(peerGroup);
    }

    /**
     * Checks whether this object is equal to the other object.
     *
     * @param obj other object which needs to be checked for equality
     * @return true, if both objects are equal. false, otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultPeerGroups)) {
            return false;
        }

        DefaultPeerGroups other = (DefaultPeerGroups) obj;
        // List equality depends on order, and a null list differs from an empty one, so building
        // the same entries another way can break equality.
        return Objects.deepEquals(peerGroup, other.peerGroup);
    }


    /**
     * Returns string value based on the values.
     *
     * @return string representation of values
     */
    @Override
    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("peerGroup=" + peerGroup);
        return joiner.toString();
    }


}
