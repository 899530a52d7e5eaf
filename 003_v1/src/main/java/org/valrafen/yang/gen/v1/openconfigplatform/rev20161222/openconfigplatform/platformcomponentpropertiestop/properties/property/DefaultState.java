package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiestop.properties.property;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentpropertiesconfig.ValueUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Container for state data.  The current configuration and operational state
 * of the property are represented here.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected String name;
    protected ValueUnion value;
    /**
     * Defaults to false. Whether it was actually set is tracked only by the CONFIGURABLE bit.
     */
    protected boolean configurable;



    /**
     * One bit per leaf, indexed by State.LeafIdentifier. The matching setter sets the bit, and
     * this class never clears it.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the attribute name.
     *
     * @return java.lang.String
     */
    public String name() {
        return this.name;
    }

    /**
     * Returns the attribute value.
     * Current value of the property.
     *
     * @return ValueUnion
     */
    public ValueUnion value() {
        return this.value;
    }

    /**
     * Returns the attribute configurable.
     * Indicates if this field is configurable.
     *
     * @return boolean
     */
    public boolean configurable() {
        return this.configurable;
    }

    /**
     * Obtains the leaf flags for the state.
     * The interface returns the BitSet object with the leaf flags for the
     * state
     *
     * @return leaf flags set
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so a caller's changes alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the java.lang.String attribute in this object.
     *
     * @param name The java.lang.String value to be set
     */
    @Override
    public void name(String name) {
        // The flag is set even when name is null, so an explicit null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the ValueUnion attribute in this object.
     *
     * @param value The ValueUnion value to be set
     */
    @Override
    public void value(ValueUnion value) {
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Sets the boolean attribute in this object.
     *
     * @param configurable The boolean value to be set
     */
    @Override
    public void configurable(boolean configurable) {
        this.valueLeafFlags.set(LeafIdentifier.CONFIGURABLE.getLeafIndex());
        this.configurable = configurable;
    }
    @Override
    public int hashCode() {

        // The flags are hashed along with the values, which keeps hashCode consistent with equals.
        return Objects.hash(name, value, configurable, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Set flags take part in equality. A state on which configurable(false) was called
            // differs from a fresh one, although both return false.
            return
                Objects.deepEquals(this.name, other.name) &&
                Objects.deepEquals(this.value, other.value) &&
                Objects.deepEquals(this.configurable, other.configurable) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("name=" + name)
            .add("value=" + value)
            .add("configurable=" + configurable)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks if the state has been set.
     * The interface returns if the state has been set
     *
     * @param leaf for which the leaf value set check is to be done
     * @return leaf result
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
