package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiserviceinterfacepointspec;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ModulationTechnique;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac.SupportableApplicationIdentifier;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac.SupportableLowerCentralFrequency;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac.SupportableUpperCentralFrequency;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac.TotalPowerWarnThreshold;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Otsi Capability.
 */
public interface OtsiCapability
    extends Augmentable {
 
    /**
     * Gets list of supportable modulation formats..
     *
     * @return List of supportable modulation formats.
     */
    List<ModulationTechnique> supportableModulation();
 
    /**
     * Gets identifier recording which leafs are set.
     *
     * @return Identifier recording which leafs are set
     */
    BitSet valueLeafFlags();
 
    /**
     * Gets if this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @return If this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    List<SupportableLowerCentralFrequency> supportableLowerCentralFrequency();
 
    /**
     * Gets if this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @return If this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    List<SupportableUpperCentralFrequency> supportableUpperCentralFrequency();
 
    /**
     * Gets if this list is not present, then no application identifiers are supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @return If this list is not present, then no application identifiers are supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    List<SupportableApplicationIdentifier> supportableApplicationIdentifier();
 
    /**
     * Gets if this attribute is not present, then no warning threshold is configured..
     *
     * @return If this attribute is not present, then no warning threshold is configured.
     */
    TotalPowerWarnThreshold totalPowerWarnThreshold();
 
    /**
     * Sets list of supportable modulation formats..
     *
     * @param supportableModulation list of supportable modulation formats.
     */
    void supportableModulation(List<ModulationTechnique> supportableModulation);
 
    /**
     * Sets if this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @param supportableLowerCentralFrequency If this list is not present, then the "rack" model is supported.
     * If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    void supportableLowerCentralFrequency(List<SupportableLowerCentralFrequency> supportableLowerCentralFrequency);
 
    /**
     * Sets if this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @param supportableUpperCentralFrequency If this list is not present, then the "rack" model is supported.
     * If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    void supportableUpperCentralFrequency(List<SupportableUpperCentralFrequency> supportableUpperCentralFrequency);
 
    /**
     * Sets if this list is not present, then no application identifiers are supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @param supportableApplicationIdentifier If this list is not present, then no application identifiers are supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    void supportableApplicationIdentifier(List<SupportableApplicationIdentifier> supportableApplicationIdentifier);
 
    /**
     * Sets if this attribute is not present, then no warning threshold is configured..
     *
     * @param totalPowerWarnThreshold If this attribute is not present, then no warning threshold is configured.
     */
    void totalPowerWarnThreshold(TotalPowerWarnThreshold totalPowerWarnThreshold);
 
    /**
     * Adds the specified value to the "supportableModulation" list.
     * @param supportableModulation value to be added
     */
    void addToSupportableModulation(ModulationTechnique supportableModulation);
 
    /**
     * Adds the specified value to the "supportableLowerCentralFrequency" list.
     * @param supportableLowerCentralFrequency value to be added
     */
    void addToSupportableLowerCentralFrequency(SupportableLowerCentralFrequency supportableLowerCentralFrequency);
 
    /**
     * Adds the specified value to the "supportableUpperCentralFrequency" list.
     * @param supportableUpperCentralFrequency value to be added
     */
    void addToSupportableUpperCentralFrequency(SupportableUpperCentralFrequency supportableUpperCentralFrequency);
 
    /**
     * Adds the specified value to the "supportableApplicationIdentifier" list.
     * @param supportableApplicationIdentifier value to be added
     */
    void addToSupportableApplicationIdentifier(SupportableApplicationIdentifier supportableApplicationIdentifier);
    /**
     * Is the leaf value set.
     * @param leaf leaf to be checked
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
 
    /**
     * Leaf identifier for the properties.
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index starts at 1, so bit 0 of valueLeafFlags is never used. Only the modulation
         * list has an entry, which is why the other setters cannot record presence.
         */
        SUPPORTABLEMODULATION(1
    );
 
    /**
     * Each constant's index is the bit position that the implementing class sets in
     * valueLeafFlags. Changing it alters what isLeafValueSet reports and how equals treats
     * objects.
     */
    private int leafIndex;
 
    /**
     * Gets the index of the leaf.
     * @return leaf index
     */
    public int getLeafIndex() {
        return leafIndex;
    }
 
    LeafIdentifier(int value) {
        this.leafIndex = value;
    }
}}
