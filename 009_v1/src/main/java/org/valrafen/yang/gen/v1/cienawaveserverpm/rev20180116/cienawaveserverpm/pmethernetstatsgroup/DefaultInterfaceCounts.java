/*
 * Pairs one Rx and one Tx object in a mutable holder, with a getter and setter of the same name
 * for each. No flag set is kept, so null means either never set or set to null. equals, hashCode
 * and toString all cover rx and then tx.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.interfacecounts.Rx;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.interfacecounts.Tx;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultInterfaceCounts
        extends InnerModelObject
        implements InterfaceCounts {
    protected Rx rx;
    protected Tx tx;

    public Rx rx() {
        return this.rx;
    }

    public Tx tx() {
        return this.tx;
    }

    public void rx(Rx rx) {
        // Replaces any earlier value; passing null clears it.
        this.rx = rx;
    }

    public void tx(Tx tx) {
        this.tx = tx;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rx, tx);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterfaceCounts) {
            DefaultInterfaceCounts other = (DefaultInterfaceCounts) obj;
            // Both fields must match, so two fresh objects compare equal, since deepEquals(null,
            // null) is true.
            return Objects.deepEquals(this.rx, other.rx) && Objects.deepEquals(this.tx, other.tx);
        } else {
            return false;
        }
    }

    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("rx=" + rx)
                .add("tx=" + tx)
                .toString();
    }
}
