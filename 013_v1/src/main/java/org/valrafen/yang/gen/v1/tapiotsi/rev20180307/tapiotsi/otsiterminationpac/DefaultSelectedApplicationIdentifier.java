package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.ApplicationIdentifierType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of selected_application_identifier(list).
 * The identifier of an Application selected for the OTSi.
 */
public class DefaultSelectedApplicationIdentifier
        extends InnerModelObject
        implements SelectedApplicationIdentifier, MultiInstanceObject<SelectedApplicationIdentifierKeys>  {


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
        // Returns the live BitSet, not a copy; changing it alters which leaves this entry reports
        // as set and changes its equality and hash.
        return valueLeafFlags;
    }

    /**
     * Set application_identifier_type leaf.
     *
     * @param applicationIdentifierType type ApplicationIdentifierType
     */
    @Override
    public void applicationIdentifierType(ApplicationIdentifierType applicationIdentifierType) {
        // The flag is set even when the argument is null, so a leaf explicitly set to null still
        // reports as set and differs in equals from one never set.
        valueLeafFlags.set(SelectedApplicationIdentifier.LeafIdentifier.APPLICATIONIDENTIFIERTYPE.getLeafIndex());
        this.applicationIdentifierType = applicationIdentifierType;
    }

    /**
     * Set application_identifier_value leaf.
     *
     * @param applicationIdentifierValue type String
     */
    @Override
    public void applicationIdentifierValue(String applicationIdentifierValue) {
        valueLeafFlags.set(SelectedApplicationIdentifier.LeafIdentifier.APPLICATIONIDENTIFIERVALUE.getLeafIndex());
        this.applicationIdentifierValue = applicationIdentifierValue;
    }

    @Override
    public int hashCode() {
        // Includes the flags so the hash agrees with equals, which also compares them.
        return Objects.hash(
            applicationIdentifierType, applicationIdentifierValue, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this exact implementation class is compared; another implementation of the
        // interface with equal leaves is never equal.
        if (obj instanceof DefaultSelectedApplicationIdentifier) {
            DefaultSelectedApplicationIdentifier other = (DefaultSelectedApplicationIdentifier) obj;
            // Equality needs the same values and the same set flags, so an entry whose leaf was
            // set to null is not equal to a fresh entry.
            return Objects.deepEquals(applicationIdentifierType, other.applicationIdentifierType)
                && Objects.deepEquals(applicationIdentifierValue, other.applicationIdentifierValue)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example output: DefaultSelectedApplicationIdentifier{applicationIdentifierType=null,
        // applicationIdentifierValue=null, valueLeafFlags={}} for a fresh entry.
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
    public boolean isLeafValueSet(SelectedApplicationIdentifier.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, which starts at 1, so bit 0 is never used and an
        // empty BitSet means no leaf is set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
