package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop.transceiver;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate.OutputPower;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceiverstate.PresentEnum;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.EthernetPmdType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FiberConnectorType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.OtnApplicationCode;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.SonetApplicationCode;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state of a transceiver. It repeats the three config leaves and adds read-only facts
 * about the module and its measurements, with set-tracking for the scalar leaves only.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of enabled, indicates that the transceiver should be
     * configured into the enabled state (fully operational with all subchannels
     * transmitting) or the disabled state (module is powered and detected but
     * only management communication is established).
     *
     * @return A value of enabled
     */
    public boolean enabled();

    /**
     * Returns the value of Form factor type, configures the desired form-factor
     * for the transceiver.  This leaf is only intended for vendors that support
     * software configuration of their transceiver type.  The value is used by
     * the device to determine whether the transceiver is supported based on its
     * equipped/preconfigured values.
     *
     * @return A value of formFactorPreconf
     */
    public Class<? extends TransceiverFormFactorType> formFactorPreconf();

    /**
     * Returns the value of Ethernet PMD type, sets the desired PMD (physical
     * media dependent sub-layer for Ethernet) value.  This configuration item
     * is only intended for Ethernet transceivers that support configurable PMD.
     * Valid values for this leaf correspond to Ethernet PMD types defined by
     * IEEE.
     *
     * @return A value of ethernetPmdPreconf
     */
    public Class<? extends EthernetPmdType> ethernetPmdPreconf();

    /**
     * Returns the enumeration value of presentEnum.
     *
     * @return present
     */
    public PresentEnum present();

    /**
     * Returns the value of formFactor, For certain transceivers this value may
     * reflect the operating state of de-multiplexing elements; e.g., the form
     * factor is 2x10GBASE-LR when the de-mux is engaged.
     *
     * @return formFactor
     */
    public Class<? extends TransceiverFormFactorType> formFactor();

    /**
     * Returns the value of connectorType, Connector type for optical transceivers
     *
     * @return connectorType
     */
    public Class<? extends FiberConnectorType> connectorType();

    /**
     * Returns the value of internalTemp, Reports the internal temperature measurement
     * of the transceiver.
     * Units are degrees Celsius.
     *
     * @return internalTemp
     */
    public short internalTemp();

    /**
     * Returns the value of vendor.
     *
     * @return vendor
     */
    public java.lang.String vendor();

    /**
     * Returns the value of vendor part number.
     *
     * @return vendorPart
     */
    public java.lang.String vendorPart();

    /**
     * Returns the value of vendor revision.
     *
     * @return vendorRev
     */
    public java.lang.String vendorRev();

    /**
     * Returns the value of Ethernet transceiver PMD type, Type of Ethernet transceiver.
     *
     * @return ethernetPmd
     */
    public Class<? extends EthernetPmdType> ethernetPmd();

    /**
     * Returns the value of SONET/SDH compliance code, Type of SONET/SDH transceiver.
     *
     * @return sonetSdhComplianceCode
     */
    public Class<? extends SonetApplicationCode> sonetSdhComplianceCode();

    /**
     * Returns the value of OTN compliance code, Type of OTN interface.
     *
     * @return otnComplianceCode
     */
    public Class<? extends OtnApplicationCode> otnComplianceCode();

    /**
     * Returns the value of Transceiver serial number.
     *
     * @return serialNo
     */
    public java.lang.String serialNo();

    /**
     * Returns the value of date code, Code to reflect when the module was made.
     * The following format is used YYYY-MM-DDThh:mm:ss[Z|(+|-)hh:mm]
     *
     * @return dateCode
     */
    public DateAndTime dateCode();

    /**
     * Returns the value of faultCondition, Returns current status of the optical module.
     *
     * @return faultCondition
     */
    public boolean faultCondition();

    /**
     * Returns the value of bit set.
     *
     * @return bitSet of the transceiver
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the value of outputPower.
     *
     * @return outputPower
     */
    public OutputPower outputPower();

    /**
     * Returns the value of inputPower.
     *
     * @return inputPower
     */
    public InputPower inputPower();

    /**
     * Returns the value of laserBiasCurrent.
     *
     * @return laserBiasCurrent
     */
    public LaserBiasCurrent laserBiasCurrent();

    /**
     * Sets the value of "State enabled" attribute.
     *
     * @param enabled A value of enabled attribute
     */
    public void enabled(boolean enabled);

    /**
     * Sets the value of "State formFactorPreconf" attribute.
     *
     * @param formFactorPreconf A value of formFactorPreconf attribute
     */
    public void formFactorPreconf(Class<? extends TransceiverFormFactorType>
                                  formFactorPreconf);

    /**
     * Sets the value of "State ethernetPmdPreconf" attribute.
     *
     * @param ethernetPmdPreconf A value of ethernetPmdPreconf attribute
     */
    public void ethernetPmdPreconf(Class<? extends EthernetPmdType>
                                   ethernetPmdPreconf);

    /**
     * Sets the value of "State presentEnum" attribute.
     *
     * @param present A value of presentEnum attribute
     */
    public void present(PresentEnum present);

    /**
     * Sets the value of "State formFactor" attribute.
     *
     * @param formFactor A value of formFactor attribute
     */
    public void formFactor(Class<? extends TransceiverFormFactorType>
                           formFactor);

    /**
     * Sets the value of "State connectorType" attribute.
     *
     * @param connectorType A value of connectorType attribute
     */
    public void connectorType(Class<? extends FiberConnectorType>
                              connectorType);

    /**
     * Sets the value of "State internalTemp" attribute.
     *
     * @param internalTemp A value of internalTemp attribute
     */
    public void internalTemp(short internalTemp);

    /**
     * Sets the value of "State vendor" attribute.
     *
     * @param vendor A value of vendor attribute
     */
    public void vendor(String vendor);

    /**
     * Sets the value of "State vendorPart" attribute.
     *
     * @param vendorPart A value of vendorPart attribute
     */
    public void vendorPart(String vendorPart);

    /**
     * Sets the value of "State vendorRev" attribute.
     *
     * @param vendorRev A value of vendorRev attribute
     */
    public void vendorRev(String vendorRev);

    /**
     * Sets the value of "State ethernetPmd" attribute.
     *
     * @param ethernetPmd A value of ethernetPmd attribute
     */
    public void ethernetPmd(Class<? extends EthernetPmdType> ethernetPmd);

    /**
     * Sets the value of "State sonetSdhComplianceCode" attribute.
     *
     * @param sonetSdhComplianceCode A value of sonetSdhComplianceCode attribute
     */
    public void sonetSdhComplianceCode(Class<? extends SonetApplicationCode>
                                       sonetSdhComplianceCode);

    /**
     * Sets the value of "State otnComplianceCode" attribute.
     *
     * @param otnComplianceCode A value of otnComplianceCode attribute
     */
    public void otnComplianceCode(Class<? extends OtnApplicationCode>
                                  otnComplianceCode);

    /**
     * Sets the value of "State serialNo" attribute.
     *
     * @param serialNo A value of serialNo attribute
     */
    public void serialNo(String serialNo);

    /**
     * Sets the value of dateCode.
     *
     * @param dateCode value for dateCode
     */
    public void dateCode(DateAndTime dateCode);

    /**
     * Sets the value of faultCondition.
     *
     * @param faultCondition for faultCondition
     */
    public void faultCondition(boolean faultCondition);

    /**
     * Sets the value of outputPower.
     *
     * @param outputPower for outputPower
     */
    public void outputPower(OutputPower outputPower);

    /**
     * Sets the value of inputPower.
     *
     * @param inputPower for inputPower
     */
    public void inputPower(InputPower inputPower);

    /**
     * Sets the value of laserBiasCurrent.
     *
     * @param laserBiasCurrent for laserBiasCurrent
     */
    public void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent);

    /**
     * Checks whether the leaf attribute value has been set.
     *
     * @param leaf name of leaf attribute
     * @return status of leaf attribute availability
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for State.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The first three indices match Config.LeafIdentifier so the shared leaves use the same
         * bit positions. New leaves must take an unused index above 16.
         */
        ENABLED(1),
        FORMFACTORPRECONF(2),
        ETHERNETPMDPRECONF(3),
        PRESENT(4),
        FORMFACTOR(5),
        CONNECTORTYPE(6),
        INTERNALTEMP(7),
        VENDOR(8),
        VENDORPART(9),
        VENDORREV(10),
        ETHERNETPMD(11),
        SONETSDHCOMPLIANCECODE(12),
        OTNCOMPLIANCECODE(13),
        SERIALNO(14),
        DATECODE(15),
        /**
         * FAULTCONDITION is the highest index, so a BitSet covering bits 0 through 16 is enough
         * for every flag.
         */
        FAULTCONDITION(16);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }


        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }


}
