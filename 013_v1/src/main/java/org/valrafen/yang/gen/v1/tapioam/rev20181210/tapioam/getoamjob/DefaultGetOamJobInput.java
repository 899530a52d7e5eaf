/*
 * Holds the single job id parameter of the getOamJob request, plus a BitSet that records whether
 * the id was ever assigned. The setter marks the flag before it stores the value. Equals, hashCode
 * and toString all include the flags, so an input whose id was set to null differs from one whose
 * id was never set.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamjob;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters for rpc getOamJob.
 */
public class DefaultGetOamJobInput
    extends InnerModelObject
    implements GetOamJobInput {

    protected String jobId;

    /**
     * Bit n is set once the leaf whose getLeafIndex() is n has been assigned. JOBID uses index 1,
     * so bit 0 stays clear, and no method here clears a bit.
     */
    protected java.util.BitSet valueLeafFlags = new BitSet();

    /**
     *  The oam job id
     */
    @Override
    public String jobId() {
        return jobId;
    }


    /**
     * List storing leaf identifiers which has set values.
     *
     * @return valueLeafFlags list of leaf identifier
     */

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void jobId(String jobId) {
        // The flag is set even when the argument is null, so jobId(null) still counts as assigned.
        this.valueLeafFlags.set(LeafIdentifier.JOBID.getLeafIndex());
        this.jobId = jobId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(jobId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetOamJobInput) {
            DefaultGetOamJobInput other = (DefaultGetOamJobInput) obj;
            // Example: two fresh inputs with null ids are equal, but once one calls jobId(null),
            // its flags are {1} against {} and equals returns false.
            return Objects.deepEquals(this.jobId, other.jobId)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("jobId=" + jobId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns true for a leaf that was assigned, even to null, and false for one never
        // assigned.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
