package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.rpgroupmapping.groups;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.multicastrpgroupcfg.GroupFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the generated interfaces and implementation classes for module
 * ietf-l3vpn-svc.
 */
public interface Group
        extends Augmentable {

    /**
     * Returns the value of id.
     *
     * @return Value of id
     */
    int id();

    /**
     * Returns the bitset which hold the value set flags of leaf attributes.
     *
     * @return Flags of value set leaf attributes
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of groupFormat.
     *
     * @return Value of groupFormat
     */
    GroupFormat groupFormat();

    /**
     * Sets the value of id.
     *
     * @param id value of id.
     */
    void id(int id);

    /**
     * Sets the value of groupFormat.
     *
     * @param groupFormat value of groupFormat.
     */
    void groupFormat(GroupFormat groupFormat);

    /**
     * Checks if the value of the leaf attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Only id has a flag; groupFormat is an object, so whether it is set shows as null. Index 1
     * leaves bit 0 unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The id is a primitive int that reads 0 until set, so this flag is the only way to tell
         * an unset id from an id set to 0.
         */
        ID(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
