package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiserviceinterfacepointspec;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ModulationTechnique;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac.SupportableApplicationIdentifier;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac.SupportableLowerCentralFrequency;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac.SupportableUpperCentralFrequency;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac.TotalPowerWarnThreshold;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the DefaultOtsiCapability data structure.
 */
public class DefaultOtsiCapability
    extends InnerModelObject
    implements OtsiCapability {
    /**
     * List of supportable modulation formats.
     */
    protected List<ModulationTechnique> supportableModulation;
 
    /**
     * Identifier recording which leafs are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
 
    /**
     * If this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    protected List<SupportableLowerCentralFrequency> supportableLowerCentralFrequency;
 
    /**
     * If this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    protected List<SupportableUpperCentralFrequency> supportableUpperCentralFrequency;
 
    /**
     * If this list is not present, then no application identifiers are supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    protected List<SupportableApplicationIdentifier> supportableApplicationIdentifier;
 
    /**
     * If this attribute is not present, then no warning threshold is configured.
     */
    protected TotalPowerWarnThreshold totalPowerWarnThreshold;
 
    /*
     * Gets list of supportable modulation formats..
     *
     * @return List of supportable modulation formats.
     */
    @Override
    public List<ModulationTechnique> supportableModulation() {
        return supportableModulation;
    }
 
    /**
     * Gets identifier recording which leafs are set.
     *
     * @return Identifier recording which leafs are set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
 
    /**
     * Gets if this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @return If this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    @Override
    public List<SupportableLowerCentralFrequency> supportableLowerCentralFrequency() {
        return supportableLowerCentralFrequency;
    }
 
    /**
     * Gets if this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @return If this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    @Override
    public List<SupportableUpperCentralFrequency> supportableUpperCentralFrequency() {
        return supportableUpperCentralFrequency;
    }
 
    /**
     * Gets if this list is not present, then no application identifiers are supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @return If this list is not present, then no application identifiers are supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    @Override
    public List<SupportableApplicationIdentifier> supportableApplicationIdentifier() {
        return supportableApplicationIdentifier;
    }
 
    /**
     * Gets if this attribute is not present, then no warning threshold is configured..
     *
     * @return If this attribute is not present, then no warning threshold is configured.
     */
    @Override
    public TotalPowerWarnThreshold totalPowerWarnThreshold() {
        return totalPowerWarnThreshold;
    }
 
    /**
     * Sets list of supportable modulation formats..
     *
     * @param supportableModulation list of supportable modulation formats.
     */
    @Override
    public void supportableModulation(List<ModulationTechnique> supportableModulation) {
        // Recording the leaf index first means isLeafValueSet reports SUPPORTABLEMODULATION as set
        // even when the list passed in is null. The flag is never cleared, so setting the list
        // back to null still leaves it marked as set.
        valueLeafFlags.set(LeafIdentifier.SUPPORTABLEMODULATION.getLeafIndex());
        this.supportableModulation = supportableModulation;
    }
 
    /**
     * Sets if this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @param supportableLowerCentralFrequency If this list is not present, then the "rack" model is supported.
     * If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    @Override
    public void supportableLowerCentralFrequency(List<SupportableLowerCentralFrequency> supportableLowerCentralFrequency) {
        // No flag is set here, because LeafIdentifier has no entry for this list. Presence can
        // only be told from whether the field is null.
        this.supportableLowerCentralFrequency = supportableLowerCentralFrequency;
    }
 
    /**
     * Sets if this list is not present, then the "rack" model is supported. If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @param supportableUpperCentralFrequency If this list is not present, then the "rack" model is supported.
     * If present, then the "slice" model is supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    @Override
    public void supportableUpperCentralFrequency(List<SupportableUpperCentralFrequency> supportableUpperCentralFrequency) {
        // As with the lower list, no leaf flag exists for this list, so valueLeafFlags stays
        // unchanged.
        this.supportableUpperCentralFrequency = supportableUpperCentralFrequency;
    }
 
    /**
     * Sets if this list is not present, then no application identifiers are supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports..
     *
     * @param supportableApplicationIdentifier If this list is not present, then no application identifiers are supported.
     * Each list entry specifies a central frequency (the slice) that the OTSI supports.
     */
    @Override
    public void supportableApplicationIdentifier(List<SupportableApplicationIdentifier> supportableApplicationIdentifier) {
        // No leaf flag is kept for this list. A null field is the only sign that it is absent.
        this.supportableApplicationIdentifier = supportableApplicationIdentifier;
    }
 
    /**
     * Sets if this attribute is not present, then no warning threshold is configured..
     *
     * @param totalPowerWarnThreshold If this attribute is not present, then no warning threshold is configured.
     */
    @Override
    public void totalPowerWarnThreshold(TotalPowerWarnThreshold totalPowerWarnThreshold) {
        // This setter leaves valueLeafFlags untouched, since the threshold has no LeafIdentifier
        // entry.
        this.totalPowerWarnThreshold = totalPowerWarnThreshold;
    }
 
    /**
     * Adds the specified value to the "supportableModulation" list.
     * @param addTo value to be added
     */
    @Override
    public void addToSupportableModulation(ModulationTechnique addTo) {
        // The list is created lazily, so a null field means nothing was ever added or set. Adding
        // one entry turns null into a one-element ArrayList.
        if (this.supportableModulation == null) {
            this.supportableModulation = new ArrayList<>();
        }
    
        // This path also sets the SUPPORTABLEMODULATION flag. A list built only through adds
        // reports the leaf as set, as the same list passed to the setter does.
        valueLeafFlags.set(LeafIdentifier.SUPPORTABLEMODULATION.getLeafIndex());
        this.supportableModulation.add(addTo);
    }
 
    /**
     * Adds the specified value to the "supportableLowerCentralFrequency" list.
     * @param addTo value to be added
     */
    @Override
    public void addToSupportableLowerCentralFrequency(SupportableLowerCentralFrequency addTo) {
        // The list is created lazily on the first add. Until then the getter returns null rather
        // than an empty list.
        if (this.supportableLowerCentralFrequency == null) {
            this.supportableLowerCentralFrequency = new ArrayList<>();
        }
    
        this.supportableLowerCentralFrequency.add(addTo);
    }
 
    /**
     * Adds the specified value to the "supportableUpperCentralFrequency" list.
     * @param addTo value to be added
     */
    @Override
    public void addToSupportableUpperCentralFrequency(SupportableUpperCentralFrequency addTo) {
        // The list is created lazily on the first add, so before any add the field stays null.
        if (this.supportableUpperCentralFrequency == null) {
            this.supportableUpperCentralFrequency = new ArrayList<>();
        }
    
        this.supportableUpperCentralFrequency.add(addTo);
    }
 
    /**
     * Adds the specified value to the "supportableApplicationIdentifier" list.
     * @param addTo value to be added
     */
    @Override
    public void addToSupportableApplicationIdentifier(SupportableApplicationIdentifier addTo) {
        // The list is created lazily on the first add. Duplicates are appended as-is, since
        // ArrayList does no checking.
        if (this.supportableApplicationIdentifier == null) {
            this.supportableApplicationIdentifier = new ArrayList<>();
        }
    
        this.supportableApplicationIdentifier.add(addTo);
    }
  
    @Override
    public int hashCode() {
        // This uses the same fields as equals, valueLeafFlags included, so objects that are equal
        // also hash the same.
        return Objects.hash(supportableModulation, valueLeafFlags, supportableLowerCentralFrequency, supportableUpperCentralFrequency, supportableApplicationIdentifier, totalPowerWarnThreshold);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiCapability) {
            DefaultOtsiCapability other = (DefaultOtsiCapability) obj;
            // valueLeafFlags takes part in the comparison. Two objects with the same list contents
            // are equal whether one got its list from the setter or through adds. A null list and
            // an empty list count as different.
            return  Objects.deepEquals(this.supportableModulation, other.supportableModulation)  &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)  &&
                    Objects.deepEquals(this.supportableLowerCentralFrequency, other.supportableLowerCentralFrequency)  &&
                    Objects.deepEquals(this.supportableUpperCentralFrequency, other.supportableUpperCentralFrequency)  &&
                    Objects.deepEquals(this.supportableApplicationIdentifier, other.supportableApplicationIdentifier)  &&
                    Objects.deepEquals(this.totalPowerWarnThreshold, other.totalPowerWarnThreshold)  &&
                    true;
        }
        return false;
    }
 
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("supportableModulation=" + supportableModulation)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("supportableLowerCentralFrequency=" + supportableLowerCentralFrequency)
                .add("supportableUpperCentralFrequency=" + supportableUpperCentralFrequency)
                .add("supportableApplicationIdentifier=" + supportableApplicationIdentifier)
                .add("totalPowerWarnThreshold=" + totalPowerWarnThreshold)
                .toString();
    }
 
    /**
     * Is the leaf value set.
     * @param leaf leaf to be checked
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set. A fresh object therefore reports every
        // leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
