/*
 * Holds the channel properties leaves as plain fields, and records in the valueLeafFlags bit set
 * which of them a setter has been called for. Each leaf setter first sets the bit for that leaf's
 * Properties.LeafIdentifier index and then stores the value, so isLeafValueSet can tell an
 * explicitly set value, null included, from one never assigned. The trace value is stored without
 * any flag. Equality, hashing and the text form all take in every field plus the flags, so two
 * objects with the same values but different setter calls are not equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PayloadType;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.properties.OduTerminationEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.properties.Trace;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ServiceDomainIdx;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ServiceIdx;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringSci;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents properties.
 */
public class DefaultProperties
        extends InnerModelObject
        implements Properties {
    /**
     * The L0 service index.
     */
    protected ServiceIdx serviceIndex;

    /**
     * The L0 service domain index.
     */
    protected ServiceDomainIdx serviceDomainIndex;

    /**
     * The ODU Signal Degrade threshold.
     */
    protected StringSci oduSdThreshold;

    /**
     * The enum represents where this channel terminates.
     */
    protected OduTerminationEnum oduTermination;

    /**
     * The transmitted ODU payload type.
     */
    protected PayloadType txPayloadType;

    /**
     * The received ODU payload type.
     */
    protected PayloadType rxPayloadType;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(). This class only ever sets bits and never
     * clears them, so once a setter runs, that leaf stays reported as set even if it is later
     * given null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Not tracked in valueLeafFlags; whether it is present shows only through this reference.
     */
    protected Trace trace;


    /**
     * Returns the serviceIndex.
     *
     * @return serviceIndex
     */
    @Override
    public ServiceIdx serviceIndex() {
        return serviceIndex;
    }

    /**
     * Returns the serviceDomainIndex.
     *
     * @return serviceDomainIndex
     */
    @Override
    public ServiceDomainIdx serviceDomainIndex() {
        return serviceDomainIndex;
    }

    /**
     * Returns the oduSdThreshold.
     *
     * @return oduSdThreshold
     */
    @Override
    public StringSci oduSdThreshold() {
        return oduSdThreshold;
    }

    /**
     * Returns the oduTermination.
     *
     * @return oduTermination
     */
    @Override
    public OduTerminationEnum oduTermination() {
        return oduTermination;
    }

    /**
     * Returns the txPayloadType.
     *
     * @return txPayloadType
     */
    @Override
    public PayloadType txPayloadType() {
        return txPayloadType;
    }

    /**
     * Returns the rxPayloadType.
     *
     * @return rxPayloadType
     */
    @Override
    public PayloadType rxPayloadType() {
        return rxPayloadType;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set rather than a copy, so a caller that sets or clears bits
        // changes what isLeafValueSet and equals see for this object.
        return valueLeafFlags;
    }

    /**
     * Returns the trace.
     *
     * @return trace
     */
    @Override
    public Trace trace() {
        return trace;
    }

    /**
     * Sets the serviceIndex.
     *
     * @param serviceIndex serviceIndex
     */
    @Override
    public void serviceIndex(ServiceIdx serviceIndex) {
        // The flag is set even when the argument is null, so serviceIndex(null) marks the leaf as
        // set while the field stays null.
        valueLeafFlags.set(Properties.LeafIdentifier.SERVICEINDEX.getLeafIndex());
        this.serviceIndex = serviceIndex;
    }

    /**
     * Sets the serviceDomainIndex.
     *
     * @param serviceDomainIndex serviceDomainIndex
     */
    @Override
    public void serviceDomainIndex(ServiceDomainIdx serviceDomainIndex) {
        valueLeafFlags.set(Properties.LeafIdentifier.SERVICEDOMAININDEX.getLeafIndex());
        this.serviceDomainIndex = serviceDomainIndex;
    }

    /**
     * Sets the oduSdThreshold.
     *
     * @param oduSdThreshold oduSdThreshold
     */
    @Override
    public void oduSdThreshold(StringSci oduSdThreshold) {
        valueLeafFlags.set(Properties.LeafIdentifier.ODUSDTHRESHOLD.getLeafIndex());
        this.oduSdThreshold = oduSdThreshold;
    }

    /**
     * Sets the oduTermination.
     *
     * @param oduTermination oduTermination
     */
    @Override
    public void oduTermination(OduTerminationEnum oduTermination) {
        valueLeafFlags.set(Properties.LeafIdentifier.ODUTERMINATION.getLeafIndex());
        this.oduTermination = oduTermination;
    }

    /**
     * Sets the txPayloadType.
     *
     * @param txPayloadType txPayloadType
     */
    @Override
    public void txPayloadType(PayloadType txPayloadType) {
        valueLeafFlags.set(Properties.LeafIdentifier.TXPAYLOADTYPE.getLeafIndex());
        this.txPayloadType = txPayloadType;
    }

    /**
     * Sets the rxPayloadType.
     *
     * @param rxPayloadType rxPayloadType
     */
    @Override
    public void rxPayloadType(PayloadType rxPayloadType) {
        valueLeafFlags.set(Properties.LeafIdentifier.RXPAYLOADTYPE.getLeafIndex());
        this.rxPayloadType = rxPayloadType;
    }

    /**
     * Sets the trace.
     *
     * @param trace trace
     */
    @Override
    public void trace(Trace trace) {
        // Unlike the leaf setters, this sets no bit, so calling trace(...) leaves valueLeafFlags
        // and every isLeafValueSet result unchanged.
        this.trace = trace;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, flags included, so objects that compare equal also
        // hash alike.
        return Objects.hash(
                serviceIndex,
                serviceDomainIndex,
                oduSdThreshold,
                oduTermination,
                txPayloadType,
                rxPayloadType,
                valueLeafFlags,
                trace);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to a DefaultProperties with
        // the same fields. Example: a fresh object and one after serviceIndex(null) hold the same
        // null values, but their flags differ (empty versus one bit), so this returns false.
        if (obj instanceof DefaultProperties) {
            DefaultProperties other = (DefaultProperties) obj;
            return Objects.deepEquals(serviceIndex, other.serviceIndex) &&
                    Objects.deepEquals(serviceDomainIndex, other.serviceDomainIndex) &&
                    Objects.deepEquals(oduSdThreshold, other.oduSdThreshold) &&
                    Objects.deepEquals(oduTermination, other.oduTermination) &&
                    Objects.deepEquals(txPayloadType, other.txPayloadType) &&
                    Objects.deepEquals(rxPayloadType, other.rxPayloadType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(trace, other.trace);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceIndex=" + serviceIndex)
                .add("serviceDomainIndex=" + serviceDomainIndex)
                .add("oduSdThreshold=" + oduSdThreshold)
                .add("oduTermination=" + oduTermination)
                .add("txPayloadType=" + txPayloadType)
                .add("rxPayloadType=" + rxPayloadType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("trace=" + trace)
                .toString();
    }

    /**
     * Checks if is a leaf value is set.
     *
     * @param leaf Leaf information
     * @return true or false
     */
    @Override
    public boolean isLeafValueSet(Properties.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. A BitSet returns false for any bit never set, so a
        // freshly built object reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
