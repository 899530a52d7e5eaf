package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Config.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {

    /**
     * A boolean defaults to false, so only valueLeafFlags shows whether false was assigned or the
     * leaf is absent.
     */
    protected boolean helloAuthentication;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute helloAuthentication.
     *
     * @return helloAuthentication helloAuthentication
     */
    public boolean helloAuthentication() {
        return helloAuthentication;
    }

    /**
     * Exposes the internal BitSet without copying, so changes through it affect equals, hashCode
     * and isLeafValueSet.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute helloAuthentication.
     *
     * @param helloAuthentication value to be assigned to helloAuthentication
     */
    public void helloAuthentication(boolean helloAuthentication) {
        // Setting false still marks the leaf as present. Once set, the flag stays set.
        this.valueLeafFlags.set(LeafIdentifier.HELLOAUTHENTICATION.getLeafIndex());
        this.helloAuthentication = helloAuthentication;
    }

    @Override
    public int hashCode() {
        return Objects.hash(helloAuthentication, valueLeafFlags);
    }

    /**
     * Comparison between two objects of the same class.
     *
     * @param obj object to which this needs to be compared
     * @return boolean comparison status
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // An assigned false differs from an unassigned leaf because the flag sets are compared
            // as well.
            return Objects.deepEquals(helloAuthentication, other.helloAuthentication)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("helloAuthentication=" + helloAuthentication)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns true only after the setter has run, whatever value was given.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
