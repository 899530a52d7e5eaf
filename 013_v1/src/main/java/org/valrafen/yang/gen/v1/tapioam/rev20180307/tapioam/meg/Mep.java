package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.TerminationDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for mep.
 */
public interface Mep
        extends Augmentable {

    /**
     * Returns the value of layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of megIdentifier.
     *
     * @return value of megIdentifier
     */
    String megIdentifier();

    /**
     * Returns the value of mepIdentifier.
     *
     * @return value of mepIdentifier
     */
    String mepIdentifier();

    /**
     * Returns the value of monitoredDirection.
     *
     * @return value of monitoredDirection
     */
    TerminationDirection monitoredDirection();

    /**
     * Returns the value of localId.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Returns the value of onDemandMeasurementJob.
     *
     * @return value of onDemandMeasurementJob
     */
    List<Object> onDemandMeasurementJob();

    /**
     * Returns the value of proActiveMeasurementJob.
     *
     * @return value of proActiveMeasurementJob
     */
    List<Object> proActiveMeasurementJob();

    /**
     * Returns the value of peerMepIdentifier.
     *
     * @return value of peerMepIdentifier
     */
    List<String> peerMepIdentifier();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value of layerProtocolName.
     *
     * @param layerProtocolName value to be set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets the value of megIdentifier.
     *
     * @param megIdentifier value to be set
     */
    void megIdentifier(String megIdentifier);

    /**
     * Sets the value of mepIdentifier.
     *
     * @param mepIdentifier value to be set
     */
    void mepIdentifier(String mepIdentifier);

    /**
     * Sets the value of monitoredDirection.
     *
     * @param monitoredDirection value to be set
     */
    void monitoredDirection(TerminationDirection monitoredDirection);

    /**
     * Sets the value of localId.
     *
     * @param localId value to be set
     */
    void localId(String localId);

    /**
     * Sets the value of onDemandMeasurementJob.
     *
     * @param onDemandMeasurementJob value to be set
     */
    void onDemandMeasurementJob(List<Object> onDemandMeasurementJob);

    /**
     * Sets the value of proActiveMeasurementJob.
     *
     * @param proActiveMeasurementJob value to be set
     */
    void proActiveMeasurementJob(List<Object> proActiveMeasurementJob);

    /**
     * Sets the value of peerMepIdentifier.
     *
     * @param peerMepIdentifier value to be set
     */
    void peerMepIdentifier(List<String> peerMepIdentifier);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the list onDemandMeasurementJob.
     *
     * @param addTo entry to be added
     */
    void addToOnDemandMeasurementJob(Object addTo);

    /**
     * Adds an entry to the list proActiveMeasurementJob.
     *
     * @param addTo entry to be added
     */
    void addToProActiveMeasurementJob(Object addTo);

    /**
     * Adds an entry to the list peerMepIdentifier.
     *
     * @param addTo entry to be added
     */
    void addToPeerMepIdentifier(String addTo);

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    void addToName(Name addTo);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of Mep.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf layerProtocolName.
         */
        LAYERPROTOCOLNAME(1),

        /**
         * Representation of leaf megIdentifier.
         */
        MEGIDENTIFIER(2),

        /**
         * Representation of leaf mepIdentifier.
         */
        MEPIDENTIFIER(3),

        /**
         * Representation of leaf monitoredDirection.
         */
        MONITOREDDIRECTION(4),

        /**
         * Representation of leaf localId.
         */
        LOCALID(5),

        /**
         * Representation of leaf onDemandMeasurementJob.
         */
        ONDEMANDMEASUREMENTJOB(6),

        /**
         * Representation of leaf proActiveMeasurementJob.
         */
        PROACTIVEMEASUREMENTJOB(7),

        /**
         * Representation of leaf peerMepIdentifier.
         */
        PEERMEPIDENTIFIER(8);

        /**
         * Eight leaves, numbered 1 to 8 in declaration order. The name list has no identifier, so
         * isLeafValueSet cannot report on it. The list-valued onDemandMeasurementJob,
         * proActiveMeasurementJob and peerMepIdentifier do have identifiers: 6, 7 and 8. Each
         * number is passed to the constructor rather than derived from ordinal(), so
         * LAYERPROTOCOLNAME has index 1 but ordinal 0, and PEERMEPIDENTIFIER has index 8 but
         * ordinal 7.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Returns the number fixed for this constant. ordinal() is one lower for every
            // constant here; for example, LOCALID has index 5 and ordinal 4.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Runs once per constant when the enum is initialised. The field is private and
            // nothing else in this enum writes it, so each constant keeps the number given in its
            // declaration.
            leafIndex = value;
        }
    }
}
