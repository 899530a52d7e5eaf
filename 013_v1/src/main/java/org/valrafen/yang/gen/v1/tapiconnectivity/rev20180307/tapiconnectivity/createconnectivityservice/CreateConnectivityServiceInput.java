package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ConnConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.EndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.ResilienceConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput.TopoConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG input.
 */
public interface CreateConnectivityServiceInput extends Augmentable {
    /**
     * Getter for state.
     */
    String state();

    /**
     * Getter for valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for endPoint.
     */
    List<EndPoint> endPoint();

    /**
     * Getter for connConstraint.
     */
    ConnConstraint connConstraint();

    /**
     * Getter for topoConstraint.
     */
    TopoConstraint topoConstraint();

    /**
     * Getter for resilienceConstraint.
     */
    List<ResilienceConstraint> resilienceConstraint();

    /**
     * Setter for state.
     */
    void state(String state);

    /**
     * Setter for endPoint.
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Setter for connConstraint.
     */
    void connConstraint(ConnConstraint connConstraint);

    /**
     * Setter for topoConstraint.
     */
    void topoConstraint(TopoConstraint topoConstraint);

    /**
     * Setter for resilienceConstraint.
     */
    void resilienceConstraint(List<ResilienceConstraint> resilienceConstraint);

    /**
     * Adds the value to endPoint.
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Adds the value to resilienceConstraint.
     */
    void addToResilienceConstraint(ResilienceConstraint addTo);

    /**
     * Checks if is leaf value has been set.
     *
     * @param leaf leaf to check
     * @return the boolean value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifies the leaves whose "set" state is tracked in valueLeafFlags; only state is listed,
     * so the list and container members have no flag and no isLeafValueSet check.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit the setter sets in valueLeafFlags; bit 0 is never used, and changing
         * the number changes which bit is set and read.
         */
        STATE(1);

        /**
         * Fixed once by the constructor and read through getLeafIndex as a BitSet position.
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
