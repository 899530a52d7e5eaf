/*
 * Stores the termination and client adaptation settings of an ODU end point: tributary slot size,
 * automatic payload type switch, configured client type, configured mapping type and accepted
 * payload type. Four of the setters mark their leaf in valueLeafFlags before storing, and
 * isLeafValueSet answers from those bits. The accepted payload type sits outside that scheme, so
 * it has no flag and its presence is judged by null. Equality, hashing and toString cover all five
 * values plus the flags.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeTypedef;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.MappingType;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduSlotSize;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduterminationandclientadaptationpac.AcceptedPayloadType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ODU Connection Endpoint termination and adapter attributes.
 */
public class DefaultOduTermAndAdapter
        extends InnerModelObject implements OduTermAndAdapter {
    protected OduSlotSize opuTributarySlotSize;
    /**
     * A primitive, so it reads false both before autoPayloadType is called and after
     * autoPayloadType(false); the AUTOPAYLOADTYPE flag tells the two apart.
     */
    protected boolean autoPayloadType;
    protected DigitalSignalTypeTypedef configuredClientType;
    protected MappingType configuredMappingType;

    /**
     * Bits are indexed by OduTermAndAdapter.LeafIdentifier and change only through the setters or
     * through the reference returned by valueLeafFlags.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected AcceptedPayloadType acceptedPayloadType;

    /**
     * Creates an instance of ODU Connection Endpoint termination and adapter attributes.
     */
    public DefaultOduTermAndAdapter() {
    }


    @Override
    public OduSlotSize opuTributarySlotSize() {
        return opuTributarySlotSize;
    }

    @Override
    public boolean autoPayloadType() {
        return autoPayloadType;
    }

    @Override
    public DigitalSignalTypeTypedef configuredClientType() {
        return configuredClientType;
    }

    @Override
    public MappingType configuredMappingType() {
        return configuredMappingType;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so bits set or cleared through it change
        // isLeafValueSet and equality.
        return valueLeafFlags;
    }

    @Override
    public AcceptedPayloadType acceptedPayloadType() {
        return acceptedPayloadType;
    }

    @Override
    public void opuTributarySlotSize(OduSlotSize opuTributarySlotSize) {
        // The flag is set before the value is stored and regardless of null, so after
        // opuTributarySlotSize(null) the leaf still reports as set.
        valueLeafFlags.set(OduTermAndAdapter.LeafIdentifier.OPUTRIBUTARYSLOTSIZE.getLeafIndex());
        this.opuTributarySlotSize = opuTributarySlotSize;
    }

    @Override
    public void autoPayloadType(boolean autoPayloadType) {
        valueLeafFlags.set(OduTermAndAdapter.LeafIdentifier.AUTOPAYLOADTYPE.getLeafIndex());
        this.autoPayloadType = autoPayloadType;
    }

    @Override
    public void configuredClientType(DigitalSignalTypeTypedef configuredClientType) {
        valueLeafFlags.set(OduTermAndAdapter.LeafIdentifier.CONFIGUREDCLIENTTYPE.getLeafIndex());
        this.configuredClientType = configuredClientType;
    }

    @Override
    public void configuredMappingType(MappingType configuredMappingType) {
        valueLeafFlags.set(OduTermAndAdapter.LeafIdentifier.CONFIGUREDMAPPINGTYPE.getLeafIndex());
        this.configuredMappingType = configuredMappingType;
    }

    @Override
    public void acceptedPayloadType(AcceptedPayloadType acceptedPayloadType) {
        // No flag is set here, so whether this value was supplied can be told only by
        // acceptedPayloadType() returning non-null.
        this.acceptedPayloadType = acceptedPayloadType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(opuTributarySlotSize,
                            autoPayloadType,
                            configuredClientType,
                            configuredMappingType,
                            valueLeafFlags,
                            acceptedPayloadType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOduTermAndAdapter) {
            DefaultOduTermAndAdapter other = (DefaultOduTermAndAdapter) obj;
            // autoPayloadType is compared after boxing. Because the flags are also compared, an
            // object given autoPayloadType(false) is unequal to a fresh one even though both read
            // false.
            return Objects.deepEquals(opuTributarySlotSize, other.opuTributarySlotSize) &&
                    Objects.deepEquals(autoPayloadType, other.autoPayloadType) &&
                    Objects.deepEquals(configuredClientType, other.configuredClientType) &&
                    Objects.deepEquals(configuredMappingType, other.configuredMappingType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(acceptedPayloadType, other.acceptedPayloadType);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as DefaultOduTermAndAdapter{opuTributarySlotSize=null,
        // autoPayloadType=false, configuredClientType=null, configuredMappingType=null,
        // valueLeafFlags={}, acceptedPayloadType=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("opuTributarySlotSize=" + opuTributarySlotSize)
                .add("autoPayloadType=" + autoPayloadType)
                .add("configuredClientType=" + configuredClientType)
                .add("configuredMappingType=" + configuredMappingType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("acceptedPayloadType=" + acceptedPayloadType)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
