package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.specification8023;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPairControl;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPortClass;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPowerClass;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPowerPair;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.SupportedNotsupportedEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the power-via-MDI leaves, plus a flag per leaf recording whether its setter has been
 * called, so an unset leaf can be told apart from one set to null.
 */
public class DefaultPowerViaMdi extends InnerModelObject
        implements PowerViaMdi {
    protected LldpPortClass portClass;
    protected SupportedNotsupportedEnum mdi;
    protected EnabledDisabledEnum mdiPowerSupport;
    protected LldpPairControl pairControl;
    protected LldpPowerPair powerPair;
    protected LldpPowerClass powerClass;
    /**
     * Bit i is set once the leaf whose index is i has been assigned; indexes run from 1 to 6, so
     * bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get port class.
     *
     * @return portClass
     */
    public LldpPortClass portClass() {
        return portClass;
    }

    /**
     * Get mdi supported.
     *
     * @return mdi
     */
    public SupportedNotsupportedEnum mdi() {
        return mdi;
    }

    /**
     * Get mdi power supported.
     *
     * @return mdiPowerSupport
     */
    public EnabledDisabledEnum mdiPowerSupport() {
        return mdiPowerSupport;
    }

    /**
     * Get pair control.
     *
     * @return pairControl
     */
    public LldpPairControl pairControl() {
        return pairControl;
    }

    /**
     * Get power pair.
     *
     * @return powerPair
     */
    public LldpPowerPair powerPair() {
        return powerPair;
    }

    /**
     * Get power class.
     *
     * @return powerClass
     */
    public LldpPowerClass powerClass() {
        return powerClass;
    }

    /**
     * Returns the flags holding information about leaf value set.
     *
     * @return BitSet value of the flags
     */
    public BitSet valueLeafFlags() {
        // Returns the live flag set, so a caller that modifies it also changes equality, hashing
        // and isLeafValueSet results.
        return valueLeafFlags;
    }

    /**
     * Set the values into portClass.
     *
     * @param portClass
     */
    public void portClass(LldpPortClass portClass) {
        // The flag is set before the field and no method clears it, so a later null assignment
        // still leaves the leaf marked as set.
        this.valueLeafFlags.set(PowerViaMdi.LeafIdentifier
                .PORTCLASS.getLeafIndex());
        this.portClass = portClass;
    }

    /**
     * Set the values into mdi.
     *
     * @param mdi
     */
    public void mdi(SupportedNotsupportedEnum mdi) {
        this.valueLeafFlags.set(PowerViaMdi.LeafIdentifier
                .MDI.getLeafIndex());
        this.mdi = mdi;
    }

    /**
     * Set the values into mdiPowerSupport.
     *
     * @param mdiPowerSupport
     */
    public void mdiPowerSupport(EnabledDisabledEnum mdiPowerSupport) {
        this.valueLeafFlags.set(PowerViaMdi.LeafIdentifier
                .MDIPOWERSUPPORT.getLeafIndex());
        this.mdiPowerSupport = mdiPowerSupport;
    }

    /**
     * Set the values into pairControl.
     *
     * @param pairControl
     */
    public void pairControl(LldpPairControl pairControl) {
        this.valueLeafFlags.set(PowerViaMdi.LeafIdentifier
                .PAIRCONTROL.getLeafIndex());
        this.pairControl = pairControl;
    }

    /**
     * Set the values into powerPair.
     *
     * @param powerPair
     */
    public void powerPair(LldpPowerPair powerPair) {
        this.valueLeafFlags.set(PowerViaMdi.LeafIdentifier
                .POWERPAIR.getLeafIndex());
        this.powerPair = powerPair;
    }

    /**
     * Set the values into powerClass.
     *
     * @param powerClass
     */
    public void powerClass(LldpPowerClass powerClass) {
        this.valueLeafFlags.set(PowerViaMdi.LeafIdentifier
                .POWERCLASS.getLeafIndex());
        this.powerClass = powerClass;
    }

    /**
     * The flags take part in the hash, keeping it consistent with equals, which also compares
     * them.
     */
    @Override
    public int hashCode() {
        return Objects.hash(portClass, mdi, mdiPowerSupport, pairControl,
               powerPair, powerClass, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // A subclass instance can compare equal here, but the check is not symmetric if the
        // subclass overrides equals.
        if (obj instanceof DefaultPowerViaMdi) {
            DefaultPowerViaMdi other = (DefaultPowerViaMdi) obj;
            return Objects.deepEquals(portClass, other.portClass) &&
            Objects.deepEquals(mdi, other.mdi) &&
            Objects.deepEquals(mdiPowerSupport, other.mdiPowerSupport) &&
            Objects.deepEquals(pairControl, other.pairControl) &&
            Objects.deepEquals(powerPair, other.powerPair) &&
            Objects.deepEquals(powerClass, other.powerClass) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


    /**
     * For example, after setting the port class and the power class only, the flags print as {1,
     * 6}.
     */
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("portClass=" + portClass)
            .add("mdi=" + mdi)
            .add("mdiPowerSupport=" + mdiPowerSupport)
            .add("pairControl=" + pairControl)
            .add("powerPair=" + powerPair)
            .add("powerClass=" + powerClass)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Determine whether the specified leaf value has been configured.
     *
     * @param leaf the identifier of the leaf to check
     * @return true if the value is configured, otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True means the setter was called at least once, even if it was called with null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
