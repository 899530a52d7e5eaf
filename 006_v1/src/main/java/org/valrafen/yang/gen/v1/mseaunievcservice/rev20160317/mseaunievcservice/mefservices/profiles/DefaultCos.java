package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.CosTypeChoice;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * This list contains one or more table entries.  Each entry identifies a
 * class of service which a user may request to apply to a flow.
 */
public class DefaultCos
        extends InnerModelObject
        implements Cos, MultiInstanceObject<CosKeys> {

    /**
     * Primitive fields default to 0 and false until set, so their flags, not their values, show
     * whether they were given.
     */
    protected long cosIndex;
    protected String name;
    protected PriorityType outgoingCosValue;
    protected boolean colorAware;
    protected boolean colorForward;
    /**
     * Bits 1 to 5 follow Cos.LeafIdentifier and are only ever set, never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Not tracked in valueLeafFlags; a null value is the only sign this choice was not set.
     */
    protected CosTypeChoice cosTypeChoice;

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
     * Returns outgoing CoS value to be used for traffic mapped into
     * this class of service.
     *
     * @return outgoingCosValue
     */
    public PriorityType outgoingCosValue() {
        return outgoingCosValue;
    }

    /**
     * Returns color aware override to the MEF color aware parameter.
     * If this value is true, color information from frames with ingress service frame
     * transparency enabled will be used for bandwidth profile evaluation.
     * If this value is false, color information from frames will be ignored.
     *
     * @return colorAware
     */
    public boolean colorAware() {
        return colorAware;
    }

    /**
     * Returns color forward override to the MEF color forward parameter.
     * If this value is true, color information from frames with ingress service frame
     * transparency enabled will used when sending the frame to the egress point.
     *
     * @return colorForward
     */
    public boolean colorForward() {
        return colorForward;
    }

    /**
     * Returns the bit set of leaf value flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so outside changes affect isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the cos type choice.
     *
     * @return cosTypeChoice
     */
    public CosTypeChoice cosTypeChoice() {
        return cosTypeChoice;
    }

    /**
     * Sets the value to cosIndex leaf.
     *
     * @param cosIndex leaf value
     */
    public void cosIndex(long cosIndex) {
        // Every leaf setter sets its flag first; passing null to name or outgoingCosValue still
        // marks those leaves as set.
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
        // Stored as given, so null is kept and the leaf still counts as set.
        this.name = name;
    }

    /**
     * Sets the value to outgoingCosValue leaf.
     *
     * @param outgoingCosValue leaf value
     */
    public void outgoingCosValue(PriorityType outgoingCosValue) {
        valueLeafFlags.set(LeafIdentifier.OUTGOINGCOSVALUE.getLeafIndex());
        this.outgoingCosValue = outgoingCosValue;
    }

    /**
     * Sets the value to colorAware leaf.
     *
     * @param colorAware leaf value
     */
    public void colorAware(boolean colorAware) {
        valueLeafFlags.set(LeafIdentifier.COLORAWARE.getLeafIndex());
        // Flags matter most for the booleans, because an explicit false looks the same as the
        // default.
        this.colorAware = colorAware;
    }

    /**
     * Sets the value to colorForward leaf.
     *
     * @param colorForward leaf value
     */
    public void colorForward(boolean colorForward) {
        valueLeafFlags.set(LeafIdentifier.COLORFORWARD.getLeafIndex());
        this.colorForward = colorForward;
    }

    /**
     * Sets the cos type choice.
     *
     * @param cosTypeChoice cos type choice
     */
    public void cosTypeChoice(CosTypeChoice cosTypeChoice) {
        // Sets no flag, since this choice has no leaf identifier.
        this.cosTypeChoice = cosTypeChoice;
    }

    @Override
    public int hashCode() {
        // The hash must cover the same fields as equals, valueLeafFlags included, or equal objects
        // could hash differently.
        return Objects.hash(cosIndex, name, outgoingCosValue, colorAware, colorForward, valueLeafFlags
        , cosTypeChoice);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCos) {
            DefaultCos other = (DefaultCos) obj;
            // Objects with identical values still differ when one set a leaf explicitly and the
            // other left it at its default, because the flag sets are compared too.
            return Objects.deepEquals(this.cosIndex, other.cosIndex) &&
                    Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.outgoingCosValue, other.outgoingCosValue) &&
                    Objects.deepEquals(this.colorAware, other.colorAware) &&
                    Objects.deepEquals(this.colorForward, other.colorForward) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.cosTypeChoice, other.cosTypeChoice);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cosIndex=" + cosIndex)
                .add("name=" + name)
                .add("outgoingCosValue=" + outgoingCosValue)
                .add("colorAware=" + colorAware)
                .add("colorForward=" + colorForward)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("cosTypeChoice=" + cosTypeChoice)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Cos.LeafIdentifier leaf) {
        // Reads the bit numbered by the constant; leaves never set read as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
