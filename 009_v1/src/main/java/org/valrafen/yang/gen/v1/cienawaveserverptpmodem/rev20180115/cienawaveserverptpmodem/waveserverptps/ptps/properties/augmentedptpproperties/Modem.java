package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.ClassEnum;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.LaserCenteringModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.LaserShutdownModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.LaserTuningModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.LinkOptimizationModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem.TxDispersionCompensationModeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * An interface of /cienaWaveServerPtpModem:wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
 */
public interface Modem extends Augmentable {

    /**
     * Getter method for Leaf baudRate of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public long baudRate();

    /**
     * Getter method for Leaf  yangAutoPrefixClass of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public ClassEnum yangAutoPrefixClass();

    /**
     * Getter method for Leaf reachLimit of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public short reachLimit();

    /**
     * Getter method for Leaf linkOptimizationMode of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public LinkOptimizationModeEnum linkOptimizationMode();

    /**
     * Getter method for Leaf laserTuningMode of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public LaserTuningModeEnum laserTuningMode();

    /**
     * Getter method for Leaf laserCenteringMode of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public LaserCenteringModeEnum laserCenteringMode();

    /**
     * Getter method for Leaf laserCenteringRange of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public BigDecimal laserCenteringRange();

    /**
     * Getter method for Leaf laserShutdownMode of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public LaserShutdownModeEnum laserShutdownMode();

    /**
     * Getter method for Leaf channelContentionDetectionAvoidance of
     * wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public EnabledDisabledEnum channelContentionDetectionAvoidance();

    /**
     * Getter method for Leaf txPowerReductionState of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public EnabledDisabledEnum txPowerReductionState();

    /**
     * Getter method for Leaf txDispersionCompensationMode of
     * wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public TxDispersionCompensationModeEnum txDispersionCompensationMode();

    /**
     * Getter method for Leaf txDispersionPrecompensationValue of
     * wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public int txDispersionPrecompensationValue();

    /**
     * Getter method for Leaf txPathDispersionValue of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public int txPathDispersionValue();

    /**
     * Getter method for Leaf txDispersionMin of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public int txDispersionMin();

    /**
     * Getter method for Leaf txDispersionMax of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public int txDispersionMax();

    /**
     * Getter method for Leaf actualTxLinkDispersion of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public int actualTxLinkDispersion();

    /**
     * Getter method for Leaf actualRxLinkDispersion of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public int actualRxLinkDispersion();

    /**
     * Getter method for Leaf  actualTxPrecompensationDispersion of
     * wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public int actualTxPrecompensationDispersion();

    /**
     * Getter method for Leaf rxPostCompensationDispersion of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public int rxPostCompensationDispersion();

    /**
     * Getter method for Leaf  estimatedInstanceOfDifferentialGroupDelay of
     * wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public long estimatedInstanceOfDifferentialGroupDelay();

    /**
     * Getter method for  Leaf meanSupportedDifferentialGroupDelay of
     * wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public long meanSupportedDifferentialGroupDelay();

    /**
     * Getter method for  Leaf estimatedRoundTripDelay of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public long estimatedRoundTripDelay();

    /**
     * Getter method for  Leaf estimatedUnidirectionalLatency of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public long estimatedUnidirectionalLatency();

    /**
     * Getter method for  Leaf estimatedFiberLength of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public long estimatedFiberLength();

    /**
     * Getter method for  Leaf allocatedSpectralWidth of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public Decimal1Dig allocatedSpectralWidth();
    /**
     * Getter method for  Leaf minSpectralWidth of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return value of the leaf
     */
    public Decimal1Dig minSpectralWidth();

    /**
     * Getter method for  Leaf valueLeafFlags of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @return A bitset of leafs
     */
    public BitSet valueLeafFlags();

    /**
     * Setter method for Leaf baudRate of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param baudRate of type long
     */
    public void baudRate(long baudRate);

