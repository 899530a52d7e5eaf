package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for generated YANG type Config.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of routerId.
     *
     * @return DottedQuad
     */
    public DottedQuad routerId();

    /**
     * Returns the value of metric.
     *
     * @return OspfMetric
     */
    public OspfMetric metric();


    /**
     * Bit i is set once the leaf with index i has been assigned; bit 0 stays clear because indexes
     * start at 1.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of routerId for this instance. This is an identifier that
     * helps uniquely identify the neighbor
     *
     * @param routerId the value to be set
     */
    public void routerId(DottedQuad routerId);

    /**
     * Sets the value of metric for this instance. The configured value of the
     * OSPF interface metric
     *
     * @param metric the value to be set
     */
    public void metric(OspfMetric metric);

    /**
     * Reports whether the setter for the leaf was called, which tells an unset leaf apart from one
     * explicitly set to null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * ROUTERID and METRIC use bits 1 and 2 of valueLeafFlags; keep the numbers unique so flags do
     * not collide.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        ROUTERID(1),
        METRIC(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
