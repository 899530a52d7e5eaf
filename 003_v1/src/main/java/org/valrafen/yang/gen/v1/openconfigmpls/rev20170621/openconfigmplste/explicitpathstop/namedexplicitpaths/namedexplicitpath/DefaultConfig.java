/*
 * Holds the name, SID selection mode and SID protection flag of an explicit route object's config.
 * A BitSet records which setters have been called. Each setter sets the bit for its LeafIdentifier
 * index (1 to 3, with bit 0 unused) before storing the value, so isLeafValueSet tells an assigned
 * value from the field's default. equals and hashCode include these flags, so history matters as
 * well as values.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplssr.rev20170621.openconfigmplssr.srpathattributesconfig.SidSelectionModeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration parameters relating to the explicit route object.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
    * The  name leaf value in openconfigmplste.
    */
    protected String name;

    /**
    * The  sidSelectionMode leaf value in openconfigmplswrletxt.
    */
    protected SidSelectionModeEnum sidSelectionMode;

    /**
    * The  sidProtectionRequired leaf value in openconfigmplswrletxt.
    */
    protected boolean sidProtectionRequired;

    /**
     * Flags to specify which objects have been set by the user.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String name() {
        return name;
    }

    @Override
    public SidSelectionModeEnum sidSelectionMode() {
        return sidSelectionMode;
    }

    @Override
    public boolean sidProtectionRequired() {
        // A field that was never set also reads false, so only
        // isLeafValueSet(SIDPROTECTIONREQUIRED) shows whether false was assigned.
        return sidProtectionRequired;
    }

    /**
     * Flags to specify which leaf values have been set.
     *
     * @return valueLeaf flags as BitSet object
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller that clears or sets bits changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void name(String name) {
        // The flag is set even for name(null), so isLeafValueSet(NAME) is true afterwards although
        // name() still returns null.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void sidSelectionMode(SidSelectionModeEnum sidSelectionMode) {
        this.valueLeafFlags.set(LeafIdentifier.SIDSELECTIONMODE.getLeafIndex());
        this.sidSelectionMode = sidSelectionMode;
    }

    @Override
    public void sidProtectionRequired(boolean sidProtectionRequired) {
        this.valueLeafFlags.set(LeafIdentifier.SIDPROTECTIONREQUIRED.getLeafIndex());
        this.sidProtectionRequired = sidProtectionRequired;
    }

    @Override
    public int hashCode() {
        // Hashes the flags too, matching equals: two objects with identical values but different
        // set history usually hash differently.
        return Objects.hash(name, sidSelectionMode, sidProtectionRequired, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A DefaultState holding the same values is never equal to a DefaultConfig, because it is
        // not an instance of this class.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Objects.deepEquals is null-safe for name and mode. Example: a fresh object and one
            // after sidProtectionRequired(false) differ only in bit 3, so the result is false.
            return Objects.deepEquals(name, other.name)
                    && Objects.deepEquals(sidSelectionMode, other.sidSelectionMode)
                    && Objects.deepEquals(sidProtectionRequired, other.sidProtectionRequired)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as DefaultConfig{name=null, sidSelectionMode=null,
        // sidProtectionRequired=false, valueLeafFlags={}}, and after name and
        // sidProtectionRequired are set the flags print as {1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("name=" + name)
                    .add("sidSelectionMode=" + sidSelectionMode)
                    .add("sidProtectionRequired=" + sidProtectionRequired)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
       // A null leaf throws NullPointerException, and an index never set returns false.
       return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
