/*
 * Holds a connectivity constraint of the update request as a mutable bean: four leaf values, three
 * nested constraint objects and a diversity-exclusion list. Each of the four leaf setters also
 * sets a bit in a shared BitSet at its LeafIdentifier index, and isLeafValueSet reads that bit
 * back. This lets a caller tell a leaf explicitly assigned, null included, from one never
 * assigned. The nested objects and the list carry no flag. equals, hashCode and toString span
 * every field, the flag set included.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG defined connectivity constraint.
 */
public class DefaultConnectivityConstraint
        extends InnerModelObject
        implements ConnectivityConstraint {
    /*
     *param serviceLayer
     */

    protected LayerProtocolName serviceLayer;

    /*
     *param serviceType
     */

    protected ServiceType serviceType;

    /*
     *param serviceLevel
     */

    protected String serviceLevel;

    /*
     *param connectivityDirection
     */

    protected ForwardingDirection connectivityDirection;

    /**
     * Bits 1 to 4 map to SERVICELAYER, SERVICETYPE, SERVICELEVEL and CONNECTIVITYDIRECTION, and
     * bit 0 is never set here. For example, after serviceLayer(x) and serviceLevel(y) the set
     * reads {1, 3} and isLeafValueSet(SERVICETYPE) is false.
     */
    protected BitSet valueLeafFlags;

    /*
     *param requestedCapacity
     */

    protected RequestedCapacity requestedCapacity;

    /*
     *param schedule
     */

    protected Schedule schedule;

    /*
     *param corouteInclusion
     */

    protected CorouteInclusion corouteInclusion;

    /*
     *List of DiversityExclusion
     */

    protected List<DiversityExclusion> diversityExclusion;

    /**
     * Initializes a new object.
     */
    public DefaultConnectivityConstraint() {
        // A fresh BitSet means no leaf reports as set. Every leaf setter writes into it, so it
        // must exist before any setter runs.
        this.valueLeafFlags = new BitSet();
    }

    @Override
    public LayerProtocolName serviceLayer() {
        return this.serviceLayer;
    }

    @Override
    public ServiceType serviceType() {
        return this.serviceType;
    }

    @Override
    public String serviceLevel() {
        return this.serviceLevel;
    }

    @Override
    public ForwardingDirection connectivityDirection() {
        return this.connectivityDirection;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live set rather than a copy, so bits a caller sets or clears change the
        // results of isLeafValueSet and equals.
        return valueLeafFlags;
    }

    @Override
    public RequestedCapacity requestedCapacity() {
        return this.requestedCapacity;
    }

    @Override
    public Schedule schedule() {
        return this.schedule;
    }

    @Override
    public CorouteInclusion corouteInclusion() {
        return this.corouteInclusion;
    }

    @Override
    public List<DiversityExclusion> diversityExclusion() {
        return this.diversityExclusion;
    }

    @Override
    public void serviceLayer(LayerProtocolName serviceLayer) {
        // Sets bit 1 before storing the value, for null too, so serviceLayer(null) still makes the
        // leaf report as set.
        valueLeafFlags.set(LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }

    @Override
    public void serviceType(ServiceType serviceType) {
        valueLeafFlags.set(LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    @Override
    public void serviceLevel(String serviceLevel) {
        valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    @Override
    public void connectivityDirection(ForwardingDirection connectivityDirection) {
        // Bit 4 is the highest index any setter here marks.
        valueLeafFlags.set(LeafIdentifier.CONNECTIVITYDIRECTION.getLeafIndex());
        this.connectivityDirection = connectivityDirection;
    }

    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        // From here down, the object-valued and list setters leave valueLeafFlags untouched, so
        // isLeafValueSet has no entry for them.
        this.requestedCapacity = requestedCapacity;
    }

    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }

    @Override
    public void corouteInclusion(CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }

    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        // Keeps the passed list itself, so addToDiversityExclusion later appends to it in place.
        this.diversityExclusion = diversityExclusion;
    }

    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        // Creates an ArrayList on the first add, so diversityExclusion() stays null until the
        // first add or setter call. Duplicates are appended, not filtered.
        if (diversityExclusion == null) {
            diversityExclusion = new ArrayList<>();
        }
        diversityExclusion.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the nine fields that equals compares, so equal constraints share a hash.
        return Objects.hash(serviceLayer, serviceType, serviceLevel,
                connectivityDirection, valueLeafFlags, requestedCapacity, schedule,
                corouteInclusion, diversityExclusion);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectivityConstraint) {
            DefaultConnectivityConstraint other =
                    (DefaultConnectivityConstraint) obj;
            // The flags take part in the comparison, so two constraints with a null serviceLevel
            // differ when only one had serviceLevel(null) called.
            return Objects.deepEquals(serviceLayer, other.serviceLayer) &&
                    Objects.deepEquals(serviceType, other.serviceType) &&
                    Objects.deepEquals(serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(connectivityDirection, other.connectivityDirection) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(schedule, other.schedule) &&
                    Objects.deepEquals(corouteInclusion, other.corouteInclusion) &&
                    Objects.deepEquals(diversityExclusion, other.diversityExclusion);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, for example valueLeafFlags={1, 3} after the
        // serviceLayer and serviceLevel setters have run.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceLayer=" + serviceLayer)
                .add("serviceType=" + serviceType)
                .add("serviceLevel=" + serviceLevel)
                .add("connectivityDirection=" + connectivityDirection)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("requestedCapacity=" + requestedCapacity)
                .add("schedule=" + schedule)
                .add("corouteInclusion=" + corouteInclusion)
                .add("diversityExclusion=" + diversityExclusion)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Looks up the bit at the leaf's index, for example bit 4 for CONNECTIVITYDIRECTION.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
