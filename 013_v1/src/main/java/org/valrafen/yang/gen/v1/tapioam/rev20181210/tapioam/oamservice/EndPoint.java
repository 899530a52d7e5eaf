/*
 * Declares the read and write contract of an end point object: values are read through no-argument
 * methods and replaced through same-named one-argument methods. Each of the eight scalar or
 * leaf-list members is tied to a LeafIdentifier whose index selects a bit in the BitSet from
 * valueLeafFlags, and isLeafValueSet takes that identifier to ask whether a value was given. The
 * nested objects and the name list have no identifier. The two list members also have an addTo
 * method that appends one element, besides the whole-list setter.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.ConnectivityServiceEndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.Mip;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides The behaviour of OamServiceEndPoint
 * object.
 */
public interface EndPoint
        extends Augmentable {

    public LayerProtocolName layerProtocolName();

    public PortDirection direction();

    public String mepIdentifier();

    public AdministrativeState administrativeState();

    public OperationalState operationalState();

    public LifecycleState lifecycleState();

    public String localId();

    /**
     * Leaf-list member that can be replaced whole through peerMepIdentifier(List) or grown one
     * entry at a time through addToPeerMepIdentifier.
     */
    public List<String> peerMepIdentifier();

    public BitSet valueLeafFlags();

    public ServiceInterfacePoint serviceInterfacePoint();

    public ConnectivityServiceEndPoint connectivityServiceEndPoint();

    public Mep mep();

    public Mip mip();

    /**
     * No LeafIdentifier constant stands for this Name list, so isLeafValueSet cannot report on it.
     */
    public List<Name> name();

    public void layerProtocolName(LayerProtocolName layerProtocolName);

    public void direction(PortDirection direction);

    public void mepIdentifier(String mepIdentifier);

    public void administrativeState(AdministrativeState administrativeState);

    public void operationalState(OperationalState operationalState);

    public void lifecycleState(LifecycleState lifecycleState);

    public void localId(String localId);

    public void peerMepIdentifier(List<String> peerMepIdentifier);

    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    public void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint);

    public void mep(Mep mep);

    public void mip(Mip mip);

    public void name(List<Name> name);

    public void addToPeerMepIdentifier(String peerMepIdentifier);

    public void addToName(Name name);

    /**
     * YANG LeafList/Leaf identifiers in the generated class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, not 0, and run to 8 in declaration order, so no constant names bit 0
         * of the value flags.
         */
        LAYERPROTOCOLNAME(1),

        DIRECTION(2),

        MEPIDENTIFIER(3),

        ADMINISTRATIVESTATE(4),

        OPERATIONALSTATE(5),

        LIFECYCLESTATE(6),

        LOCALID(7),

        PEERMEPIDENTIFIER(8);

        /**
         * Bit position in the BitSet from valueLeafFlags under which this leaf's presence is
         * stored.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Only this constructor assigns leafIndex, so each constant keeps the index it was
         * declared with.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Check whether leaf value is set.
     *
     * @param leaf identifier
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
