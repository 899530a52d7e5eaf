/*
 * Carries the root netconf-state container of the monitoring model as an operation parameter. It
 * exposes the container through a getter and setter pair, and bases equality, hashing and text
 * output on that single field.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.NetconfState;
import org.valrafen.yang.model.InnerModelObject;

public class IetfNetconfMonitoringOpParam
    extends InnerModelObject
    implements IetfNetconfMonitoring
{
    /**
     *The netconf-state container is the root of the monitoring data
         model.
     */
     protected NetconfState netconfState;

    /**
    *Returns netconf State type.
    *
    *@return netconf State type
    */
    public NetconfState netconfState(){
         return netconfState;
     }

    public void netconfState(NetconfState netconfState){
         this.netconfState = netconfState;
     }

    @Override
    public int hashCode() {
        // The hash depends only on netconfState, matching equals, so objects with equal
        // containers, or both null, hash alike.
        return Objects.hash(
                netconfState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof lets subclass instances compare equal as well, and deepEquals treats two null
        // containers as equal.
        if (obj instanceof IetfNetconfMonitoringOpParam) {
            IetfNetconfMonitoringOpParam other = (IetfNetconfMonitoringOpParam) obj;
            return Objects.deepEquals(this.netconfState, other.netconfState)
                ;
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as IetfNetconfMonitoringOpParam{netconfState=null} when no container
        // is set; a subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("netconfState=" + netconfState)
                .toString();
    }

    public void addAugmentation(InnerModelObject obj) {
    }

    public void removeAugmentation(InnerModelObject obj) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject>
    augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T
    augmentation(Class<T> c) {
        return null;
    }

}
