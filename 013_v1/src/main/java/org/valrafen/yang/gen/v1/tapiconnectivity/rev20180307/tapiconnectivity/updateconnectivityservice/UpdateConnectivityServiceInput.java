package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.ConnConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.EndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.ResilienceConstraint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput.TopoConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of inputs for RPC operation "update-connectivity-service".
 */
public interface UpdateConnectivityServiceInput extends Augmentable {

    /**
    * The leaf "service-id-or-name".
    *
    * @return String service-id-or-name.
    */
    String serviceIdOrName();

    /**
    * The leaf "state".
    *
    * @return String state.
    */
    String state();

    /**
    * Gets a bitset representing the leaf value flags.
    *
    * @return bitset representing the leaf value flags
    */
    BitSet valueLeafFlags();

    /**
    * Get the node instance for the end point.
    *
    * @return EndPoint end point.
    */
    EndPoint endPoint();

    /**
    * Get the node instance for the connection constraint.
    *
    * @return ConnConstraint connection constraint.
    */
    ConnConstraint connConstraint();

    /**
    * Get the node instance for the topology constraint.
    *
    * @return TopoConstraint topology constraint.
    */
    TopoConstraint topoConstraint();

    /**
    * The list resilience-constraint.
    *
    * List of type ResilienceConstraint
    *
    * @return List ResilienceConstraint resilience-constraint.
    */
    List<ResilienceConstraint> resilienceConstraint();

    /**
    * Set the value of leaf service-id-or-name.
    *
    * @param serviceIdOrName to be set.
    */
    void serviceIdOrName(String serviceIdOrName);

    /**
    * Set the value of leaf state.
    *
    * @param state to be set.
    */
    void state(String state);

    /**
    * Set the node instance for the end point.
    *
    * @param endPoint to be set.
    */
    void endPoint(EndPoint endPoint);

    /**
    * Set the node instance for the connection constraint.
    *
    * @param connConstraint to be set.
    */
    void connConstraint(ConnConstraint connConstraint);

    /**
    * Set the node instance for the topology constraint.
    *
    * @param topoConstraint to be set.
    */
    void topoConstraint(TopoConstraint topoConstraint);

    /**
    * Sets the list of ResilienceConstraint.
    *
    * @param resilienceConstraint list.
    */
    void resilienceConstraint(List<ResilienceConstraint> resilienceConstraint);

    /**
    * Add to resilienceConstraint of type ResilienceConstraint.
    *
    * @param resilienceConstraint value to be added to resilience-constraint
    */
    void addToResilienceConstraint(ResilienceConstraint resilienceConstraint);

    /**
    * Gets if the addressed leaf is set.
    *
    * @param leaf to be checked.
    * @return if the leaf is set.
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * Enumeration of the leaves in this interface.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
        * leaf service-id-or-name.
        */
        SERVICEIDORNAME(1),

        /**
        * leaf state.
        */
        STATE(2);

        /**
         * The index is the bit number that the default input sets in its value leaf flags when
         * this leaf is assigned: bit 1 for service-id-or-name, bit 2 for state. Changing these
         * numbers changes which bits existing flags map to.
         */
        private int leafIndex;

        /**
        * Sets the leaf index.
        *
        * @param i leaf index value
        */
        LeafIdentifier(int i) {
            leafIndex = i;
        }

        /**
         * The implementing class calls this both when setting a leaf and in isLeafValueSet, so
         * both sides must use the same index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
