/*
 * Stores the mepMac value, the cc on/off switch, and a period and a priority each for cc and lck,
 * as mutable fields next to a BitSet of written leaves. Each setter sets its leaf's bit from
 * EthMepCommon.LeafIdentifier before storing the value, and isLeafValueSet reads the same bit
 * back. equals, hashCode and toString cover all six values and the flags.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultEthMepCommon
        extends InnerModelObject
        implements EthMepCommon {

    protected MacAddress mepMac;
    /**
     * A primitive, so it reads false until set; only the ISCCENABLED bit tells an explicit false
     * apart from a value that was never written.
     */
    protected boolean isCcEnabled;
    protected OamPeriod ccPeriod;
    protected BigInteger ccPriority;
    protected OamPeriod lckPeriod;
    protected BigInteger lckPriority;
    /**
     * Bits 1 to 6 are used, one per leaf; nothing here clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public MacAddress mepMac() {
        return mepMac;
    }

    @Override
    public boolean isCcEnabled() {
        return isCcEnabled;
    }

    @Override
    public OamPeriod ccPeriod() {
        return ccPeriod;
    }

    @Override
    public BigInteger ccPriority() {
        return ccPriority;
    }

    @Override
    public OamPeriod lckPeriod() {
        return lckPeriod;
    }

    @Override
    public BigInteger lckPriority() {
        return lckPriority;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy; changes made through it alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void mepMac(MacAddress mepMac) {
        this.valueLeafFlags.set(LeafIdentifier.MEPMAC.getLeafIndex());
        this.mepMac = mepMac;
    }

    @Override
    public void isCcEnabled(boolean isCcEnabled) {
        // Example: on a new object isCcEnabled() is false and isLeafValueSet(ISCCENABLED) is
        // false. After isCcEnabled(false) the getter still returns false but the flag is true, and
        // that is the only observable difference.
        this.valueLeafFlags.set(LeafIdentifier.ISCCENABLED.getLeafIndex());
        this.isCcEnabled = isCcEnabled;
    }

    @Override
    public void ccPeriod(OamPeriod ccPeriod) {
        this.valueLeafFlags.set(LeafIdentifier.CCPERIOD.getLeafIndex());
        this.ccPeriod = ccPeriod;
    }

    @Override
    public void ccPriority(BigInteger ccPriority) {
        this.valueLeafFlags.set(LeafIdentifier.CCPRIORITY.getLeafIndex());
        this.ccPriority = ccPriority;
    }

    @Override
    public void lckPeriod(OamPeriod lckPeriod) {
        this.valueLeafFlags.set(LeafIdentifier.LCKPERIOD.getLeafIndex());
        this.lckPeriod = lckPeriod;
    }

    @Override
    public void lckPriority(BigInteger lckPriority) {
        this.valueLeafFlags.set(LeafIdentifier.LCKPRIORITY.getLeafIndex());
        this.lckPriority = lckPriority;
    }


    @Override
    public int hashCode() {
        // The boolean is boxed for hashing; equals compares the same seven values, so equal
        // objects get equal hashes.
        return Objects.hash(mepMac, isCcEnabled, ccPeriod, ccPriority, lckPeriod, lckPriority, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass this test; other EthMepCommon implementations never compare equal.
        if (obj instanceof DefaultEthMepCommon) {
            DefaultEthMepCommon other = (DefaultEthMepCommon) obj;
            return Objects.deepEquals(this.mepMac, other.mepMac)
                    && Objects.deepEquals(this.isCcEnabled, other.isCcEnabled)
                    && Objects.deepEquals(this.ccPeriod, other.ccPeriod)
                    && Objects.deepEquals(this.ccPriority, other.ccPriority)
                    && Objects.deepEquals(this.lckPeriod, other.lckPeriod)
                    && Objects.deepEquals(this.lckPriority, other.lckPriority)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Output looks like DefaultEthMepCommon{mepMac=null, isCcEnabled=false, ...,
        // valueLeafFlags={2}}. getSimpleName shows a subclass's own name when called on one.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mepMac=" + mepMac)
                .add("isCcEnabled=" + isCcEnabled)
                .add("ccPeriod=" + ccPeriod)
                .add("ccPriority=" + ccPriority)
                .add("lckPeriod=" + lckPeriod)
                .add("lckPriority=" + lckPriority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(EthMepCommon.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
