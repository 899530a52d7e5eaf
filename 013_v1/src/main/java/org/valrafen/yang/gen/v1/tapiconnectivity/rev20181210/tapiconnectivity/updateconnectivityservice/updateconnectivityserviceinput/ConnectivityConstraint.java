package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of YANG defined connectivity constraint.
 */
public interface ConnectivityConstraint
        extends
        Augmentable {

    /**
     * Getter for serviceLayer.
     */
    LayerProtocolName serviceLayer();

    /**
     * Getter for serviceType.
     */
    ServiceType serviceType();

    /**
     * Getter for serviceLevel.
     */
    String serviceLevel();

    /**
     * Getter for connectivityDirection.
     */
    ForwardingDirection connectivityDirection();

    /**
     * Tracks which of the four leaves have been assigned, keyed by LeafIdentifier leaf index;
     * containers and the list are not tracked here.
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
     * Getter for corouteInclusion.
     */
    CorouteInclusion corouteInclusion();

    /**
     * Getter for DiversityExclusion.
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Setter for serviceLayer.
     */
    void serviceLayer(LayerProtocolName serviceLayer);

    /**
     * Setter for serviceType.
     */
    void serviceType(ServiceType serviceType);

    /**
     * Setter for serviceLevel.
     */
    void serviceLevel(String serviceLevel);

    /**
     * Setter for connectivityDirection.
     */
    void connectivityDirection(ForwardingDirection connectivityDirection);

    /**
     * Setter for requestedCapacity.
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Setter for schedule.
     */
    void schedule(Schedule schedule);

    /**
     * Setter for corouteInclusion.
     */
    void corouteInclusion(CorouteInclusion corouteInclusion);

    /**
     * Setter for DiversityExclusion.
     */
    void diversityExclusion(List<DiversityExclusion> diversityExclusion);

    /**
     * Add for DiversityExclusion.
     */
    void addToDiversityExclusion(DiversityExclusion diversityexclusion);

    /**
     * ConnectivityConstraint leaf enumerations.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The values 1 to 4 are the bit positions in valueLeafFlags; adding a leaf needs an unused
         * index.
         */
        SERVICELAYER(1),
        SERVICETYPE(2),
        SERVICELEVEL(3),
        CONNECTIVITYDIRECTION(4);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Reports whether the setter for the given leaf has been called, regardless of the value
     * passed.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
