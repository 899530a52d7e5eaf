package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.Transport;
import org.valrafen.yang.model.Augmentable;

public interface Listen
        extends Augmentable {

    /**
     * Returns the attribute name.
     *
     * @return name
     */
    public Identifier name();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the attribute transport.
     *
     * @return transport
     */
    public Transport transport();

    /**
     * Enum to represent leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * NAME takes index 1, so bit 1 of valueLeafFlags marks the list key as set.
         */
        NAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Set the value of name.
     *
     * @param name to be set
     */
    public void name(Identifier name);

    /**
     * Sets transport.
     *
     * @param transport  set the transport
     */
    public void transport(Transport transport);

    /**
     * Reports whether name() has been assigned, even if to null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
