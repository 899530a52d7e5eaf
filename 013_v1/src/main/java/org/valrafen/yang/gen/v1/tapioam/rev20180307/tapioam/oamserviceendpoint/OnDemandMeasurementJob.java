/*
 * Declares the contract for an on-demand measurement job. It covers getters and setters for three
 * state leaves and a localId, plus a list of Name entries that can be replaced whole or grown one
 * at a time through addToName. It also declares a query for whether a leaf was assigned.
 * Implementations record assignment in the BitSet that valueLeafFlags returns.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * On-Demand Measurement Job.
 */
public interface OnDemandMeasurementJob
        extends Augmentable {
    AdministrativeState administrativeState();
    OperationalState operationalState();
    LifecycleState lifecycleState();
    String localId();
    java.util.BitSet valueLeafFlags();
    java.util.List<Name> name();
    void administrativeState(AdministrativeState administrativeState);
    void operationalState(OperationalState operationalState);
    void lifecycleState(LifecycleState lifecycleState);
    void localId(String localId);
    void name(java.util.List<Name> name);
    void addToName(Name addTo);
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Each constant's index is its bit position in valueLeafFlags. Indices run from 1 to 4,
     * leaving bit 0 unused, and the name list has no constant, so isLeafValueSet cannot report on
     * it.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ADMINISTRATIVESTATE(1),
        OPERATIONALSTATE(2),
        LIFECYCLESTATE(3),
        LOCALID(4);
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
