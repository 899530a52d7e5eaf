/*
 * Stores the settings of one eth-ctp node in mutable fields, which getters return as stored and
 * setters replace. Seventeen setters, and the two add methods for the lists, first set a bit in
 * valueLeafFlags at the index of the matching LeafIdentifier. isLeafValueSet reads those bits, so
 * it can tell an explicitly stored value, even false or null, from one never touched. The
 * filterConfig, trafficShaping and trafficConditioning setters set no bit. equals, hashCode and
 * toString read every field, the flag set included, so the same values reached through different
 * setter calls can compare unequal. No call order is required, and this class copies and checks
 * nothing it is given.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.CsfConfig;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac.FilterConfig;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac.TrafficConditioning;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac.TrafficShaping;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for YANG 'eth-ctp'.
 */
public class DefaultEthCtp
        extends InnerModelObject
        implements org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp {

    /**
     * Unbounded BigInteger leaf, null until vlanConfig(BigInteger) runs. This class applies no
     * range check, so any value, including a negative one, is stored as given.
     */
    protected BigInteger vlanConfig;

    /**
     * CSFRDIFDIフラグ有効(true)/無効(false)を指定。
     *
     */
    protected boolean csfRdiFdiEnable;

    /**
     * CSFレポートの有効(true)･無効(false)を指定。
     *
     */
    protected boolean csfReport;

    /**
     * MAC長を指定。
     *
     */
    protected BigInteger macLength;

    /**
     * ISSSFレポート有効(true)/無効(false)を指定。
     *
     */
    protected boolean isSsfReported;

    /**
     * BigInteger leaf tracked by the PLLTHR flag. It stays null until its setter is called. Null
     * is also a value that setter can store while still marking the leaf as set.
     */
    protected BigInteger pllThr;

    /**
     * LACP DUのアクターのオペレーショナルキー。
     *
     */
    protected BigInteger actorOperKey;

    /**
     * LACP DUのアクターシステムのMACアドレス。
     *
     */
    protected MacAddress actorSystemId;

    /**
     * LACP DUのアクターシステムのプライオリティ。
     *
     */
    protected BigInteger actorSystemPriority;

    /**
     * コレクターの最大遅延時間。
     *
     */
    protected BigInteger collectorMaxDelay;

    /**
     * BigInteger leaf tracked by the DATARATE flag, stored without any range check.
     */
    protected BigInteger dataRate;

    /**
     * LACP DUのパートナーのオペレーショナルキー。
     *
     */
    protected BigInteger partnerOperKey;

    /**
     * LACP DUのパートナーのシステムID。
     *
     */
    protected MacAddress partnerSystemId;

    /**
     * LACP DUのパートナーシステムのPRIORITY。
     *
     */
    protected BigInteger partnerSystemPriority;

    /**
     * Null until csfConfig(CsfConfig) is called. equals compares it through its own equals method,
     * because Objects.deepEquals falls back to equals for non-array values.
     */
    protected CsfConfig csfConfig;

    /**
     * Null until either its setter stores a caller's list or
     * addToAuxiliaryFunctionPositionSequence creates an ArrayList. Elements keep their insertion
     * order, and duplicates are kept.
     */
    protected List<BigInteger> auxiliaryFunctionPositionSequence;

    /**
     * 受信フレームのフィルタリングに用いる宛て先MACアドレスを指定。
     *
     */
    protected List<MacAddress> filterConfigSnk;

    /**
     * 各フィールドの保持ステータス。
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Nested object with no leaf flag, so isLeafValueSet cannot report whether it was assigned;
     * only a null check shows it.
     */
    protected FilterConfig filterConfig;

    /**
     * 交通整形機能の設定。
     *
     */
    protected TrafficShaping trafficShaping;

    /**
     * Nested object like filterConfig and trafficShaping, assigned without touching
     * valueLeafFlags.
     */
    protected TrafficConditioning trafficConditioning;

    /**
     * Creates an instance of EthCtp.
     */
    public DefaultEthCtp() {
    }

    /**
     * Each getter returns the field as stored, with no default put in its place. An unset
     * BigInteger or object reads null, and an unset boolean reads false.
     */
    @Override
    public BigInteger vlanConfig() {
        return vlanConfig;
    }

    @Override
    public boolean csfRdiFdiEnable() {
        return csfRdiFdiEnable;
    }

    @Override
    public boolean csfReport() {
        return csfReport;
    }

    @Override
    public BigInteger macLength() {
        return macLength;
    }

    /**
     * The boolean leaves read false when never set. isLeafValueSet(ISSSFREPORTED) is what
     * separates that default from an explicit false.
     */
    @Override
    public boolean isSsfReported() {
        return isSsfReported;
    }

    @Override
    public BigInteger pllThr() {
        return pllThr;
    }

    @Override
    public BigInteger actorOperKey() {
        return actorOperKey;
    }

    @Override
    public MacAddress actorSystemId() {
        return actorSystemId;
    }

    @Override
    public BigInteger actorSystemPriority() {
        return actorSystemPriority;
    }

    @Override
    public BigInteger collectorMaxDelay() {
        return collectorMaxDelay;
    }

    @Override
    public BigInteger dataRate() {
        return dataRate;
    }

    @Override
    public BigInteger partnerOperKey() {
        return partnerOperKey;
    }

    @Override
    public MacAddress partnerSystemId() {
        return partnerSystemId;
    }

    @Override
    public BigInteger partnerSystemPriority() {
        return partnerSystemPriority;
    }

    @Override
    public CsfConfig csfConfig() {
        return csfConfig;
    }

    /**
     * Returns the held list itself, not a copy. Changes made through it alter the results of
     * equals and hashCode without setting the leaf flag. It is null if nothing was stored or
     * added.
     */
    @Override
    public List<BigInteger> auxiliaryFunctionPositionSequence() {
        return auxiliaryFunctionPositionSequence;
    }

    @Override
    public List<MacAddress> filterConfigSnk() {
        return filterConfigSnk;
    }

    /**
     * Returns the live BitSet. Setting or clearing bits through it directly changes what
     * isLeafValueSet reports and how equals compares.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public FilterConfig filterConfig() {
        return filterConfig;
    }

    @Override
    public TrafficShaping trafficShaping() {
        return trafficShaping;
    }

    @Override
    public TrafficConditioning trafficConditioning() {
        return trafficConditioning;
    }

    /**
     * Every leaf setter follows this order: mark the leaf's index in valueLeafFlags, then store
     * the value. Passing null still marks the leaf, so afterwards isLeafValueSet(VLANCONFIG)
     * returns true while vlanConfig() returns null.
     */
    @Override
    public void vlanConfig(BigInteger vlanConfig) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.VLANCONFIG.getLeafIndex());
        this.vlanConfig = vlanConfig;
    }

    /**
     * Storing false here differs from never calling the setter. The field reads false either way,
     * but the CSFRDIFDIENABLE bit is set only after this call.
     */
    @Override
    public void csfRdiFdiEnable(boolean csfRdiFdiEnable) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.CSFRDIFDIENABLE.getLeafIndex());
        this.csfRdiFdiEnable = csfRdiFdiEnable;
    }

    @Override
    public void csfReport(boolean csfReport) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.CSFREPORT.getLeafIndex());
        this.csfReport = csfReport;
    }

    @Override
    public void macLength(BigInteger macLength) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.MACLENGTH.getLeafIndex());
        this.macLength = macLength;
    }

    @Override
    public void isSsfReported(boolean isSsfReported) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.ISSSFREPORTED.getLeafIndex());
        this.isSsfReported = isSsfReported;
    }

    @Override
    public void pllThr(BigInteger pllThr) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.PLLTHR.getLeafIndex());
        this.pllThr = pllThr;
    }

    @Override
    public void actorOperKey(BigInteger actorOperKey) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.ACTOROPERKEY.getLeafIndex());
        this.actorOperKey = actorOperKey;
    }

    @Override
    public void actorSystemId(MacAddress actorSystemId) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.ACTORSYSTEMID.getLeafIndex());
        this.actorSystemId = actorSystemId;
    }

    @Override
    public void actorSystemPriority(BigInteger actorSystemPriority) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.ACTORSYSTEMPRIORITY.getLeafIndex());
        this.actorSystemPriority = actorSystemPriority;
    }

    @Override
    public void collectorMaxDelay(BigInteger collectorMaxDelay) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.COLLECTORMAXDELAY.getLeafIndex());
        this.collectorMaxDelay = collectorMaxDelay;
    }

    @Override
    public void dataRate(BigInteger dataRate) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.DATARATE.getLeafIndex());
        this.dataRate = dataRate;
    }

    @Override
    public void partnerOperKey(BigInteger partnerOperKey) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.PARTNEROPERKEY.getLeafIndex());
        this.partnerOperKey = partnerOperKey;
    }

    @Override
    public void partnerSystemId(MacAddress partnerSystemId) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.PARTNERSYSTEMID.getLeafIndex());
        this.partnerSystemId = partnerSystemId;
    }

    @Override
    public void partnerSystemPriority(BigInteger partnerSystemPriority) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.PARTNERSYSTEMPRIORITY.getLeafIndex());
        this.partnerSystemPriority = partnerSystemPriority;
    }

    /**
     * Marks CSFCONFIG even though the value is an object. So csfConfig is tracked like a leaf,
     * while filterConfig, trafficShaping and trafficConditioning are not.
     */
    @Override
    public void csfConfig(CsfConfig csfConfig) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.CSFCONFIG.getLeafIndex());
        this.csfConfig = csfConfig;
    }

    /**
     * Stores the caller's list reference as it is. Later changes to that list show up here, and a
     * later addTo call appends into that same list.
     */
    @Override
    public void auxiliaryFunctionPositionSequence(List<BigInteger> auxiliaryFunctionPositionSequence) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.AUXILIARYFUNCTIONPOSITIONSEQUENCE.getLeafIndex());
        this.auxiliaryFunctionPositionSequence = auxiliaryFunctionPositionSequence;
    }

    @Override
    public void filterConfigSnk(List<MacAddress> filterConfigSnk) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.FILTERCONFIGSNK.getLeafIndex());
        this.filterConfigSnk = filterConfigSnk;
    }

    /**
     * Assigns without marking any flag. A null argument simply sets the reference back to null.
     */
    @Override
    public void filterConfig(FilterConfig filterConfig) {
        this.filterConfig = filterConfig;
    }

    @Override
    public void trafficShaping(TrafficShaping trafficShaping) {
        this.trafficShaping = trafficShaping;
    }

    /**
     * As with the other two nested-object setters, no bit is set. equals still sees the change
     * through this field, but the flag set stays as it was.
     */
    @Override
    public void trafficConditioning(TrafficConditioning trafficConditioning) {
        this.trafficConditioning = trafficConditioning;
    }

    /**
     * Adding to the list also sets the AUXILIARYFUNCTIONPOSITIONSEQUENCE flag, as the setter does.
     * A list built only through this method has values, and isLeafValueSet returns true for it.
     */
    @Override
    public void addToAuxiliaryFunctionPositionSequence(BigInteger addTo) {
        // A new ArrayList is made only when no list is held. If a list came in through the setter,
        // the element is appended to that same list.
        if (this.auxiliaryFunctionPositionSequence == null) {
            this.auxiliaryFunctionPositionSequence = new ArrayList<>();
        }
        // The flag is set before add, so it stays set even when add throws, for example on an
        // unmodifiable list passed to the setter.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.AUXILIARYFUNCTIONPOSITIONSEQUENCE.getLeafIndex());
        this.auxiliaryFunctionPositionSequence.add(addTo);
    }

    /**
     * As with the other add method, the leaf flag is set here too, as the filterConfigSnk setter
     * does.
     */
    @Override
    public void addToFilterConfigSnk(MacAddress addTo) {
        // Same lazy creation as for the other list. A null addTo is accepted by ArrayList and
        // stored as an element.
        if (this.filterConfigSnk == null) {
            this.filterConfigSnk = new ArrayList<>();
        }
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier.FILTERCONFIGSNK.getLeafIndex());
        this.filterConfigSnk.add(addTo);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes. The lists
     * and the flag set are mutable, so the hash changes when they do. That matters if an instance
     * is kept in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(vlanConfig,
                csfRdiFdiEnable,
                csfReport,
                macLength,
                isSsfReported,
                pllThr,
                actorOperKey,
                actorSystemId,
                actorSystemPriority,
                collectorMaxDelay,
                dataRate,
                partnerOperKey,
                partnerSystemId,
                partnerSystemPriority,
                csfConfig,
                auxiliaryFunctionPositionSequence,
                filterConfigSnk,
                valueLeafFlags,
                filterConfig,
                trafficShaping,
                trafficConditioning);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets an instance of a subclass pass this check and compare equal
        // when every field matches.
        if (obj instanceof DefaultEthCtp) {
            DefaultEthCtp other = (DefaultEthCtp) obj;
            // Every field is compared, the flag set included. Example: two new instances are
            // equal, but after a.csfReport(false) they differ. Both csfReport fields read false,
            // yet only a has the CSFREPORT bit.
            return Objects.deepEquals(vlanConfig, other.vlanConfig) &&
                    Objects.deepEquals(csfRdiFdiEnable, other.csfRdiFdiEnable) &&
                    Objects.deepEquals(csfReport, other.csfReport) &&
                    Objects.deepEquals(macLength, other.macLength) &&
                    Objects.deepEquals(isSsfReported, other.isSsfReported) &&
                    Objects.deepEquals(pllThr, other.pllThr) &&
                    Objects.deepEquals(actorOperKey, other.actorOperKey) &&
                    Objects.deepEquals(actorSystemId, other.actorSystemId) &&
                    Objects.deepEquals(actorSystemPriority, other.actorSystemPriority) &&
                    Objects.deepEquals(collectorMaxDelay, other.collectorMaxDelay) &&
                    Objects.deepEquals(dataRate, other.dataRate) &&
                    Objects.deepEquals(partnerOperKey, other.partnerOperKey) &&
                    Objects.deepEquals(partnerSystemId, other.partnerSystemId) &&
                    Objects.deepEquals(partnerSystemPriority, other.partnerSystemPriority) &&
                    Objects.deepEquals(csfConfig, other.csfConfig) &&
                    Objects.deepEquals(auxiliaryFunctionPositionSequence, other.auxiliaryFunctionPositionSequence) &&
                    Objects.deepEquals(filterConfigSnk, other.filterConfigSnk) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(filterConfig, other.filterConfig) &&
                    Objects.deepEquals(trafficShaping, other.trafficShaping) &&
                    Objects.deepEquals(trafficConditioning, other.trafficConditioning);
        }
        // Null and any other type end here, because instanceof is false for null.
        return false;
    }

    @Override
    public String toString() {
        // Builds one line such as DefaultEthCtp{vlanConfig=null, csfRdiFdiEnable=false, ...,
        // valueLeafFlags={}}. The prefix uses the runtime class name, so a subclass prints its own
        // name. BitSet prints its set indices in braces.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vlanConfig=" + vlanConfig)
                .add("csfRdiFdiEnable=" + csfRdiFdiEnable)
                .add("csfReport=" + csfReport)
                .add("macLength=" + macLength)
                .add("isSsfReported=" + isSsfReported)
                .add("pllThr=" + pllThr)
                .add("actorOperKey=" + actorOperKey)
                .add("actorSystemId=" + actorSystemId)
                .add("actorSystemPriority=" + actorSystemPriority)
                .add("collectorMaxDelay=" + collectorMaxDelay)
                .add("dataRate=" + dataRate)
                .add("partnerOperKey=" + partnerOperKey)
                .add("partnerSystemId=" + partnerSystemId)
                .add("partnerSystemPriority=" + partnerSystemPriority)
                .add("csfConfig=" + csfConfig)
                .add("auxiliaryFunctionPositionSequence=" + auxiliaryFunctionPositionSequence)
                .add("filterConfigSnk=" + filterConfigSnk)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("filterConfig=" + filterConfig)
                .add("trafficShaping=" + trafficShaping)
                .add("trafficConditioning=" + trafficConditioning)
                .toString();
    }

    /**
     * The result reflects only setter and add method calls. Container setters never mark a leaf.
     * An index not yet set returns false.
     */
    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException before the BitSet is read. A negative index from
        // getLeafIndex would make BitSet.get throw IndexOutOfBoundsException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
