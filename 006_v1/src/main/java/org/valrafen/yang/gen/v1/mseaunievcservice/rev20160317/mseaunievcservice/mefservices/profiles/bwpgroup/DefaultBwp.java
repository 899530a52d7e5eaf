package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup.bwp.ColorModeEnum;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup.bwp.CouplingFlagEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * This list contains one or more table entries.  Each entry identifies one
 * or more CoS types for use with bandwidth profiles.
 */
public class DefaultBwp
        extends InnerModelObject
        implements Bwp, MultiInstanceObject<BwpKeys> {

    /**
     * Numeric leaves default to 0 until set; the rates and burst sizes are stored as given, with
     * no range or sign check.
     */
    protected long cosIndex;
    protected String name;
    protected long committedInformationRate;
    protected long committedBurstSize;
    protected long excessInformationRate;
    protected long excessBurstSize;
    protected ColorModeEnum colorMode;
    protected CouplingFlagEnum couplingFlag;
    /**
     * Bits 1 to 8 follow Bwp.LeafIdentifier and are only ever set, never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns index of COS data.
     *
     * @return cosIndex
     */
    public long cosIndex() {
        return cosIndex;
    }

    /**
     * Returns the name of COS data.
     *
     * @return name
     */
    public String name() {
        return name;
    }

    /**
     * Returns the committed information rate for this class of service in bits
     * per second with the granularity defined in Table 5.
     *
     * @return committedInformationRate
     */
    public long committedInformationRate() {
        return committedInformationRate;
    }

    /**
     * Returns committed burst size in bytes.
     *
     * @return committedBurstSize
     */
    public long committedBurstSize() {
        return committedBurstSize;
    }

    /**
     * Returns excess information rate for this class of service in bits
     * per second with the granularity defined in Table  5.
     *
     * @return excessInformationRate
     */
    public long excessInformationRate() {
        return excessInformationRate;
    }

    /**
     * Returns excess burst size in bytes.
     *
     * @return excessBurstSize
     */
    public long excessBurstSize() {
        return excessBurstSize;
    }

    /**
     * Returns methods which may be used to describe the color of traffic
     * for bandwidth profile operation.
     *
     * @return colorMode
     */
    public ColorModeEnum colorMode() {
        return colorMode;
    }

    /**
     * Returns identifies whether coupling of the Committed Burst and
     * Excess Burst is to be used.
     *
     * @return couplingFlag
     */
    public CouplingFlagEnum couplingFlag() {
        return couplingFlag;
    }

    /**
     * Returns the bit set of leaf value flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so outside changes alter the reported leaf
        // state.
        return valueLeafFlags;
    }

    /**
     * Sets the value to cosIndex leaf.
     *
     * @param cosIndex leaf value
     */
    public void cosIndex(long cosIndex) {
        // The flag is set before the value, and always, so an explicit 0 counts as set.
        valueLeafFlags.set(LeafIdentifier.COSINDEX.getLeafIndex());
        this.cosIndex = cosIndex;
    }

    /**
     * Sets the value to name leaf.
     *
     * @param name leaf value
     */
    public void name(String name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the value to committedInformationRate leaf.
     *
     * @param committedInformationRate leaf value
     */
    public void committedInformationRate(long committedInformationRate) {
        valueLeafFlags.set(LeafIdentifier.COMMITTEDINFORMATIONRATE.getLeafIndex());
        // Accepts any long, including negative values; nothing here checks the unit or the
        // granularity.
        this.committedInformationRate = committedInformationRate;
    }

    /**
     * Sets the value to committedBurstSize leaf.
     *
     * @param committedBurstSize leaf value
     */
    public void committedBurstSize(long committedBurstSize) {
        valueLeafFlags.set(LeafIdentifier.COMMITTEDBURSTSIZE.getLeafIndex());
        // Stored unchanged with no bounds check; a 0 set here still differs from an unset leaf
        // through its flag.
        this.committedBurstSize = committedBurstSize;
    }

    /**
     * Sets the value to excessInformationRate leaf.
     *
     * @param excessInformationRate leaf value
     */
    public void excessInformationRate(long excessInformationRate) {
        valueLeafFlags.set(LeafIdentifier.EXCESSINFORMATIONRATE.getLeafIndex());
        this.excessInformationRate = excessInformationRate;
    }

    /**
     * Sets the value to excessBurstSize leaf.
     *
     * @param excessBurstSize leaf value
     */
    public void excessBurstSize(long excessBurstSize) {
        valueLeafFlags.set(LeafIdentifier.EXCESSBURSTSIZE.getLeafIndex());
        this.excessBurstSize = excessBurstSize;
    }

    /**
     * Sets the value to colorMode leaf.
     *
     * @param colorMode leaf value
     */
    public void colorMode(ColorModeEnum colorMode) {
        valueLeafFlags.set(LeafIdentifier.COLORMODE.getLeafIndex());
        // A null enum is stored as is and still marks the leaf as set.
        this.colorMode = colorMode;
    }

    /**
     * Sets the value to couplingFlag leaf.
     *
     * @param couplingFlag leaf value
     */
    public void couplingFlag(CouplingFlagEnum couplingFlag) {
        valueLeafFlags.set(LeafIdentifier.COUPLINGFLAG.getLeafIndex());
        // A null value is accepted and the COUPLINGFLAG bit is still set.
        this.couplingFlag = couplingFlag;
    }

    @Override
    public int hashCode() {
        // Covers all leaves plus the flag set, matching equals; dropping valueLeafFlags from only
        // one of the two would break the hashCode contract.
        return Objects.hash(cosIndex, name, committedInformationRate, committedBurstSize, excessInformationRate,
                excessBurstSize, colorMode, couplingFlag, valueLeafFlags);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBwp) {
            DefaultBwp other = (DefaultBwp) obj;
            // deepEquals boxes the longs and compares them by value; comparing the flag sets makes
            // an explicit 0 differ from an unset leaf.
            return Objects.deepEquals(this.cosIndex, other.cosIndex) &&
                    Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.committedInformationRate, other.committedInformationRate) &&
                    Objects.deepEquals(this.committedBurstSize, other.committedBurstSize) &&
                    Objects.deepEquals(this.excessInformationRate, other.excessInformationRate) &&
                    Objects.deepEquals(this.excessBurstSize, other.excessBurstSize) &&
                    Objects.deepEquals(this.colorMode, other.colorMode) &&
                    Objects.deepEquals(this.couplingFlag, other.couplingFlag) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cosIndex=" + cosIndex)
                .add("name=" + name)
                .add("committedInformationRate=" + committedInformationRate)
                .add("committedBurstSize=" + committedBurstSize)
                .add("excessInformationRate=" + excessInformationRate)
                .add("excessBurstSize=" + excessBurstSize)
                .add("colorMode=" + colorMode)
                .add("couplingFlag=" + couplingFlag)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Bwp.LeafIdentifier leaf) {
        // The bit number comes from the constant, so constants from other types' LeafIdentifier
        // enums cannot be passed here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
