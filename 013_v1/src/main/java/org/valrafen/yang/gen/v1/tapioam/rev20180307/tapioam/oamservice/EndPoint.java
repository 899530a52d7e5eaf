package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint.AssociatedMep;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint.ConnectivityServiceEndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint.OnDemandMeasurementJob;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint.ProActiveMeasurementJob;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functions of endPoint.
 */
public interface EndPoint
        extends Augmentable {

    /**
     * Returns the value of direction.
     *
     * @return value of direction
     */
    PortDirection direction();

    /**
     * Returns the value of localId.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Returns the flags to check if leaf value set.
     *
     * @return bitset flags of leaf
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of serviceInterfacePoint.
     *
     * @return value of serviceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Returns the value of connectivityServiceEndPoint.
     *
     * @return value of connectivityServiceEndPoint
     */
    ConnectivityServiceEndPoint connectivityServiceEndPoint();

    /**
     * Returns the value of proActiveMeasurementJob.
     *
     * @return value of proActiveMeasurementJob
     */
    List<ProActiveMeasurementJob> proActiveMeasurementJob();

    /**
     * Returns the value of onDemandMeasurementJob.
     *
     * @return value of onDemandMeasurementJob
     */
    List<OnDemandMeasurementJob> onDemandMeasurementJob();

    /**
     * Returns the value of associatedMep.
     *
     * @return value of associatedMep
     */
    AssociatedMep associatedMep();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets value to direction.
     *
     * @param direction to be set
     */
    void direction(PortDirection direction);

    /**
     * Sets value to localId.
     *
     * @param localId to be set
     */
    void localId(String localId);

    /**
     * Sets value to serviceInterfacePoint.
     *
     * @param serviceInterfacePoint to be set
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Sets value to connectivityServiceEndPoint.
     *
     * @param connectivityServiceEndPoint to be set
     */
    void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint);

    /**
     * Sets value to proActiveMeasurementJob.
     *
     * @param proActiveMeasurementJob to be set
     */
    void proActiveMeasurementJob(List<ProActiveMeasurementJob> proActiveMeasurementJob);

    /**
     * Sets value to onDemandMeasurementJob.
     *
     * @param onDemandMeasurementJob to be set
     */
    void onDemandMeasurementJob(List<OnDemandMeasurementJob> onDemandMeasurementJob);

    /**
     * Sets value to associatedMep.
     *
     * @param associatedMep to be set
     */
    void associatedMep(AssociatedMep associatedMep);

    /**
     * Sets value to name.
     *
     * @param name to be set
     */
    void name(List<Name> name);

    /**
     * Adds a value to proActiveMeasurementJob.
     *
     * @param addTo value to be added
     */
    void addToProActiveMeasurementJob(ProActiveMeasurementJob addTo);

    /**
     * Adds a value to onDemandMeasurementJob.
     *
     * @param addTo value to be added
     */
    void addToOnDemandMeasurementJob(OnDemandMeasurementJob addTo);

    /**
     * Adds a value to name.
     *
     * @param addTo value to be added
     */
    void addToName(Name addTo);

    /**
     * Checks if the passed leaf identifier is set in this instance.
     *
     * @param leafId leaf identifier to be checked
     * @return TRUE if leaf is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * An identifier class for all the leaf attributes in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of property direction.
         */
        DIRECTION(1),
        /**
         * Representation of property localId.
         */
        LOCALID(2);

        /**
         * Indices start at 1, so in an EndPoint's BitSet bit 1 marks direction and bit 2 marks
         * localId, and bit 0 is always clear.
         */
        private int leafIndex;

        /**
         * Returns the LeafIndex of Leaf identifier.
         *
         * @return Leaf identifier index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * To store the LeafIndex of Leaf identifier.
         *
         * @param index Leaf identifier index
         */
        LeafIdentifier(int index) {
            // Changing an index here moves which bit every implementation sets and reads; objects
            // built with the old numbering would then report the wrong leaves.
            leafIndex = index;
        }

    }

}
