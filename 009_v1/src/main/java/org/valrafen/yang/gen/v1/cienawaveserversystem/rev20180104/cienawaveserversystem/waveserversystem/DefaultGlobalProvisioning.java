/*
 * Holds a reset-to-factory-default setting and a line configuration child in a mutable data-model
 * object, and records in a bit set which leaf values have been assigned. The reset setter marks
 * its leaf in valueLeafFlags before storing the value, and isLeafValueSet reads that mark back by
 * leaf index, so a caller can tell an unassigned leaf from one assigned null. equals, hashCode and
 * toString all include the flags along with both fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.globalprovisioning.LineConfig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of GlobalProvisioning.
 */
public class DefaultGlobalProvisioning
        extends InnerModelObject
        implements GlobalProvisioning {
    /**
     * Represents the resetToFactoryDefaultButton.
     */
    protected EnabledDisabledEnum resetToFactoryDefaultButton;

    /**
     * Represents the value leaf flag.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Represents the lineConfig.
     */
    protected LineConfig lineConfig;

    /**
     * Returns the resetToFactoryDefaultButton.
     *
     * @return resetToFactoryDefaultButton
     */
    public EnabledDisabledEnum resetToFactoryDefaultButton() {
        return resetToFactoryDefaultButton;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafflags
     */
    public BitSet valueLeafFlags() {
        // Returns the live bit set rather than a copy, so changes made through it alter
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }


    /**
     * Returns the lineConfig.
     *
     * @return lineConfig
     */
    public LineConfig lineConfig() {
        return lineConfig;
    }


    /**
     * Sets the value of resetToFactoryDefaultButton.
     *
     * @param resetToFactoryDefaultButton value to be assigned
     */
    public void resetToFactoryDefaultButton(EnabledDisabledEnum resetToFactoryDefaultButton) {
        // The flag is set even when the argument is null, so resetToFactoryDefaultButton(null)
        // makes this instance unequal to a fresh one although both fields read null.
        valueLeafFlags.set(LeafIdentifier.RESETTOFACTORYDEFAULTBUTTON.getLeafIndex());
        this.resetToFactoryDefaultButton = resetToFactoryDefaultButton;
    }


    /**
     * Sets the value of lineConfig.
     *
     * @param lineConfig value to be assigned
     */
    public void lineConfig(LineConfig lineConfig) {
        // Unlike the reset leaf, assigning lineConfig records nothing in valueLeafFlags.
        this.lineConfig = lineConfig;
    }


    @Override
    public int hashCode() {
        return Objects.hash(resetToFactoryDefaultButton,
                            valueLeafFlags,
                            lineConfig
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGlobalProvisioning) {
            DefaultGlobalProvisioning other = (DefaultGlobalProvisioning) obj;
            // deepEquals on the BitSet compares which bits are set, so two objects with equal
            // fields still differ if only one had the reset leaf assigned.
            return Objects.deepEquals(resetToFactoryDefaultButton, other.resetToFactoryDefaultButton) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(lineConfig, other.lineConfig);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("resetToFactoryDefaultButton=" + resetToFactoryDefaultButton)
        .add("valueLeafFlags=" + valueLeafFlags)
        .add("lineConfig=" + lineConfig)
        .toString();
    }


    /**
     * Answers from the bit at the leaf's index; an index never set reads false.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
