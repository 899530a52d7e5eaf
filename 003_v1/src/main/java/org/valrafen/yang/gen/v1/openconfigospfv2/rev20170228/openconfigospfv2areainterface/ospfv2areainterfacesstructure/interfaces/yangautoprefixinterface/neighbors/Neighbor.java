package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.neighbors.neighbor.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.neighbors.neighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for generated YANG type Neighbor.
 */
public interface Neighbor extends Augmentable {

    /**
     * Returns the value of routerId.
     *
     * @return Object
     */
    public Object routerId();


    /**
     * Bit set of leaves that have been assigned; a leaf's bit is at its LeafIdentifier index, so
     * index 0 is never used.
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the value of config.
     *
     * @return Config
     */
    public Config config();

    /**
     * Returns the value of state.
     *
     * @return State
     */
    public State state();

    /**
     * Sets the value of routerId for this instance. This is an identifier that
     * helps uniquely identify the neighbor
     *
     * @param routerId the value to be set
     */
    public void routerId(Object routerId);

    /**
     * Sets the value of config for this instance. Configuration parameters
     * relating to the OSPFv2 neighbor
     *
     * @param config the value to be set
     */
    public void config(Config config);

    /**
     * Sets the value of state for this instance. Operational state parameters
     * relating to the OSPFv2 neighbor
     *
     * @param state the value to be set
     */
    public void state(State state);

    /**
     * True only if the leaf's setter has been called, even with null, since a null routerId and
     * one never set both read back as null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf indexes start at 1 and select bits in valueLeafFlags; renumbering them changes which
     * flag each setter marks.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        ROUTERID(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
