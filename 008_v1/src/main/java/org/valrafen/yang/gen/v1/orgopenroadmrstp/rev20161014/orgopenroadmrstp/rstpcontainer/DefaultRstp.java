/*
 * Holds a list of RSTP bridge instances as one model node. Callers either replace the whole list
 * through the setter or append one entry at a time, and the list is created lazily on the first
 * append. Equality, hashing and the text form all depend only on that list.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.RstpBridgeInstance;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents an instance of RSTP protocol.
 */
public class DefaultRstp extends InnerModelObject implements Rstp {

    protected List<RstpBridgeInstance> rstpBridgeInstance;

    @Override
    public List<RstpBridgeInstance> rstpBridgeInstance() {
        return rstpBridgeInstance;
    }

    @Override
    public void rstpBridgeInstance(
            List<RstpBridgeInstance> rstpBridgeInstance) {
        this.rstpBridgeInstance = rstpBridgeInstance;
    }

    @Override
    public void addToRstpBridgeInstance(RstpBridgeInstance addTo) {
        // The field stays null until a list is set or the first entry is added, so setting null
        // and then adding starts a fresh list.
        if (rstpBridgeInstance == null) {
            rstpBridgeInstance = new ArrayList<>();
        }
        rstpBridgeInstance.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rstpBridgeInstance);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRstp) {
            DefaultRstp other = (DefaultRstp) obj;
            // A null list and an empty list compare unequal here, though both hold no instances.
            return Objects.deepEquals(this.rstpBridgeInstance, other.rstpBridgeInstance);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rstpBridgeInstance=" + rstpBridgeInstance)
                .toString();
    }

}