    /**
     * Setter method for Leaf yangAutoPrefixClass of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param yangAutoPrefixClass of type ClassEnum
     */
    public void yangAutoPrefixClass(ClassEnum yangAutoPrefixClass);

    /**
     * Setter method for Leaf reachLimit of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param reachLimit of type short
     */
    public void reachLimit(short reachLimit);

    /**
     * Setter method for Leaf linkOptimizationMode of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param linkOptimizationMode of type LinkOptimizationModeEnum
     */
    public void linkOptimizationMode(LinkOptimizationModeEnum linkOptimizationMode);

    /**
     * Setter method for Leaf laserTuningMode of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param laserTuningMode of type LaserTuningModeEnum
     */
    public void laserTuningMode(LaserTuningModeEnum laserTuningMode);

    /**
     * Setter method for Leaf laserCenteringMode of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param laserCenteringMode of type LaserCenteringModeEnum
     */
    public void laserCenteringMode(LaserCenteringModeEnum laserCenteringMode);

    /**
     * Setter method for Leaf laserCenteringRange of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param laserCenteringRange of type BigDecimal
     */
    public void laserCenteringRange(BigDecimal laserCenteringRange);

    /**
     * Setter method for Leaf laserShutdownMode of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param laserShutdownMode of type LaserShutdownModeEnum
     */
    public void laserShutdownMode(LaserShutdownModeEnum laserShutdownMode);

    /**
     * Setter method for Leaf channelContentionDetectionAvoidance of
     * wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param channelContentionDetectionAvoidance of type EnabledDisabledEnum
     */
    public void channelContentionDetectionAvoidance(EnabledDisabledEnum channelContentionDetectionAvoidance);

    /**
     * Setter method for Leaf txPowerReductionState of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param txPowerReductionState of type EnabledDisabledEnum
     */
    public void txPowerReductionState(EnabledDisabledEnum txPowerReductionState);

    /**
     * Setter method for Leaf txDispersionCompensationMode of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param txDispersionCompensationMode of type TxDispersionCompensationModeEnum
     */
    public void txDispersionCompensationMode(TxDispersionCompensationModeEnum txDispersionCompensationMode);

    /**
     * Setter method for Leaf txDispersionPrecompensationValue of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param txDispersionPrecompensationValue of type int
     */
    public void txDispersionPrecompensationValue(int txDispersionPrecompensationValue);

    /**
     * Setter method for Leaf txPathDispersionValue of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param txPathDispersionValue of type int
     */
    public void txPathDispersionValue(int txPathDispersionValue);

    /**
     * Setter method for Leaf txDispersionMin of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param txDispersionMin of type int
     */
    public void txDispersionMin(int txDispersionMin);

    /**
     * Setter method for Leaf txDispersionMax of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param txDispersionMax of type int
     */
    public void txDispersionMax(int txDispersionMax);

    /**
     * Setter method for Leaf actualTxLinkDispersion of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param actualTxLinkDispersion of type int
     */
    public void actualTxLinkDispersion(int actualTxLinkDispersion);

    /**
     * Setter method for Leaf actualRxLinkDispersion of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param actualRxLinkDispersion of type int
     */
    public void actualRxLinkDispersion(int actualRxLinkDispersion);

    /**
     * Setter method for Leaf actualTxPrecompensationDispersion of
     * wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param actualTxPrecompensationDispersion of type int
     */
    public void actualTxPrecompensationDispersion(int actualTxPrecompensationDispersion);

     /**
     * Setter method for Leaf rxPostCompensationDispersion of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param rxPostCompensationDispersion of type int
     */
    public void rxPostCompensationDispersion(int rxPostCompensationDispersion);

    /**
     * Setter method for Leaf estimatedInstanceOfDifferentialGroupDelay of
     * wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param estimatedInstanceOfDifferentialGroupDelay of type long
     */
    public void estimatedInstanceOfDifferentialGroupDelay(long estimatedInstanceOfDifferentialGroupDelay);

