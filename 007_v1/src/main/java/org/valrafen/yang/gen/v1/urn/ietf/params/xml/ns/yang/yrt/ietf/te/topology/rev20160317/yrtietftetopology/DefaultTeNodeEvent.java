package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceEnum;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceState;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconfigattributesnotification.TeNodeAttributes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodestatederivednotification.AltInformationSources;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologytype.TeTopology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the notification content for a TE node change.
 */
public class DefaultTeNodeEvent extends InnerModelObject implements TeNodeEvent {

    protected TeTopologyEventType eventType;
    /**
     * Typed as Object, so any reference is accepted. Equality and hashing then rest on the stored
     * object's own equals and hashCode.
     */
    protected Object nodeRef;
    protected Object networkRef;
    protected TeOperStatus operStatus;
    /**
     * A primitive, so it reads false until set. Only the flag tells a default false from an
     * explicit one.
     */
    protected boolean isMultiAccessDr;
    protected InformationSourceEnum informationSource;
    protected TeTopology teTopology;
    protected TeNodeAttributes teNodeAttributes;
    protected List<AltInformationSources> altInformationSources;
    protected InformationSourceState informationSourceState;
    /**
     * Holds one bit per leaf setter called. teTopology, teNodeAttributes, altInformationSources
     * and informationSourceState have no bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the eventType.
     *
     * @return value of eventType
     */
    @Override
    public TeTopologyEventType eventType() {
        return eventType;
    }

    /**
     * Returns the nodeRef.
     *
     * @return value of nodeRef
     */
    @Override
    public Object nodeRef() {
        return nodeRef;
    }

    /**
     * Returns the networkRef.
     *
     * @return value of networkRef
     */
    @Override
    public Object networkRef() {
        return networkRef;
    }

    /**
     * Returns the operStatus.
     *
     * @return value of operStatus
     */
    @Override
    public TeOperStatus operStatus() {
        return operStatus;
    }

    /**
     * Returns the isMultiAccessDr.
     *
     * @return value of isMultiAccessDr
     */
    @Override
    public boolean isMultiAccessDr() {
        return isMultiAccessDr;
    }

    /**
     * Returns the informationSource.
     *
     * @return value of informationSource
     */
    @Override
    public InformationSourceEnum informationSource() {
        return informationSource;
    }

    /**
     * Returns the teTopology.
     *
     * @return value of teTopology
     */
    @Override
    public TeTopology teTopology() {
        return teTopology;
    }

    /**
     * Returns the teNodeAttributes.
     *
     * @return value of teNodeAttributes
     */
    @Override
    public TeNodeAttributes teNodeAttributes() {
        return teNodeAttributes;
    }

    /**
     * Returns the altInformationSources.
     *
     * @return value of altInformationSources
     */
    @Override
    public List<AltInformationSources> altInformationSources() {
        return altInformationSources;
    }

