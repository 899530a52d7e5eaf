package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Application Identifier.
 */
public interface ApplicationIdentifier
    extends Augmentable {
 
    /**
     * Gets type of application identifier.
     *
     * @return Type of application identifier
     */
    ApplicationIdentifierType applicationIdentifierType();
 
    /**
     * Gets application code specifying the type of ODU application .
     *
     * @return Application code specifying the type of ODU application
     */
    String applicationCode();
 
    /**
     * Gets identifier recording which leafs are set.
     *
     * @return Identifier recording which leafs are set
     */
    BitSet valueLeafFlags();
 
    /**
     * Sets type of application identifier.
     *
     * @param applicationIdentifierType Type of application identifier
     */
    void applicationIdentifierType(ApplicationIdentifierType applicationIdentifierType);
 
    /**
     * Sets application code specifying the type of ODU application .
     *
     * @param applicationCode Application code specifying the type of ODU application
     */
    void applicationCode(String applicationCode);
    /**
     * Is the leaf value set.
     * @param leaf leaf to be checked
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
 
    /**
     * Leaf identifier for the properties.
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 and 2 are the bit positions that DefaultApplicationIdentifier sets in
         * valueLeafFlags. Each constant must keep a distinct index, or one leaf would mark the
         * other as set.
         */
        APPLICATIONIDENTIFIERTYPE(1
    ),
        APPLICATIONCODE(2
    );
 
    /**
     * This is the bit position read by isLeafValueSet, and it stays fixed for each constant.
     */
    private int leafIndex;
 
    /**
     * Gets the index of the leaf.
     * @return leaf index
     */
    public int getLeafIndex() {
        return leafIndex;
    }
 
    LeafIdentifier(int value) {
        this.leafIndex = value;
    }
}}
