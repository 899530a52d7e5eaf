/*
 * Holds an options entry with three leaves: a NameType name, an OptionsType subclass and a long
 * timeout. A BitSet marks which of them were assigned. Each setter sets the bit for its leaf
 * before storing the value: NAME is 1, OPTIONSTYPE is 2 and OPTIONSTIMEOUT is 3. isLeafValueSet
 * reads that bit. Setters may be called in any order and repeated; a repeat only overwrites the
 * value.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.OptionsType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Options configuration.
 */
public class DefaultOptions
        extends InnerModelObject
        implements Options, MultiInstanceObject<OptionsKeys> {

    protected NameType name;
    /**
     * Stores a Class object rather than an instance, so equals compares these by Class identity.
     */
    protected Class<? extends OptionsType> optionsType;
    /**
     * Defaults to 0; isLeafValueSet(OPTIONSTIMEOUT) separates an explicit 0 from no assignment.
     */
    protected long optionsTimeout;

    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public NameType name() {
        return name;
    }

    @Override
    public Class<? extends OptionsType> optionsType() {
        return optionsType;
    }

    @Override
    public long optionsTimeout() {
        return optionsTimeout;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void name(NameType name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void optionsType(Class<? extends OptionsType> optionsType) {
        this.valueLeafFlags.set(LeafIdentifier.OPTIONSTYPE.getLeafIndex());
        this.optionsType = optionsType;
    }

    @Override
    public void optionsTimeout(long optionsTimeout) {
        // For example, after name(n) and then optionsTimeout(30), the flags are {1, 3} and
        // isLeafValueSet(OPTIONSTYPE) is false.
        this.valueLeafFlags.set(LeafIdentifier.OPTIONSTIMEOUT.getLeafIndex());
        this.optionsTimeout = optionsTimeout;
    }

    @Override
    public int hashCode() {
        // The flags are hashed too, which keeps hashCode consistent with equals, since equals also
        // compares them.
        return Objects.hash(name, optionsType, optionsTimeout, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOptions) {
            DefaultOptions other = (DefaultOptions) obj;
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.optionsType, other.optionsType) &&
                    Objects.deepEquals(this.optionsTimeout, other.optionsTimeout) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("optionsType=" + optionsType)
                .add("optionsTimeout=" + optionsTimeout)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
