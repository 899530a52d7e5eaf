package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Default implementation of EthTestResultData.
 */
public class DefaultEthTestResultData
        extends org.valrafen.yang.model.InnerModelObject
        implements EthTestResultData {
    /**
     * Null until set; use isLeafValueSet to tell an explicit null from a never-set leaf.
     */
    protected BigInteger sentTstFrames;
    /**
     * Only bit 1, for SENTTSTFRAMES, is ever set here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultEthTestResultData.
     */
    public DefaultEthTestResultData() {
    }

    /**
     * Returns the value of sentTstFrames.
     * @return value of sentTstFrames
     */
    @Override
    public BigInteger sentTstFrames() {
        return sentTstFrames;
    }

    /**
     * Returns the bitset data for leaf value set.
     * @return bitset data for leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }



    /**
     * Sets the value of sentTstFrames.
     */
    @Override
    public void sentTstFrames(BigInteger sentTstFrames) {
        // The flag is set even when null is passed, and no call clears it.
        this.valueLeafFlags.set(LeafIdentifier.SENTTSTFRAMES.getLeafIndex());
        this.sentTstFrames = sentTstFrames;
    }
    @Override
    public int hashCode() {

        // The flag bitset takes part in the hash, matching equals.
        return Objects.hash(sentTstFrames,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthTestResultData) {
            DefaultEthTestResultData other = (DefaultEthTestResultData) obj;
            // Two objects with the same sentTstFrames differ if only one had the setter called.
            return  Objects.deepEquals(this.sentTstFrames, other.sentTstFrames) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("sentTstFrames=" + sentTstFrames)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }



/**
* Returns true if the requested leaf has been explicitly set.
* This method should be used to distinguish a leaf which has been set from one
* that has not, in the case that the default value of the leaf has been used.
*
* @return true if the value of the leaf has been set
*/

@Override
public boolean isLeafValueSet(LeafIdentifier leaf) {
// An index beyond the bitset's size reads as false, so unknown leaves report unset.
if (valueLeafFlags.get(leaf.getLeafIndex())) {
return true;
}
 return false;
}



}
