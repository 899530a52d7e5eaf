package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1dmperformancedata;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model implementation for the container onDemandNearEnd1DmParameters.
 */
public class DefaultOnDemandNearEnd1DmParameters
        extends InnerModelObject
        implements OnDemandNearEnd1DmParameters {

    /**
     * It contains the number of samples requested.
     */
    protected BigInteger numberOfSamples;

    /**
     * It lists the next response to be received according to the number of samples requested.
     */
    protected List<BigInteger> frameDelayList;

    /**
     * It lists the frame delay variation for the frame delay test.
     */
    protected List<BigInteger> frameDelayVariationList;

    /**
     * One bit per leaf, keyed by LeafIdentifier index. A bit records that the setter, or for a
     * leaf-list an add method, was called, even with null. It is never cleared here, so a leaf
     * stays marked set once it has been assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute numberOfSamples.
     * It contains the number of samples requested.
     *
     * @return attribute value
     */
    @Override
    public BigInteger numberOfSamples() {
        return numberOfSamples;
    }

    /**
     * Returns the attribute frameDelayList.
     * It lists the next response to be received according to the number of samples requested.
     *
     * @return attribute value
     */
    @Override
    public List<BigInteger> frameDelayList() {
        return frameDelayList;
    }

    /**
     * Returns the attribute frameDelayVariationList.
     * It lists the frame delay variation for the frame delay test.
     *
     * @return attribute value
     */
    @Override
    public List<BigInteger> frameDelayVariationList() {
        return frameDelayVariationList;
    }

    /**
     * Returns the value flags for the attributes in this container.
     *
     * @return value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the attribute numberOfSamples.
     * It contains the number of samples requested.
     *
     * @param numberOfSamples value whose value is set for the attribute
     */
    @Override
    public void numberOfSamples(BigInteger numberOfSamples) {
        // The flag is set before the field is assigned. Passing null still marks the leaf as set,
        // so isLeafValueSet can return true while the getter returns null.
        this.valueLeafFlags
                .set(OnDemandNearEnd1DmParameters.LeafIdentifier.NUMBEROFSAMPLES
                        .getLeafIndex());
        this.numberOfSamples = numberOfSamples;
    }

    /**
     * Set the attribute frameDelayList.
     * It lists the next response to be received according to the number of samples requested.
     *
     * @param frameDelayList value whose value is set for the attribute
     */
    @Override
    public void frameDelayList(List<BigInteger> frameDelayList) {
        // Replacing the whole list marks the leaf set and keeps the caller's list itself, not a
        // copy. Later changes the caller makes to it show up here.
        this.valueLeafFlags
                .set(OnDemandNearEnd1DmParameters.LeafIdentifier.FRAMEDELAYLIST
                        .getLeafIndex());
        this.frameDelayList = frameDelayList;
    }

    /**
     * Set the attribute frameDelayVariationList.
     * It lists the frame delay variation for the frame delay test.
     *
     * @param frameDelayVariationList value whose value is set for the attribute
     */
    @Override
    public void frameDelayVariationList(List<BigInteger> frameDelayVariationList) {
        // The same rule holds as for frameDelayList. The caller's list is kept as given and the
        // leaf is flagged even when null.
        this.valueLeafFlags
                .set(OnDemandNearEnd1DmParameters.LeafIdentifier.FRAMEDELAYVARIATIONLIST
                        .getLeafIndex());
        this.frameDelayVariationList = frameDelayVariationList;
    }

    /**
     * Add particular value to frameDelayList list.
     *
     * @param addTo value to add to list
     */
    @Override
    public void addToFrameDelayList(BigInteger addTo) {
        // The list is created lazily on the first add. The add methods also set the leaf's value
        // flag, so a list built only by adding reads as set in isLeafValueSet.
        if (this.frameDelayList == null) {
            this.frameDelayList = new ArrayList<>();
        }
        this.valueLeafFlags
                .set(OnDemandNearEnd1DmParameters.LeafIdentifier.FRAMEDELAYLIST
                        .getLeafIndex());
        this.frameDelayList.add(addTo);
    }

    /**
     * Add particular value to frameDelayVariationList list.
     *
     * @param addTo value to add to list
     */
    @Override
    public void addToFrameDelayVariationList(BigInteger addTo) {
        // The list is created lazily here as well, and the FRAMEDELAYVARIATIONLIST flag is set
        // too. Duplicates and nulls are appended as given.
        if (this.frameDelayVariationList == null) {
            this.frameDelayVariationList = new ArrayList<>();
        }
        this.valueLeafFlags
                .set(OnDemandNearEnd1DmParameters.LeafIdentifier.FRAMEDELAYVARIATIONLIST
                        .getLeafIndex());
        this.frameDelayVariationList.add(addTo);
    }

    /**
     * Returns hash code value for this object of DefaultOnDemandNearEnd1DmParameters.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal field values hash differently
        // when one had a setter called with null and the other did not.
        return Objects.hash(numberOfSamples, frameDelayList, frameDelayVariationList, valueLeafFlags);
    }

    /**
     * Compare two DefaultOnDemandNearEnd1DmParameters for equality.
     *
     * @param obj object to be checked
     * @return true if both are same else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact implementation class or a subclass, so another implementation
        // of the interface with the same data is not equal. The value flags are compared too. For
        // example, an unset field and one explicitly set to null both hold null, but they differ
        // in their flags.
        if (obj instanceof DefaultOnDemandNearEnd1DmParameters) {
            final DefaultOnDemandNearEnd1DmParameters other = (DefaultOnDemandNearEnd1DmParameters) obj;
            return Objects.deepEquals(this.numberOfSamples, other.numberOfSamples) &&
                    Objects.deepEquals(this.frameDelayList, other.frameDelayList) &&
                    Objects.deepEquals(this.frameDelayVariationList, other.frameDelayVariationList) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultOnDemandNearEnd1DmParameters.
     *
     * @return string value representation of DefaultOnDemandNearEnd1DmParameters
     */
    @Override
    public String toString() {
        // The value flags print as set bit indices, for example {1, 3} when numberOfSamples and
        // frameDelayVariationList were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("numberOfSamples=" + numberOfSamples)
                .add("frameDelayList=" + frameDelayList)
                .add("frameDelayVariationList=" + frameDelayVariationList)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the given leaf has value set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(OnDemandNearEnd1DmParameters.LeafIdentifier leaf) {
        // This reflects only setter and add calls, not whether the field is non-null. A null leaf
        // argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
