/*
 * Declares getter and setter pairs for one Rx and one Tx object, with no flag set and no set-check
 * method.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.interfacecounts.Rx;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.interfacecounts.Tx;
import org.valrafen.yang.model.Augmentable;

public interface InterfaceCounts extends Augmentable {
    public Rx rx();

    public Tx tx();

    public void rx(Rx rx);

    public void tx(Tx tx);
}
