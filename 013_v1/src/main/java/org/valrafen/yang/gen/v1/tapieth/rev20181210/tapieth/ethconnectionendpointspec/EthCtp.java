package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.CsfConfig;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac.FilterConfig;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac.TrafficConditioning;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac.TrafficShaping;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the EthCtp model object.
 */
public interface EthCtp extends Augmentable {

    /**
     * Returns the value of leaf vlan-config.
     *
     * @return value of vlan-config
     */
    BigInteger vlanConfig();

    /**
     * Returns the value of leaf csf-rdi-fdi-enable.
     *
     * @return value of csf-rdi-fdi-enable
     */
    boolean csfRdiFdiEnable();

    /**
     * Returns the value of leaf csf-report.
     *
     * @return value of csf-report
     */
    boolean csfReport();

    /**
     * Returns the value of leaf mac-length.
     *
     * @return value of mac-length
     */
    BigInteger macLength();

    /**
     * Returns the value of leaf is-ssf-reported.
     *
     * @return value of is-ssf-reported
     */
    boolean isSsfReported();

    /**
     * Returns the value of leaf pll-thr.
     *
     * @return value of pll-thr
     */
    BigInteger pllThr();

    /**
     * Returns the value of leaf actor-oper-key.
     *
     * @return value of actor-oper-key
     */
    BigInteger actorOperKey();

    /**
     * Returns the value of leaf actor-system-id.
     *
     * @return value of actor-system-id
     */
    MacAddress actorSystemId();

    /**
     * Returns the value of leaf actor-system-priority.
     *
     * @return value of actor-system-priority
     */
    BigInteger actorSystemPriority();

    /**
     * Returns the value of leaf collector-max-delay.
     *
     * @return value of collector-max-delay
     */
    BigInteger collectorMaxDelay();

    /**
     * Returns the value of leaf data-rate.
     *
     * @return value of data-rate
     */
    BigInteger dataRate();

    /**
     * Returns the value of leaf partner-oper-key.
     *
     * @return value of partner-oper-key
     */
    BigInteger partnerOperKey();

    /**
     * Returns the value of leaf partner-system-id.
     *
     * @return value of partner-system-id
     */
    MacAddress partnerSystemId();

    /**
     * Returns the value of leaf partner-system-priority.
     *
     * @return value of partner-system-priority
     */
    BigInteger partnerSystemPriority();

    /**
     * Returns the value of leaf csf-config.
     *
     * @return value of csf-config
     */
    CsfConfig csfConfig();

    /**
     * Returns the value of leaf-list auxiliary-function-position-sequence.
     *
     * @return value of auxiliary-function-position-sequence
     */
    List<BigInteger> auxiliaryFunctionPositionSequence();

    /**
     * Returns the value of leaf-list filter-config-snk.
     *
     * @return value of filter-config-snk
     */
    List<MacAddress> filterConfigSnk();

    /**
     * Returns the bit set representing if the leafs of this class are set or not.
     *
     * @return bit set indicating if the leaf is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of inner model object filter-config.
     *
     * @return value of filter-config
     */
    FilterConfig filterConfig();

    /**
     * Returns the value of container traffic-shaping.
     *
     * @return traffic-shaping
     */
    TrafficShaping trafficShaping();

    /**
     * Returns the value of container traffic-conditioning.
     *
     * @return traffic-conditioning
     */
    TrafficConditioning trafficConditioning();



    /**
     * Defines setter for leaf vlan-config.
     *
     * @param vlanConfig to set
     */
    void vlanConfig(BigInteger vlanConfig);

    /**
     * Defines setter for leaf csf-rdi-fdi-enable.
     *
     * @param csfRdiFdiEnable to set
     */
    void csfRdiFdiEnable(boolean csfRdiFdiEnable);

    /**
     * Defines setter for leaf csf-report.
     *
     * @param csfReport to set
     */
    void csfReport(boolean csfReport);

    /**
     * Defines setter for leaf macLength.
     *
     * @param macLength to set
     */
    void macLength(BigInteger macLength);

    /**
     * Defines setter for leaf is-ssf-reported.
     *
     * @param isSsfReported to set
     */
    void isSsfReported(boolean isSsfReported);

    /**
     * Defines setter for leaf pll-thr.
     *
     * @param pllThr to set
     */
    void pllThr(BigInteger pllThr);

    /**
     * Defines setter for leaf actor-oper-key.
     *
     * @param actorOperKey to set
     */
    void actorOperKey(BigInteger actorOperKey);