    /**
     * Setter method for Leaf meanSupportedDifferentialGroupDelay of
     * wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param meanSupportedDifferentialGroupDelay of type long
     */
    public void meanSupportedDifferentialGroupDelay(long meanSupportedDifferentialGroupDelay);

    /**
     * Setter method for Leaf estimatedRoundTripDelay of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param estimatedRoundTripDelay of type long
     */
    public void estimatedRoundTripDelay(long estimatedRoundTripDelay);

    /**
     * Setter method for Leaf estimatedUnidirectionalLatency of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param estimatedUnidirectionalLatency of type long
     */
    public void estimatedUnidirectionalLatency(long estimatedUnidirectionalLatency);

    /**
     * Setter method for Leaf estimatedFiberLength of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param estimatedFiberLength of type long
     */
    public void estimatedFiberLength(long estimatedFiberLength);

    /**
     * Setter method for Leaf allocatedSpectralWidth of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param allocatedSpectralWidth of type Decimal1Dig
     */
    public void allocatedSpectralWidth(Decimal1Dig allocatedSpectralWidth);

    /**
     * Setter method for Leaf minSpectralWidth of wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param minSpectralWidth of type Decimal1Dig
     */
    public void minSpectralWidth(Decimal1Dig minSpectralWidth);

    /**
     * Method to check if a leaf exists in wave-server-ptps/ptps/properties/augmentedPtpProperties/modem.
     *
     * @param leafIdentifier of type LeafIdentifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Identifies each leaf of this container so that callers can ask isLeafValueSet whether a
     * value was actually set, rather than treating a default primitive such as 0 as meaningful.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1 and rise by one in declaration order, so BAUDRATE is 1 and
         * MINSPECTRALWIDTH is 26. Reordering or renumbering changes which bit a leaf maps to
         * wherever the index selects a position in valueLeafFlags.
         */
        BAUDRATE(1),
        YANGAUTOPREFIXCLASS(2),
        REACHLIMIT(3),
        LINKOPTIMIZATIONMODE(4),
        LASERTUNINGMODE(5),
        LASERCENTERINGMODE(6),
        LASERCENTERINGRANGE(7),
        LASERSHUTDOWNMODE(8),
        CHANNELCONTENTIONDETECTIONAVOIDANCE(9),
        TXPOWERREDUCTIONSTATE(10),
        TXDISPERSIONCOMPENSATIONMODE(11),
        TXDISPERSIONPRECOMPENSATIONVALUE(12),
        TXPATHDISPERSIONVALUE(13),
        /**
         * TXDISPERSIONMIN and TXDISPERSIONMAX are separate leaves with separate set flags. Setting
         * one says nothing about whether the other has been set.
         */
        TXDISPERSIONMIN(14),
        TXDISPERSIONMAX(15),
        ACTUALTXLINKDISPERSION(16),
        ACTUALRXLINKDISPERSION(17),
        ACTUALTXPRECOMPENSATIONDISPERSION(18),
        RXPOSTCOMPENSATIONDISPERSION(19),
        ESTIMATEDINSTANCEOFDIFFERENTIALGROUPDELAY(20),
        MEANSUPPORTEDDIFFERENTIALGROUPDELAY(21),
        ESTIMATEDROUNDTRIPDELAY(22),
        ESTIMATEDUNIDIRECTIONALLATENCY(23),
        ESTIMATEDFIBERLENGTH(24),
        ALLOCATEDSPECTRALWIDTH(25),
        /**
         * A new leaf should take the next free index, 27. Reusing an existing number would make
         * two leaves report the same set state.
         */
        MINSPECTRALWIDTH(26);

        /**
         * Assigned only in the constructor. Each constant keeps the index given in its declaration
         * for the life of the program.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the enum.
         *
         * @return int leaf index of the enum
         */
        public int getLeafIndex() {
            // This is the number declared beside the constant, not its ordinal(). For example,
            // BAUDRATE.ordinal() is 0 but getLeafIndex() is 1.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
