package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.filepresentchoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable model object for the not-present case of the file choice, with one tracked leaf.
 */
public class DefaultNotPresent
        extends InnerModelObject
        implements NotPresent {
    protected String fileNotFound;
    /**
     * Bit 1 is FILENOTFOUND. The bit is set by the setter and never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns fileNotFound value.
     *
     * @return fileNotFound.
     */
    @Override
    public String fileNotFound() {
        return fileNotFound;
    }

    /**
     * Returns which has value set to it or not.
     *
     * @return bitset of flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet. Callers that change it affect isLeafValueSet and equality.
        return valueLeafFlags;
    }

    /**
     * Set value for fileNotFound.
     *
     * @param fileNotFound to be set
     */
    @Override
    public void fileNotFound(String fileNotFound) {
        // The flag is set even for a null argument, so the leaf reports as set.
        this.valueLeafFlags.set(NotPresent.LeafIdentifier.FILENOTFOUND.getLeafIndex());
        this.fileNotFound = fileNotFound;
    }

        /**
         * Hashes over the flags too, to stay consistent with equals.
         */
        @Override
    public int hashCode() {
        return Objects.hash(
                    fileNotFound,
                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNotPresent) {
            DefaultNotPresent other = (DefaultNotPresent) obj;
                // Two objects with the same fileNotFound but different flags are not equal.
                return Objects.deepEquals(this.fileNotFound,
                                            other.fileNotFound)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("fileNotFound=" + fileNotFound)

            .add("valueLeafFlags=" + valueLeafFlags)

            .toString();
    }
/**
     * Validates the leaf value is set or not.
     * @param leaf identification
     *
     * @return return true if the field is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }   }