    /**
     * Defines setter for leaf actor-system-id.
     *
     * @param actorSystemId to set
     */
    void actorSystemId(MacAddress actorSystemId);

    /**
     * Defines setter for leaf actor-system-priority.
     *
     * @param actorSystemPriority to set
     */
    void actorSystemPriority(BigInteger actorSystemPriority);

    /**
     * Defines setter for leaf collector-max-delay.
     *
     * @param collectorMaxDelay to set
     */
    void collectorMaxDelay(BigInteger collectorMaxDelay);

    /**
     * Defines setter for leaf data-rate.
     *
     * @param dataRate to set
     */
    void dataRate(BigInteger dataRate);

    /**
     * Defines setter for leaf partner-oper-key.
     *
     * @param partnerOperKey to set
     */
    void partnerOperKey(BigInteger partnerOperKey);

    /**
     * Defines setter for leaf partner-system-id.
     *
     * @param partnerSystemId to set
     */
    void partnerSystemId(MacAddress partnerSystemId);

    /**
     * Defines setter for leaf partner-system-priority.
     *
     * @param partnerSystemPriority to set
     */
    void partnerSystemPriority(BigInteger partnerSystemPriority);

    /**
     * Defines setter for leaf csf-config.
     *
     * @param csfConfig to set
     */
    void csfConfig(CsfConfig csfConfig);

    /**
     * Defines setter for leaf-list auxiliary-function-position-sequence.
     *
     * @param auxiliaryFunctionPositionSequence to set
     */
    void auxiliaryFunctionPositionSequence(List<BigInteger> auxiliaryFunctionPositionSequence);

    /**
     * Defines setter for leaf-list filter-config-snk.
     *
     * @param filterConfigSnk to set
     */
    void filterConfigSnk(List<MacAddress> filterConfigSnk);

    /**
     * Defines setter for inner model object.
     *
     * @param filterConfig to set
     */
    void filterConfig(FilterConfig filterConfig);

    /**
     * Defines setter for container traffic-shaping.
     *
     * @param trafficShaping to set
     */
    void trafficShaping(TrafficShaping trafficShaping);

    /**
     * Defines setter for container traffic-conditioning.
     * @param trafficConditioning to set
     */
    void trafficConditioning(TrafficConditioning trafficConditioning);

    /**
     * Add leaf auxiliary-function-position-sequence to leaf-list.
     *
     * @param auxiliaryFunctionPosition value to be added
     */
    void addToAuxiliaryFunctionPositionSequence(BigInteger auxiliaryFunctionPosition);

    /**
     * Add leaf filter-config-snk to leaf-list.
     *
     * @param filterConfigSnk value to be added
     */
    void addToFilterConfigSnk(MacAddress filterConfigSnk);

    /**
     * Returns a boolean representing if a leaf is set or not.
     *
     * @param leaf leaf of which status needs to be returned
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant carries a fixed bit position that implementations use as an index into the
     * value-leaf flag set, so the numbers must stay unique within this enum. Renumbering a
     * constant moves where its "set" flag lives, and flags recorded under the old numbering would
     * then be read for the wrong leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, so bit 0 of the flag set is never used by these identifiers. An
         * empty flag set therefore means no leaf has been set.
         */
        VLANCONFIG(1),
        CSFRDIFDIENABLE(2),
        CSFREPORT(3),
        MACLENGTH(4),
        ISSSFREPORTED(5),
        PLLTHR(6),
        ACTOROPERKEY(7),
        ACTORSYSTEMID(8),
        ACTORSYSTEMPRIORITY(9),
        COLLECTORMAXDELAY(10),
        DATARATE(11),
        PARTNEROPERKEY(12),
        PARTNERSYSTEMID(13),
        PARTNERSYSTEMPRIORITY(14),
        /**
         * csf-config is tracked here even though its type is a separate class, so it is flagged
         * like a plain leaf rather than as a container.
         */
        CSFCONFIG(15),
        /**
         * The two leaf-lists take the last indices, 16 and 17. Any new leaf needs an unused
         * number, and reusing one would make two leaves share a flag.
         */
        AUXILIARYFUNCTIONPOSITIONSEQUENCE(16),
        FILTERCONFIGSNK(17);
        /**
         * The index is assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the associated leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This returns the bit position used in the flag set, not the enum ordinal. For
            // VLANCONFIG the index is 1 while the ordinal is 0.
            return leafIndex;
        }

        /**
         * Constructs the Leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The constructor is only reachable from the constant declarations, so each index is
            // fixed when the enum class loads.
            leafIndex = value;
        }
    }
}
