package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop.bgpactions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpNextHopType;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpSetMedType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpOriginAttrType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation.
 */
public class DefaultConfig
    extends  InnerModelObject
    implements Config {


    /**
     * YANG utility classes generate the following member variables
     * for each leaf/leaf-list/container present in this YANG model file.
     */
    protected BgpOriginAttrType setRouteOrigin;
    /**
     * Primitive long defaults to 0, so a 0 here is indistinguishable from an unset leaf except
     * through the SETLOCALPREF flag.
     */
    protected long setLocalPref;
    protected BgpNextHopType setNextHop;
    protected BgpSetMedType setMed;

    /**
     * Holds one presence bit per leaf, indexed by LeafIdentifier; starts empty, meaning no leaf is
     * set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * YANG utility classes generate the following property
     * methods for each leaf/leaf-list/container present in this
     * YANG model file.
     */

    /**
     * Returns the attribute setRouteOrigin.
     *
     * @return BgpOriginAttrType
     */
    @Override
    public BgpOriginAttrType setRouteOrigin() {
        return setRouteOrigin;
    }

    /**
     * Returns the attribute setLocalPref.
     *
     * @return long
     */
    @Override
    public long setLocalPref() {
        return setLocalPref;
    }

    /**
     * Returns the attribute setNextHop.
     *
     * @return BgpNextHopType
     */
    @Override
    public BgpNextHopType setNextHop() {
        return setNextHop;
    }

    /**
     * Returns the attribute setMed.
     *
     * @return BgpSetMedType
     */
    @Override
    public BgpSetMedType setMed() {
        return setMed;
    }

    /**
     * Sets the value of setRouteOrigin.
     * @param setRouteOrigin setRouteOrigin to be set
     */
    @Override
    public void setRouteOrigin(BgpOriginAttrType setRouteOrigin) {
        // The flag is set before the value and even when the argument is null, so a null passed in
        // still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.SETROUTEORIGIN.getLeafIndex());
        this.setRouteOrigin = setRouteOrigin;
    }

    /**
     * Sets the value of setLocalPref.
     * @param setLocalPref setLocalPref to be set
     */
    @Override
    public void setLocalPref(long setLocalPref) {
        // Marks local-pref as present, so an explicit 0 is told apart from the default 0; no range
        // check against uint32 is made.
        this.valueLeafFlags.set(LeafIdentifier.SETLOCALPREF.getLeafIndex());
        this.setLocalPref = setLocalPref;
    }

    /**
     * Sets the value of setNextHop.
     * @param setNextHop setNextHop to be set
     */
    @Override
    public void setNextHop(BgpNextHopType setNextHop) {
        this.valueLeafFlags.set(LeafIdentifier.SETNEXTHOP.getLeafIndex());
        this.setNextHop = setNextHop;
    }

    /**
     * Sets the value of setMed.
     * @param setMed setMed to be set
     */
    @Override
    public void setMed(BgpSetMedType setMed) {
        this.valueLeafFlags.set(LeafIdentifier.SETMED.getLeafIndex());
        this.setMed = setMed;
    }

    /**
     *  Returns bit set in which presence of values of
     *  * leaf/leaf-list/container/list are maintained.
     *
     * @return bit set in which presence of values of
     *  * leaf/leaf-list/container/list are maintained
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitset, not a copy; changing it changes what isLeafValueSet reports and
        // alters equality and hash.
        return valueLeafFlags;
    }

    /**
     * Returns a hash code computed from the property values of this
     * instance.
     *
     * @return a hash code based on the property values of the instance.
     */
    @Override
    public int hashCode() {
        // Flags take part in the hash, so a leaf set to null hashes differently from one never
        // set.
        return Objects.hash(
            setRouteOrigin, setLocalPref, setNextHop, setMed, valueLeafFlags);
    }

    /**
     * Returns true if the passed param obj is equal to the current instance
     * and false otherwise. If param is an instance of this class then the
     * values of the corresponding properties in both the objects will be
     * compared for equality.
     *
     * @param obj reference object with which to compare
     * @return true if this object is the same as the obj
     *         argument; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Compares presence flags as well as values: an unset local-pref and one set to 0 hold
            // the same long but are not equal.
            return
                Objects.deepEquals(setRouteOrigin, other.setRouteOrigin) &&
                Objects.deepEquals(setLocalPref, other.setLocalPref) &&
                Objects.deepEquals(setNextHop, other.setNextHop) &&
                Objects.deepEquals(setMed, other.setMed) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
         }
         return false;
    }

    /**
     * Returns string representation of this class. String contains all property
     * values of the class.
     *
     * @return string representation of this class instance.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                             .add("setRouteOrigin=" + setRouteOrigin)
                             .add("setLocalPref=" + setLocalPref)
                             .add("setNextHop=" + setNextHop)
                             .add("setMed=" + setMed)
                             .add("valueLeafFlags=" + valueLeafFlags)
                              .toString();
    }

    /**
     * Indicates whether a value is set or not.
     * @param leaf leaf identifier
     * @return true if specified leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits are never cleared in this class, so once a leaf is set it stays reported as set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
