/*
 * Holds four source-side leaves (the aps and csf priorities, a csf period and a CsfConfig value)
 * with a BitSet recording which were written. Each setter marks its EthMepSourcePac.LeafIdentifier
 * bit before storing the value, and isLeafValueSet reads that bit. equals, hashCode and toString
 * treat the values and the flags together.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.CsfConfig;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultEthMepSourcePac
        extends InnerModelObject
        implements EthMepSourcePac {

    protected BigInteger apsPriority;
    protected BigInteger csfPriority;
    protected OamPeriod csfPeriod;
    protected CsfConfig csfConfig;
    /**
     * Bits are only set here, never cleared, and they are set even when a setter receives null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BigInteger apsPriority() {
        return apsPriority;
    }

    @Override
    public BigInteger csfPriority() {
        return csfPriority;
    }

    @Override
    public OamPeriod csfPeriod() {
        return csfPeriod;
    }

    @Override
    public CsfConfig csfConfig() {
        return csfConfig;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so changes made through it affect
        // isLeafValueSet and equals.
        return valueLeafFlags;
    }

    @Override
    public void apsPriority(BigInteger apsPriority) {
        this.valueLeafFlags.set(LeafIdentifier.APSPRIORITY.getLeafIndex());
        this.apsPriority = apsPriority;
    }

    @Override
    public void csfPriority(BigInteger csfPriority) {
        this.valueLeafFlags.set(LeafIdentifier.CSFPRIORITY.getLeafIndex());
        this.csfPriority = csfPriority;
    }

    @Override
    public void csfPeriod(OamPeriod csfPeriod) {
        this.valueLeafFlags.set(LeafIdentifier.CSFPERIOD.getLeafIndex());
        this.csfPeriod = csfPeriod;
    }

    @Override
    public void csfConfig(CsfConfig csfConfig) {
        this.valueLeafFlags.set(LeafIdentifier.CSFCONFIG.getLeafIndex());
        // After csfConfig(null) the getter returns null, yet isLeafValueSet(CSFCONFIG) is true and
        // this object no longer equals a fresh one.
        this.csfConfig = csfConfig;
    }


    @Override
    public int hashCode() {
        return Objects.hash(apsPriority, csfPriority, csfPeriod, csfConfig, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass the instanceof test; other EthMepSourcePac implementations never
        // compare equal.
        if (obj instanceof DefaultEthMepSourcePac) {
            DefaultEthMepSourcePac other = (DefaultEthMepSourcePac) obj;
            return Objects.deepEquals(this.apsPriority, other.apsPriority)
                    && Objects.deepEquals(this.csfPriority, other.csfPriority)
                    && Objects.deepEquals(this.csfPeriod, other.csfPeriod)
                    && Objects.deepEquals(this.csfConfig, other.csfConfig)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Output takes the form DefaultEthMepSourcePac{apsPriority=3, csfPriority=null, ...}, with
        // the flags printed by BitSet as a brace list of the set indices.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("apsPriority=" + apsPriority)
                .add("csfPriority=" + csfPriority)
                .add("csfPeriod=" + csfPeriod)
                .add("csfConfig=" + csfConfig)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(EthMepSourcePac.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
