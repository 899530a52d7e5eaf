package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail.tail.TailRoadm;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail.tail.XponderPort;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents service tail.
 */
public class DefaultTail
        extends InnerModelObject
        implements Tail {

    /**
     * Tail sequence of tail-roadm-port-aid of type string.
     */

    protected String tailRoadmPortAid;

    /**
     * Tail sequence of tail-roadm-port-rack-location of type string.
     */

    protected String tailRoadmPortRackLocation;

    /**
     * Bit N is set once the leaf with index N has been assigned through its setter, even to null.
     * Only string leaves use it; tailRoadm and xponderPort never set a bit. Bit 0 stays clear
     * because leaf indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Tail sequence of tail-roadm of type tail-roadm.
     */

    protected TailRoadm tailRoadm;

    /**
     * Tail sequence of xponder-port of type xponder-port.
     */

    protected XponderPort xponderPort;

    /**
     * Constructor for DefaultTail object.
     */
    public DefaultTail() {
    }


    /**
     * Returns tail sequence of tail-roadm-port-aid of type string.
     *
     * @return tailRoadmPortAid.
     */
    @Override
    public String tailRoadmPortAid() {
        return tailRoadmPortAid;
    }

    /**
     * Returns tail sequence of tail-roadm-port-rack-location of type string.
     *
     * @return tailRoadmPortRackLocation.
     */
    @Override
    public String tailRoadmPortRackLocation() {
        return tailRoadmPortRackLocation;
    }

    /**
     * Returns the bitset with value flags.
     *
     * @return valueLeaf flags bit set.
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy, so changes made by callers alter
        // isLeafValueSet and equality.
        return valueLeafFlags;
    }

    /**
     * Returns the tail sequence of tail-roadm of type tail-roadm.
     *
     * @return tailRoadm object.
     */
    @Override
    public TailRoadm tailRoadm() {
        return tailRoadm;
    }

    /**
     * Returns the tail sequence of xponder-port of type xponder-port.
     *
     * @return xponderPort object.
     */
    @Override
    public XponderPort xponderPort() {
        return xponderPort;
    }

    /**
     * Sets the tail sequence of tail-roadm-port-aid of type string.
     *
     * @param tailRoadmPortAid the tail-roadm-port-aid object.
     */
    @Override
    public void tailRoadmPortAid(String tailRoadmPortAid) {
        // The flag is set before the value and is never cleared, so assigning null still counts as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.TAILROADMPORTAID.getLeafIndex());
        this.tailRoadmPortAid = tailRoadmPortAid;
    }

    /**
     * Sets the tail sequence of tail-roadm-port-rack-location of type string.
     *
     * @param tailRoadmPortRackLocation the tail-roadm-port-rack-location object.
     */
    @Override
    public void tailRoadmPortRackLocation(String tailRoadmPortRackLocation) {
        this.valueLeafFlags.set(LeafIdentifier.TAILROADMPORTRACKLOCATION.getLeafIndex());
        this.tailRoadmPortRackLocation = tailRoadmPortRackLocation;
    }

    /**
     * Sets the tail sequence of tail-roadm of type tail-roadm.
     *
     * @param tailRoadm the tail-roadm object.
     */
    @Override
    public void tailRoadm(TailRoadm tailRoadm) {
        // No leaf flag is set here, so whether tailRoadm was assigned can only be seen by checking
        // it against null.
        this.tailRoadm = tailRoadm;
    }

    /**
     * Sets the tail sequence of xponder-port of type xponder-port.
     *
     * @param xponderPort the xponder-port object.
     */
    @Override
    public void xponderPort(XponderPort xponderPort) {
        this.xponderPort = xponderPort;
    }



    /**
     * Returns the hash code for DefaultTail.
     *
     * @return hash code for DefaultTail.
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an explicitly set null leaf hashes differently from a
        // leaf that was never set.
        return Objects.hash(tailRoadmPortAid, tailRoadmPortRackLocation, valueLeafFlags, tailRoadm, xponderPort);
    }

    /**
     * Returns the equality of objects of DefaultTail.
     *
     * @param obj object to be compared with this object.
     * @return true if equal false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTail) {
            final DefaultTail other = (DefaultTail) obj;
            // BitSet equality compares set bits only. Two tails with equal values but different
            // set-histories are not equal.
            return
                Objects.deepEquals(tailRoadmPortAid, other.tailRoadmPortAid) &&
                Objects.deepEquals(tailRoadmPortRackLocation, other.tailRoadmPortRackLocation) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(tailRoadm, other.tailRoadm) &&
                Objects.deepEquals(xponderPort, other.xponderPort);
        }
        return false;
    }

    /**
     * Prints string of DefaultTail.
     *
     * @return string object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tailRoadmPortAid=" + tailRoadmPortAid)
                .add("tailRoadmPortRackLocation=" + tailRoadmPortRackLocation)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("tailRoadm=" + tailRoadm)
                .add("xponderPort=" + xponderPort)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit for the leaf's index. It is true after any setter call, including one
        // that passed null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
