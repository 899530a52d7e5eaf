package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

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
 * Generated interface for YANG node.
 * A node defines abstract interfaces to access data helping for specific
 * feature. Each method or interface corresponds to a YANG data node. But
 * there is no
 * corresponding leaf or leaflist for some container, list, choice and others.
 * Is corresponds to connection constraint.
 */
public interface ConnConstraint extends Augmentable {


    /**
     * Gets value of attribute.
     *
     * @return value of serviceType().
     */
    public ServiceType serviceType();


    /**
     * Gets value of attribute.
     *
     * @return value of serviceLevel().
     */
    public String serviceLevel();


    /**
     * Gets value of attribute.
     *
     * @return value of isExclusive().
     */
    public boolean isExclusive();


    /**
     * Gets value of attribute.
     *
     * @return value of routeObjectiveFunction().
     */
    public RouteObjectiveFunction routeObjectiveFunction();


    /**
     * Gets value of attribute.
     *
     * @return value of diversityPolicy().
     */
    public DiversityPolicy diversityPolicy();


    /**
     * Gets bit map value for leaf field attributes indicating valid field or not.
     *
     * @return bit map value for leaf field indicating valid field or not.
     */
    public BitSet valueLeafFlags();


    /**
     * Gets value of containment node.
     *
     * @return  value of RequestedCapacity
     */
    public RequestedCapacity requestedCapacity();


    /**
     * Gets value of containment node.
     *
     * @return  value of Schedule
     */
    public Schedule schedule();


    /**
     * Gets value of costCharacteristic list.
     *
     * @return value of costCharacteristic list
     */
    public List<CostCharacteristic> costCharacteristic();


    /**
     * Gets value of latencyCharacteristic list.
     *
     * @return value of latencyCharacteristic list
     */
    public List<LatencyCharacteristic> latencyCharacteristic();


    /**
     * Gets value of containment node.
     *
     * @return  value of CorouteInclusion
     */
    public CorouteInclusion corouteInclusion();


    /**
     * Gets value of diversityExclusion list.
     *
     * @return value of diversityExclusion list
     */
    public List<DiversityExclusion> diversityExclusion();


    /**
     * Set the service-type of an individual leaf.
     * Associates a type-safe value from the module with the
     * service-type leaf attribute.
     *
     * @param serviceType service-type to be filled in leaf
     * @param serviceType Type to be filled in leaf.
     */
    public void serviceType(ServiceType serviceType);


    /**
     * Set the service-level of an individual leaf.
     * Associates a type-safe value from the module with the
     * service-level leaf attribute.
     *
     * @param serviceLevel service-level to be filled in leaf
     * @param serviceLevel Type to be filled in leaf.
     */
    public void serviceLevel(String serviceLevel);


    /**
     * Set the is-exclusive of an individual leaf.
     * Associates a type-safe value from the module with the
     * is-exclusive leaf attribute.
     *
     * @param isExclusive is-exclusive to be filled in leaf
     * @param isExclusive Type to be filled in leaf.
     */
    public void isExclusive(boolean isExclusive);


    /**
     * Set the route-objective-function of an individual leaf.
     * Associates a type-safe value from the module with the
     * route-objective-function leaf attribute.
     *
     * @param routeObjectiveFunction route-objective-function to be filled in leaf
     * @param routeObjectiveFunction Type to be filled in leaf.
     */
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);


    /**
     * Set the diversity-policy of an individual leaf.
     * Associates a type-safe value from the module with the
     * diversity-policy leaf attribute.
     *
     * @param diversityPolicy diversity-policy to be filled in leaf
     * @param diversityPolicy Type to be filled in leaf.
     */
    public void diversityPolicy(DiversityPolicy diversityPolicy);


    /**
     * Set the RequestedCapacity for containment node.
     *
     * @param requestedCapacity to set
     */
    public void requestedCapacity(RequestedCapacity requestedCapacity);


    /**
     * Set the Schedule for containment node.
     *
     * @param schedule to set
     */
    public void schedule(Schedule schedule);


    /**
     * Set the CostCharacteristic for list attribute.
     *
     * @param costCharacteristic attribute which need to be set
     */
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic);


    /**
     * Set the LatencyCharacteristic for list attribute.
     *
     * @param latencyCharacteristic attribute which need to be set
     */
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);


    /**
     * Set the CorouteInclusion for containment node.
     *
     * @param corouteInclusion to set
     */
    public void corouteInclusion(CorouteInclusion corouteInclusion);


    /**
     * Set the DiversityExclusion for list attribute.
     *
     * @param diversityExclusion attribute which need to be set
     */
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion);


    /**
     * CostCharacteristic to add.
     *
     * @param addTo costCharacteristic to be added
     */
    public void addToCostCharacteristic(CostCharacteristic addTo);


    /**
     * LatencyCharacteristic to add.
     *
     * @param addTo latencyCharacteristic to be added
     */
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo);


    /**
     * DiversityExclusion to add.
     *
     * @param addTo diversityExclusion to be added
     */
    public void addToDiversityExclusion(DiversityExclusion addTo);


    /**
     * An identifier for leaf in ConnConstraint container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
          * Represents service-type of the leaf.
          */
        SERVICETYPE(1),
        /**
          * Represents service-level of the leaf.
          */
        SERVICELEVEL(2),
        /**
          * Represents is-exclusive of the leaf.
          */
        ISEXCLUSIVE(3),
        /**
          * Represents route-objective-function of the leaf.
          */
        ROUTEOBJECTIVEFUNCTION(4),
        /**
          * Represents diversity-policy of the leaf.
          */
        DIVERSITYPOLICY(5)
        ;

        /**
         * Each constant carries a fixed bit position, from 1 to 5, in valueLeafFlags. Bit 0 is
         * never used. The numbers must stay distinct, or two leaves would share one set flag.
         * Changing a number changes which bit isLeafValueSet reads, and it changes equals and
         * hashCode for objects built before and after the change.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf in connConstraint container.
         *
         * @return index of leaf in connConstraint container
         */
        public int getLeafIndex() {
            // This is the bit index passed to BitSet.set and BitSet.get. For example,
            // ROUTEOBJECTIVEFUNCTION gives 4, so after that setter runs, valueLeafFlags reads {4}.
            return leafIndex;
        }

        /**
         * Enum constructors are implicitly private. Only the five constants above can supply an
         * index.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Check for particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value set status
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
