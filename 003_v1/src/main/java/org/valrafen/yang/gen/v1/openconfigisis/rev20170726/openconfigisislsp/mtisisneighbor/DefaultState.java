/*
 * Stores the topology ID, system ID and metric of one neighbor entry, tracking in a bit set which
 * of those three leaves has been assigned through a setter. Each setter marks the leaf's bit first
 * and then stores the value. isLeafValueSet reads the bit for a given LeafIdentifier, whose
 * indices run from 1 to 3.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.mtisisneighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of default State.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
protected int mtId;

protected SystemId systemId;

protected WideMetric metric;
protected BitSet valueLeafFlags = new BitSet();


@Override
    public int mtId() {
    return this.mtId;
}

@Override
    public SystemId systemId() {
    return this.systemId;
}

@Override
    public WideMetric metric() {
    return this.metric;
}

@Override
public BitSet valueLeafFlags() {
    return this.valueLeafFlags;
}

@Override
    public void mtId(int mtId) {
    this.valueLeafFlags.set(LeafIdentifier.MTID.getLeafIndex());
        this.mtId = mtId;
}

@Override
    public void systemId(SystemId systemId) {
    // The flag is set even when systemId is null, so a null passed in still counts as a set leaf.
    this.valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
}

@Override
    public void metric(WideMetric metric) {
    this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
}

@Override
    public int hashCode() {
        return Objects.hash(mtId,systemId,metric,valueLeafFlags);
}

@Override
public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    // Because valueLeafFlags is compared, two objects can hold the same field values and still not
    // be equal. An object whose mtId was never set and one given mtId(0) both hold 0, but their
    // flags differ, {} against {1}.
    if (obj instanceof DefaultState) {
        DefaultState other = (DefaultState) obj;
        return Objects.deepEquals(this.mtId, other.mtId) &&
            Objects.deepEquals(this.systemId, other.systemId) &&
            Objects.deepEquals(this.metric, other.metric) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
}

@Override
public String toString() {
    return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("mtId" + "=" + this.mtId)
            .add("systemId" + "=" + this.systemId)
            .add("metric" + "=" + this.metric)
            .add("valueLeafFlags" + "=" + this.valueLeafFlags)
        .toString();
}

@Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            return valueLeafFlags.get(leaf.getLeafIndex());
}

}
