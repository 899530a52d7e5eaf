/*
 * Declares read and write access to the state of an extended prefix range: range size, inter-area
 * indication, IPv4 prefix, prefix length and address family. Each setter in DefaultState also sets
 * the bit for its leaf in valueLeafFlags, and isLeafValueSet reads that bit, so callers can tell a
 * leaf never written from one holding its Java default.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.extendedprefixrange;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonprefixproperties.AddressFamilyEnum;
import org.valrafen.yang.model.Augmentable;

public interface State
        extends Augmentable {

    /**
     * Each constant's index is its bit position in valueLeafFlags. The indices run 1 to 5, so no
     * leaf maps to bit 0, and a shared index would merge two leaves' set-flags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        RANGESIZE(1), INTERAREA(2), PREFIX(3), PREFIXLENGTH(4), ADDRESSFAMILY(5);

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

    public int rangeSize();

    public boolean interArea();

    public Ipv4Prefix prefix();

    public short prefixLength();

    public AddressFamilyEnum addressFamily();

    /**
     * Returns the flag bits themselves. In DefaultState this is the live BitSet, so changing it
     * changes what isLeafValueSet reports and what equals compares.
     */
    public BitSet valueLeafFlags();

    public void rangeSize(int rangeSize);

    public void interArea(boolean interArea);

    public void prefix(Ipv4Prefix prefix);

    public void prefixLength(short prefixLength);

    public void addressFamily(AddressFamilyEnum addressFamily);

    public boolean isLeafValueSet(LeafIdentifier leaf);
}
