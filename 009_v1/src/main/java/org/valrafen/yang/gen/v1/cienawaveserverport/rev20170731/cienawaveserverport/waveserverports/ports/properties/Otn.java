package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.ConditioningTypeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.OduTerminationEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.Trace;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringSci;
import org.valrafen.yang.model.Augmentable;

/**
 * OTN related properties.
 */
public interface Otn
        extends Augmentable {

    /**
     * Set the ODU port termination type, applied for ODUk and ODUflex
     * ports. 2R-like.  ODU Termination:  ODU signals may be functioning
     * as a non-intrusively-monitored 1+1 (NIMN) group which is
     * implemented in the edge of network. It enables to provide protection
     * between two networks.  Type1: Section Termination-Type1 Type2:
     * Termination Sink-Type2(2R) Type3: In network-Type3(3R).
     *
     * @return value of oduTermination
     */
    OduTerminationEnum oduTermination();

    /**
     * Set the pre fec sf threshold ( 1e-10~1e-2 BER Exponent).
     *
     * @return value of preFecOtuSfThreshold
     */
    BigDecimal preFecOtuSfThreshold();

    /**
     * Set the pre fec sd threshold ( 1e-10~1e-2 BER Exponent).
     *
     * @return value of preFecOtuSdThreshold
     */
    BigDecimal preFecOtuSdThreshold();

    /**
     * Set the OTU signal degrade bit error rate (BER) threshold. This
     * parameter is for pre-forward error correction (FEC) SD measurement.
     * Note: This feature may be for future use.
     *
     * @return value of otuSdThreshold
     */
    StringSci otuSdThreshold();

    /**
     * Set the ODU signal degrade bit error rate (BER) threshold. This
     * parameter is for SD measurement with backward error correction (BEC).
     * Note: This feature may be for future use.
     *
     * @return value of oduSdThreshold
     */
    StringSci oduSdThreshold();

    /**
     * Set the signal to be sent to the defect interface. Conditioning type
     * is set to Alarm Indication Signal (AIS)  Range: AIS(), FwdNormal().
     *
     * @return value of conditioningType
     */
    ConditioningTypeEnum conditioningType();

   /**
     * Check for all leaf attributes.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * trace is a nested container and has no entry in LeafIdentifier, so it is tracked by being
     * non-null and not by a flag.
     */
    Trace trace();

    /**
     * Set the ODU port termination type, applied for ODUk and ODUflex
     * ports. 2R-like.  ODU Termination:  ODU signals may be functioning
     * as a non-intrusively-monitored 1+1 (NIMN) group which is
     * implemented in the edge of network. It enables to provide protection
     * between two networks.  Type1: Section Termination-Type1 Type2:
     * Termination Sink-Type2(2R) Type3: In network-Type3(3R).
     *
     * @param oduTermination to be set to oduTermination attribute
     */
    void oduTermination(OduTerminationEnum oduTermination);

    /**
     * Set the pre fec sf threshold ( 1e-10~1e-2 BER Exponent).
     *
     * @param preFecOtuSfThreshold to be set to preFecOtuSfThreshold attribute
     */
    void preFecOtuSfThreshold(BigDecimal preFecOtuSfThreshold);

    /**
     * Set the pre fec sd threshold ( 1e-10~1e-2 BER Exponent).
     *
     * @param preFecOtuSdThreshold to be set to preFecOtuSdThreshold attribute
     */
    void preFecOtuSdThreshold(BigDecimal preFecOtuSdThreshold);

    /**
     * Set the OTU signal degrade bit error rate (BER) threshold. This
     * parameter is for pre-forward error correction (FEC) SD measurement.
     * Note: This feature may be for future use..
     *
     * @param otuSdThreshold to be set to otuSdThreshold attribute
     */
    void otuSdThreshold(StringSci otuSdThreshold);

    /**
     * Set the ODU signal degrade bit error rate (BER) threshold. This
     * parameter is for SD measurement with backward error correction (BEC).
     * Note: This feature may be for future use..
     *
     * @param oduSdThreshold to be set to oduSdThreshold attribute
     */
    void oduSdThreshold(StringSci oduSdThreshold);

    /**
     * Set the signal to be sent to the defect interface. Conditioning type
     * is set to Alarm Indication Signal (AIS)  Range: AIS(), FwdNormal().
     *
     * @param conditioningType to be set to conditioningType attribute
     */
    void conditioningType(ConditioningTypeEnum conditioningType);

    /**
     * Setting trace does not change valueLeafFlags in the shown implementation.
     */
    void trace(Trace trace);

    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * An identifier used to uniquely name all the leaves in Otn.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 6 are the bit positions used in valueLeafFlags by the implementation; they
         * must stay unique and stable.
         */
        ODUTERMINATION(1),
        PREFECOTUSFTHRESHOLD(2),
        PREFECOTUSDTHRESHOLD(3),
        OTUSDTHRESHOLD(4),
        ODUSDTHRESHOLD(5),
        /**
         * CONDITIONINGTYPE here is index 6, while the Ethernet constant of the same name is index
         * 4. Each is only meaningful with its own interface's flags.
         */
        CONDITIONINGTYPE(6);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
