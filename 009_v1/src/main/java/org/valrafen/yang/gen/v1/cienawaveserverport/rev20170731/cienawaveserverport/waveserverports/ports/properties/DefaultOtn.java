package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.ConditioningTypeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.OduTerminationEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.Trace;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringSci;
import org.valrafen.yang.model.InnerModelObject;

/**
 * OTN related properties.
 */
public class  DefaultOtn
        extends InnerModelObject
         implements Otn {
    /**
     * Set the ODU port termination type, applied for ODUk and ODUflex
     * ports. 2R-like.  ODU Termination:  ODU signals may be functioning
     * as a non-intrusively-monitored 1+1 (NIMN) group which is
     * implemented in the edge of network. It enables to provide protection
     * between two networks.  Type1: Section Termination-Type1 Type2:
     * Termination Sink-Type2(2R) Type3: In network-Type3(3R)
     */
    protected OduTerminationEnum oduTermination;
    /**
     * Set the pre fec sf threshold ( 1e-10~1e-2 BER Exponent)
     */
    protected BigDecimal preFecOtuSfThreshold;
    /**
     * Set the pre fec sd threshold ( 1e-10~1e-2 BER Exponent)
     */
    protected BigDecimal preFecOtuSdThreshold;
    /**
     * Set the OTU signal degrade bit error rate (BER) threshold. This
     * parameter is for pre-forward error correction (FEC) SD measurement.
     * Note: This feature may be for future use.
     */
    protected StringSci otuSdThreshold;
    /**
     * Set the ODU signal degrade bit error rate (BER) threshold. This
     * parameter is for SD measurement with backward error correction (BEC).
     * Note: This feature may be for future use.
     */
    protected StringSci oduSdThreshold;
    /**
     * Set the signal to be sent to the defect interface. Conditioning type
     * is set to Alarm Indication Signal (AIS)  Range: AIS(), FwdNormal()
     */
    protected ConditioningTypeEnum conditioningType;


    /**
     * Holds one bit per LeafIdentifier index, 1 to 6. trace has no identifier and never sets a bit
     * here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * trace is a child container rather than a leaf, so its presence is judged by null and not by
     * valueLeafFlags.
     */
    protected Trace trace;

    @Override
    public OduTerminationEnum oduTermination() {
        return oduTermination;
    }

    @Override
    public BigDecimal preFecOtuSfThreshold() {
        return preFecOtuSfThreshold;
    }

    @Override
    public BigDecimal preFecOtuSdThreshold() {
        return preFecOtuSdThreshold;
    }

    @Override
    public StringSci otuSdThreshold() {
        return otuSdThreshold;
    }

    @Override
    public StringSci oduSdThreshold() {
        return oduSdThreshold;
    }

    @Override
    public ConditioningTypeEnum conditioningType() {
        return conditioningType;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Trace trace() {
        return trace;
    }

    @Override
    public void oduTermination(OduTerminationEnum oduTermination) {
        this.valueLeafFlags.set(LeafIdentifier.ODUTERMINATION.getLeafIndex());
        this.oduTermination = oduTermination;
    }

    /**
     * The BigDecimal is stored as given with no range check, and a null argument still sets the
     * flag.
     */
    @Override
    public void preFecOtuSfThreshold(BigDecimal preFecOtuSfThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.PREFECOTUSFTHRESHOLD.getLeafIndex());
        this.preFecOtuSfThreshold = preFecOtuSfThreshold;
    }

    @Override
    public void preFecOtuSdThreshold(BigDecimal preFecOtuSdThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.PREFECOTUSDTHRESHOLD.getLeafIndex());
        this.preFecOtuSdThreshold = preFecOtuSdThreshold;
    }

    @Override
    public void otuSdThreshold(StringSci otuSdThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.OTUSDTHRESHOLD.getLeafIndex());
        this.otuSdThreshold = otuSdThreshold;
    }

    @Override
    public void oduSdThreshold(StringSci oduSdThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.ODUSDTHRESHOLD.getLeafIndex());
        this.oduSdThreshold = oduSdThreshold;
    }

    @Override
    public void conditioningType(ConditioningTypeEnum conditioningType) {
        this.valueLeafFlags.set(LeafIdentifier.CONDITIONINGTYPE.getLeafIndex());
        this.conditioningType = conditioningType;
    }

    /**
     * Unlike the leaf setters, this does not touch valueLeafFlags, so isLeafValueSet cannot report
     * whether trace was assigned.
     */
    @Override
    public void trace(Trace trace) {
        this.trace = trace;
    }


    /**
     * Covers every field including trace and the flags, matching the fields compared in equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oduTermination,
            preFecOtuSfThreshold,
            preFecOtuSdThreshold,
            otuSdThreshold,
            oduSdThreshold,
            conditioningType,
            valueLeafFlags,
            trace);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultOtn) {
            DefaultOtn other = (DefaultOtn) obj;
            // BigDecimal equality is scale sensitive, so thresholds of 1E-5 and 0.00001 with
            // different scales compare unequal here.
            return Objects.deepEquals(this.oduTermination, other.oduTermination) &&
                Objects.deepEquals(this.preFecOtuSfThreshold, other.preFecOtuSfThreshold) &&
                Objects.deepEquals(this.preFecOtuSdThreshold, other.preFecOtuSdThreshold) &&
                Objects.deepEquals(this.otuSdThreshold, other.otuSdThreshold) &&
                Objects.deepEquals(this.oduSdThreshold, other.oduSdThreshold) &&
                Objects.deepEquals(this.conditioningType, other.conditioningType) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.trace, other.trace);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("oduTermination=" + oduTermination)
            .add("preFecOtuSfThreshold=" + preFecOtuSfThreshold)
            .add("preFecOtuSdThreshold=" + preFecOtuSdThreshold)
            .add("otuSdThreshold=" + otuSdThreshold)
            .add("oduSdThreshold=" + oduSdThreshold)
            .add("conditioningType=" + conditioningType)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("trace=" + trace)
            .toString();
    }

    /**
     * Only the six leaves of Otn.LeafIdentifier can be queried; trace is not among them.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
