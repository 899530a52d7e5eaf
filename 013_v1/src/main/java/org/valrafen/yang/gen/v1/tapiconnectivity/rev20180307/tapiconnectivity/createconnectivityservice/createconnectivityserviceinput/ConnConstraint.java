package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.DiversityPolicy;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.RouteObjectiveFunction;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ServiceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.CorouteInclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.DiversityExclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.RequestedCapacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.Schedule;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the connectivity constraint of the input.
 */
public interface ConnConstraint extends Augmentable {
    /**
     * Getter for serviceType.
     */
    ServiceType serviceType();

    /**
     * Getter for serviceLevel.
     */
    String serviceLevel();

    /**
     * Getter for isExclusive.
     */
    boolean isExclusive();

    /**
     * Getter for routeObjectiveFunction.
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Getter for diversityPolicy.
     */
    DiversityPolicy diversityPolicy();

    /**
     * Getter for valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for requestedCapacity.
     */
    RequestedCapacity requestedCapacity();

    /**
     * Getter for schedule.
     */
    Schedule schedule();

    /**
     * Getter for costCharacteristic.
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Getter for latencyCharacteristic.
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Getter for corouteInclusion.
     */
    CorouteInclusion corouteInclusion();

    /**
     * Getter for diversityExclusion.
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Setter for serviceType.
     */
    void serviceType(ServiceType serviceType);

    /**
     * Setter for serviceLevel.
     */
    void serviceLevel(String serviceLevel);

    /**
     * Setter for isExclusive.
     */
    void isExclusive(boolean isExclusive);

    /**
     * Setter for routeObjectiveFunction.
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Setter for diversityPolicy.
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Setter for requestedCapacity.
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Setter for schedule.
     */
    void schedule(Schedule schedule);

    /**
     * Setter for costCharacteristic.
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Setter for latencyCharacteristic.
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Setter for corouteInclusion.
     */
    void corouteInclusion(CorouteInclusion corouteInclusion);

    /**
     * Setter for diversityExclusion.
     */
    void diversityExclusion(List<DiversityExclusion> diversityExclusion);

    /**
     * Adds the value to costCharacteristic.
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Adds the value to latencyCharacteristic.
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds the value to diversityExclusion.
     */
    void addToDiversityExclusion(DiversityExclusion addTo);

    /**
     * Checks if is leaf value has been set.
     *
     * @param leaf leaf to check
     * @return the boolean value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Bit positions in valueLeafFlags for the five scalar leaves only. The containers and lists
     * (capacity, schedule, characteristics, inclusion, exclusion) have no flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 5 are kept in declaration order; bit 0 is unused. Renumbering changes which
         * bits the setters set and which bits isLeafValueSet reads.
         */
        SERVICETYPE(1),
        SERVICELEVEL(2),
        ISEXCLUSIVE(3),
        ROUTEOBJECTIVEFUNCTION(4),
        /**
         * Adding a leaf needs a new unique index here and a matching flag set in its setter.
         */
        DIVERSITYPOLICY(5);

        /**
         * Set once by the constructor and used as a BitSet position.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
