/*
 * Holds three strings, a boolean, a TimDetMo and a BigInteger as leaves, together with a nested
 * DegThr object. Setters for the six leaves set the leaf's bit in valueLeafFlags before storing
 * the value, and isLeafValueSet reads that bit; the degThr setter touches no flag. equals,
 * hashCode and toString cover all fields, including the BitSet and degThr.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.TimDetMo;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumippac.DegThr;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultOduMip
        extends InnerModelObject
        implements OduMip {

    protected String acti;
    protected String exDapi;
    protected String exSapi;
    protected boolean timActDisabled;
    protected TimDetMo timDetMode;
    protected BigInteger degm;
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * No flag bit tracks this field, so the only way to judge whether it was assigned is whether
     * the reference is null.
     */
    protected DegThr degThr;

    public DefaultOduMip() {

    }

    @Override
    public String acti() {
        return acti;
    }

    @Override
    public String exDapi() {
        return exDapi;
    }

    @Override
    public String exSapi() {
        return exSapi;
    }

    @Override
    public boolean timActDisabled() {
        return timActDisabled;
    }

    /**
     * @return TimDetMo
     */
    @Override
    public TimDetMo timDetMode() {
        return timDetMode;
    }

    @Override
    public BigInteger degm() {
        return degm;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public DegThr degThr() {
        return degThr;
    }

    @Override
    public void acti(String acti) {
        // The flag is set before the assignment and regardless of the argument, so acti(null)
        // still counts as set.
        valueLeafFlags.set(LeafIdentifier.ACTI.getLeafIndex());
        this.acti = acti;
    }

    @Override
    public void exDapi(String exDapi) {
        valueLeafFlags.set(LeafIdentifier.EXDAPI.getLeafIndex());
        this.exDapi = exDapi;
    }

    @Override
    public void exSapi(String exSapi) {
        valueLeafFlags.set(LeafIdentifier.EXSAPI.getLeafIndex());
        this.exSapi = exSapi;
    }

    @Override
    public void timActDisabled(boolean timActDisabled) {
        valueLeafFlags.set(LeafIdentifier.TIMACTDISABLED.getLeafIndex());
        this.timActDisabled = timActDisabled;
    }

    @Override
    public void timDetMode(TimDetMo timDetMode) {
        valueLeafFlags.set(LeafIdentifier.TIMDETMODE.getLeafIndex());
        this.timDetMode = timDetMode;
    }

    @Override
    public void degm(BigInteger degm) {
        valueLeafFlags.set(LeafIdentifier.DEGM.getLeafIndex());
        this.degm = degm;
    }

    @Override
    public void degThr(DegThr degThr) {
        // Unlike the leaf setters, this sets no bit, so assigning degThr leaves valueLeafFlags and
        // isLeafValueSet unchanged, although equals still sees the new object.
        this.degThr = degThr;
    }

    @Override
    public int hashCode() {
        // degThr is hashed through its own hashCode, so when the child is a DefaultDegThr, its
        // flags and values feed into this hash.
        return java.util.Objects.hash(acti, exDapi, exSapi, timActDisabled, timDetMode, degm, valueLeafFlags, degThr);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DefaultOduMip)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        DefaultOduMip other = (DefaultOduMip) obj;
        // timActDisabled is boxed for deepEquals. degThr is compared with its own equals, so two
        // such objects holding DefaultDegThr children with different flag bits are unequal.
        return java.util.Objects.deepEquals(acti, other.acti) &&
                java.util.Objects.deepEquals(exDapi, other.exDapi) &&
                java.util.Objects.deepEquals(exSapi, other.exSapi) &&
                java.util.Objects.deepEquals(timActDisabled, other.timActDisabled) &&
                java.util.Objects.deepEquals(timDetMode, other.timDetMode) &&
                java.util.Objects.deepEquals(degm, other.degm) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                java.util.Objects.deepEquals(degThr, other.degThr);
    }

    @Override
    public String toString() {
        // degThr prints through its own toString. That gives nested output such as
        // degThr=DefaultDegThr{...} when a DefaultDegThr is held, or degThr=null.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("acti=" + acti)
                .add("exDapi=" + exDapi)
                .add("exSapi=" + exSapi)
                .add("timActDisabled=" + timActDisabled)
                .add("timDetMode=" + timDetMode)
                .add("degm=" + degm)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("degThr=" + degThr)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
