package org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RatioDb;
import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.external.OmsTtpRx;
import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.external.OmsTtpTx;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of External entity.
 */
public class DefaultExternal
        extends InnerModelObject
        implements External {

    protected String clli;

    /**
     * Because this is a primitive, an unset value reads as 0; only the NODENUMBER flag tells
     * "unset" apart from an explicit 0.
     */
    protected long nodeNumber;

    protected String nodeId;

    /**
     * Because this is a primitive, an unset value reads as 0; only the DEGREENUMBER flag tells
     * "unset" apart from an explicit 0.
     */
    protected int degreeNumber;

    protected String omsClfi;

    /**
     * Because this is a primitive, an unset value reads as 0; only the MAXWAVELENGTHS flag tells
     * "unset" apart from an explicit 0.
     */
    protected long maxWavelengths;

    protected BigDecimal distance;

    protected RatioDb spanlossBase;

    protected RatioDb spanlossCurrent;

    /**
     * Stays null until it is set or first added to.
     */
    protected List<String> facilityRoutingSubpath;

    protected List<Long> availableWavelengths;

    /**
     * Holds one bit per leaf at the indexes listed in External.LeafIdentifier, from 1 to 11.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The omsTtpTx and omsTtpRx children have no LeafIdentifier and are never tracked in
     * valueLeafFlags; a null value means they are absent.
     */
    protected OmsTtpTx omsTtpTx;

    protected OmsTtpRx omsTtpRx;

    /**
     * Returns the clli.
     *
     * @return clli
     */
    @Override
    public String clli() {
        return clli;
    }

    /**
     * Returns the nodeNumber.
     *
     * @return nodeNumber
     */
    @Override
    public long nodeNumber() {
        // Returns 0 both when the value was never set and when 0 was set; check
        // isLeafValueSet(NODENUMBER) to tell them apart.
        return nodeNumber;
    }

    /**
     * Returns the nodeId.
     *
     * @return nodeId
     */
    @Override
    public String nodeId() {
        return nodeId;
    }

    /**
     * Returns the degreeNumber.
     *
     * @return degreeNumber
     */
    @Override
    public int degreeNumber() {
        return degreeNumber;
    }

    /**
     * Returns the omsClfi.
     *
     * @return omsClfi
     */
    @Override
    public String omsClfi() {
        return omsClfi;
    }

    /**
     * Returns the maxWavelengths.
     *
     * @return maxWavelengths
     */
    @Override
    public long maxWavelengths() {
        return maxWavelengths;
    }

    /**
     * Returns the distance.
     *
     * @return distance
     */
    @Override
    public BigDecimal distance() {
        return distance;
    }

    /**
     * Returns the spanlossBase.
     *
     * @return spanlossBase
     */
    @Override
    public RatioDb spanlossBase() {
        return spanlossBase;
    }

    /**
     * Returns the spanlossCurrent.
     *
     * @return spanlossCurrent
     */
    @Override
    public RatioDb spanlossCurrent() {
        return spanlossCurrent;
    }

    /**
     * Returns the facilityRoutingSubpath.
     *
     * @return facilityRoutingSubpath
     */
    @Override
    public List<String> facilityRoutingSubpath() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return facilityRoutingSubpath;
    }

    /**
     * Returns the availableWavelengths.
     *
     * @return availableWavelengths
     */
    @Override
    public List<Long> availableWavelengths() {
        return availableWavelengths;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the omsTtpTx.
     *
     * @return omsTtpTx
     */
    @Override
    public OmsTtpTx omsTtpTx() {
        return omsTtpTx;
    }

    /**
     * Returns the omsTtpRx.
     *
     * @return omsTtpRx
     */
    @Override
    public OmsTtpRx omsTtpRx() {
        return omsTtpRx;
    }

    /**
     * Assigns a value to clli.
     *
     * @param clli the value to be assigned
     */
    @Override
    public void clli(String clli) {
        // The flag is set before the value is stored, and it is set even when the value is null.
        this.valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }

    /**
     * Assigns a value to nodeNumber.
     *
     * @param nodeNumber the value to be assigned
     */
    @Override
    public void nodeNumber(long nodeNumber) {
        this.valueLeafFlags.set(LeafIdentifier.NODENUMBER.getLeafIndex());
        this.nodeNumber = nodeNumber;
    }

    /**
     * Assigns a value to nodeId.
     *
     * @param nodeId the value to be assigned
     */
    @Override
    public void nodeId(String nodeId) {
        this.valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Assigns a value to degreeNumber.
     *
     * @param degreeNumber the value to be assigned
     */
    @Override
    public void degreeNumber(int degreeNumber) {
        this.valueLeafFlags.set(LeafIdentifier.DEGREENUMBER.getLeafIndex());
        this.degreeNumber = degreeNumber;
    }

    /**
     * Assigns a value to omsClfi.
     *
     * @param omsClfi the value to be assigned
     */
    @Override
    public void omsClfi(String omsClfi) {
        this.valueLeafFlags.set(LeafIdentifier.OMSCLFI.getLeafIndex());
        this.omsClfi = omsClfi;
    }

    /**
     * Assigns a value to maxWavelengths.
     *
     * @param maxWavelengths the value to be assigned
     */
    @Override
    public void maxWavelengths(long maxWavelengths) {
        this.valueLeafFlags.set(LeafIdentifier.MAXWAVELENGTHS.getLeafIndex());
        this.maxWavelengths = maxWavelengths;
    }

    /**
     * Assigns a value to distance.
     *
     * @param distance the value to be assigned
     */
    @Override
    public void distance(BigDecimal distance) {
        // The flag is set even when distance is null.
        this.valueLeafFlags.set(LeafIdentifier.DISTANCE.getLeafIndex());
        this.distance = distance;
    }

    /**
     * Assigns a value to spanlossBase.
     *
     * @param spanlossBase the value to be assigned
     */
    @Override
    public void spanlossBase(RatioDb spanlossBase) {
        this.valueLeafFlags.set(LeafIdentifier.SPANLOSSBASE.getLeafIndex());
        this.spanlossBase = spanlossBase;
    }

    /**
     * Assigns a value to spanlossCurrent.
     *
     * @param spanlossCurrent the value to be assigned
     */
    @Override
    public void spanlossCurrent(RatioDb spanlossCurrent) {
        this.valueLeafFlags.set(LeafIdentifier.SPANLOSSCURRENT.getLeafIndex());
        this.spanlossCurrent = spanlossCurrent;
    }

    /**
     * Assigns a value to facilityRoutingSubpath.
     *
     * @param facilityRoutingSubpath the value to be assigned
     */
    @Override
    public void facilityRoutingSubpath(List<String> facilityRoutingSubpath) {
        // The flag is set even when the list passed in is null, so a flagged leaf may still hold
        // no value.
        this.valueLeafFlags.set(LeafIdentifier.FACILITYROUTINGSUBPATH.getLeafIndex());
        this.facilityRoutingSubpath = facilityRoutingSubpath;
    }

    /**
     * Assigns a value to availableWavelengths.
     *
     * @param availableWavelengths the value to be assigned
     */
    @Override
    public void availableWavelengths(List<Long> availableWavelengths) {
        this.valueLeafFlags.set(LeafIdentifier.AVAILABLEWAVELENGTHS.getLeafIndex());
        this.availableWavelengths = availableWavelengths;
    }

    /**
     * Assigns a value to omsTtpTx.
     *
     * @param omsTtpTx the value to be assigned
     */
    @Override
    public void omsTtpTx(OmsTtpTx omsTtpTx) {
        // No flag is set here, because the child has no leaf index.
        this.omsTtpTx = omsTtpTx;
    }

    /**
     * Assigns a value to omsTtpRx.
     *
     * @param omsTtpRx the value to be assigned
     */
    @Override
    public void omsTtpRx(OmsTtpRx omsTtpRx) {
        this.omsTtpRx = omsTtpRx;
    }

    /**
     * Assigns facilityRoutingSubpath to a single
     * facilityRoutingSubpath element.
     *
     * @param addTo to be added
     */
    @Override
    public void addToFacilityRoutingSubpath(String addTo) {
        if (facilityRoutingSubpath == null) {
            // Creates the list lazily; adding an element also sets the FACILITYROUTINGSUBPATH
            // flag.
            facilityRoutingSubpath = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.FACILITYROUTINGSUBPATH.getLeafIndex());
        facilityRoutingSubpath.add(addTo);
    }

    /**
     * Assigns availableWavelengths to a single
     * availableWavelengths element.
     *
     * @param addTo to be added
     */
    @Override
    public void addToAvailableWavelengths(Long addTo) {
        if (availableWavelengths == null) {
            // Creates the list lazily; adding an element also sets the AVAILABLEWAVELENGTHS
            // flag.
            availableWavelengths = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.AVAILABLEWAVELENGTHS.getLeafIndex());
        availableWavelengths.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash covers every field, including the flags, and must stay in step with equals.
        return Objects.hash(clli,
                            nodeNumber,
                            nodeId,
                            degreeNumber,
                            omsClfi,
                            maxWavelengths,
                            distance,
                            spanlossBase,
                            spanlossCurrent,
                            facilityRoutingSubpath,
                            availableWavelengths,
                            valueLeafFlags,
                            omsTtpTx,
                            omsTtpRx);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExternal) {
            DefaultExternal other = (DefaultExternal) obj;
            // Objects.deepEquals on the boxed primitives and on BigDecimal uses their own equals,
            // so a distance of 1.0 and one of 1.00 are not equal.
            return Objects.deepEquals(clli, other.clli)
                   && Objects.deepEquals(nodeNumber, other.nodeNumber)
                   && Objects.deepEquals(nodeId, other.nodeId)
                   && Objects.deepEquals(degreeNumber, other.degreeNumber)
                   && Objects.deepEquals(omsClfi, other.omsClfi)
                   && Objects.deepEquals(maxWavelengths, other.maxWavelengths)
                   && Objects.deepEquals(distance, other.distance)
                   && Objects.deepEquals(spanlossBase, other.spanlossBase)
                   && Objects.deepEquals(spanlossCurrent, other.spanlossCurrent)
                   && Objects.deepEquals(facilityRoutingSubpath, other.facilityRoutingSubpath)
                   && Objects.deepEquals(availableWavelengths, other.availableWavelengths)
                   && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                   && Objects.deepEquals(omsTtpTx, other.omsTtpTx)
                   && Objects.deepEquals(omsTtpRx, other.omsTtpRx);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                               "}").add("clli=" + clli)
                .add("nodeNumber=" + nodeNumber)
                .add("nodeId=" + nodeId)
                .add("degreeNumber=" + degreeNumber)
                .add("omsClfi=" + omsClfi)
                .add("maxWavelengths=" + maxWavelengths)
                .add("distance=" + distance)
                .add("spanlossBase=" + spanlossBase)
                .add("spanlossCurrent=" + spanlossCurrent)
                .add("facilityRoutingSubpath=" + facilityRoutingSubpath)
                .add("availableWavelengths=" + availableWavelengths)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("omsTtpTx=" + omsTtpTx)
                .add("omsTtpRx=" + omsTtpRx).toString();
    }

    /**
     * Checks if a leaf is set.
     *
     * @param leaf leaf to check
     * @return true if leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter or adder was never called, and for the children,
        // which have no leaf index.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
