/*
 * Declares the ip and port leaves of a listening endpoint, a getter and setter for each, and the
 * flag query that tells whether a setter has run. LeafIdentifier ties each leaf to its bit index
 * in valueLeafFlags.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.dtls;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

public interface Dtls
        extends Augmentable {
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so IP maps to bit 1 and PORT to bit 2, and bit 0 is never touched.
         */
        IP(1),
        PORT(2)
        ;
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

    public IpAddress ip();

    public PortNumber port();

    public BitSet valueLeafFlags();

    public void ip(IpAddress ip);

    public void port(PortNumber port);

    public boolean isLeafValueSet(LeafIdentifier leaf);

}
