package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.ClassEnum;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.LaserCenteringModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.LaserShutdownModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.LaserTuningModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.LinkOptimizationModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.TxDispersionCompensationModeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Modem.
 */
public class DefaultModem
        extends InnerModelObject
        implements Modem  {

    /**
     * Primitive fields default to zero, so a zero read back cannot tell "set to zero" from "never
     * set"; check isLeafValueSet for that. Object fields such as the enums and Decimal1Dig values
     * default to null.
     */
    protected long baudRate;
    /**
     * The leaf is named class in the model, which is a Java keyword, so the field and its
     * accessors carry the yangAutoPrefix prefix.
     */
    protected ClassEnum yangAutoPrefixClass;
    protected short reachLimit;
    protected LinkOptimizationModeEnum linkOptimizationMode;
    protected LaserTuningModeEnum laserTuningMode;
    protected LaserCenteringModeEnum laserCenteringMode;
    /**
     * Held as BigDecimal, so equals below compares it with BigDecimal.equals, where values of
     * different scale, such as 1.0 and 1.00, are unequal.
     */
    protected BigDecimal laserCenteringRange;
    protected LaserShutdownModeEnum laserShutdownMode;
    protected EnabledDisabledEnum channelContentionDetectionAvoidance; // TypeDef name : EnabledDisabledEnum
    protected EnabledDisabledEnum txPowerReductionState; // TypeDef name : EnabledDisabledEnum
    protected TxDispersionCompensationModeEnum txDispersionCompensationMode;
    protected int txDispersionPrecompensationValue;
    protected int txPathDispersionValue;
    protected int txDispersionMin;
    protected int txDispersionMax;
    protected int actualTxLinkDispersion;
    protected int actualRxLinkDispersion;
    protected int actualTxPrecompensationDispersion;
    protected int rxPostCompensationDispersion;
    protected long estimatedInstanceOfDifferentialGroupDelay;
    protected long meanSupportedDifferentialGroupDelay;
    protected long estimatedRoundTripDelay;
    protected long estimatedUnidirectionalLatency;
    protected long estimatedFiberLength;
    protected Decimal1Dig allocatedSpectralWidth;
    protected Decimal1Dig minSpectralWidth;





    /**
     * Creates an instance of Modem.
     */
    public DefaultModem() {
        // Starts with every leaf unset; valueLeafFlags begins as an empty BitSet, so
        // isLeafValueSet returns false for every leaf until its setter runs.
        super();
    }
    
        /**
     * Returns baud-rate.
     *
     * @return BAUD_RATE.
     */
    @Override
    public long baudRate() {
        return baudRate;
    }
        /**
     * Returns class.
     *
     * @return CLASS.
     */
    @Override
    public ClassEnum yangAutoPrefixClass() {
        return yangAutoPrefixClass;
    }
        /**
     * Returns modem reach-limit.
     *
     * @return REACH_LIMIT.
     */
    @Override
    public short reachLimit() {
        return reachLimit;
    }
        /**
     * Returns link optimization mode.
     *
     * @return LINK_OPTIMIZATION_MODE.
     */
    @Override
    public LinkOptimizationModeEnum linkOptimizationMode() {
        return linkOptimizationMode;
    }
        /**
     * Returns laser tuning mode.
     *
     * @return LASER_TUNING_MODE.
     */
    @Override
    public LaserTuningModeEnum laserTuningMode() {
        return laserTuningMode;
    }
        /**
     * Returns laser centering mode.
     *
     * @return LASER_CENTERING_MODE.
     */
    @Override
    public LaserCenteringModeEnum laserCenteringMode() {
        return laserCenteringMode;
    }
        /**
     * Returns laser centering range.
     *
     * @return LASER_CENTERING_RANGE.
     */
    @Override
    public BigDecimal laserCenteringRange() {
        return laserCenteringRange;
    }
        /**
     * Returns laser shutdown mode.
     *
     * @return LASER_SHUTDOWN_MODE.
     */
    @Override
    public LaserShutdownModeEnum laserShutdownMode() {
        return laserShutdownMode;
    }
        /**
     * Returns channel contention detection avoidance.  User to enable /
     * disable channel contention detection and avoidance
     *
     * @return CHANNEL_CONTENTION_DETECTION_AVOIDANCE.
     */
    @Override
    public EnabledDisabledEnum channelContentionDetectionAvoidance() {
        return channelContentionDetectionAvoidance;
    }
        /**
     * Returns modem transmitter power reduction state.
     *
     * @return TX_POWER_REDUCTION_STATE.
     */
    @Override
    public EnabledDisabledEnum txPowerReductionState() {
        return txPowerReductionState;
    }

        /**
     * Returns transmitter dispersion compensation mode.
     *
     * @return TX_DISPERSION_COMPENSATION_MODE.
     */
    @Override
    public TxDispersionCompensationModeEnum txDispersionCompensationMode() {
        return txDispersionCompensationMode;
    }
        /**
     * Returns transmitter dispersion pre-compensation value.
     *
     * @return TX_DISPERSION_PRECOMPENSATION_VALUE.
     */
    @Override
    public int txDispersionPrecompensationValue() {
        return txDispersionPrecompensationValue;
    }
        /**
     * Returns transmitter path dispersion value.  This is the expected end-to-
     * end link transmission dispersion it is computed using intermediate line
     * system measurements and given as input to the modem.
     *
     * @return TX_PATH_DISPERSION_VALUE.
     */
    @Override
    public int txPathDispersionValue() {
        return txPathDispersionValue;
    }
        /**
     * Returns transmitter dispersion minimum value.  Only populated when the
     * user indicates the intent to set anticipated link dispersion (IP,DEP) in
     * which case it will contain the provisionable range of values acceptable
     * for that attribute
     *
     * @return TX_DISPERSION_MIN.
     */
    @Override
    public int txDispersionMin() {
        return txDispersionMin;
    }
        /**
     * Returns transmitter dispersion maximum value.  Only populated when the
     * user indicates the intent to set anticipated link dispersion (IP,DEP) in
     * which case it will contain the provisionable range of values acceptable
     * for that attribute
     *
     * @return TX_DISPERSION_MAX.
     */
    @Override
    public int txDispersionMax() {
        return txDispersionMax;
    }
        /**
     * Returns actual transmitter link dispersion.
     *
     * @return ACTUAL_TX_LINK_DISPERSION.
     */
    @Override
    public int actualTxLinkDispersion() {
        return actualTxLinkDispersion;
    }
        /**
     * Returns actual receiver link dispersion.
     *
     * @return ACTUAL_RX_LINK_DISPERSION.
     */
    @Override
    public int actualRxLinkDispersion() {
        return actualRxLinkDispersion;
    }
        /**
     * Returns actual transmitter precompensation dispersion.
     *
     * @return ACTUAL_TX_PRECOMPENSATION_DISPERSION.
     */
    @Override
    public int actualTxPrecompensationDispersion() {
        return actualTxPrecompensationDispersion;
    }
        /**
     * Returns receiver post-compensation dispersion.
     *
     * @return RX_POST_COMPENSATION_DISPERSION.
     */
    @Override
    public int rxPostCompensationDispersion() {
        return rxPostCompensationDispersion;
    }
        /**
     * Returns estimated instantaneous differential group delay.  This is the
     * differential group delay (DGD) estimation for the link.  For high rate
     * modems, the DGD estimate may be displayed as a range of values for PMD
     * upper and PMD lower due to the modem oversampling rate.  Both PMD upper
     * and PMD lower are set with the same value for modems using a single PMD
     * estimate.  When setting DEP (anticipated link dispersion) on the modem
     * it may be advised to use the PMD upper estimate when set.
     *
     * @return ESTIMATED_INSTANCE_OF_DIFFERENTIAL_GROUP_DELAY.
     */
    @Override
    public long estimatedInstanceOfDifferentialGroupDelay() {
        return estimatedInstanceOfDifferentialGroupDelay;
    }
        /**
     * Returns mean supported differential group delay.  This is the averaged
     * differential group delay (DGD) measurement for the link, it supported by
     * specific pluggables.
     *
     * @return MEAN_SUPPORTED_DIFFERENTIAL_GROUP_DELAY.
     */
    @Override
    public long meanSupportedDifferentialGroupDelay() {
        return meanSupportedDifferentialGroupDelay;
    }
        /**
     * Returns estimated round-trip delay.
     *
     * @return ESTIMATED_ROUND_TRIP_DELAY.
     */
    @Override
    public long estimatedRoundTripDelay() {
        return estimatedRoundTripDelay;
    }
        /**
     * Returns estimated unidirectional latency.  Populated for non-ROADM wave
     * server nodes where there is a single section, it provides an estimated
     * latency for the unidirectional component of the fiber span.
     *
     * @return ESTIMATED_UNIDIRECTIONAL_LATENCY.
     */
    @Override
    public long estimatedUnidirectionalLatency() {
        return estimatedUnidirectionalLatency;
    }
        /**
     * Returns estimated fiber length (info only).
     *
     * @return ESTIMATED_FIBER_LENGTH.
     */
    @Override
    public long estimatedFiberLength() {
        return estimatedFiberLength;
    }
        /**
     * Returns allocated spectral width.
     *
     * @return ALLOCATED_SPECTRAL_WIDTH.
     */
    @Override
    public Decimal1Dig allocatedSpectralWidth() {
        return allocatedSpectralWidth;
    }
        /**
     * Returns minimum spectral width.
     *
     * @return MIN_SPECTRAL_WIDTH.
     */
    @Override
    public Decimal1Dig minSpectralWidth() {
        return minSpectralWidth;
    }
    
    /**
     * The Bit set that represents the attributes.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Gets the attributes flag.
     *
     * @return bit set that represents the attributes
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it alters what
        // isLeafValueSet reports and what equals and hashCode see.
        return this.valueLeafFlags;
    }

    /**
     * Sets the baud-rate.
     *
     * @param baudRate BAUD_RATE
     */
    
    public void baudRate(long baudRate) {
        // Each setter marks its leaf in the flag set before storing the value. The flag stays set
        // once marked: no method in this class clears it, and setting the same leaf again only
        // overwrites the value.
        this.valueLeafFlags.set(LeafIdentifier.BAUDRATE.getLeafIndex());
        this.baudRate = baudRate;
    }
    /**
     * Sets the class.
     *
     * @param yangAutoPrefixClass CLASS
     */
    
    public void yangAutoPrefixClass(ClassEnum yangAutoPrefixClass) {
        this.valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXCLASS.getLeafIndex());
        this.yangAutoPrefixClass = yangAutoPrefixClass;
    }
    /**
     * Sets the modem reach-limit.
     *
     * @param reachLimit REACH_LIMIT
     */
    
    public void reachLimit(short reachLimit) {
        this.valueLeafFlags.set(LeafIdentifier.REACHLIMIT.getLeafIndex());
        this.reachLimit = reachLimit;
    }
    /**
     * Sets the link optimization mode.
     *
     * @param linkOptimizationMode LINK_OPTIMIZATION_MODE
     */
    
    public void linkOptimizationMode(LinkOptimizationModeEnum linkOptimizationMode) {
        this.valueLeafFlags.set(LeafIdentifier.LINKOPTIMIZATIONMODE.getLeafIndex());
        this.linkOptimizationMode = linkOptimizationMode;
    }
    /**
     * Sets the laser tuning mode.
     *
     * @param laserTuningMode LASER_TUNING_MODE
     */
    
    public void laserTuningMode(LaserTuningModeEnum laserTuningMode) {
        this.valueLeafFlags.set(LeafIdentifier.LASERTUNINGMODE.getLeafIndex());
        this.laserTuningMode = laserTuningMode;
    }
    /**
     * Sets the laser centering mode.
     *
     * @param laserCenteringMode LASER_CENTERING_MODE
     */
    
    public void laserCenteringMode(LaserCenteringModeEnum laserCenteringMode) {
        this.valueLeafFlags.set(LeafIdentifier.LASERCENTERINGMODE.getLeafIndex());
        this.laserCenteringMode = laserCenteringMode;
    }
    /**
     * Sets the laser centering range.
     *
     * @param laserCenteringRange LASER_CENTERING_RANGE
     */
    
    public void laserCenteringRange(BigDecimal laserCenteringRange) {
        // A null argument still marks the leaf as set, so isLeafValueSet can return true while the
        // getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.LASERCENTERINGRANGE.getLeafIndex());
        this.laserCenteringRange = laserCenteringRange;
    }
    /**
     * Sets the laser shutdown mode.
     *
     * @param laserShutdownMode LASER_SHUTDOWN_MODE
     */
    
    public void laserShutdownMode(LaserShutdownModeEnum laserShutdownMode) {
        this.valueLeafFlags.set(LeafIdentifier.LASERSHUTDOWNMODE.getLeafIndex());
        this.laserShutdownMode = laserShutdownMode;
    }
    /**
     * Sets the channel contention detection avoidance.  User to enable /
     * disable channel contention detection and avoidance.
     *
     * @param channelContentionDetectionAvoidance CHANNEL_CONTENTION_DETECTION_AVOIDANCE
     */
    
    public void channelContentionDetectionAvoidance(EnabledDisabledEnum channelContentionDetectionAvoidance) {
        this.valueLeafFlags.set(LeafIdentifier.CHANNELCONTENTIONDETECTIONAVOIDANCE.getLeafIndex());
        this.channelContentionDetectionAvoidance = channelContentionDetectionAvoidance;
    }
    /**
     * Sets the modem transmitter power reduction state.
     *
     * @param txPowerReductionState TX_POWER_REDUCTION_STATE
     */
    
    public void txPowerReductionState(EnabledDisabledEnum txPowerReductionState) {
        this.valueLeafFlags.set(LeafIdentifier.TXPOWERREDUCTIONSTATE.getLeafIndex());
        this.txPowerReductionState = txPowerReductionState;
    }
    /**
     * Sets the transmitter dispersion compensation mode.
     *
     * @param txDispersionCompensationMode TX_DISPERSION_COMPENSATION_MODE
     */
    
    public void txDispersionCompensationMode(TxDispersionCompensationModeEnum txDispersionCompensationMode) {
        this.valueLeafFlags.set(LeafIdentifier.TXDISPERSIONCOMPENSATIONMODE.getLeafIndex());
        this.txDispersionCompensationMode = txDispersionCompensationMode;
    }
    /**
     * Sets the transmitter dispersion pre-compensation value.
     *
     * @param txDispersionPrecompensationValue TX_DISPERSION_PRECOMPENSATION_VALUE
     */
    
    public void txDispersionPrecompensationValue(int txDispersionPrecompensationValue) {
        this.valueLeafFlags.set(LeafIdentifier.TXDISPERSIONPRECOMPENSATIONVALUE.getLeafIndex());
        this.txDispersionPrecompensationValue = txDispersionPrecompensationValue;
    }
    /**
     * Sets the transmitter path dispersion value.  This is the expected end-to-
     * end link transmission dispersion it is computed using intermediate line
     * system measurements and given as input to the modem.
     *
     * @param txPathDispersionValue TX_PATH_DISPERSION_VALUE
     */
    
    public void txPathDispersionValue(int txPathDispersionValue) {
        this.valueLeafFlags.set(LeafIdentifier.TXPATHDISPERSIONVALUE.getLeafIndex());
        this.txPathDispersionValue = txPathDispersionValue;
    }
    /**
     * Sets the transmitter dispersion minimum value.  Only populated when the
     * user indicates the intent to set anticipated link dispersion (IP,DEP) in
     * which case it will contain the provisionable range of values acceptable
     * for that attribute.
     *
     * @param txDispersionMin TX_DISPERSION_MIN
     */
    
    public void txDispersionMin(int txDispersionMin) {
        this.valueLeafFlags.set(LeafIdentifier.TXDISPERSIONMIN.getLeafIndex());
        this.txDispersionMin = txDispersionMin;
    }
    /**
     * Sets the transmitter dispersion maximum value.  Only populated when the
     * user indicates the intent to set anticipated link dispersion (IP,DEP) in
     * which case it will contain the provisionable range of values acceptable
     * for that attribute.
     *
     * @param txDispersionMax TX_DISPERSION_MAX
     */
    
    public void txDispersionMax(int txDispersionMax) {
        this.valueLeafFlags.set(LeafIdentifier.TXDISPERSIONMAX.getLeafIndex());
        this.txDispersionMax = txDispersionMax;
    }
    /**
     * Sets the actual transmitter link dispersion.
     *
     * @param actualTxLinkDispersion ACTUAL_TX_LINK_DISPERSION
     */
    
    public void actualTxLinkDispersion(int actualTxLinkDispersion) {
        this.valueLeafFlags.set(LeafIdentifier.ACTUALTXLINKDISPERSION.getLeafIndex());
        this.actualTxLinkDispersion = actualTxLinkDispersion;
    }
    /**
     * Sets the actual receiver link dispersion.
     *
     * @param actualRxLinkDispersion ACTUAL_RX_LINK_DISPERSION
     */
    
    public void actualRxLinkDispersion(int actualRxLinkDispersion) {
        this.valueLeafFlags.set(LeafIdentifier.ACTUALRXLINKDISPERSION.getLeafIndex());
        this.actualRxLinkDispersion = actualRxLinkDispersion;
    }
    /**
     * Sets the actual transmitter precompensation dispersion.
     *
     * @param actualTxPrecompensationDispersion ACTUAL_TX_PRECOMPENSATION_DISPERSION
     */
    
    public void actualTxPrecompensationDispersion(int actualTxPrecompensationDispersion) {
        this.valueLeafFlags.set(LeafIdentifier.ACTUALTXPRECOMPENSATIONDISPERSION.getLeafIndex());
        this.actualTxPrecompensationDispersion = actualTxPrecompensationDispersion;
    }
    /**
     * Sets the receiver post-compensation dispersion.
     *
     * @param rxPostCompensationDispersion RX_POST_COMPENSATION_DISPERSION
     */
    
    public void rxPostCompensationDispersion(int rxPostCompensationDispersion) {
        this.valueLeafFlags.set(LeafIdentifier.RXPOSTCOMPENSATIONDISPERSION.getLeafIndex());
        this.rxPostCompensationDispersion = rxPostCompensationDispersion;
    }
    /**
     * Sets the estimated instantaneous differential group delay.  This is the
     * differential group delay (DGD) estimation for the link.  For high rate
     * modems, the DGD estimate may be displayed as a range of values for PMD
     * upper and PMD lower due to the modem oversampling rate.  Both PMD upper
     * and PMD lower are set with the same value for modems using a single PMD
     * estimate.  When setting DEP (anticipated link dispersion) on the modem
     * it may be advised to use the PMD upper estimate when set.
     *
     * @param estimatedInstanceOfDifferentialGroupDelay ESTIMATED_INSTANCE_OF_DIFFERENTIAL_GROUP_DELAY
     */
    
    public void estimatedInstanceOfDifferentialGroupDelay(long estimatedInstanceOfDifferentialGroupDelay) {
        this.valueLeafFlags.set(LeafIdentifier.ESTIMATEDINSTANCEOFDIFFERENTIALGROUPDELAY.getLeafIndex());
        this.estimatedInstanceOfDifferentialGroupDelay = estimatedInstanceOfDifferentialGroupDelay;
    }
    /**
     * Sets the mean supported differential group delay.  This is the averaged
     * differential group delay (DGD) measurement for the link, it supported by
     * specific pluggables.
     *
     * @param meanSupportedDifferentialGroupDelay MEAN_SUPPORTED_DIFFERENTIAL_GROUP_DELAY
     */
    
    public void meanSupportedDifferentialGroupDelay(long meanSupportedDifferentialGroupDelay) {
        this.valueLeafFlags.set(LeafIdentifier.MEANSUPPORTEDDIFFERENTIALGROUPDELAY.getLeafIndex());
        this.meanSupportedDifferentialGroupDelay = meanSupportedDifferentialGroupDelay;
    }
    /**
     * Sets the estimated round-trip delay.
     *
     * @param estimatedRoundTripDelay ESTIMATED_ROUND_TRIP_DELAY
     */
    
    public void estimatedRoundTripDelay(long estimatedRoundTripDelay) {
        this.valueLeafFlags.set(LeafIdentifier.ESTIMATEDROUNDTRIPDELAY.getLeafIndex());
        this.estimatedRoundTripDelay = estimatedRoundTripDelay;
    }
    /**
     * Sets the estimated unidirectional latency.  Populated for non-ROADM wave
     * server nodes where there is a single section, it provides an estimated
     * latency for the unidirectional component of the fiber span.
     *
     * @param estimatedUnidirectionalLatency ESTIMATED_UNIDIRECTIONAL_LATENCY
     */
    
    public void estimatedUnidirectionalLatency(long estimatedUnidirectionalLatency) {
        this.valueLeafFlags.set(LeafIdentifier.ESTIMATEDUNIDIRECTIONALLATENCY.getLeafIndex());
        this.estimatedUnidirectionalLatency = estimatedUnidirectionalLatency;
    }
    /**
     * Sets the estimated fiber length (info only).
     *
     * @param estimatedFiberLength ESTIMATED_FIBER_LENGTH
     */
    
    public void estimatedFiberLength(long estimatedFiberLength) {
        this.valueLeafFlags.set(LeafIdentifier.ESTIMATEDFIBERLENGTH.getLeafIndex());
        this.estimatedFiberLength = estimatedFiberLength;
    }
    /**
     * Sets the allocated spectral width.
     *
     * @param allocatedSpectralWidth ALLOCATED_SPECTRAL_WIDTH
     */
    
    public void allocatedSpectralWidth(Decimal1Dig allocatedSpectralWidth) {
        this.valueLeafFlags.set(LeafIdentifier.ALLOCATEDSPECTRALWIDTH.getLeafIndex());
        this.allocatedSpectralWidth = allocatedSpectralWidth;
    }
    /**
     * Sets the minimum spectral width.
     *
     * @param minSpectralWidth MIN_SPECTRAL_WIDTH
     */
    
    public void minSpectralWidth(Decimal1Dig minSpectralWidth) {
        this.valueLeafFlags.set(LeafIdentifier.MINSPECTRALWIDTH.getLeafIndex());
        this.minSpectralWidth = minSpectralWidth;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two objects with the same field values but different sets of
        // marked leaves hash differently. This agrees with equals, which also compares the flags.
        // Every field compared in equals must also appear here, or equal objects could get
        // different hash codes.
        return Objects.hash(baudRate, yangAutoPrefixClass, reachLimit, linkOptimizationMode, laserTuningMode, laserCenteringMode, laserCenteringRange, laserShutdownMode, channelContentionDetectionAvoidance, txPowerReductionState, txDispersionCompensationMode, txDispersionPrecompensationValue, txPathDispersionValue, txDispersionMin, txDispersionMax, actualTxLinkDispersion, actualRxLinkDispersion, actualTxPrecompensationDispersion, rxPostCompensationDispersion, estimatedInstanceOfDifferentialGroupDelay, meanSupportedDifferentialGroupDelay, estimatedRoundTripDelay, estimatedUnidirectionalLatency, estimatedFiberLength, allocatedSpectralWidth, minSpectralWidth, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than a class match, so a subclass instance can equal a
        // DefaultModem when every field and the flag set match.
        if (obj instanceof DefaultModem) {
            DefaultModem other = (DefaultModem) obj;
            // On primitive fields deepEquals compares the boxed values. Because valueLeafFlags is
            // compared last, a leaf explicitly set to 0 differs from the same leaf left unset at
            // its default 0.
            return Objects.deepEquals(this.baudRate, other.baudRate) &&
                Objects.deepEquals(this.yangAutoPrefixClass, other.yangAutoPrefixClass) &&
                Objects.deepEquals(this.reachLimit, other.reachLimit) &&
                Objects.deepEquals(this.linkOptimizationMode, other.linkOptimizationMode) &&
                Objects.deepEquals(this.laserTuningMode, other.laserTuningMode) &&
                Objects.deepEquals(this.laserCenteringMode, other.laserCenteringMode) &&
                Objects.deepEquals(this.laserCenteringRange, other.laserCenteringRange) &&
                Objects.deepEquals(this.laserShutdownMode, other.laserShutdownMode) &&
                Objects.deepEquals(this.channelContentionDetectionAvoidance, other.channelContentionDetectionAvoidance) &&
                Objects.deepEquals(this.txPowerReductionState, other.txPowerReductionState) &&
                Objects.deepEquals(this.txDispersionCompensationMode, other.txDispersionCompensationMode) &&
                Objects.deepEquals(this.txDispersionPrecompensationValue, other.txDispersionPrecompensationValue) &&
                Objects.deepEquals(this.txPathDispersionValue, other.txPathDispersionValue) &&
                Objects.deepEquals(this.txDispersionMin, other.txDispersionMin) &&
                Objects.deepEquals(this.txDispersionMax, other.txDispersionMax) &&
                Objects.deepEquals(this.actualTxLinkDispersion, other.actualTxLinkDispersion) &&
                Objects.deepEquals(this.actualRxLinkDispersion, other.actualRxLinkDispersion) &&
                Objects.deepEquals(this.actualTxPrecompensationDispersion, other.actualTxPrecompensationDispersion) &&
                Objects.deepEquals(this.rxPostCompensationDispersion, other.rxPostCompensationDispersion) &&
                Objects.deepEquals(this.estimatedInstanceOfDifferentialGroupDelay, other.estimatedInstanceOfDifferentialGroupDelay) &&
                Objects.deepEquals(this.meanSupportedDifferentialGroupDelay, other.meanSupportedDifferentialGroupDelay) &&
                Objects.deepEquals(this.estimatedRoundTripDelay, other.estimatedRoundTripDelay) &&
                Objects.deepEquals(this.estimatedUnidirectionalLatency, other.estimatedUnidirectionalLatency) &&
                Objects.deepEquals(this.estimatedFiberLength, other.estimatedFiberLength) &&
                Objects.deepEquals(this.allocatedSpectralWidth, other.allocatedSpectralWidth) &&
                Objects.deepEquals(this.minSpectralWidth, other.minSpectralWidth) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        // Also taken for a null argument, since instanceof is false for null.
        return false;
    }

    @Override
    public String toString() {
        // Prints every field, unset ones included, showing their defaults, 0 or null. The
        // valueLeafFlags entry at the end shows which leaves were actually set, for example {1,
        // 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("baudRate=" + baudRate)
                            .add("yangAutoPrefixClass=" + yangAutoPrefixClass)
                            .add("reachLimit=" + reachLimit)
                            .add("linkOptimizationMode=" + linkOptimizationMode)
                            .add("laserTuningMode=" + laserTuningMode)
                            .add("laserCenteringMode=" + laserCenteringMode)
                            .add("laserCenteringRange=" + laserCenteringRange)
                            .add("laserShutdownMode=" + laserShutdownMode)
                            .add("channelContentionDetectionAvoidance=" + channelContentionDetectionAvoidance)
                            .add("txPowerReductionState=" + txPowerReductionState)
                            .add("txDispersionCompensationMode=" + txDispersionCompensationMode)
                            .add("txDispersionPrecompensationValue=" + txDispersionPrecompensationValue)
                            .add("txPathDispersionValue=" + txPathDispersionValue)
                            .add("txDispersionMin=" + txDispersionMin)
                            .add("txDispersionMax=" + txDispersionMax)
                            .add("actualTxLinkDispersion=" + actualTxLinkDispersion)
                            .add("actualRxLinkDispersion=" + actualRxLinkDispersion)
                            .add("actualTxPrecompensationDispersion=" + actualTxPrecompensationDispersion)
                            .add("rxPostCompensationDispersion=" + rxPostCompensationDispersion)
                            .add("estimatedInstanceOfDifferentialGroupDelay=" + estimatedInstanceOfDifferentialGroupDelay)
                            .add("meanSupportedDifferentialGroupDelay=" + meanSupportedDifferentialGroupDelay)
                            .add("estimatedRoundTripDelay=" + estimatedRoundTripDelay)
                            .add("estimatedUnidirectionalLatency=" + estimatedUnidirectionalLatency)
                            .add("estimatedFiberLength=" + estimatedFiberLength)
                            .add("allocatedSpectralWidth=" + allocatedSpectralWidth)
                            .add("minSpectralWidth=" + minSpectralWidth)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; an index never set reads as false. The leaf argument
        // must not be null, because getLeafIndex is called on it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
