package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swactivate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for sw-activate.
 */
public
class DefaultSwActivateInput
        extends InnerModelObject
         implements SwActivateInput {

    /**
     * Software version to activate.
     */
    protected String version;

    /**
     * Validation timer for the activation.
     */
    protected String validationTimer;

    /**
     * Bits 1 and 2 mark version and validationTimer; both being clear means neither setter has
     * been called.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for the software version to activate.
     *
     * @return version
     */
    @Override
    public String version() {
        return version;
    }

    /**
     * Getter for the validation timer.
     *
     * @return validationTimer
     */
    @Override
    public String validationTimer() {
        return validationTimer;
    }

    /**
     * Getter for all property leaf flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set; any mutation through it changes what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Setter for the software version to activate.
     *
     * @param version version
     */
    @Override
    public void version(String version) {
        // Marks the version leaf as set even for a null argument; calling the setter again leaves
        // bit 1 set.
        this.valueLeafFlags.set(SwActivateInput.LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    /**
     * Setter for the validation timer.
     *
     * @param validationTimer validationTimer
     */
    @Override
    public void validationTimer(String validationTimer) {
        // Sets bit 2; with version also set, valueLeafFlags prints as {1, 2}.
        this.valueLeafFlags.set(SwActivateInput.LeafIdentifier.VALIDATIONTIMER.getLeafIndex());
        this.validationTimer = validationTimer;
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so equal inputs hash alike.
        return Objects.hash(version, validationTimer, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSwActivateInput) {
            DefaultSwActivateInput other = (DefaultSwActivateInput) obj;
            // An object with version set to null and one that never set version differ here,
            // because their flags differ.
            return Objects.deepEquals(this.version, other.version) && Objects
                        .deepEquals(this.validationTimer, other.validationTimer) && Objects
                        .deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("version=" + version)
                .add("validationTimer=" + validationTimer)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check leaf value set or not.
     *
     * @param leaf leaf identifier
     * @return returns true if set else false
     */
    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.
            swactivate.SwActivateInput.LeafIdentifier leaf) {
        // Bit lookup only; the stored string is not inspected.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
