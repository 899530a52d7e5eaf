package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.deviceid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.deviceid.augmentedxcvrdeviceid.IdentifierEnum;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.deviceid.augmentedxcvrdeviceid.PowerConsumptionEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the augmented leaf state corresponding to the yang  name.
 */
public class DefaultAugmentedXcvrDeviceId
        extends InnerModelObject implements AugmentedXcvrDeviceId {
    /**
     * Augmented leaf state for target augmented node name device-id.
     */

    protected IdentifierEnum identifier;

    /**
     * Augmented leaf state for target augmented node name device-id.
     */

    protected StringMaxl32 identifierRaw;

    /**
     * Augmented leaf state for target augmented node name device-id.
     */

    protected StringMaxl32 extendedIdentifierRaw;

    /**
     * Augmented leaf state for target augmented node name device-id.
     */

    protected PowerConsumptionEnum powerConsumption;

    /**
     * Augmented leaf state for target augmented node name device-id.
     */

    protected StringMaxl16 clei;

    /**
     * Augmented leaf state for target augmented node name device-id.
     */

    protected StringMaxl32 connectorTypeRaw;

    /**
     * Holds state of leaf value set or unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the leaf name's augmented state.
     * @return identifier
     */
    @Override
    public IdentifierEnum identifier() {
        return identifier;
    }

    /**
     * Returns the leaf name's augmented state.
     * @return identifier_raw
     */
    @Override
    public StringMaxl32 identifierRaw() {
        return identifierRaw;
    }

    /**
     * Returns the leaf name's augmented state.
     * @return extended_identifier_raw
     */
    @Override
    public StringMaxl32 extendedIdentifierRaw() {
        return extendedIdentifierRaw;
    }

    /**
     * Returns the leaf name's augmented state.
     * @return power_consumption
     */
    @Override
    public PowerConsumptionEnum powerConsumption() {
        return powerConsumption;
    }

    /**
     * Returns the leaf name's augmented state.
     * @return clei
     */
    @Override
    public StringMaxl16 clei() {
        return clei;
    }

    /**
     * Returns the leaf name's augmented state.
     * @return connector_type_raw
     */
    @Override
    public StringMaxl32 connectorTypeRaw() {
        return connectorTypeRaw;
    }

    /**
     * Returns leaf value flags.
     *
     * @return leaf flags bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     *  Sets the leaf's augmented state to DefaultAugmentedXcvrDeviceId.
     *
     *  @param identifier to set
     */
    @Override
    public void identifier(IdentifierEnum identifier) {
        // The flag is set before the field is assigned and even when the argument is null, so a
        // leaf explicitly set to null still reports as set. Once set, no method here clears the
        // flag again.
        this.valueLeafFlags.set(AugmentedXcvrDeviceId.LeafIdentifier.IDENTIFIER.getLeafIndex());
        this.identifier = identifier;
    }

    /**
     *  Sets the leaf's augmented state to DefaultAugmentedXcvrDeviceId.
     *
     *  @param identifierRaw to set
     */
    @Override
    public void identifierRaw(StringMaxl32 identifierRaw) {
        // Marks bit 2 as set; calling this again with another value keeps the bit set and only
        // replaces the stored value.
        this.valueLeafFlags.set(AugmentedXcvrDeviceId.LeafIdentifier.  IDENTIFIERRAW.getLeafIndex());
        this.identifierRaw = identifierRaw;
    }

    /**
     *  Sets the leaf's augmented state to DefaultAugmentedXcvrDeviceId.
     *
     *  @param extendedIdentifierRaw to set
     */
    @Override
    public void extendedIdentifierRaw(StringMaxl32 extendedIdentifierRaw) {
        this.valueLeafFlags.set(AugmentedXcvrDeviceId.LeafIdentifier.EXTENDEDIDENTIFIERRAW.getLeafIndex());
        this.extendedIdentifierRaw = extendedIdentifierRaw;
    }

    /**
     *  Sets the leaf's augmented state to DefaultAugmentedXcvrDeviceId.
     *
     *  @param powerConsumption to set
     */
    @Override
    public void powerConsumption(PowerConsumptionEnum powerConsumption) {
        this.valueLeafFlags.set(AugmentedXcvrDeviceId.LeafIdentifier.POWERCONSUMPTION.getLeafIndex());
        this.powerConsumption = powerConsumption;
    }

    /**
     *  Sets the leaf's augmented state to DefaultAugmentedXcvrDeviceId.
     *
     *  @param clei to set
     */
    @Override
    public void clei(StringMaxl16 clei) {
        this.valueLeafFlags.set(AugmentedXcvrDeviceId.LeafIdentifier.CLEI.getLeafIndex());
        this.clei = clei;
    }

    /**
     *  Sets the leaf's augmented state to DefaultAugmentedXcvrDeviceId.
     *
     *  @param connectorTypeRaw to set
     */
    @Override
    public void connectorTypeRaw(StringMaxl32 connectorTypeRaw) {
        this.valueLeafFlags.set(AugmentedXcvrDeviceId.LeafIdentifier.CONNECTORTYPERAW.getLeafIndex());
        this.connectorTypeRaw = connectorTypeRaw;
    }

    /**
     * Includes valueLeafFlags, so two objects with equal field values still hash differently if
     * one leaf was set to null explicitly and the other was never touched. This keeps hashCode
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                identifier,
                identifierRaw,
                extendedIdentifierRaw,
                powerConsumption,
                clei,
                connectorTypeRaw,
                valueLeafFlags);
    }

    /**
     * Equality covers both the leaf values and which leaves were set, so an unset leaf and a leaf
     * set to null are not equal. Using instanceof lets a subclass instance compare equal to this
     * class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedXcvrDeviceId) {
            DefaultAugmentedXcvrDeviceId other = (DefaultAugmentedXcvrDeviceId) obj;
            // deepEquals compares null-safely, so two unset leaves, both null, count as equal.
            return Objects.deepEquals(identifier,  other.identifier) &&
            Objects.deepEquals(identifierRaw,  other.identifierRaw) &&
            Objects.deepEquals(extendedIdentifierRaw,  other.extendedIdentifierRaw) &&
            Objects.deepEquals(powerConsumption,  other.powerConsumption) &&
            Objects.deepEquals(clei,  other.clei) &&
            Objects.deepEquals(connectorTypeRaw,  other.connectorTypeRaw) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example output starts "DefaultAugmentedXcvrDeviceId{identifier=GBIC, ..." because the
        // enums print their schema names. Unset leaves print as "null", and the flags print as a
        // list of set bit indices such as {1, 5}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("identifier=" + identifier)
                .add("identifierRaw=" + identifierRaw)
                .add("extendedIdentifierRaw=" + extendedIdentifierRaw)
                .add("powerConsumption=" + powerConsumption)
                .add("clei=" + clei)
                .add("connectorTypeRaw=" + connectorTypeRaw)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }



    @Override
    public boolean isLeafValueSet(AugmentedXcvrDeviceId.LeafIdentifier leaf) {

        // A null leaf argument throws NullPointerException here. For a leaf whose setter was never
        // called, this returns false even though its getter also returns null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
