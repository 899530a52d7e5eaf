package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.XcvrMode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.XcvrType;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.Diagnostics;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.VendorData;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Properties of the transceiver.
 */
public class DefaultProperties
        extends InnerModelObject
        implements Properties {
    /**
     * The type of the transceiver.
     */
    protected XcvrType type;
    /**
     * The mode of the transceiver.
     */
    protected XcvrMode mode;
    /**
     * The number of lanes that the transceiver supports.
     */
    protected LanesNumber numberOfLanes;
    /**
     * List of the PTP interface ID's that this transceiver maps to.
     */
    protected List<NameString> childPtpId;
    /**
     * The bitmap representing leaves value set status.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * OEM data contained in the SFP memory that is retrieved/programmed.
     */
    protected VendorData vendorData;
    /**
     * Diagnostic information contained in the SFP memory that is retrieved/programmed.
     */
    protected Diagnostics diagnostics;


    /**
     * Returns The type of the transceiver.
     *
     * @return value of type
     */
    public XcvrType type() {
        // Null until set; use isLeafValueSet(TYPE) to tell "never set" apart from "set to null".
        return this.type;
    }

    /**
     * Returns The mode of the transceiver.
     *
     * @return value of mode
     */
    public XcvrMode mode() {
        return this.mode;
    }

    /**
     * Returns The number of lanes that the transceiver supports.
     *
     * @return value of numberOfLanes
     */
    public LanesNumber numberOfLanes() {
        return this.numberOfLanes;
    }

    /**
     * Returns List of the PTP interface ID's that this transceiver maps to.
     *
     * @return value of childPtpId
     */
    public List<NameString> childPtpId() {
        // Returns the live list, not a copy, so changes through it change this object; null until
        // set or added to.
        return this.childPtpId;
    }

    /**
     * Returns the bitmap representing leaves value set status.
     *
     * @return bitmap leaves value set status.
     */
    public BitSet valueLeafFlags() {
        // Returns the live bit set; changing it changes which leaves report as set.
        return this.valueLeafFlags;
    }

    /**
     * Returns The attribute vendorData.
     * OEM data contained in the SFP memory that is retrieved/programmed.
     *
     * @return value of vendorData
     */
    public VendorData vendorData() {
        return this.vendorData;
    }

    /**
     * Returns The attribute diagnostics.
     * Diagnostic information contained in the SFP memory that is retrieved/programmed.
     *
     * @return value of diagnostics
     */
    public Diagnostics diagnostics() {
        return this.diagnostics;
    }


    /**
     * Sets the type with specified value.
     * The type of the transceiver
     *
     * @param type to set
     */
    public void type(XcvrType type) {
        // Each leaf setter raises its flag before storing, and raises it even for a null value.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the mode with specified value.
     * The mode of the transceiver
     *
     * @param mode to set
     */
    public void mode(XcvrMode mode) {
        this.valueLeafFlags.set(LeafIdentifier.MODE.getLeafIndex());
        this.mode = mode;
    }

    /**
     * Sets the numberOfLanes with specified value.
     * The number of lanes that the transceiver supports
     *
     * @param numberOfLanes to set
     */
    public void numberOfLanes(LanesNumber numberOfLanes) {
        this.valueLeafFlags.set(LeafIdentifier.NUMBEROFLANES.getLeafIndex());
        this.numberOfLanes = numberOfLanes;
    }

    /**
     * Sets the childPtpId with specified value.
     * List of the PTP interface ID's that this transceiver maps to
     *
     * @param childPtpId to set
     */
    public void childPtpId(List<NameString> childPtpId) {
        // Setting the whole list raises the CHILDPTPID flag, even when the list is null or empty.
        this.valueLeafFlags.set(LeafIdentifier.CHILDPTPID.getLeafIndex());
        // Keeps the caller's list as given, with no copy.
        this.childPtpId = childPtpId;
    }

    /**
     * Sets the attribute with specified value.
     * OEM data contained in the SFP memory that is retrieved/programmed.
     *
     * @param vendorData to set
     */
    public void vendorData(VendorData vendorData) {
        // Child containers such as vendorData and diagnostics carry no flag bit; only null shows
        // them as absent.
        this.vendorData = vendorData;
    }
    /**
     * Sets the attribute with specified value.
     * Diagnostic information contained in the SFP memory that is retrieved/programmed.
     *
     * @param diagnostics to set
     */
    public void diagnostics(Diagnostics diagnostics) {
        this.diagnostics = diagnostics;
    }

    /**
     * Adds the value to the list of childPtpId.
     *
     * @param childPtpId value to be added
     */
    public void addToChildPtpId(NameString childPtpId) {
        // Creates the list lazily on first add.
        if (this.childPtpId == null) {
            this.childPtpId = new ArrayList<>();
        }
        // Adding values also raises the CHILDPTPID flag, so a list built only this way reports
        // that leaf as set, and it matches in equals and hashCode one passed to the setter.
        this.valueLeafFlags.set(LeafIdentifier.CHILDPTPID.getLeafIndex());
        this.childPtpId.add(childPtpId);
    }
    @Override
    public int hashCode() {
        // The flag bits are part of the hash, to stay consistent with equals.
        return Objects.hash(type, mode, numberOfLanes, childPtpId, valueLeafFlags, vendorData, diagnostics);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProperties) {
            DefaultProperties other = (DefaultProperties) obj;
            // The flags are compared too, so equal values can still be unequal if only one was
            // explicitly set.
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.mode, other.mode) &&
                    Objects.deepEquals(this.numberOfLanes, other.numberOfLanes) &&
                    Objects.deepEquals(this.childPtpId, other.childPtpId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.vendorData, other.vendorData) &&
                    Objects.deepEquals(this.diagnostics, other.diagnostics);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("mode=" + mode)
                .add("numberOfLanes=" + numberOfLanes)
                .add("childPtpId=" + childPtpId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("vendorData=" + vendorData)
                .add("diagnostics=" + diagnostics)
                .toString();
    }


    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return if value set true else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaf indices start at 1; bit 0 is never set here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
