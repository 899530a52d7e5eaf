package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac.SelectedApplicationIdentifier;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac.SelectedNominalCentralFrequency;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac.SupportableApplicationIdentifier;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac.SupportableLowerNominalCentralFrequency;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac.SupportableUpperNominalCentralFrequency;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Each of the five lists is null until set or first added to; a null list and an empty one are
 * treated as different in equals and hashCode.
 */
public class DefaultOtsiTermination
        extends InnerModelObject
        implements OtsiTermination {
    protected List<SelectedNominalCentralFrequency> selectedNominalCentralFrequency;
    protected List<SupportableLowerNominalCentralFrequency> supportableLowerNominalCentralFrequency;
    protected List<SupportableUpperNominalCentralFrequency> supportableUpperNominalCentralFrequency;
    protected List<SelectedApplicationIdentifier> selectedApplicationIdentifier;
    protected List<SupportableApplicationIdentifier> supportableApplicationIdentifier;

    /**
     * Returns the attribute selectedNominalCentralFrequency.
     *
     * @return value of selectedNominalCentralFrequency
     */
    @Override
    public List<SelectedNominalCentralFrequency> selectedNominalCentralFrequency() {
        // The getters return the stored list references, so callers can change this object's state
        // through them.
        return selectedNominalCentralFrequency;
    }

    /**
     * Returns the attribute supportableLowerNominalCentralFrequency.
     *
     * @return value of supportableLowerNominalCentralFrequency
     */
    @Override
    public List<SupportableLowerNominalCentralFrequency> supportableLowerNominalCentralFrequency() {
        return supportableLowerNominalCentralFrequency;
    }

    /**
     * Returns the attribute supportableUpperNominalCentralFrequency.
     *
     * @return value of supportableUpperNominalCentralFrequency
     */
    @Override
    public List<SupportableUpperNominalCentralFrequency> supportableUpperNominalCentralFrequency() {
        return supportableUpperNominalCentralFrequency;
    }

    /**
     * Returns the attribute selectedApplicationIdentifier.
     *
     * @return value of selectedApplicationIdentifier
     */
    @Override
    public List<SelectedApplicationIdentifier> selectedApplicationIdentifier() {
        return selectedApplicationIdentifier;
    }

    /**
     * Returns the attribute supportableApplicationIdentifier.
     *
     * @return value of supportableApplicationIdentifier
     */
    @Override
    public List<SupportableApplicationIdentifier> supportableApplicationIdentifier() {
        return supportableApplicationIdentifier;
    }

    /**
     * Sets the attribute selectedNominalCentralFrequency to the passed value.
     *
     * @param selectedNominalCentralFrequency value to be assigned to selectedNominalCentralFrequency
     */
    @Override
    public void selectedNominalCentralFrequency(List<SelectedNominalCentralFrequency> selectedNominalCentralFrequency) {
        // The setters keep the caller's list reference rather than a copy, so changes made through
        // either side are shared.
        this.selectedNominalCentralFrequency = selectedNominalCentralFrequency;
    }

    /**
     * Sets the attribute supportableLowerNominalCentralFrequency to the passed value.
     *
     * @param supportableLowerNominalCentralFrequency value to be assigned to
     * supportableLowerNominalCentralFrequency
     */
    @Override
    public void supportableLowerNominalCentralFrequency(
            List<SupportableLowerNominalCentralFrequency> supportableLowerNominalCentralFrequency) {
        this.supportableLowerNominalCentralFrequency = supportableLowerNominalCentralFrequency;
    }

    /**
     * Sets the attribute supportableUpperNominalCentralFrequency to the passed value.
     *
     * @param supportableUpperNominalCentralFrequency value to be assigned to
     * supportableUpperNominalCentralFrequency
     */
    @Override
    public void supportableUpperNominalCentralFrequency(
            List<SupportableUpperNominalCentralFrequency> supportableUpperNominalCentralFrequency) {
        this.supportableUpperNominalCentralFrequency = supportableUpperNominalCentralFrequency;
    }

    /**
     * Sets the attribute selectedApplicationIdentifier to the passed value.
     *
     * @param selectedApplicationIdentifier value to be assigned to selectedApplicationIdentifier
     */
    @Override
    public void selectedApplicationIdentifier(List<SelectedApplicationIdentifier> selectedApplicationIdentifier) {
        this.selectedApplicationIdentifier = selectedApplicationIdentifier;
    }

    /**
     * Sets the attribute supportableApplicationIdentifier to the passed value.
     *
     * @param supportableApplicationIdentifier value to be assigned to supportableApplicationIdentifier
     */
    @Override
    public void supportableApplicationIdentifier(List<SupportableApplicationIdentifier> supportableApplicationIdentifier) {
        this.supportableApplicationIdentifier = supportableApplicationIdentifier;
    }

    /**
     * Adds the value to list attribute selectedNominalCentralFrequency.
     *
     * @param addTo value to be added to selectedNominalCentralFrequency
     */
    @Override
    public void addToSelectedNominalCentralFrequency(SelectedNominalCentralFrequency addTo) {
        // Each add method lazily creates its own list, so adding to one list never creates the
        // others.
        if (selectedNominalCentralFrequency == null) {
            selectedNominalCentralFrequency = new ArrayList<>();
        }
        selectedNominalCentralFrequency.add(addTo);
    }

    /**
     * Adds the value to list attribute supportableLowerNominalCentralFrequency.
     *
     * @param addTo value to be added to supportableLowerNominalCentralFrequency
     */
    @Override
    public void addToSupportableLowerNominalCentralFrequency(SupportableLowerNominalCentralFrequency addTo) {
        if (supportableLowerNominalCentralFrequency == null) {
            supportableLowerNominalCentralFrequency = new ArrayList<>();
        }
        supportableLowerNominalCentralFrequency.add(addTo);
    }

    /**
     * Adds the value to list attribute supportableUpperNominalCentralFrequency.
     *
     * @param addTo value to be added to supportableUpperNominalCentralFrequency
     */
    @Override
    public void addToSupportableUpperNominalCentralFrequency(SupportableUpperNominalCentralFrequency addTo) {
        if (supportableUpperNominalCentralFrequency == null) {
            supportableUpperNominalCentralFrequency = new ArrayList<>();
        }
        supportableUpperNominalCentralFrequency.add(addTo);
    }

    /**
     * Adds the value to list attribute selectedApplicationIdentifier.
     *
     * @param addTo value to be added to selectedApplicationIdentifier
     */
    @Override
    public void addToSelectedApplicationIdentifier(SelectedApplicationIdentifier addTo) {
        if (selectedApplicationIdentifier == null) {
            selectedApplicationIdentifier = new ArrayList<>();
        }
        selectedApplicationIdentifier.add(addTo);
    }

    /**
     * Adds the value to list attribute supportableApplicationIdentifier.
     *
     * @param addTo value to be added to supportableApplicationIdentifier
     */
    @Override
    public void addToSupportableApplicationIdentifier(SupportableApplicationIdentifier addTo) {
        if (supportableApplicationIdentifier == null) {
            supportableApplicationIdentifier = new ArrayList<>();
        }
        supportableApplicationIdentifier.add(addTo);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, in the same order, so equal objects hash alike.
        return Objects.hash(
                selectedNominalCentralFrequency,
                supportableLowerNominalCentralFrequency,
                supportableUpperNominalCentralFrequency,
                selectedApplicationIdentifier,
                supportableApplicationIdentifier);
    };

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiTermination) {
            DefaultOtsiTermination other = (DefaultOtsiTermination) obj;
            // All five lists must match element by element, in order; the first mismatch stops the
            // comparison.
            return Objects.deepEquals(selectedNominalCentralFrequency, other.selectedNominalCentralFrequency) &&
                    Objects.deepEquals(supportableLowerNominalCentralFrequency, other.supportableLowerNominalCentralFrequency) &&
                    Objects.deepEquals(supportableUpperNominalCentralFrequency, other.supportableUpperNominalCentralFrequency) &&
                    Objects.deepEquals(selectedApplicationIdentifier, other.selectedApplicationIdentifier) &&
                    Objects.deepEquals(supportableApplicationIdentifier, other.supportableApplicationIdentifier);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null lists print as "null", which keeps unset and empty lists apart in the output.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("selectedNominalCentralFrequency=" + selectedNominalCentralFrequency)
                .add("supportableLowerNominalCentralFrequency=" + supportableLowerNominalCentralFrequency)
                .add("supportableUpperNominalCentralFrequency=" + supportableUpperNominalCentralFrequency)
                .add("selectedApplicationIdentifier=" + selectedApplicationIdentifier)
                .add("supportableApplicationIdentifier=" + supportableApplicationIdentifier)
                .toString();
    }
}
