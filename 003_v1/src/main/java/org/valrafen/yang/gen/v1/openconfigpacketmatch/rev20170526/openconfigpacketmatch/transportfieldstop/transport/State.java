package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.transport;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.PortNumRange;
import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.TcpFlags;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of SourcePort, which is a YANG leaf.
     *
     * @return value of sourcePort
     */
    PortNumRange sourcePort();

    /**
     * Returns the value of DestinationPort, which is a YANG leaf.
     *
     * @return value of destinationPort
     */
    PortNumRange destinationPort();

    /**
     * Returns the value of TcpFlags, which is a YANG leaf.
     *
     * @return value of tcpFlags
     */
    List<Class<? extends TcpFlags>> tcpFlags();

    /**
     * Returns the BitSet of value leaf flags.
     *
     * @return BitSet of value leaf flags
     */
    public  BitSet valueLeafFlags();

    /**
     * Sets the value of SourcePort, which is a YANG leaf.
     *
     * @param sourcePort value of SourcePort to be set
     */
    public void sourcePort(PortNumRange sourcePort);

    /**
     * Sets the value of DestinationPort, which is a YANG leaf.
     *
     * @param destinationPort value of DestinationPort to be set
     */
    public void destinationPort(PortNumRange destinationPort);

    /**
     * Sets the value of TcpFlags, which is a YANG leaf.
     *
     * @param tcpFlags value of TcpFlags to be set
     */
    public void tcpFlags(List<Class<? extends TcpFlags>> tcpFlags);

    /**
     * Adds value of TcpFlags to list, which is a YANG leaf.
     *
     * @param addTo value of tcpFlags to be added
     */
    public void addToTcpFlags(Class<? extends TcpFlags> addTo);

    /**
     * Checks if leaf with leaf-identifier is present.
     *
     * @param leaf Leaf identifier from set of LeafIdentifiers
     * @return true if leaf value is set otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enums for containment or leaf in order to represent them as @{link BitSet flag }.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique. They match Config's constants but are a
         * separate type.
         */
        SOURCEPORT(1), DESTINATIONPORT(2), TCPFLAGS(3);
        private int leafIndex;

        /**
         * Returns the bit position in valueLeafFlags that this leaf uses.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant supplies its own bit index. For example, SOURCEPORT uses bit 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