    /**
     * Returns the informationSourceState.
     *
     * @return value of informationSourceState
     */
    @Override
    public InformationSourceState informationSourceState() {
        return informationSourceState;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy. Setting or clearing bits through it changes
        // equals, hashCode and isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets the eventType.
     *
     * @param eventType value to be set
     */
    @Override
    public void eventType(TeTopologyEventType eventType) {
        // Each leaf setter marks its bit even for a null argument, so clearing a leaf still counts
        // as set.
        valueLeafFlags.set(LeafIdentifier.EVENTTYPE.getLeafIndex());
        this.eventType = eventType;
    }

    /**
     * Sets the nodeRef.
     *
     * @param nodeRef value to be set
     */
    @Override
    public void nodeRef(Object nodeRef) {
        valueLeafFlags.set(LeafIdentifier.NODEREF.getLeafIndex());
        this.nodeRef = nodeRef;
    }

    /**
     * Sets the networkRef.
     *
     * @param networkRef value to be set
     */
    @Override
    public void networkRef(Object networkRef) {
        valueLeafFlags.set(LeafIdentifier.NETWORKREF.getLeafIndex());
        this.networkRef = networkRef;
    }

    /**
     * Sets the operStatus.
     *
     * @param operStatus value to be set
     */
    @Override
    public void operStatus(TeOperStatus operStatus) {
        valueLeafFlags.set(LeafIdentifier.OPERSTATUS.getLeafIndex());
        this.operStatus = operStatus;
    }

    /**
     * Sets the isMultiAccessDr.
     *
     * @param isMultiAccessDr value to be set
     */
    @Override
    public void isMultiAccessDr(boolean isMultiAccessDr) {
        valueLeafFlags.set(LeafIdentifier.ISMULTIACCESSDR.getLeafIndex());
        this.isMultiAccessDr = isMultiAccessDr;
    }

    /**
     * Sets the informationSource.
     *
     * @param informationSource value to be set
     */
    @Override
    public void informationSource(InformationSourceEnum informationSource) {
        valueLeafFlags.set(LeafIdentifier.INFORMATIONSOURCE.getLeafIndex());
        this.informationSource = informationSource;
    }

    /**
     * Sets the teTopology.
     *
     * @param teTopology value to be set
     */
    @Override
    public void teTopology(TeTopology teTopology) {
        // Not tracked in valueLeafFlags, so isLeafValueSet cannot report whether this was set.
        this.teTopology = teTopology;
    }

    /**
     * Sets the teNodeAttributes.
     *
     * @param teNodeAttributes value to be set
     */
    @Override
    public void teNodeAttributes(TeNodeAttributes teNodeAttributes) {
        this.teNodeAttributes = teNodeAttributes;
    }

    /**
     * Sets the altInformationSources.
     *
     * @param altInformationSources value to be set
     */
    @Override
    public void altInformationSources(List<AltInformationSources> altInformationSources) {
        this.altInformationSources = altInformationSources;
    }

    /**
     * Sets the informationSourceState.
     *
     * @param informationSourceState value to be set
     */
    @Override
    public void informationSourceState(InformationSourceState informationSourceState) {
        this.informationSourceState = informationSourceState;
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals. Dropping one from either side breaks the hash
        // contract for events used as keys.
        return Objects.hash(eventType,
                            nodeRef,
                            networkRef,
                            operStatus,
                            isMultiAccessDr,
                            informationSource,
                            teTopology,
                            teNodeAttributes,
                            altInformationSources,
                            informationSourceState,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTeNodeEvent) {
            DefaultTeNodeEvent other = (DefaultTeNodeEvent) obj;
            // Equality includes valueLeafFlags. An event whose eventType was set to null is
            // unequal to an otherwise identical one where it was never set.
            return Objects.equals(eventType, other.eventType)
                && Objects.equals(nodeRef, other.nodeRef)
                && Objects.equals(networkRef, other.networkRef)
                && Objects.equals(operStatus, other.operStatus)
                && Objects.equals(isMultiAccessDr, other.isMultiAccessDr)
                && Objects.equals(informationSource, other.informationSource)
                && Objects.equals(teTopology, other.teTopology)
                && Objects.equals(teNodeAttributes, other.teNodeAttributes)
                && Objects.equals(altInformationSources, other.altInformationSources)
                && Objects.equals(informationSourceState, other.informationSourceState)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null object fields are omitted, but isMultiAccessDr and valueLeafFlags are never null. A
        // fresh instance prints "DefaultTeNodeEvent{isMultiAccessDr=false, valueLeafFlags={}}".
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("eventType", eventType)
                .add("nodeRef", nodeRef)
                .add("networkRef", networkRef)
                .add("operStatus", operStatus)
                .add("isMultiAccessDr", isMultiAccessDr)
                .add("informationSource", informationSource)
                .add("teTopology", teTopology)
                .add("teNodeAttributes", teNodeAttributes)
                .add("altInformationSources", altInformationSources)
                .add("informationSourceState", informationSourceState)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
