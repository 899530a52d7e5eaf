package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.tapicontext;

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
 * Abstraction of ServiceInterfacePoint.
 */
public interface ServiceInterfacePoint
        extends Augmentable {

    /**
     * Getter interface for LayerProtocolName.
     *
     * @return LayerProtocolName
     */
    public LayerProtocolName layerProtocolName();

    /**
     * Getter interface for AdministrativeState.
     *
     * @return AdministrativeState
     */
    public AdministrativeState administrativeState();

    /**
     * Getter interface for OperationalState.
     *
     * @return OperationalState
     */
    public OperationalState operationalState();

    /**
     * Getter interface for LifecycleState.
     *
     * @return LifecycleState
     */
    public LifecycleState lifecycleState();

    /**
     * Getter interface for Uuid.
     *
     * @return Uuid
     */
    public Uuid uuid();

    /**
     * Getter interface for LayerProtocolQualifierTypedef.
     *
     * @return List of LayerProtocolQualifierTypedef
     */
    public List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier();

    /**
     * Gets the attribute to check the leaf type attribute.
     *
     * @return valueLeafFlags bitset
     **/
    public BitSet valueLeafFlags();

    /**
     * Getter interface for totalPotentialCapacity.
     *
     * @return TotalPotentialCapacity
     */
    public TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Getter interface for availableCapacity.
     *
     * @return AvailableCapacity
     */
    public AvailableCapacity availableCapacity();

    /**
     * Getter interface for Lists of Name.
     *
     * @return List of Name
     */
    public List<Name> name();

    /**
     * Setter interface for LayerProtocolName.
     *
     * @param layerProtocolName LayerProtocolName
     */
    public void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Setter interface for AdministrativeState.
     *
     * @param administrativeState AdministrativeState
     */
    public void administrativeState(AdministrativeState administrativeState);

    /**
     * Setter interface for OperationalState.
     *
     * @param operationalState OperationalState
     */
    public void operationalState(OperationalState operationalState);

    /**
     * Setter interface for LifecycleState.
     *
     * @param lifecycleState LifecycleState
     */
    public void lifecycleState(LifecycleState lifecycleState);

    /**
     * Setter interface for Uuid.
     *
     * @param uuid Uuid
     */
    public void uuid(Uuid uuid);

    /**
     * Setter interface for LayerProtocolQualifierTypedef.
     *
     * @param supportedLayerProtocolQualifier List of LayerProtocolQualifierTypedef
     */
    public void supportedLayerProtocolQualifier(List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier);

    /**
     * Setter interface for totalPotentialCapacity.
     *
     * @param totalPotentialCapacity TotalPotentialCapacity
     */
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Setter interface for availableCapacity.
     *
     * @param availableCapacity AvailableCapacity
     */
    public void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Setter interface for Lists of Name.
     *
     * @param name List of Name
     */
    public void name(List<Name> name);

    /**
     * Add passed Element to the list.
     *
     * @param addSupportedLayerProtocolQualifier the value to add to the list attribute
     * supportedLayerProtocolQualifier
     */
    public void addToSupportedLayerProtocolQualifier(LayerProtocolQualifierTypedef addSupportedLayerProtocolQualifier);

    /**
     * Add passed Element to the list.
     *
     * @param addName the value to add to the list attribute
     * name
     */
    public void addToName(Name addName);

    /**
     * Method to check if the leaf is set for the enum value.
     *
     * @param leafIdentifier type parameter
     * @return true if leaf value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
      Enum for leaf names.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay distinct, since each one is a bit position in
         * valueLeafFlags; two leaves sharing an index would make one's setter mark the other as
         * set.
         */
        LAYERPROTOCOLNAME(1),
        ADMINISTRATIVESTATE(2),
        OPERATIONALSTATE(3),
        LIFECYCLESTATE(4),
        UUID(5),
        /**
         * Covers only the leaf attributes; totalPotentialCapacity, availableCapacity and name have
         * no identifier and cannot be queried through isLeafValueSet.
         */
        SUPPORTEDLAYERPROTOCOLQUALIFIER(6);

        /**
         * Represents a leaf index.
         */
        private int leafIndex;


        /**
         * Used as the bit position by the setters and by isLeafValueSet in the implementing class.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }


        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }


}
