package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.ServiceList;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.TempServiceList;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model node to handle operation parameters for various
 * operations for corresponding interface.
 */
public class OrgOpenroadmServiceOpParam
        extends InnerModelObject
        implements OrgOpenroadmService {

    /**
     * Holds the value of serviceList.
     */
    protected ServiceList serviceList;

    /**
     * Holds the value of tempServiceList.
     */
    protected TempServiceList tempServiceList;

    /**
     * Returns the value of serviceList.
     *
     * @return serviceList
     */
    @Override
    public ServiceList serviceList() {
        return serviceList;
    }

    /**
     * Returns the value of tempServiceList.
     *
     * @return tempServiceList
     */
    @Override
    public TempServiceList tempServiceList() {
        return tempServiceList;
    }

    /**
     * Sets the value of serviceList.
     *
     * @param serviceList the value to be set
     */
    @Override
    public void serviceList(ServiceList serviceList) {
        this.serviceList = serviceList;
    }

    /**
     * Sets the value of tempServiceList.
     *
     * @param tempServiceList the value to be set
     */
    @Override
    public void tempServiceList(TempServiceList tempServiceList) {
        this.tempServiceList = tempServiceList;
    }

    /**
     * The hash uses the same two fields that equals compares, so equal objects always hash alike;
     * a field added to one must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serviceList, tempServiceList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance can equal this class, but equality goes only by the two fields, and
        // any augmentation state is ignored.
        if (obj instanceof OrgOpenroadmServiceOpParam) {
            final OrgOpenroadmServiceOpParam other = (OrgOpenroadmServiceOpParam) obj;
            return Objects.deepEquals(this.serviceList, other.serviceList)
                    && Objects.deepEquals(this.tempServiceList, other.tempServiceList);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as "OrgOpenroadmServiceOpParam{serviceList=null,
        // tempServiceList=null}"; the simple name comes from the runtime class.
        final StringJoiner joiner = new StringJoiner(", ",
                this.getClass().getSimpleName() + "{", "}");
        joiner.add("serviceList=" + this.serviceList);
        joiner.add("tempServiceList=" + this.tempServiceList);

        return joiner.toString();
    }

    // Augmentation is not supported; these methods do nothing.
    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers get null here, not an empty map, so they must check for null before iterating.
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        // Always null, whatever class is asked for.
        return null;
    }
}
