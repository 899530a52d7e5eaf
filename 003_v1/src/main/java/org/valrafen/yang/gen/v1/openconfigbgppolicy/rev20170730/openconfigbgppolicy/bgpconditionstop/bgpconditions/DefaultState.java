package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionstop.bgpconditions;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionsconfig.RouteTypeEnum;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpOriginAttrType;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Holds if leaf value is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Reference to medEq.
     */
    protected long medEq;

    /**
     * Reference to originEq.
     */
    protected BgpOriginAttrType originEq;

    /**
     * Reference to localPrefEq.
     */
    protected long localPrefEq;

    /**
     * Reference to routeType.
     */
    protected RouteTypeEnum routeType;

    /**
     * List of reference to nextHopIn.
     */
    protected List<IpAddress> nextHopIn;

    /**
     * List of reference to afiSafiIn.
     */
    protected List<Class<? extends AfiSafiType>> afiSafiIn;

    /**
     * Returns the value of med_eq.
     *
     * @return value of med_eq
     */
    @Override
    public long medEq() {
        return medEq;
    }

    /**
     * Returns the value of origin_eq.
     *
     * @return value of origin_eq
     */
    @Override
    public BgpOriginAttrType originEq() {
        return originEq;
    }

    /**
     * Returns the value of local_pref_eq.
     *
     * @return value of local_pref_eq
     */
    @Override
    public long localPrefEq() {
        return localPrefEq;
    }

    /**
     * Routes eligible for this policy are of the internal or external type specified.
     *
     * @return value of route_type
     */
    @Override
    public RouteTypeEnum routeType() {
        return routeType;
    }

    /**
     * List of BGP next-hops that the route should match in order for the condition to be satisfied.
     *
     * @return value of next_hop_in
     */
    @Override
    public List<IpAddress> nextHopIn() {
        return this.nextHopIn;
    }

    /**
     * List of address families that the route should match.
     *
     * @return value of afi_safi_in
     */
    @Override
    public List<Class<? extends AfiSafiType>> afiSafiIn() {
        return this.afiSafiIn;
    }

    /**
     * The BitSet that indicates the LeafSets that are set.
     *
     * @return leafFlag
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the med_eq.
     *
     * @param medEq med_eq
     */
    @Override
    public void medEq(long medEq) {
        // The flag is set on every call, even when the value equals the Java default of 0; this is
        // how an explicit 0 is told apart from a value that was never set.
        this.valueLeafFlags.set(State.LeafIdentifier.MEDEQ.getLeafIndex());
        this.medEq = medEq;
    }

    /**
     * Sets the origin_eq.
     *
     * @param originEq origin_eq
     */
    @Override
    public void originEq(BgpOriginAttrType originEq) {
        // Setting null still marks the leaf as set, so isLeafValueSet can be true while originEq()
        // returns null.
        this.valueLeafFlags.set(State.LeafIdentifier.ORIGINEQ.getLeafIndex());
        this.originEq = originEq;
    }

    /**
     * Sets the local_pref_eq.
     *
     * @param localPrefEq local_pref_eq
     */
    @Override
    public void localPrefEq(long localPrefEq) {
        this.valueLeafFlags.set(State.LeafIdentifier.LOCALPREFEQ.getLeafIndex());
        this.localPrefEq = localPrefEq;
    }

    /**
     * Sets the route_type.
     *
     * @param routeType route_type
     */
    @Override
    public void routeType(RouteTypeEnum routeType) {
        this.valueLeafFlags.set(State.LeafIdentifier.ROUTETYPE.getLeafIndex());
        this.routeType = routeType;
    }

    /**
     * Sets the next_hop_in.
     *
     * @param nextHopIn next_hop_in
     */
    @Override
    public void nextHopIn(List<IpAddress> nextHopIn) {
        this.valueLeafFlags.set(State.LeafIdentifier.NEXTHOPIN.getLeafIndex());
        // The caller's list is stored by reference, so later changes to it show through
        // nextHopIn().
        this.nextHopIn = nextHopIn;
    }

    /**
     * Sets the afi_safi_in.
     *
     * @param afiSafiIn afi_safi_in
     */
    @Override
    public void afiSafiIn(List<Class<? extends AfiSafiType>> afiSafiIn) {
        this.valueLeafFlags.set(State.LeafIdentifier.AFISAFIIN.getLeafIndex());
        this.afiSafiIn = afiSafiIn;
    }

    /**
     * Adds value to next_hop_in.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToNextHopIn(IpAddress addTo) {
        // The list is created lazily, so an object that never had a value added keeps a null list.
        if (this.nextHopIn == null) {
            this.nextHopIn = new ArrayList<>();
        }
        // Adding also sets the NEXTHOPIN flag, as the list setter does. Duplicates are kept in
        // insertion order.
        this.valueLeafFlags.set(State.LeafIdentifier.NEXTHOPIN.getLeafIndex());
        this.nextHopIn.add(addTo);
    }

    /**
     * Adds value to afi_safi_in.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToAfiSafiIn(Class<? extends AfiSafiType> addTo) {
        if (this.afiSafiIn == null) {
            this.afiSafiIn = new ArrayList<>();
        }
        // As with next hops, adding also sets the AFISAFIIN flag and duplicates are kept.
        this.valueLeafFlags.set(State.LeafIdentifier.AFISAFIIN.getLeafIndex());
        this.afiSafiIn.add(addTo);
    }

    /**
     * Returns the hash code for this model object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, matching equals below.
        return Objects.hash(medEq, originEq, localPrefEq, routeType, nextHopIn, afiSafiIn, valueLeafFlags);
    }

    /**
     * Compares the specified object with this model object for equality.
     *
     * @param object the reference model object with which to compare
     * @return true if the specified object is equal to this model object
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DefaultState) {
            DefaultState other = (DefaultState) object;
            // The flags are compared too, so an explicit 0 and a never-set medEq make objects
            // unequal. A null list and an empty list are also unequal.
            return Objects.deepEquals(medEq, other.medEq) &&
                Objects.deepEquals(originEq, other.originEq) &&
                Objects.deepEquals(localPrefEq, other.localPrefEq) &&
                Objects.deepEquals(routeType, other.routeType) &&
                Objects.deepEquals(nextHopIn, other.nextHopIn) &&
                Objects.deepEquals(afiSafiIn, other.afiSafiIn) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this model object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("medEq=" + medEq)
            .add("originEq=" + originEq)
            .add("localPrefEq=" + localPrefEq)
            .add("routeType=" + routeType)
            .add("nextHopIn=" + nextHopIn)
            .add("afiSafiIn=" + afiSafiIn)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf the leaf to be checked
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only the flags decide the result; a leaf set to null or 0 still reports true.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
