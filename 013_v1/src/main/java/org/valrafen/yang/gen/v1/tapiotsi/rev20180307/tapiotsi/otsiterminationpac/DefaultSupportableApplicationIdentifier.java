package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.ApplicationIdentifierType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of supportable_application_identifier(list).
 * The identifiers for Applications supported by the OTSi.
 */
public class DefaultSupportableApplicationIdentifier
        extends InnerModelObject
        implements SupportableApplicationIdentifier, MultiInstanceObject<SupportableApplicationIdentifierKeys>  {


    /**
     * The value of the identifier type for the Application.
     */
    protected ApplicationIdentifierType applicationIdentifierType;

    /**
     * The value of the identifier for the Application.
     */
    protected String applicationIdentifierValue;

    /**
     * ValueLeafFlags to denote which leaf values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Get application_identifier_type leaf.
     *
     * @return ApplicationIdentifierType
     */
    @Override
    public ApplicationIdentifierType applicationIdentifierType() {
        return applicationIdentifierType;
    }

    /**
     * Get application_identifier_value leaf.
     *
     * @return String
     */
    @Override
    public String applicationIdentifierValue() {
        return applicationIdentifierValue;
    }

    /**
     * Get valueLeafFlags.
     *
     * @return BitSet instance of leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy; altering it changes the set leaves and this
        // entry's equality and hash.
        return valueLeafFlags;
    }

    /**
     * Set application_identifier_type leaf.
     *
     * @param applicationIdentifierType type ApplicationIdentifierType
     */
    @Override
    public void applicationIdentifierType(ApplicationIdentifierType applicationIdentifierType) {
        // Marks the leaf as set even for a null argument, so an explicit null is distinguishable
        // from an unset leaf.
        valueLeafFlags.set(SupportableApplicationIdentifier.LeafIdentifier.APPLICATIONIDENTIFIERTYPE.getLeafIndex());
        this.applicationIdentifierType = applicationIdentifierType;
    }

    /**
     * Set application_identifier_value leaf.
     *
     * @param applicationIdentifierValue type String
     */
    @Override
    public void applicationIdentifierValue(String applicationIdentifierValue) {
        valueLeafFlags.set(SupportableApplicationIdentifier.LeafIdentifier.APPLICATIONIDENTIFIERVALUE.getLeafIndex());
        this.applicationIdentifierValue = applicationIdentifierValue;
    }

    @Override
    public int hashCode() {
        // Flags are hashed too, matching what equals compares.
        return Objects.hash(
            applicationIdentifierType, applicationIdentifierValue, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this exact class can be equal.
        if (obj instanceof DefaultSupportableApplicationIdentifier) {
            DefaultSupportableApplicationIdentifier other = (DefaultSupportableApplicationIdentifier) obj;
            // Requires matching values and matching set-flags; an entry with a leaf explicitly set
            // to null differs from a fresh one.
            return Objects.deepEquals(applicationIdentifierType, other.applicationIdentifierType)
                && Objects.deepEquals(applicationIdentifierValue, other.applicationIdentifierValue)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("applicationIdentifierType=" + applicationIdentifierType)
            .add("applicationIdentifierValue=" + applicationIdentifierValue)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Check if a leaf value is set.
     *
     * @param leaf LeafIdentifier whose value to be found
     * @return boolean value true if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(SupportableApplicationIdentifier.LeafIdentifier leaf) {
        // Leaf indexes start at 1, so setting both leaves yields flags {1, 2} and bit 0 stays
        // clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
