package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist.getserviceinterfacepointlistoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist.getserviceinterfacepointlistoutput.Sip list class.
 */
public interface Sip extends Augmentable {

    /**
     * Getter for layer-protocol-name.
     * Name of the layer protocol used on in this SIP.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Getter for administrative-state.
     * The administrative state of the SIP.
     *
     * @return value of administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Getter for operational-state.
     * The operational state of the SIP.
     *
     * @return value of operationalState
     */
    OperationalState operationalState();

    /**
     * Getter for lifecycle-state.
     * The lifecycle state of the SIP.
     *
     * @return value of lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Getter for uuid.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Getter for supported-layer-protocol-qualifier.
     * A list of symbolic name for the supported types of layer protocol
     * qualifiers.
     *
     * @return value of supportedLayerProtocolQualifier
     */
    List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier();

    /**
     * Getter for Flags representing the leaf values set by the user.
     *
     * @return BitSet Leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for total-potential-capacity.
     * The total potential CAPACITY for flows of SIP.
     *
     * @return value of totalPotentialCapacity
     */
    TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Getter for available-capacity.
     * The available CAPACITY for flows of SIP that can still be
     * supported.
     *
     * @return value of availableCapacity
     */
    AvailableCapacity availableCapacity();

    /**
     * Getter for name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Set the layerProtocolName.
     *
     * @param layerProtocolName input layerProtocolName
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Set the administrativeState.
     *
     * @param administrativeState input administrativeState
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Set the operationalState.
     *
     * @param operationalState input operationalState
     */
    void operationalState(OperationalState operationalState);

    /**
     * Set the lifecycleState.
     *
     * @param lifecycleState input lifecycleState
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Set the uuid.
     *
     * @param uuid input uuid
     */
    void uuid(Uuid uuid);

    /**
     * Set the supportedLayerProtocolQualifier.
     *
     * @param supportedLayerProtocolQualifier input supportedLayerProtocolQualifier
     */
    void supportedLayerProtocolQualifier(List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier);

    /**
     * Set the totalPotentialCapacity.
     *
     * @param totalPotentialCapacity input totalPotentialCapacity
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Set the availableCapacity.
     *
     * @param availableCapacity input availableCapacity
     */
    void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Set the name.
     *
     * @param name input name
     */
    void name(List<Name> name);

    /**
     * Add entries to the supportedLayerProtocolQualifier.
     *
     * @param addTo value to be added to supportedLayerProtocolQualifier
     */
    void addToSupportedLayerProtocolQualifier(LayerProtocolQualifierTypedef addTo);

    /**
     * Add entries to the name.
     *
     * @param addTo value to be added to name
     */
    void addToName(Name addTo);

    /**
     * Check if the specific leaf value is set by user or not in this object.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set by user otherwise false
     */
    boolean isLeafValueSet(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist.getserviceinterfacepointlistoutput.Sip.LeafIdentifier leaf);

    /**
     * An identifier to represent a leaf in DefaultSip object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {
        /**
         * Indexes start at 1 and must stay unique, since each names one bit in DefaultSip's
         * valueLeafFlags. Adding a leaf needs a new, unused index here and a matching set call in
         * that leaf's setter.
         */
        LAYERPROTOCOLNAME(1),ADMINISTRATIVESTATE(2),OPERATIONALSTATE(3),LIFECYCLESTATE(4),UUID(5),SUPPORTEDLAYERPROTOCOLQUALIFIER(6);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed when the constant is created and has no setter, so the leaf-to-bit
         * mapping cannot change while the program runs.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
