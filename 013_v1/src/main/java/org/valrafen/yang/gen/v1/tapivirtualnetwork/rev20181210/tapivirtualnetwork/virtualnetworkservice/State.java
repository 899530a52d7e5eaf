package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides describe the installed types of
 * a particular ServiceCapablity and the related limitation.
 */
public interface State
        extends Augmentable {

    /**
     * Returns Administrative State of service end point.
     *
     * @return the administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns Operational State of service end point.
     *
     * @return the operationalState
     */
    OperationalState operationalState();

    /**
     * Returns Lifecycle State of service end point.
     *
     * @return the lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns Holds a set of bitFlags which determines the value is set or not.
     *
     * @return value Holds a set of bitFlags which determines the value is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets Administrative State of service end point.
     *
     * @param value administrativeState
     */
    void administrativeState(AdministrativeState value);

    /**
     * Sets Operational State of service end point.
     *
     * @param value operationalState
     */
    void operationalState(OperationalState value);

    /**
     * Sets Lifecycle State of service end point.
     *
     * @param value lifecycleState
     */
    void lifecycleState(LifecycleState value);

    /**
     * Check whether the leaf value is set or not.
     *
     * @param leafEnum leaf enum
     * @return returns the flag value
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * These indexes are bit positions in valueLeafFlags, numbered from 1. Each must stay distinct
     * so the three state leaves do not share a flag.
     */
    enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only these three leaves are tracked, so isLeafValueSet answers for the administrative,
         * operational and lifecycle state alone.
         */
        ADMINISTRATIVESTATE(1),
        OPERATIONALSTATE(2),
        LIFECYCLESTATE(3);

        private int leafIndex;

        /**
         * Returns the leaf index of enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor of enum which creates enum from int value.
         *
         * @param value int value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
