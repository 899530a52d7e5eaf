package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumepspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.TimDetMo;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumippac.DegThr;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'oduMep' container.
 * Contains ODU maintenance end point attributes.
 */

public class DefaultOduMep
    extends InnerModelObject
    implements OduMep {

    /**
     * Primitive fields default to false, so only valueLeafFlags shows whether dmSource, dmValue or
     * timActDisabled was actually assigned.
     */
    protected boolean dmSource;
    protected boolean dmValue;
    protected String txti;
    protected String acti;
    protected String exDapi;
    protected String exSapi;
    protected boolean timActDisabled;
    protected TimDetMo timDetMode;
    protected BigInteger degm;
    /**
     * Tracks leaves only; degThr has no leaf identifier and its setter never touches these flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * A container held by reference; it stays null until degThr(DegThr) is called and is not
     * recorded in valueLeafFlags.
     */
    protected DegThr degThr;

    /**
     * Creates an instance of DefaultOduMep.
     */
    public DefaultOduMep() {
    }

    /**
     * Returns the value of the leaf, dm-source.
     *
     * @return value of dm-source leaf
     */
    @Override
    public boolean dmSource() {
        return dmSource;
    }

    /**
     * Returns the value of the leaf, dm-value.
     *
     * @return value of dm-value leaf
     */
    @Override
    public boolean dmValue() {
        return dmValue;
    }

    /**
     * Returns the value of the leaf, txti.
     *
     * @return value of txti leaf
     */
    @Override
    public String txti() {
        return txti;
    }

    /**
     * Returns the value of the leaf, acti.
     *
     * @return value of acti leaf
     */
    @Override
    public String acti() {
        return acti;
    }

    /**
     * Returns the value of the leaf, ex-dapi.
     *
     * @return value of ex-dapi leaf
     */
    @Override
    public String exDapi() {
        return exDapi;
    }

    /**
     * Returns the value of the leaf, ex-sapi.
     *
     * @return value of ex-sapi leaf
     */
    @Override
    public String exSapi() {
        return exSapi;
    }

    /**
     * Returns the value of the leaf, tim-act-disabled.
     *
     * @return value of tim-act-disabled leaf
     */
    @Override
    public boolean timActDisabled() {
        return timActDisabled;
    }

    /**
     * Returns the value of the leaf, tim-det-mode.
     *
     * @return value of tim-det-mode leaf
     */
    @Override
    public TimDetMo timDetMode() {
        return timDetMode;
    }

    /**
     * Returns the value of the leaf, degm.
     *
     * @return value of degm leaf
     */
    @Override
    public BigInteger degm() {
        return degm;
    }

    /**
     * Returns leaf identifiers, whose value is set.
     *
     * @return leaf identifier set
     */
    @Override
    public BitSet valueLeafFlags() {
        // The returned BitSet is the object's own, so a caller that modifies it changes which
        // leaves read as set.
        return valueLeafFlags;
    }

    @Override
    public DegThr degThr() {
        return degThr;
    }

    /**
     * Sets leaf value for dmSource.
     *
     * @param dmSource of dmSource
     */
    @Override
    public void dmSource(boolean dmSource) {
        this.valueLeafFlags.set(LeafIdentifier.DMSOURCE.getLeafIndex());
        this.dmSource = dmSource;
    }

    /**
     * Sets leaf value for dmValue.
     *
     * @param dmValue of dmValue
     */
    @Override
    public void dmValue(boolean dmValue) {
        this.valueLeafFlags.set(LeafIdentifier.DMVALUE.getLeafIndex());
        this.dmValue = dmValue;
    }

    /**
     * Sets leaf value for txti.
     *
     * @param txti of txti
     */
    @Override
    public void txti(String txti) {
        // A null string still marks the leaf as set, because the flag is raised whatever the
        // argument is.
        this.valueLeafFlags.set(LeafIdentifier.TXTI.getLeafIndex());
        this.txti = txti;
    }

    /**
     * Sets leaf value for acti.
     *
     * @param acti of acti
     */
    @Override
    public void acti(String acti) {
        this.valueLeafFlags.set(LeafIdentifier.ACTI.getLeafIndex());
        this.acti = acti;
    }

    /**
     * Sets leaf value for exDapi.
     *
     * @param exDapi of exDapi
     */
    @Override
    public void exDapi(String exDapi) {
        this.valueLeafFlags.set(LeafIdentifier.EXDAPI.getLeafIndex());
        this.exDapi = exDapi;
    }

    /**
     * Sets leaf value for exSapi.
     *
     * @param exSapi of exSapi
     */
    @Override
    public void exSapi(String exSapi) {
        this.valueLeafFlags.set(LeafIdentifier.EXSAPI.getLeafIndex());
        this.exSapi = exSapi;
    }

    /**
     * Sets leaf value for timActDisabled.
     *
     * @param timActDisabled of timActDisabled
     */
    @Override
    public void timActDisabled(boolean timActDisabled) {
        this.valueLeafFlags.set(LeafIdentifier.TIMACTDISABLED.getLeafIndex());
        this.timActDisabled = timActDisabled;
    }

    /**
     * Sets leaf value for timDetMode.
     *
     * @param timDetMode of timDetMode
     */
    @Override
    public void timDetMode(TimDetMo timDetMode) {
        this.valueLeafFlags.set(LeafIdentifier.TIMDETMODE.getLeafIndex());
        this.timDetMode = timDetMode;
    }

    /**
     * Sets leaf value for degm.
     *
     * @param degm of degm
     */
    @Override
    public void degm(BigInteger degm) {
        this.valueLeafFlags.set(LeafIdentifier.DEGM.getLeafIndex());
        this.degm = degm;
    }

    /**
     * Unlike the leaf setters, this stores the container without raising any flag; isLeafValueSet
     * cannot report whether degThr was set.
     */
    @Override
    public void degThr(DegThr degThr) {
        this.degThr = degThr;
    }

    /**
     * Hashes the flags and the degThr container too, matching the fields equals compares, so the
     * hash/equals contract holds.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                dmSource,
                dmValue,
                txti,
                acti,
                exDapi,
                exSapi,
                timActDisabled,
                timDetMode,
                degm,
                valueLeafFlags,
                degThr);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOduMep) {
            DefaultOduMep other = (DefaultOduMep) obj;
            // deepEquals treats two nulls as equal, so unset string and object leaves match each
            // other; flags then separate set-to-null from never-set.
            return Objects.deepEquals(this.dmSource, other.dmSource)
                    && Objects.deepEquals(this.dmValue, other.dmValue)
                    && Objects.deepEquals(this.txti, other.txti)
                    && Objects.deepEquals(this.acti, other.acti)
                    && Objects.deepEquals(this.exDapi, other.exDapi)
                    && Objects.deepEquals(this.exSapi, other.exSapi)
                    && Objects.deepEquals(this.timActDisabled, other.timActDisabled)
                    && Objects.deepEquals(this.timDetMode, other.timDetMode)
                    && Objects.deepEquals(this.degm, other.degm)
                    && Objects.deepEquals(this.valueLeafFlags,
                    other.valueLeafFlags)
                    && Objects.deepEquals(this.degThr, other.degThr);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("dmSource" + "=" + dmSource)
                .add("dmValue" + "=" + dmValue)
                .add("txti" + "=" + txti)
                .add("acti" + "=" + acti)
                .add("exDapi" + "=" + exDapi)
                .add("exSapi" + "=" + exSapi)
                .add("timActDisabled" + "=" + timActDisabled)
                .add("timDetMode" + "=" + timDetMode)
                .add("degm" + "=" + degm)
                .add("valueLeafFlags" + "=" + valueLeafFlags)
                .add("degThr" + "=" + degThr)
                .toString();
    }

    /**
     * The interface to check leaf value independent of the leaf's type.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false if leaf is not set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Tests the bit for the leaf's index; false means the setter for that leaf was never
        // called on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
