package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.ContextName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.EngineId;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.TagValue;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.community.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of community.
 */
public interface Community
        extends
        Augmentable {

    /**
     * Getter for index.
     *
     * @return index.
     */
    Identifier index();

    /**
     * Getter for securityName.
     *
     * @return securityName.
     */
    SecurityName securityName();

    /**
     * Getter for engineId.
     *
     * @return engineId.
     */
    EngineId engineId();

    /**
     * Getter for context.
     *
     * @return context.
     */
    ContextName context();

    /**
     * Getter for targettag.
     *
     * @return targetTag.
     */
    TagValue targetTag();

    /**
     * Getter for leaf value information which indicates value set for leaf.
     *
     * @return BitSet.
     */
    BitSet valueLeafFlags();

    /**
     * This returns the selected case of the name choice, or null when none was set. There is no
     * presence flag for it.
     */
    Name name();

    /**
     * Setter for index.
     *
     * @param index index.
     */
    void index(Identifier index);

    /**
     * Setter for securityName.
     *
     * @param securityName attribute for securityName.
     */
    void securityName(SecurityName securityName);

    /**
     * Setter for engineId.
     *
     * @param engineId attribute for engineId.
     */
    void engineId(EngineId engineId);

    /**
     * Setter for context.
     *
     * @param context attribute for context.
     */
    void context(ContextName context);

    /**
     * Setter for targetTag.
     *
     * @param targetTag attribute for targetTag.
     */
    void targetTag(TagValue targetTag);

    /**
     * Setter for name.
     *
     * @param name name.
     */
    void name(Name name);

    /**
     * Enumeration gives information about leaf value set for leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The leaf indexes start at 1 and must stay unique. Each setter sets exactly its own bit,
         * and equals compares the whole BitSet.
         */
        INDEX(1),
        SECURITYNAME(2),
        ENGINEID(3),
        CONTEXT(4),
        /**
         * A new leaf needs a new unused index here plus a setter that sets it. Otherwise
         * isLeafValueSet cannot report it.
         */
        TARGETTAG(5);
        private int leafIndex;

        /**
         * Getter for leaf index which indicates value set for leaf.
         *
         * @return int.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         *
         * @param value leaf info index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

    /**
     * Getter for leaf value information by its leaf identifier which indicates
     * value set for leaf.
     *
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
