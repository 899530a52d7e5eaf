package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeNodeEvent;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter object for the module. Equality, hashing and text form use only teNodeEvent.
 */
public class YrtIetfTeTopologyOpParam extends InnerModelObject implements YrtIetfTeTopology {
    /**
     * The te-node-event notification is generated when a TE node is created and removed
(i.e., when a node is configured within a TE topology) and also when it
is updated (e.g., when information about underlay paths is changed or
added to an abstract node).
     */
    protected TeNodeEvent teNodeEvent;

    /**
     * Returns TE node event.
     *
     * @return teNodeEvent
     */
    @Override
    public TeNodeEvent teNodeEvent() {
        return teNodeEvent;
    }

    /**
     * Set TE node event value.
     *
     * @param teNodeEvent to be set
     */
    @Override
    public void teNodeEvent(TeNodeEvent teNodeEvent) {
        this.teNodeEvent = teNodeEvent;
    }

    /**
     * Augmentation is not supported here: adding does nothing, so a later augmentation lookup
     * never finds what was passed in.
     */
    @Override
    public void addAugmentation(InnerModelObject yangAugmentedInfo) {
    }

    @Override
    public void removeAugmentation(InnerModelObject yangAugmentedInfo) {
    }

    /**
     * Returns null rather than an empty map, so callers must check for null before iterating.
     */
    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    /**
     * Always null, whatever class is asked for.
     */
    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> aug) {
        return null;
    }

    @Override
    public int hashCode() {
        // Matches equals, which also compares only teNodeEvent; two objects with a null event hash
        // the same.
        return Objects.hash(teNodeEvent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can equal this class when its teNodeEvent
        // matches.
        if (obj instanceof YrtIetfTeTopologyOpParam) {
            YrtIetfTeTopologyOpParam other = (YrtIetfTeTopologyOpParam) obj;
            return Objects.equals(teNodeEvent, other.teNodeEvent);
        }
        return false;
    }

    /**
     * Null teNodeEvent is left out of the text instead of printed as null.
     */
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("teNodeEvent", teNodeEvent)
                .toString();
    }
}
