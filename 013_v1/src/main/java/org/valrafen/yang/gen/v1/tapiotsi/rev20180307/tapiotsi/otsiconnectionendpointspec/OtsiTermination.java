package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec;

import java.util.List;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac.SelectedApplicationIdentifier;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac.SelectedNominalCentralFrequency;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac.SupportableApplicationIdentifier;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac.SupportableLowerNominalCentralFrequency;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac.SupportableUpperNominalCentralFrequency;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OtsiTermination.
 */
public interface OtsiTermination extends Augmentable {

    /**
     * Get selectedNominalCentralFrequency.
     *
     * @return selectedNominalCentralFrequency
     */
    List<SelectedNominalCentralFrequency> selectedNominalCentralFrequency();

    /**
     * Get supportableLowerNominalCentralFrequency.
     *
     * @return supportableLowerNominalCentralFrequency
     */
    List<SupportableLowerNominalCentralFrequency> supportableLowerNominalCentralFrequency();

    /**
     * Get supportableUpperNominalCentralFrequency.
     *
     * @return supportableUpperNominalCentralFrequency
     */
    List<SupportableUpperNominalCentralFrequency> supportableUpperNominalCentralFrequency();

    /**
     * Get selectedApplicationIdentifier.
     *
     * @return selectedApplicationIdentifier
     */
    List<SelectedApplicationIdentifier> selectedApplicationIdentifier();

    /**
     * Get supportableApplicationIdentifier.
     *
     * @return supportableApplicationIdentifier
     */
    List<SupportableApplicationIdentifier> supportableApplicationIdentifier();

    /**
     * Set selectedNominalCentralFrequency.
     *
     * @param selectedNominalCentralFrequency the selectedNominalCentralFrequency to set
     */
    void selectedNominalCentralFrequency(List<SelectedNominalCentralFrequency> selectedNominalCentralFrequency);

    /**
     * Set supportableLowerNominalCentralFrequency.
     *
     * @param supportableLowerNominalCentralFrequency the supportableLowerNominalCentralFrequency to set
     */
    void supportableLowerNominalCentralFrequency(
            List<SupportableLowerNominalCentralFrequency> supportableLowerNominalCentralFrequency);

    /**
     * Set supportableUpperNominalCentralFrequency.
     *
     * @param supportableUpperNominalCentralFrequency the supportableUpperNominalCentralFrequency to set
     */
    void supportableUpperNominalCentralFrequency(
            List<SupportableUpperNominalCentralFrequency> supportableUpperNominalCentralFrequency);

    /**
     * Set selectedApplicationIdentifier.
     *
     * @param selectedApplicationIdentifier the selectedApplicationIdentifier to set
     */
    void selectedApplicationIdentifier(List<SelectedApplicationIdentifier> selectedApplicationIdentifier);

    /**
     * Set supportableApplicationIdentifier.
     *
     * @param supportableApplicationIdentifier the supportableApplicationIdentifier to set
     */
    void supportableApplicationIdentifier(List<SupportableApplicationIdentifier> supportableApplicationIdentifier);

    /**
     * Adds to the list of selectedNominalCentralFrequency.
     *
     * @param selectedNominalCentralFrequency value to be added
     */
    void addToSelectedNominalCentralFrequency(SelectedNominalCentralFrequency selectedNominalCentralFrequency);

    /**
     * Adds to the list of supportableLowerNominalCentralFrequency.
     *
     * @param supportableLowerNominalCentralFrequency value to be added
     */
    void addToSupportableLowerNominalCentralFrequency(
            SupportableLowerNominalCentralFrequency supportableLowerNominalCentralFrequency);

    /**
     * Adds to the list of supportableUpperNominalCentralFrequency.
     *
     * @param supportableUpperNominalCentralFrequency value to be added
     */
    void addToSupportableUpperNominalCentralFrequency(
            SupportableUpperNominalCentralFrequency supportableUpperNominalCentralFrequency);

    /**
     * Adds to the list of selectedApplicationIdentifier.
     *
     * @param selectedApplicationIdentifier value to be added
     */
    void addToSelectedApplicationIdentifier(SelectedApplicationIdentifier selectedApplicationIdentifier);

    /**
     * Adds to the list of supportableApplicationIdentifier.
     *
     * @param supportableApplicationIdentifier value to be added
     */
    void addToSupportableApplicationIdentifier(SupportableApplicationIdentifier supportableApplicationIdentifier);
}
