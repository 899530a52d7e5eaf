/*
 * Holds the operational state of a transceiver: sixteen scalar leaves, tracked in a BitSet as they
 * are assigned, plus three optical power containers held as plain references. Each leaf setter
 * sets the bit given by State.LeafIdentifier before storing the value, and isLeafValueSet reads it
 * back. This lets a caller tell a leaf reported as zero, false or null from one never reported.
 * The container setters leave the bits untouched. equals, hashCode and toString cover every field,
 * including the bit set and the containers.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop.transceiver;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {
    /**
     * The first three leaves mirror the configuration leaves and use indices 1 to 3 of
     * State.LeafIdentifier, the same indices Config.LeafIdentifier gives them.
     */
    protected boolean enabled;
    protected Class<? extends TransceiverFormFactorType> formFactorPreconf;
    protected Class<? extends EthernetPmdType> ethernetPmdPreconf;
    protected PresentEnum present;
    protected Class<? extends TransceiverFormFactorType> formFactor;
    protected Class<? extends FiberConnectorType> connectorType;
    /**
     * An unset field and one set to 0 both read as 0, so only the INTERNALTEMP bit (7) tells them
     * apart.
     */
    protected short internalTemp;
    protected String vendor;
    protected String vendorPart;
    protected String vendorRev;
    protected Class<? extends EthernetPmdType> ethernetPmd;
    protected Class<? extends SonetApplicationCode> sonetSdhComplianceCode;
    protected Class<? extends OtnApplicationCode> otnComplianceCode;
    protected String serialNo;
    protected DateAndTime dateCode;
    protected boolean faultCondition;
    /**
     * Bits 1 to 16 map to the State.LeafIdentifier indices; bit 0 is never set, and no bit exists
     * for the three containers below.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * These containers have no leaf identifiers, so the only sign one was assigned is a non-null
     * reference, and assigning null looks the same as never assigning.
     */
    protected OutputPower outputPower;
    protected InputPower inputPower;
    protected LaserBiasCurrent laserBiasCurrent;
    

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public Class<? extends TransceiverFormFactorType> formFactorPreconf() {
        return formFactorPreconf;
    }

    @Override
    public Class<? extends EthernetPmdType> ethernetPmdPreconf() {
        return ethernetPmdPreconf;
    }

    @Override
    public PresentEnum present() {
        // Returns null until present(...) is called; a null return with the PRESENT bit (4) set
        // means null was assigned.
        return present;
    }

    @Override
    public Class<? extends TransceiverFormFactorType> formFactor() {
        return formFactor;
    }

    @Override
    public Class<? extends FiberConnectorType> connectorType() {
        return connectorType;
    }

    @Override
    public short internalTemp() {
        return internalTemp;
    }

    @Override
    public String vendor() {
        return vendor;
    }

    @Override
    public String vendorPart() {
        return vendorPart;
    }

    @Override
    public String vendorRev() {
        return vendorRev;
    }

    @Override
    public Class<? extends EthernetPmdType> ethernetPmd() {
        // ethernetPmd is the reported type and ethernetPmdPreconf the preconfigured one; they are
        // stored and flagged separately, at bits 11 and 3.
        return ethernetPmd;
    }

    @Override
    public Class<? extends SonetApplicationCode> sonetSdhComplianceCode() {
        return sonetSdhComplianceCode;
    }

    @Override
    public Class<? extends OtnApplicationCode> otnComplianceCode() {
        return otnComplianceCode;
    }

    @Override
    public String serialNo() {
        return serialNo;
    }

    @Override
    public DateAndTime dateCode() {
        return dateCode;
    }

    @Override
    public boolean faultCondition() {
        // Reads false both by default and when reported as false; isLeafValueSet(FAULTCONDITION)
        // separates the two.
        return faultCondition;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter what isLeafValueSet and equals
        // see.
        return valueLeafFlags;
    }

    @Override
    public OutputPower outputPower() {
        return outputPower;
    }

    @Override
    public InputPower inputPower() {
        return inputPower;
    }

    @Override
    public LaserBiasCurrent laserBiasCurrent() {
        return laserBiasCurrent;
    }

    @Override
    public void enabled(boolean enabled) {
        // Every leaf setter below follows this order: mark the bit, then store. No method of this
        // class clears a bit, though a caller can through valueLeafFlags().
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void formFactorPreconf(Class<? extends TransceiverFormFactorType>
                                          formFactorPreconf) {
        valueLeafFlags.set(LeafIdentifier.FORMFACTORPRECONF.getLeafIndex());
        this.formFactorPreconf = formFactorPreconf;
    }

    @Override
    public void ethernetPmdPreconf(Class<? extends EthernetPmdType>
                                           ethernetPmdPreconf) {
        valueLeafFlags.set(LeafIdentifier.ETHERNETPMDPRECONF.getLeafIndex());
        this.ethernetPmdPreconf = ethernetPmdPreconf;
    }

    @Override
    public void present(PresentEnum present) {
        valueLeafFlags.set(LeafIdentifier.PRESENT.getLeafIndex());
        this.present = present;
    }

    @Override
    public void formFactor(Class<? extends TransceiverFormFactorType>
                                   formFactor) {
        valueLeafFlags.set(LeafIdentifier.FORMFACTOR.getLeafIndex());
        this.formFactor = formFactor;
    }

    @Override
    public void connectorType(Class<? extends FiberConnectorType>
                                      connectorType) {
        valueLeafFlags.set(LeafIdentifier.CONNECTORTYPE.getLeafIndex());
        this.connectorType = connectorType;
    }

    @Override
    public void internalTemp(short internalTemp) {
        valueLeafFlags.set(LeafIdentifier.INTERNALTEMP.getLeafIndex());
        // Example: internalTemp((short) 0) on a new object leaves the value 0 but sets bit 7, so
        // isLeafValueSet(INTERNALTEMP) turns from false to true.
        this.internalTemp = internalTemp;
    }

    @Override
    public void vendor(java.lang.String vendor) {
        valueLeafFlags.set(LeafIdentifier.VENDOR.getLeafIndex());
        // A null vendor still counts as set.
        this.vendor = vendor;
    }

    @Override
    public void vendorPart(java.lang.String vendorPart) {
        valueLeafFlags.set(LeafIdentifier.VENDORPART.getLeafIndex());
        this.vendorPart = vendorPart;
    }

    @Override
    public void vendorRev(java.lang.String vendorRev) {
        valueLeafFlags.set(LeafIdentifier.VENDORREV.getLeafIndex());
        this.vendorRev = vendorRev;
    }

    @Override
    public void ethernetPmd(Class<? extends EthernetPmdType>
                                    ethernetPmd) {
        valueLeafFlags.set(LeafIdentifier.ETHERNETPMD.getLeafIndex());
        this.ethernetPmd = ethernetPmd;
    }

    @Override
    public void sonetSdhComplianceCode(Class<? extends SonetApplicationCode>
                                               sonetSdhComplianceCode) {
        valueLeafFlags.set(LeafIdentifier.SONETSDHCOMPLIANCECODE.getLeafIndex());
        this.sonetSdhComplianceCode = sonetSdhComplianceCode;
    }

    @Override
    public void otnComplianceCode(Class<? extends OtnApplicationCode>
                                          otnComplianceCode) {
        valueLeafFlags.set(LeafIdentifier.OTNCOMPLIANCECODE.getLeafIndex());
        this.otnComplianceCode = otnComplianceCode;
    }

    @Override
    public void serialNo(java.lang.String serialNo) {
        valueLeafFlags.set(LeafIdentifier.SERIALNO.getLeafIndex());
        this.serialNo = serialNo;
    }

    @Override
    public void dateCode(DateAndTime dateCode) {
        valueLeafFlags.set(LeafIdentifier.DATECODE.getLeafIndex());
        // The DateAndTime is stored as given; its format is not checked here.
        this.dateCode = dateCode;
    }

    @Override
    public void faultCondition(boolean faultCondition) {
        valueLeafFlags.set(LeafIdentifier.FAULTCONDITION.getLeafIndex());
        // FAULTCONDITION is index 16, the highest bit used, so an object with every leaf assigned
        // reports flags {1, 2, ..., 16}.
        this.faultCondition = faultCondition;
    }

    @Override
    public void outputPower(OutputPower outputPower) {
        // Unlike the leaf setters, no bit is set here, so isLeafValueSet cannot report this
        // container; the same holds for inputPower and laserBiasCurrent.
        this.outputPower = outputPower;
    }

    @Override
    public void inputPower(InputPower inputPower) {
        this.inputPower = inputPower;
    }

    @Override
    public void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent) {
        this.laserBiasCurrent = laserBiasCurrent;
    }

    @Override
    public int hashCode() {
        // Every field feeds the hash, including the flags and the containers, so the value changes
        // after any setter call; an instance should not be mutated while it is a key in a
        // hash-based collection.
        return Objects.hash(enabled, formFactorPreconf, ethernetPmdPreconf,
                            present, formFactor, connectorType, internalTemp,
                            vendor, vendorPart, vendorRev, ethernetPmd,
                            sonetSdhComplianceCode, otnComplianceCode,
                            serialNo, dateCode, faultCondition, valueLeafFlags,
                            outputPower, inputPower, laserBiasCurrent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-DefaultState argument gives false; subclasses of DefaultState pass this
        // check and are compared field by field.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals boxes the primitives, so enabled, internalTemp and faultCondition compare
            // by value. The flags make two objects with equal values unequal when different
            // setters were called, for example one given faultCondition(false) against a new one.
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(formFactorPreconf, other.formFactorPreconf) &&
                    Objects.deepEquals(ethernetPmdPreconf, other.ethernetPmdPreconf) &&
                    Objects.deepEquals(present, other.present) &&
                    Objects.deepEquals(formFactor, other.formFactor) &&
                    Objects.deepEquals(connectorType, other.connectorType) &&
                    Objects.deepEquals(internalTemp, other.internalTemp) &&
                    Objects.deepEquals(vendor, other.vendor) &&
                    Objects.deepEquals(vendorPart, other.vendorPart) &&
                    Objects.deepEquals(vendorRev, other.vendorRev) &&
                    Objects.deepEquals(ethernetPmd, other.ethernetPmd) &&
                    Objects.deepEquals(sonetSdhComplianceCode, other.sonetSdhComplianceCode) &&
                    Objects.deepEquals(otnComplianceCode, other.otnComplianceCode) &&
                    Objects.deepEquals(serialNo, other.serialNo) &&
                    Objects.deepEquals(dateCode, other.dateCode) &&
                    Objects.deepEquals(faultCondition, other.faultCondition) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(outputPower, other.outputPower) &&
                    Objects.deepEquals(inputPower, other.inputPower) &&
                    Objects.deepEquals(laserBiasCurrent, other.laserBiasCurrent);

        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like DefaultState{enabled=false, ..., valueLeafFlags={7}, ...}, with
        // class-valued leaves printed through Class.toString and unset references as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("formFactorPreconf=" + formFactorPreconf)
                .add("ethernetPmdPreconf=" + ethernetPmdPreconf)
                .add("present=" + present)
                .add("formFactor=" + formFactor)
                .add("connectorType=" + connectorType)
                .add("internalTemp=" + internalTemp)
                .add("vendor=" + vendor)
                .add("vendorPart=" + vendorPart)
                .add("vendorRev=" + vendorRev)
                .add("ethernetPmd=" + ethernetPmd)
                .add("sonetSdhComplianceCode=" + sonetSdhComplianceCode)
                .add("otnComplianceCode=" + otnComplianceCode)
                .add("serialNo=" + serialNo)
                .add("dateCode=" + dateCode)
                .add("faultCondition=" + faultCondition)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("outputPower=" + outputPower)
                .add("inputPower=" + inputPower)
                .add("laserBiasCurrent=" + laserBiasCurrent)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Accepts only State.LeafIdentifier values, so the containers cannot be queried; a null
        // leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
