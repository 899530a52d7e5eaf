/*
 * Holds six boolean router capability flags and uses a BitSet to record which of them have been
 * assigned. Each setter first marks the bit at its leaf's index from State.LeafIdentifier (1 to 6)
 * and then stores the value. isLeafValueSet reads that bit back, so a flag explicitly set to false
 * can be told apart from one never set. equals, hashCode and toString all cover both the six
 * values and the set-leaf bits.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.informationalcapabilities;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class file for Information Capability Flags.
 *
 *
 * Each flag represents a router capability.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Router is capable of Graceful Restart.
     */
    protected boolean gracefulRestartCapable;
     /**
     * Router is capable of helping another routers during Graceful restart.
     */
    protected boolean gracefulRestartHelper;
     /**
     * Router supports Stub Router functionality.
     */
    protected boolean stubRouter;
     /**
     * Router supports Traffic Engineering functionality.
     */
    protected boolean trafficEngineering;
     /**
     * Router supports Point to Point functionality over LAN.
     */
    protected boolean pointToPointOverLan;
     /**
     * Router supports Experimental Traffic engineering functionality.
     */
    protected boolean experimentalTe;

    /**
     * Keeps track of the leafs that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    /**
     * Returns false until the setter has been called, as every flag here does; use isLeafValueSet
     * to tell a default false from an assigned one.
     */
    @Override
    public boolean gracefulRestartCapable() {
        return gracefulRestartCapable;
    }

    @Override
    public boolean gracefulRestartHelper() {
        return gracefulRestartHelper;
    }

    @Override
    public boolean stubRouter() {
        return stubRouter;
    }

    @Override
    public boolean trafficEngineering() {
        return trafficEngineering;
    }

    @Override
    public boolean pointToPointOverLan() {
        return pointToPointOverLan;
    }

    @Override
    public boolean experimentalTe() {
        return experimentalTe;
    }

    /**
     * Hands out the live BitSet rather than a copy, so setting or clearing bits through the
     * returned object changes what isLeafValueSet reports for this instance.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Marks bit 1 even when the value is false: after gracefulRestartCapable(false),
     * gracefulRestartCapable() is still false but isLeafValueSet(GRACEFULRESTARTCAPABLE) becomes
     * true. Calling it again leaves the bit set and only replaces the value.
     */
    @Override
    public void gracefulRestartCapable(boolean gracefulRestartCapable) {
        valueLeafFlags.set(LeafIdentifier.GRACEFULRESTARTCAPABLE.getLeafIndex());
        this.gracefulRestartCapable = gracefulRestartCapable;
    }

    @Override
    public void gracefulRestartHelper(boolean gracefulRestartHelper) {
        valueLeafFlags.set(LeafIdentifier.GRACEFULRESTARTHELPER.getLeafIndex());
        this.gracefulRestartHelper = gracefulRestartHelper;
    }

    @Override
    public void stubRouter(boolean stubRouter) {
        valueLeafFlags.set(LeafIdentifier.STUBROUTER.getLeafIndex());
        this.stubRouter = stubRouter;
    }

    @Override
    public void trafficEngineering(boolean trafficEngineering) {
        valueLeafFlags.set(LeafIdentifier.TRAFFICENGINEERING.getLeafIndex());
        this.trafficEngineering = trafficEngineering;
    }

    @Override
    public void pointToPointOverLan(boolean pointToPointOverLan) {
        valueLeafFlags.set(LeafIdentifier.POINTTOPOINTOVERLAN.getLeafIndex());
        this.pointToPointOverLan = pointToPointOverLan;
    }

    @Override
    public void experimentalTe(boolean experimentalTe) {
        valueLeafFlags.set(LeafIdentifier.EXPERIMENTALTE.getLeafIndex());
        this.experimentalTe = experimentalTe;
    }

    /**
     * Includes the set-leaf bits so that hashing agrees with equals, which also compares them.
     */
    @Override
    public int hashCode() {
        return Objects.hash(gracefulRestartCapable, gracefulRestartHelper, stubRouter, trafficEngineering, pointToPointOverLan, experimentalTe, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances with identical flag values are still unequal if their set-leaf bits differ. A
        // fresh object and one where only stubRouter(false) was called both report all false, but
        // the second has bit 3 set, so equals returns false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(gracefulRestartCapable, other.gracefulRestartCapable) &&
                    Objects.deepEquals(gracefulRestartHelper, other.gracefulRestartHelper) &&
                    Objects.deepEquals(stubRouter, other.stubRouter) &&
                    Objects.deepEquals(trafficEngineering, other.trafficEngineering) &&
                    Objects.deepEquals(pointToPointOverLan, other.pointToPointOverLan) &&
                    Objects.deepEquals(experimentalTe, other.experimentalTe) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultState{gracefulRestartCapable=true, ..., valueLeafFlags={1,
        // 3}}, using the runtime class's simple name and BitSet's own listing of set indices.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("gracefulRestartCapable=" + gracefulRestartCapable)
                .add("gracefulRestartHelper=" + gracefulRestartHelper)
                .add("stubRouter=" + stubRouter)
                .add("trafficEngineering=" + trafficEngineering)
                .add("pointToPointOverLan=" + pointToPointOverLan)
                .add("experimentalTe=" + experimentalTe)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Looks up the bit at the identifier's index; an identifier whose setter was never called
     * yields false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
