/*
 * Stores one route-target entry: a string rt and an RtTypeEnum rtType, plus a BitSet recording
 * which leaves a setter has touched. Each setter marks its leaf's bit from Rts.LeafIdentifier
 * before storing the value, and isLeafValueSet reads that bit back, so a leaf explicitly set to
 * null still counts as set.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetset.rts.RtTypeEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultRts extends InnerModelObject implements Rts, MultiInstanceObject<RtsKeys> {
    protected String rt;
    protected RtTypeEnum rtType;
    /**
     * Bits 1 and 2 are used (RT, RTTYPE) and bit 0 stays clear; the getter returns this same
     * BitSet, so changes made through it alter what isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public  String rt() {
        return rt;
    }

    @Override
    public  RtTypeEnum rtType() {
        return rtType;
    }

    @Override
    public  BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void rt(String rt) {
        valueLeafFlags.set(LeafIdentifier.RT.getLeafIndex());
        this.rt = rt;
    }

    @Override
    public void rtType(RtTypeEnum rtType) {
        valueLeafFlags.set(LeafIdentifier.RTTYPE.getLeafIndex());
        this.rtType = rtType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rt, rtType, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRts) {
            DefaultRts other = (DefaultRts) obj;
            return Objects.deepEquals(rt, other.rt) &&
                    Objects.deepEquals(rtType, other.rtType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("rt=" + rt)
                    .add("rtType=" + rtType)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(Rts.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
