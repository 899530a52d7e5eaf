/*
 * Implements Config as a mutable holder. Each setter first sets its leaf's bit in valueLeafFlags,
 * at the index its LeafIdentifier gives, then stores the value. isLeafValueSet reads that bit
 * back. A set bit therefore means the setter ran, even with a null argument, and no method here
 * clears it. equals, hashCode and toString all cover the three values and the bit set together.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.otn;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public
class DefaultConfig extends InnerModelObject implements Config {

    protected String ttiMsgTransmit;
    protected String ttiMsgExpected;
    /**
     * A primitive that starts false, so only its bit tells an explicit ttiMsgAuto(false) apart
     * from a leaf never set.
     */
    protected boolean ttiMsgAuto;
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public String ttiMsgTransmit() {
        return ttiMsgTransmit;
    }

    @Override
    public String ttiMsgExpected() {
        return ttiMsgExpected;
    }

    @Override
    public boolean ttiMsgAuto() {
        return ttiMsgAuto;
    }

    /**
     * Returns the live BitSet, not a copy, so bits a caller sets or clears change what
     * isLeafValueSet and equals see.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setting null still marks the leaf: after ttiMsgTransmit(null),
     * isLeafValueSet(TTIMSGTRANSMIT) is true while the getter returns null.
     */
    @Override
    public void ttiMsgTransmit(String ttiMsgTransmit) {
        this.valueLeafFlags.set(Config.LeafIdentifier.TTIMSGTRANSMIT.getLeafIndex());
        this.ttiMsgTransmit = ttiMsgTransmit;
    }

    @Override
    public void ttiMsgExpected(String ttiMsgExpected) {
        this.valueLeafFlags.set(Config.LeafIdentifier.TTIMSGEXPECTED.getLeafIndex());
        this.ttiMsgExpected = ttiMsgExpected;
    }

    @Override
    public void ttiMsgAuto(boolean ttiMsgAuto) {
        this.valueLeafFlags.set(Config.LeafIdentifier.TTIMSGAUTO.getLeafIndex());
        this.ttiMsgAuto = ttiMsgAuto;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ttiMsgTransmit,
                                      ttiMsgExpected,
                                      ttiMsgAuto, valueLeafFlags);
    }

    /**
     * The flags take part, so a fresh object and one after ttiMsgExpected(null) hold equal values
     * yet compare unequal, since their bits are {} and {2}.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.ttiMsgTransmit, other.ttiMsgTransmit) &&
                    Objects.deepEquals(this.ttiMsgExpected, other.ttiMsgExpected) &&
                    Objects.deepEquals(this.ttiMsgAuto, other.ttiMsgAuto) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After only ttiMsgAuto(true) on a DefaultConfig this yields
        // DefaultConfig{ttiMsgTransmit=null, ttiMsgExpected=null, ttiMsgAuto=true,
        // valueLeafFlags={3}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ttiMsgTransmit=" + ttiMsgTransmit)
                .add("ttiMsgExpected=" + ttiMsgExpected)
                .add("ttiMsgAuto=" + ttiMsgAuto)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * A null identifier throws NullPointerException at getLeafIndex.
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leafIdentifier) {
        return this.valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
