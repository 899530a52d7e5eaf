/*
 * Declares read and write access to the prefix-SID state: three boolean flags, SID value type and
 * scope, multi-topology identifier, algorithm and SID value. As with the extended prefix range
 * state, each setter in DefaultState marks its leaf's bit in valueLeafFlags before storing the
 * value. isLeafValueSet reports that bit, so an unset leaf stays distinguishable from one set to
 * false, zero or null.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.prefixsid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbextendedprefixprefixsidstate.SidScopeEnum;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbextendedprefixprefixsidstate.SidValueTypeEnum;
import org.valrafen.yang.model.Augmentable;

public interface State
        extends Augmentable {

    /**
     * The indices 1 to 8 select bits in valueLeafFlags; bit 0 belongs to no leaf. They must stay
     * distinct for isLeafValueSet to answer per leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NOPHP(1), MAPPINGSERVER(2), EXPLICITNULL(3), SIDVALUETYPE(4),
        SIDSCOPE(5), MULTITOPOLOGYIDENTIFIER(6), ALGORITHM(7), SIDVALUE(8);

        private int leafIndex;

        /**
         * Creates a leaf id enum value for the given leaf index.
         *
         * @param value leaf index value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Returns the leaf index associated with the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

    public boolean noPhp();

    public boolean mappingServer();

    public boolean explicitNull();

    public SidValueTypeEnum sidValueType();

    public SidScopeEnum sidScope();

    public short multiTopologyIdentifier();

    public short algorithm();

    public long sidValue();

    public BitSet valueLeafFlags();

    /**
     * A call with false still marks the leaf as set. For example, noPhp(false) makes
     * isLeafValueSet(NOPHP) true while noPhp() returns false.
     */
    public void noPhp(boolean noPhp);

    public void mappingServer(boolean mappingServer);

    public void explicitNull(boolean explicitNull);

    public void sidValueType(SidValueTypeEnum sidValueType);

    public void sidScope(SidScopeEnum sidScope);

    public void multiTopologyIdentifier(short multiTopologyIdentifier);

    public void algorithm(short algorithm);

    public void sidValue(long sidValue);

    /**
     * Reads only the flag bit, so it answers true after a setter call even when the stored value
     * is null or zero.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
