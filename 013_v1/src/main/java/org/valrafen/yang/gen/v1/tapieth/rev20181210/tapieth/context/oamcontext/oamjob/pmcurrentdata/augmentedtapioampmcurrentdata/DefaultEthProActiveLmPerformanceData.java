package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata.ProActiveFarEndLmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata.ProActiveNearEndLmParameters;

/**
 * Default implementation of EthProActiveLmPerformanceData.
 */
public class DefaultEthProActiveLmPerformanceData
        extends org.valrafen.yang.model.InnerModelObject
        implements EthProActiveLmPerformanceData {
    /**
     * Null until set; only valueLeafFlags tells a leaf set to null apart from one never set.
     */
    protected BigInteger bidirectionalUas;
    /**
     * Bit n is set once the leaf whose getLeafIndex() is n has been given a value; bit 0 is never
     * used because indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected ProActiveFarEndLmParameters proActiveFarEndLmParameters;
    protected ProActiveNearEndLmParameters proActiveNearEndLmParameters;

    /**
     * Creates an instance of DefaultEthProActiveLmPerformanceData.
     */
    public DefaultEthProActiveLmPerformanceData() {
    }

    /**
     * Returns the value of bidirectionalUas.
     * @return value of bidirectionalUas
     */
    @Override
    public BigInteger bidirectionalUas() {
        return bidirectionalUas;
    }

    /**
     * Returns the bitset data for leaf value set.
     * @return bitset data for leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live bitset is returned, so a caller that changes it changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Returns the value of proActiveFarEndLmParameters.
     * @return value of proActiveFarEndLmParameters
     */
    @Override
    public ProActiveFarEndLmParameters proActiveFarEndLmParameters() {
        return proActiveFarEndLmParameters;
    }

    /**
     * Returns the value of proActiveNearEndLmParameters.
     * @return value of proActiveNearEndLmParameters
     */
    @Override
    public ProActiveNearEndLmParameters proActiveNearEndLmParameters() {
        return proActiveNearEndLmParameters;
    }



    /**
     * Sets the value of bidirectionalUas.
     */
    @Override
    public void bidirectionalUas(BigInteger bidirectionalUas) {
        // The flag is set before the value and stays set even if null is passed, so "set to null"
        // still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.BIDIRECTIONALUAS.getLeafIndex());
        this.bidirectionalUas = bidirectionalUas;
    }

    /**
     * Sets the value of proActiveFarEndLmParameters.
     */
    @Override
    public void proActiveFarEndLmParameters(ProActiveFarEndLmParameters proActiveFarEndLmParameters) {
        // Containers have no leaf flag; only a null field shows they were never given.
        this.proActiveFarEndLmParameters = proActiveFarEndLmParameters;
    }

    /**
     * Sets the value of proActiveNearEndLmParameters.
     */
    @Override
    public void proActiveNearEndLmParameters(ProActiveNearEndLmParameters proActiveNearEndLmParameters) {
        this.proActiveNearEndLmParameters = proActiveNearEndLmParameters;
    }
    @Override
    public int hashCode() {

        // valueLeafFlags is hashed too, so the same value with and without the flag hashes
        // differently.
        return Objects.hash(bidirectionalUas,valueLeafFlags,proActiveFarEndLmParameters,proActiveNearEndLmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthProActiveLmPerformanceData) {
            DefaultEthProActiveLmPerformanceData other = (DefaultEthProActiveLmPerformanceData) obj;
            // Flags are compared as well, so an object with bidirectionalUas set to null is not
            // equal to a fresh one.
            return  Objects.deepEquals(this.bidirectionalUas, other.bidirectionalUas) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.proActiveFarEndLmParameters, other.proActiveFarEndLmParameters) &&
                    Objects.deepEquals(this.proActiveNearEndLmParameters, other.proActiveNearEndLmParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("bidirectionalUas=" + bidirectionalUas)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("proActiveFarEndLmParameters=" + proActiveFarEndLmParameters)
                .add("proActiveNearEndLmParameters=" + proActiveNearEndLmParameters)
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
// Nothing ever clears a bit, so once a leaf is set this stays true for the life of the object.
if (valueLeafFlags.get(leaf.getLeafIndex())) {
return true;
}
 return false;
}



}
