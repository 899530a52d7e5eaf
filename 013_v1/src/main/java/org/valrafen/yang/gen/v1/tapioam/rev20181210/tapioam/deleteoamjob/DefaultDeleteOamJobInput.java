/*
 * Holds the single job identifier given as input when deleting an OAM job. Calling the setter
 * marks bit 1 of valueLeafFlags, so isLeafValueSet(JOBID) tells an assigned value, including null,
 * from one never set. Equality, hash and text form cover both the identifier and the flags.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.deleteoamjob;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultDeleteOamJobInput.
 */
public class DefaultDeleteOamJobInput
        extends InnerModelObject
        implements DeleteOamJobInput {

    /**
     * Job identifier.
     */
    protected String jobId;

    /**
     * A bitset object used to check if values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String jobId() {
        return jobId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void jobId(String jobId) {
        // The flag is set before the assignment, and it is set even when jobId is null.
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
        if (obj instanceof DefaultDeleteOamJobInput) {
            DefaultDeleteOamJobInput other = (DefaultDeleteOamJobInput) obj;
            // Two inputs with a null jobId are still unequal if only one of them had the setter
            // called, because their flags differ: {1} versus {}.
            return Objects.deepEquals(this.jobId, other.jobId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
        // A null leaf throws NullPointerException. JOBID reads bit 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
