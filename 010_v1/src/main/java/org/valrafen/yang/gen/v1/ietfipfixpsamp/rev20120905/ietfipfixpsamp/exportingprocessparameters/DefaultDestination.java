/*
 * Holds a destination entry made of a NameType leaf, a nested DestinationParameters object and a
 * BitSet of assigned-leaf flags. Only the name setter marks a flag, because NAME is the sole leaf
 * identifier. The nested object has no flag, so only a null check shows whether it was set.
 * equals, hashCode and toString cover all three fields.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.DestinationParameters;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Export destination configuration.
 */
public class DefaultDestination
        extends InnerModelObject
        implements Destination, MultiInstanceObject<DestinationKeys> {

    /**
     * Null until name(...) is called; isLeafValueSet(NAME) tells an assigned null from one that
     * was never set.
     */
    protected NameType name;

    protected BitSet valueLeafFlags = new BitSet();
    protected DestinationParameters destinationParameters;

    @Override
    public NameType name() {
        return name;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public DestinationParameters destinationParameters() {
        return destinationParameters;
    }

    @Override
    public void name(NameType name) {
        // NAME maps to bit 1, so after this call valueLeafFlags prints as {1}.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void destinationParameters(DestinationParameters destinationParameters) {
        // No flag is set here, because the leaf identifiers hold only NAME, so isLeafValueSet
        // cannot report on this field.
        this.destinationParameters = destinationParameters;
    }

    @Override
    public int hashCode() {
        // destinationParameters is included in both hashing and equals, so two entries with the
        // same name but different parameters are unequal.
        return Objects.hash(name, valueLeafFlags, destinationParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDestination) {
            DefaultDestination other = (DefaultDestination) obj;
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.destinationParameters, other.destinationParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("destinationParameters=" + destinationParameters)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
